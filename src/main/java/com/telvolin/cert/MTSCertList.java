/*
 * Shows the user's certificates in a list screen where each row displays policy, subject, issuer
 * and expiry text and one row is highlighted as selected. onCreate calls setupListView, which
 * configures the ListView, loads certificates through KSCertificateLoader filtered by expiry time,
 * wraps each in a CertItem map and attaches a CertAdapter that draws rows from the shared
 * certItems list. Tapping a row stores its position in selectedIndex and redraws the list.
 * onResume and onRestart post a message to the Handler built at the end of setupListView, and a
 * message whose what is 1 reloads the list through refreshCertList. Many framework calls go
 * through reflection with method names produced by StringDecoder, and any failure is rethrown
 * unchecked.
 */
package com.telvolin.cert;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.selvetra.ks.KSCertificate;
import com.selvetra.ks.KSCertificateLoader;
import com.selvetra.ks.KSException;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import privovik.sui.SUILabel;

import unnamed.FontHolder;
import unnamed.Logger2;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

/**
 * Activity holding the certificate list state; the row adapter is an inner class, so it reads
 * selectedIndex and the system services of this instance directly.
 */
public class MTSCertList extends Activity {
	public static MTSCertMgmt manager;
	/**
	 * Assigned only at the end of setupListView, so onResume and onRestart need setupListView to
	 * have run to completion; a Handler built with the no-argument constructor delivers messages
	 * on the thread that created it.
	 */
	Handler handler;
	ListView listView;
	/**
	 * The same ArrayList object is handed to CertAdapter, so refreshCertList changes it in place
	 * and the adapter sees the new contents after notifyDataSetChanged.
	 */
	ArrayList<CertItem> certItems;
	CertAdapter adapter;
	/**
	 * Row position drawn with the selected background and text colors; getView compares each
	 * position against it.
	 */
	int selectedIndex;
	protected int getSelectedIndex() {
		return selectedIndex;
	}
	/**
	 * Called from the item click listener, which also assigns the field directly, so both paths
	 * leave the same value.
	 */
	protected void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}
	/**
	 * Filled only by refreshCertList, because setupListView keeps its loaded Vector in a local
	 * variable; getCertificateAt returns null until the first refresh message has been handled.
	 */
	Vector userCertificates;
	KSCertificate certificate;

	
	/**
	 * Row model: a map from StringDecoder-produced keys to display values, plus the raw
	 * certificate. getView looks the values up with keys it decodes at each call site rather than
	 * with these constants, so both sides must decode to the same strings or the labels get no
	 * text.
	 */
	public class CertItem extends HashMap<String, Object> {
		private static final long serialVersionUID = 1L;

		/**
		 * Set once by the constructor and returned by getCertificate.
		 */
		public KSCertificate certificate;
		public static final String KEY_POLICY = StringDecoder.decodeBytesKeyOne(new byte[] { }, -2122826674, -94119453);
		public static final String KEY_SUBJECT = StringDecoder.decodeBytesKeyTwelve(-1131421195, -175746303, -1318668168, -110059429, new byte[] { });
		public static final String KEY_ISSUER = StringDecoder.decodeBytesKeySix(545311166, -818404843, new byte[] { }, -2133784131);
		public static final String KEY_EXPIRED_TIME = StringDecoder.decodeBytesKeyFour(new byte[] { }, 1410546212, 464355924, -225471001);
		public static final String KEY_EXPIRED_FLAG = StringDecoder.decodeBytesKeyNine(-20432647, new byte[] { }, -869803641, 1173099676, 435339754);
		
		public String displayName;
		boolean enabled = true;
		
		public KSCertificate getCertificate() {
			return certificate;
		}
		
		/**
		 * Builds every map entry from the certificate at construction time, so a row shows the
		 * certificate as it was when the list was loaded. Callers catch
		 * UnsupportedEncodingException and skip that certificate, so one bad entry drops one row
		 * instead of failing the list.
		 */
		public CertItem( KSCertificate cert ) throws UnsupportedEncodingException {
			certificate = cert;
			// The policy text is a decoded prefix joined with getPolicy(); string concatenation
			// turns a null policy into the text "null" rather than throwing.
			put( KEY_POLICY, StringDecoder.decodeBytesKeyOne(new byte[] { }, 2118770101, -515464461) + certificate.getPolicy());
			put( KEY_SUBJECT, certificate.getSubjectDn());
			put( KEY_EXPIRED_TIME, StringDecoder.decodeBytesKeyOne(new byte[] { }, 384086641, -1119885802) + certificate.getExpiredTime());
			put( KEY_ISSUER, StringDecoder.decodeBytesKeyTwelve(1493294389, -105471618, -587864761, 112128299, new byte[] { }) + certificate.getIssuerName() );
			// The int from isExpiredTime is stored boxed; getView uses its sign, treating a
			// positive value differently from zero or a negative value.
			int exp = certificate.isExpiredTime();
			put( KEY_EXPIRED_FLAG, new Integer( exp ) );
		}
	}

	/**
	 * Adapter that keeps the list it is given without copying it; the Context argument is not
	 * stored.
	 */
	public class CertAdapter extends BaseAdapter {
		ArrayList<CertItem> certificates;
		
		public CertAdapter( Context context, ArrayList< CertItem> cs ) {
			certificates = cs;
		}
		
		@Override
		public int getCount() {
			try {
				// The row count comes from a method found by name on the list and cast to Integer;
				// the lengths of the parameter-type and argument arrays are picked by comparing a
				// parsed decoded number, and this count sets how many positions the ListView asks
				// getView for.
				return (Integer) certificates.getClass().getMethod( StringDecoder.decodeBytesKeyThree(-1631210560, -630325320, new byte[] { }), new Class[Integer.parseInt( StringDecoder.decodeBytesKeyEleven(1074950645, 1769508431, -1887281729, new byte[] { }, -1284325532) ) > 1 ? 1 : 0] ).invoke( certificates, new Object[Integer.parseInt( StringDecoder.decodeBytesKeyEleven(1074950645, 1769508431, -1887281729, new byte[] { }, -1284325532) ) <= 1 ? 0 : 1] );
			} catch (Throwable thrown) {
				throw rethrowUnchecked( thrown );
			}
		}

		@Override
		public Object getItem(int i) {
			// Returns no item; the click listener works from the position alone, so nothing here
			// depends on getItem.
			return null;
		}

		@Override
		public long getItemId(int i) {
			// Every row reports id 0, so ids cannot tell rows apart.
			return 0;
		}

		/**
		 * Inflates a row only when the ListView passes no recycled view. Because recycled rows
		 * come back still holding an earlier row's state, every call sets the padding, text,
		 * background and colors again.
		 */
		@Override
		public View getView(int position, View view, ViewGroup parent) {
			try {
				if (view == null) {
					// The inflater comes from a system service whose name is decoded here, cast to
					// LayoutInflater.
					LayoutInflater inflater = (LayoutInflater) MTSCertList.this.getSystemService( StringDecoder.decodeBytesKeyFive(-1670734350, new byte[] { }, -461292950, -1502594643) );
					// Picks one of two row layouts by comparing a parsed decoded number with a
					// fixed constant.
					int layoutId = Integer.parseInt( StringDecoder.decodeBytesKeyThree(1062027761, 2071444630, new byte[] { }) ) > 2131296382 ? R.layout.v_popup_cert_certitem : R.layout.v_popup_bidaemyon_qna;
					// Type and argument arrays are 2 or 3 long depending on a parsed number; each
					// slot index uses the same expression in both arrays, so the int slot gets
					// layoutId and the ViewGroup slot gets null, inflating the row with no parent.
					Class[] inflateTypes = new Class[Integer.parseInt( StringDecoder.decodeBytesKeyTwelve(-1573581830, 2124966352, 1225824433, -1279399209, new byte[] { }) ) > 3 ? 3 : 2];
					inflateTypes[Integer.parseInt( StringDecoder.decodeBytesKeyEleven(1074950645, 1769508431, -1887281729, new byte[] { }, -1284325532) ) > 1 ? 1 : 0] = int.class;
					inflateTypes[Integer.parseInt( StringDecoder.decodeBytesKeyEight(new byte[] { 37 }, 882457991, 1167984025, 578191870, 2143341039) ) > 0 ? 1 : 0] = ViewGroup.class;
					Object[] inflateArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesKeyTwelve(-1573581830, 2124966352, 1225824433, -1279399209, new byte[] { }) ) > 3 ? 3 : 2];
					inflateArgs[Integer.parseInt( StringDecoder.decodeBytesKeyEleven(1074950645, 1769508431, -1887281729, new byte[] { }, -1284325532) ) > 1 ? 1 : 0] = layoutId;
					inflateArgs[Integer.parseInt( StringDecoder.decodeBytesKeyEight(new byte[] { 37 }, 882457991, 1167984025, 578191870, 2143341039) ) > 0 ? 1 : 0] = null;
					view = (View) inflater.getClass().getMethod( StringDecoder.decodeBytesKeySix(959666139, 1980592543, new byte[] { }, -1303649433), inflateTypes ).invoke( inflater, inflateArgs );

					// Row height is 123 units scaled by ScreenMetrics; the width is -1 (match
					// parent in Android) or 0, chosen by a parsed number.
					int itemH = ScreenMetrics.scaleHeight(123);
					AbsListView.LayoutParams params = new AbsListView.LayoutParams( Integer.parseInt( StringDecoder.decodeBytesKeySix(1615334779, 1568551890, new byte[] { }, 1896612917) ) > 0 ? 0 : -1, itemH );
					Class[] paramsTypes = new Class[Integer.parseInt( StringDecoder.decodeBytesKeyEight(new byte[] { 37 }, 882457991, 1167984025, 578191870, 2143341039) ) > 0 ? 1 : 0];
					paramsTypes[Integer.parseInt( StringDecoder.decodeBytesKeyEleven(1074950645, 1769508431, -1887281729, new byte[] { }, -1284325532) ) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
					// Applies these params through a reflected method taking one
					// ViewGroup.LayoutParams, found by a decoded name.
					view.getClass().getMethod( StringDecoder.decodeBytesKeyThree(247927566, -735585224, new byte[] { }), paramsTypes ).invoke( view, params );
				}
				
				// Fetches the CertItem at this position from the shared list through a reflected
				// single-int method; a null result leaves the view as it is.
				CertItem item = (CertItem) certificates.getClass().getMethod( StringDecoder.decodeBytesKeySeven(-582585639, 1023765446, 738500505, new byte[] { }), int.class ).invoke( certificates, position );
				if (item != null) {
					// Looks up the row container by resource id through a reflected int method on
					// the row view.
					LinearLayout certitemLayout = (LinearLayout) view.getClass().getMethod( StringDecoder.decodeBytesKeySeven(-423641723, 566633849, 212298158, new byte[] { }), int.class ).invoke( view, R.id.cert_list_layout );
					
					// Padding values scaled by ScreenMetrics: 10 for top and bottom, 20 on the
					// right, 100 on the left.
					int top = ScreenMetrics.scaleHeight(10);
					int lrPadding = ScreenMetrics.scaleWidth(20);
					int leftPadding = ScreenMetrics.scaleWidth(100);
					
					// Passes leftPadding, top, lrPadding and top in that order to a reflected
					// four-int method on the container.
					certitemLayout.getClass().getMethod( StringDecoder.decodeBytesKeyEleven(265540594, 1967129157, -1943992931, new byte[] { }, -96776874), int.class, int.class, int.class, int.class ).invoke( certitemLayout, leftPadding, top, lrPadding, top );
					// The params object is fetched and its height set in place to the same scaled
					// 123 used for the row.
					ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) certitemLayout.getClass().getMethod( StringDecoder.decodeBytesKeyEleven(-602812752, -543349943, -2024099737, new byte[] { }, 988065313) ).invoke( certitemLayout );
					params.height = ScreenMetrics.scaleHeight(123);
					
					// All four labels get the same scaled 13-size font from FontHolder, truncation
					// turned off and bold style.
					SUILabel policyLabel = (SUILabel) view.getClass().getMethod( StringDecoder.decodeBytesKeySeven(-423641723, 566633849, 212298158, new byte[] { }), int.class ).invoke( view, R.id.cert_list_policy );
					float fontSize = 13;
					policyLabel.setFont( FontHolder.forSize(fontSize) );
					policyLabel.setTrucate( false );
					policyLabel.setBold();
					
					SUILabel subjectLabel = (SUILabel) view.getClass().getMethod( StringDecoder.decodeBytesKeySeven(-423641723, 566633849, 212298158, new byte[] { }), int.class ).invoke( view, R.id.cert_list_subject );
					subjectLabel.setFont( FontHolder.forSize(fontSize) );
					subjectLabel.setTrucate( false );
					subjectLabel.setBold();
					
					SUILabel issuerLabel = (SUILabel) view.getClass().getMethod( StringDecoder.decodeBytesKeySeven(-423641723, 566633849, 212298158, new byte[] { }), int.class ).invoke( view, R.id.cert_list_issuer );
					issuerLabel.setFont( FontHolder.forSize(fontSize) );
					issuerLabel.setTrucate( false );
					issuerLabel.setBold();
					
					SUILabel expireLabel = (SUILabel) view.getClass().getMethod( StringDecoder.decodeBytesKeySeven(-423641723, 566633849, 212298158, new byte[] { }), int.class ).invoke( view, R.id.cert_list_expire );
					expireLabel.setFont( FontHolder.forSize(fontSize) );
					expireLabel.setTrucate( false );
					expireLabel.setBold();
					
					if (policyLabel != null) {
						// Each label's text is read from the CertItem with a key decoded at this
						// point and cast to String.
						policyLabel.setText(((String) item.get(StringDecoder.decodeBytesKeyNine(1362746853, new byte[] { }, -976172394, -479487760, 5863724))));
					}

					if (subjectLabel != null) {
						subjectLabel.setText(((String) item.get(StringDecoder.decodeBytesKeyTen(772520493, -1536554431, new byte[] { }, -63526109, 926957451))));
					}

					if (issuerLabel != null) {
						issuerLabel.setText(((String) item.get(StringDecoder.decodeBytesKeyTwelve(1476464836, -673032052, -1789504955, 277986272, new byte[] { }))));
					}

					if (expireLabel != null) {
						expireLabel.setText(((String) item.get(StringDecoder.decodeBytesKeySeven(247938270, 1991585594, -341463741, new byte[] { }))));
					}

					// Reads the boxed expiry flag; a map without this key would make expiredFlag
					// null and the next call would throw, ending in rethrowUnchecked.
					Integer expiredFlag = (Integer) item.get( StringDecoder.decodeBytesKeyTwelve(2070014482, 821792929, -544363807, -151050635, new byte[] { }) );
					// Unboxes the flag through a reflected no-argument method that returns an
					// Integer.
					int expiredTime = ((Integer) expiredFlag.getClass().getMethod( StringDecoder.decodeBytesKeyFour(new byte[] { }, -40223305, 2043651726, -1642489735) ).invoke( expiredFlag )).intValue();
					
					// background follows the certificate's expiry state
					if( expiredTime == 0 ) {
						// Zero and negative flags both get the normal box; only a positive flag,
						// for example 3, gets the pressed box.
						view.getClass().getMethod( StringDecoder.decodeBytesKeyEleven(1948404249, -473637550, -939060608, new byte[] { }, -1859306557), int.class ).invoke( view, R.drawable.v_cert_box_normal );
					} else if( expiredTime < 0 ) {
						view.getClass().getMethod( StringDecoder.decodeBytesKeyEleven(1948404249, -473637550, -939060608, new byte[] { }, -1859306557), int.class ).invoke( view, R.drawable.v_cert_box_normal );
					} else if( expiredTime > 0 ) {
						view.getClass().getMethod( StringDecoder.decodeBytesKeyEleven(1948404249, -473637550, -939060608, new byte[] { }, -1859306557), int.class ).invoke( view, R.drawable.v_cert_box_pressed );
					}
					
					int textColor;
					
					// Both branches set the background again, so the final background depends only
					// on whether this row is the selected one.
					if (position == selectedIndex) {
						view.getClass().getMethod( StringDecoder.decodeBytesKeyEleven(1948404249, -473637550, -939060608, new byte[] { }, -1859306557), int.class ).invoke( view, R.drawable.v_cert_box_pressed );
						policyLabel.setTextColorID( R.color.black );
						subjectLabel.setTextColorID(R.color.black);
						issuerLabel.setTextColorID( R.color.black );
						// Selected row: policy, subject and issuer in black and expiry text in
						// red; other rows use gray for all four labels.
						textColor=R.color.CertTextRed;
					} else {
						view.getClass().getMethod( StringDecoder.decodeBytesKeyEleven(1948404249, -473637550, -939060608, new byte[] { }, -1859306557), int.class ).invoke( view, R.drawable.v_cert_box_normal );
						textColor = R.color.gray;
						policyLabel.setTextColorID( R.color.gray );
						subjectLabel.setTextColorID( R.color.gray );
						issuerLabel.setTextColorID( R.color.gray );
					}
					
					// The expiry label color is applied after the branch from the resource id
					// chosen inside it.
					expireLabel.setTextColorID( textColor );
				}		
				return view;
			} catch (Throwable thrown) {
				throw rethrowUnchecked( thrown );
			}
		}

		/**
		 * The type parameter T is inferred as an unchecked type at the call site, so a checked
		 * exception passes through without being declared; the RuntimeException return type only
		 * lets callers write throw, since the method never returns normally.
		 */
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	protected void setupListView() {
		// 만기가 안된 것만 가져오기
		try {
			
			// Chooses between two view ids by comparing a parsed decoded number with a fixed
			// constant.
			listView = (ListView) this.findViewById( Integer.parseInt( StringDecoder.decodeBytesKeyTen(767404763, -1763661144, new byte[] { }, -540792849, -1631293312) ) > 2131165495 ? R.id.cert_middle_list : R.id.cert_mgnt_tabbar );
			
			// Picks one of two color resource ids by a parsed number and passes it to a reflected
			// one-int method on the list.
			int cacheColor = Integer.parseInt( StringDecoder.decodeBytesKeyOne(new byte[] { }, 1330039396, 230917390) ) <= 2130968702 ? R.color.TRANSPARENT : R.color.TableMaedoBG;
			Class[] cacheColorTypes = new Class[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
			cacheColorTypes[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] = int.class;
			Object[] cacheColorArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
			cacheColorArgs[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] = cacheColor;
			listView.getClass().getMethod( StringDecoder.decodeBytesKeySix(1012946003, -1518144119, new byte[] { }, -1414058419), cacheColorTypes ).invoke( listView, cacheColorArgs );
			// A boolean derived from a parsed number is passed to a reflected one-boolean method
			// on the list.
			boolean flag = Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1;
			Class[] flagTypes = new Class[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
			flagTypes[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] = boolean.class;
			Object[] flagArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
			flagArgs[0] = flag;
			listView.getClass().getMethod( StringDecoder.decodeBytesKeyNine(-2084102926, new byte[] { }, 1386119105, -1108655447, 967442951), flagTypes ).invoke( listView, flagArgs );
			Resources resources = getResources();
			// Resolves the color resource to a color value through a reflected int method on
			// Resources and wraps it in a ColorDrawable.
			ColorDrawable background = new ColorDrawable( ((Integer) resources.getClass().getMethod( StringDecoder.decodeBytesKeyTwelve(1121684416, 1572007441, 1638887902, -587285032, new byte[] { }), int.class ).invoke( resources, Integer.valueOf(R.color.translate) )).intValue() );
			listView.getClass().getMethod( StringDecoder.decodeBytesKeyTwo(234212735, new byte[] { }, -276386119), Drawable.class ).invoke( listView, background );

			// Starts from an empty list so the adapter created below sees only certificates loaded
			// in this call.
			certItems = new ArrayList<CertItem>();
			Vector certificates;
			try {
				// Loads the user's certificates and filters them by expiry time; the result stays
				// local and userCertificates is not set here.
				certificates = KSCertificateLoader.FilterByExpiredTime( KSCertificateLoader.getUserCertificateList(this) );
			} catch (KSException e) {
				// On a loader failure it logs, invokes a no-argument method on the exception,
				// finishes and returns, so no adapter, click listener or handler is created.
				Logger2.log( true, StringDecoder.decodeBytesKeyFive(1489062573, new byte[] { }, -1253310406, 401804736), StringDecoder.decodeBytesKeyNine(-764717078, new byte[] { }, -1631478012, -2130880200, -38752654) );
				e.getClass().getMethod( StringDecoder.decodeBytesKeyThree(175631335, -1473298701, new byte[] { }) ).invoke( e );
				finish();
				return;
			}
			
			// The bound is read again on every pass through a reflected no-argument method on the
			// Vector.
			for( int i = 0; i < ((Integer) certificates.getClass().getMethod( StringDecoder.decodeBytesKeyThree(-1650965619, -356304332, new byte[] { }) ).invoke( certificates )).intValue(); i++ ) {
				try {
					// A certificate whose CertItem throws is skipped, so after a skip the
					// positions in certItems no longer match the positions in the Vector.
					CertItem item = new CertItem( (KSCertificate) certificates.elementAt(i) );
					certItems.add(item);
				} catch( UnsupportedEncodingException ex ) {
					
				}
			}
			
			adapter = new CertAdapter( this, certItems );
			// Attaches the adapter through a reflected method typed with ListAdapter.
			listView.getClass().getMethod( StringDecoder.decodeBytesKeyOne(new byte[] { }, -788774589, -2134882419), new Class[] { ListAdapter.class } ).invoke( listView, new Object[] { adapter } );
			
			listView.getClass().getMethod( StringDecoder.decodeBytesKeyFive(907621320, new byte[] { }, 89507935, -764961803), new Class[] { AdapterView.OnItemClickListener.class } ).invoke( listView, new Object[] { 
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id ) {
						// Storing the tapped position and calling notifyDataSetChanged makes
						// getView redraw the rows with the new highlight.
						setSelectedIndex(position);
						selectedIndex = position;
						adapter.notifyDataSetChanged();
					}
				}
			} );

			// Starts from the selection stored on the main activity, falling back to 0 when it is
			// beyond the list size; with 2 rows, a stored 5 gives 0 and a stored 1 gives 1.
			if( App.getInstance().getMainActivity().getSelectedPubCert() > ((Integer) certItems.getClass().getMethod( StringDecoder.decodeBytesKeyThree(-1650965619, -356304332, new byte[] { }), new Class[] { } ).invoke( certItems )).intValue() ) {				
				selectedIndex = 0;
			} else {
				selectedIndex = App.getInstance().getMainActivity().getSelectedPubCert();
			}
			// Passes the chosen index to a reflected one-int method on the ListView.
			listView.getClass().getMethod( StringDecoder.decodeBytesKeyOne(new byte[] { }, 1062877160, -1202274221), new Class[] { int.class } ).invoke( listView, new Object[] { selectedIndex } );
			StringBuilder builder = new StringBuilder();
			// Builds a log line from a decoded label followed by selectedIndex through reflected
			// StringBuilder calls, then logs it with the flag false.
			StringBuilder withLabel = (StringBuilder) builder.getClass().getMethod( StringDecoder.decodeBytesKeySeven(1028272749, -1767500355, 909111401, new byte[] { }), String.class ).invoke( builder, StringDecoder.decodeBytesKeyNine(-1482274237, new byte[] { }, -2006208133, -1324878154, -487115978) );
			StringBuilder withIndex = (StringBuilder) withLabel.getClass().getMethod( StringDecoder.decodeBytesKeySeven(1028272749, -1767500355, 909111401, new byte[] { }), int.class ).invoke( withLabel, selectedIndex );
			Logger2.log( false, StringDecoder.decodeBytesKeyTen(298873168, -1462298621, new byte[] { }, -665569472, 1735590663), (String) withIndex.getClass().getMethod( StringDecoder.decodeBytesKeySeven(98594746, 914710361, -1483646988, new byte[] { }) ).invoke( withIndex ) );
			// Created last, so it exists only if every step above succeeded.
			handler = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					switch (msg.what) {
					// A message with what 1 reloads the list; any other what is ignored.
					case 1:
						refreshCertList();
						break;

					default:
						return;
					}
				}
			};
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
	
	/**
	 * Refreshes the same certItems object: it invokes a method found by name on it, appends one
	 * CertItem per filtered certificate, then asks the adapter to redraw. Unlike setupListView, it
	 * stores the Vector in userCertificates, which getCertificateAt reads.
	 */
	protected void refreshCertList() {
		// 만기가 안된 것만 가져오기
		try {
			certItems.getClass().getMethod( StringDecoder.decodeBytesKeyOne(new byte[] { }, -997944667, -397198683), new Class[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] ).invoke( certItems, new Object[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] );
			try {
				// Uses the application context rather than the activity for the loader.
				userCertificates = KSCertificateLoader.FilterByExpiredTime( KSCertificateLoader.getUserCertificateList( getApplication() ) );
			} catch (KSException e) {
				// A loader failure finishes the activity and returns before the adapter is told to
				// redraw.
				Logger2.log( Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0, StringDecoder.decodeBytesKeyFive(1489062573, new byte[] { }, -1253310406, 401804736), StringDecoder.decodeBytesKeyNine(-764717078, new byte[] { }, -1631478012, -2130880200, -38752654) );
				e.getClass().getMethod( StringDecoder.decodeBytesKeyThree(175631335, -1473298701, new byte[] { }), new Class[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] ).invoke( e, new Object[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) <= 1 ? 0 : 1] );
				finish();
				return;
			} for ( int i = Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0; i < ((Integer) userCertificates.getClass().getMethod( StringDecoder.decodeBytesKeyThree(-1650965619, -356304332, new byte[] { }), new Class[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] ).invoke( userCertificates, new Object[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] )).intValue(); i++ ) {
				try {
					CertItem item = new CertItem( (KSCertificate) userCertificates.elementAt( i ) );
					certItems.add( item );
				} catch (UnsupportedEncodingException ex) {
				}
			}

			// Without this call the ListView would keep drawing the old row count and contents.
			adapter.notifyDataSetChanged();
		} catch (Throwable thrown) {
			throw rethrowUnchecked( thrown );
		}
	}
	
	/**
	 * Returns the certificate at idx in userCertificates, or null when the Vector is not loaded or
	 * idx is outside 0 to size minus 1, for example -1. It indexes the Vector and not certItems,
	 * so after a skipped certificate the same position can name different entries.
	 */
	KSCertificate getCertificateAt(int idx) {
		try {
			if( userCertificates == null || idx < 0 || idx >= ((Integer) userCertificates.getClass().getMethod( StringDecoder.decodeBytesKeyThree(-1650965619, -356304332, new byte[] { }), new Class[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] ).invoke( userCertificates, new Object[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] )).intValue() ) {
				return null;
			}
			Class[] types = new Class[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
			types[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] = int.class;
			Object[] args = new Object[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
			args[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) <= 1 ? 0 : 1] = idx;
			// Looks up a single-int method on the Vector by decoded name and invokes it with idx.
			Method method = userCertificates.getClass().getMethod( StringDecoder.decodeBytesKeyTen(226038955, 975449011, new byte[] { }, -1249080460, -781441205), types );
			return (KSCertificate) method.invoke( userCertificates, args );
		} catch (Throwable thrown) {
			throw rethrowUnchecked( thrown );
		}
	}

	/**
	 * Builds the list, adapter and handler once; onResume follows in the lifecycle and depends on
	 * the handler set here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setupListView();
	}
	
	/**
	 * When the key matches BACK or CALL (chosen by a parsed number), the method returns a parsed
	 * boolean without calling super; a true result consumes the key, so the default handling for
	 * it does not run.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == ( Integer.parseInt( StringDecoder.decodeBytesKeyNine(1974293518, new byte[] { }, -1280294036, -2040619176, -1686153322) ) <= 5 ? KeyEvent.KEYCODE_BACK : KeyEvent.KEYCODE_CALL ) )
			return Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1;
		return super.onKeyDown(keyCode, event);
	}
	
    /**
     * Obtains a message from the handler with what 1 or 0 and sends it through reflected calls;
     * the send result is discarded. Android calls onResume after onRestart, so returning to this
     * activity posts two messages and the list is reloaded twice.
     */
    @Override
    protected void onRestart()
    {
    	try {
    		super.onRestart();
    		int what = Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0;
    		Class[] obtainTypes = new Class[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
    		obtainTypes[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] = int.class;
    		Object[] obtainArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
    		obtainArgs[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] = what;
    		Method obtain = handler.getClass().getMethod( StringDecoder.decodeBytesKeySix(1781480589, -442253216, new byte[] { }, -110141466), obtainTypes );
    		Message message = (Message) obtain.invoke( handler, obtainArgs );
    		Class[] sendTypes = new Class[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
    		sendTypes[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] = Message.class;
    		Object[] sendArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
    		sendArgs[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) <= 1 ? 0 : 1] = message;
    		Method send = handler.getClass().getMethod( StringDecoder.decodeBytesKeySix(621771818, 590425634, new byte[] { }, -1626524227), sendTypes );
    		((Boolean) send.invoke( handler, sendArgs )).booleanValue();
    	} catch (Throwable thrown) {
    		throw rethrowUnchecked( thrown );
    	}
    }
    
  /**
   * Same send as onRestart: after each resume a message is posted whose what of 1 makes the
   * handler run refreshCertList on the handler's thread.
   */
  @Override
  protected void onResume()
  {
	  try {
		  super.onResume();
		  int what = Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0;
		  Class[] obtainTypes = new Class[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
		  obtainTypes[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] = int.class;
		  Object[] obtainArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
		  obtainArgs[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] = what;
		  Method obtain = handler.getClass().getMethod( StringDecoder.decodeBytesKeySix(1781480589, -442253216, new byte[] { }, -110141466), obtainTypes );
		  Message message = (Message) obtain.invoke( handler, obtainArgs );
		  Class[] sendTypes = new Class[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
		  sendTypes[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) > 1 ? 1 : 0] = Message.class;
		  Object[] sendArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesKeyThree(399272456, 731326977, new byte[] { }) ) > 0 ? 1 : 0];
		  sendArgs[Integer.parseInt( StringDecoder.decodeBytesKeyNine(1279493132, new byte[] { }, -322249517, 1236968150, 747412547) ) <= 1 ? 0 : 1] = message;
		  Method send = handler.getClass().getMethod( StringDecoder.decodeBytesKeySix(621771818, 590425634, new byte[] { }, -1626524227), sendTypes );
		  ((Boolean) send.invoke( handler, sendArgs )).booleanValue();
	  } catch (Throwable thrown) {
		  throw rethrowUnchecked( thrown );
	  }
  }

	/**
	 * Same unchecked rethrow as the adapter's helper, used by the activity's own methods so
	 * failures from reflection surface without checked declarations.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
