/*
 * Shows a popup that lists the user's certificates, lets the user pick one and type its password,
 * then checks the password, signs with the certificate and sends the results as a request whose
 * reply comes back to onReceive. The constructor inflates the layout and calls initViews once, and
 * open reloads the list from storage through reloadCertificates before showing it. selectedIndex
 * holds the chosen row and is shared by the item-click listener, the adapter's getView highlight,
 * reloadCertificates and onClick. The list rows (certItems) and the loaded certificates
 * (certificates) run in parallel, but rows exist only for certificates whose CertItem could be
 * built. On a success reply the popup closes and either the OnSuccessListener runs or the parent
 * moves to step 6.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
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
import com.selvetra.ks.KSKoscom;
import com.dalronia.securedata.ProtectedData;
import com.dalronia.securedata.SecureData;
import com.quarira.transkey.TransKeyCipher;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CertificateManager;
import unnamed.FontHolder;
import unnamed.Logger2;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * The layout itself becomes the content of mainPopup (setView(this)), acts as the confirm button's
 * click listener, and is passed as the receiver of the request built in submitCertificate.
 */
public class Step_CertSelect_Popup extends LinearLayout implements ObvatroHttpReceiver, View.OnClickListener {
	
	/**
	 * Fallback row used by reloadCertificates when the stored selection is larger than the number
	 * of list rows.
	 */
	private static final int DEFAULT_INDEX = 0;

	/**
	 * Runs from onReceive after a success reply has closed mainPopup; when none is set, onReceive
	 * calls parentActivity.goToStep(6) instead.
	 */
	public interface OnSuccessListener{
		void onSuccess() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}
	/**
	 * Callback shape that receives a certificate; an instance is stored through
	 * setOnPopupCloseListener.
	 */
	public interface OnPopupCloseListener{
		void onPopupClose(KSCertificate certificate);
	}
	private OnSuccessListener successListener;
	
	/**
	 * Popup that hosts this view. The back button closes it, and so does a success reply in
	 * onReceive.
	 */
	SUIPopup mainPopup;
	/**
	 * Reloads the certificate list when it receives a message whose what is 1; any other message
	 * is ignored.
	 */
	private Handler handler;
	private ListView certListView;
	/**
	 * Raw result of the certificate loader, indexed by getCertificate; it can hold more entries
	 * than certItems, because entries whose CertItem fails are left out of the rows.
	 */
	Vector certificates;
	/**
	 * Row position in certItems (the adapter position), not an index into certificates; onClick
	 * translates it with indexOf before calling getCertificate.
	 */
	int selectedIndex;
	CertItemAdapter certAdapter;
	/**
	 * Stores the position without a range check; onClick does the bounds test when it reads the
	 * value back.
	 */
	protected void setSelectedIndex(int position) {
		selectedIndex = position;
	}
	/**
	 * The adapter is given this same list object, so reloadCertificates refills it in place and
	 * then calls notifyDataSetChanged; swapping in a new list would leave the adapter showing the
	 * old one.
	 */
	private ArrayList<CertItem> certItems;
	/**
	 * Cast from the constructor's context, so that context must be a BidaeMyeonMain_PopupView or
	 * construction fails with ClassCastException.
	 */
	private BidaeMyeonMain_PopupView parentActivity;

	public void setOnSuccessListener(OnSuccessListener l){
		successListener = l;
	}
	/*****************************************************************
	 * 생성자 
	 * @param context
	 * @throws InvocationTargetException 
	 * @throws NoSuchMethodException 
	 * @throws IllegalAccessException 
	 * @throws ClassNotFoundException 
	 *****************************************************************/
	public Step_CertSelect_Popup(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);

		// The system service name comes from StringDecoder, and the result is cast to
		// LayoutInflater.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesKeyThree(-9310611, 1045337699, new byte[]{}));
		// The layout must be inflated into this view before initViews runs, because every
		// findViewById there searches this view's children.
		inflater.inflate(R.layout.v_step_certselect_popup, this);
		parentActivity = (BidaeMyeonMain_PopupView) context;
		initViews();
	}
	/**
	 * One shared popup used by showError and by the failure branches of onReceive, so only one
	 * message shows at a time.
	 */
	private SUIPopup messagePopup;
	/**
	 * Needs messagePopup, which initViews creates; calling this before initViews would hit a null
	 * field.
	 */
	private void showError(String error){
		messagePopup.setTitle(StringDecoder.decodeBytesKeyFive(1204653182, new byte[]{}, -1732287567, -483217034));
		messagePopup.setText(error);
		messagePopup.show();
	}
	private LinearLayout titleArea;
	/*****************************************************************
	 * UI객체를 생성하고 초기화 한다. 
	 * @throws InvocationTargetException 
	 * @throws NoSuchMethodException 
	 * @throws IllegalAccessException 
	 * @throws ClassNotFoundException 
	 *****************************************************************/
	protected void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		mainPopup = new SUIPopup(parentActivity);
		mainPopup.setStyle(12);
		// Whether the popup closes by itself depends on comparing a parsed decoded number with 1.
		mainPopup.setAutoClose(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1); //팝업의 자동 닫기처리
		messagePopup = new SUIPopup(parentActivity);
		messagePopup.setStyle(9);
		int idTitleArea = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -956462184, -1292517536, -922465479));
		// Which of two view ids is looked up as the title area depends on comparing a parsed
		// decoded number with a fixed threshold.
		this.titleArea = (LinearLayout) findViewById(idTitleArea > 2131165691 ? R.id.common_titlearea : R.id.common_popup_who_tv);
		{
			// Looks up a static method on a class named by a decoded string. Its parameter array
			// length and the slots that get int.class are picked by comparisons of parsed decoded
			// numbers.
			Class cls = Class.forName(StringDecoder.decodeBytesKeySix(-1505668123, -1669498560, new byte[]{}, 324793487)); 
			String methodName = StringDecoder.decodeBytesKeySix(-1881999668, 347465397, new byte[]{}, 901405756);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1775235234, 2004108068, -857975326, 445320576)) > 4 ? 4 : 3];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1000156563, 1261567827, new byte[]{}, -1573122290, -513421478)) > 3 ? 3 : 2] = int.class;
			// The argument array follows the same slot rules as paramTypes, so the values 56, 69
			// and 145 land in the positions the lookup expects.
			Method method = cls.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1775235234, 2004108068, -857975326, 445320576)) > 4 ? 4 : 3];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = 56;
			args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0] = 69;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1000156563, 1261567827, new byte[]{}, -1573122290, -513421478)) > 1 ? 2 : 1] = 145;
			// The static call's result is unboxed to int and then passed to a one-int method,
			// looked up by a decoded name, on titleArea.
			int headerColor = (Integer)method.invoke(null, args);
			
			Class cls_titleArea = titleArea.getClass(); 
			method = cls_titleArea.getMethod(StringDecoder.decodeBytesKeyFive(724824962, new byte[]{}, 962751807, 1111154816), new Class[]{int.class});
			method.invoke(titleArea, headerColor);
		}
		
		// The back button only closes mainPopup; it calls neither listener and sends no request.
		SUIButton btn_back = (SUIButton)findViewById(R.id.cert_title_back_btn);
		btn_back.setTextColorID(R.color.white);
		btn_back.setFont(FontHolder.forSize(18f));
		btn_back.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mainPopup.close();
			}
		});
		SUILabel cert_title_msg = (SUILabel) findViewById(R.id.cert_title_text_label);
		cert_title_msg.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1317143043, -377610858));
		cert_title_msg.setTextColorID(R.color.white);
		cert_title_msg.setFont(FontHolder.forSize(18f));
		certListView = (ListView) findViewById(R.id.cert_middle_list);
		{
			// Calls a one-int method on the list with R.color.TRANSPARENT, then a boolean method
			// with false. Both methods are looked up by decoded names.
			Class cls = certListView.getClass(); 
			Method method = cls.getMethod(StringDecoder.decodeBytesKeyTwo(1938870167, new byte[]{}, -1481405922), new Class[]{int.class});
			method.invoke(certListView, R.color.TRANSPARENT);
			
			method = cls.getMethod(StringDecoder.decodeBytesKeyTwelve(-705340844, 68438125, 1796741728, 347223142, new byte[]{}), new Class[]{boolean.class});
			method.invoke(certListView, false);
			
			Resources rs = getResources();
			// The colour value for R.color.translate is read through a one-int Resources method,
			// wrapped in a ColorDrawable and handed to a Drawable setter on the list.
			method = rs.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-999284062, new byte[]{}, 1477964800, -1967360771), new Class[]{int.class});
			int intValue = (Integer) method.invoke(rs, R.color.translate );
			ColorDrawable color = new ColorDrawable(intValue);
			method = cls.getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -878303323, 1648189665, -1727656224, 1788663638), new Class[]{Drawable.class});
			method.invoke(certListView, color);
		}
		certItems = new ArrayList<Step_CertSelect_Popup.CertItem>();
		try {
			// Loads the user's certificates and passes them through FilterByExpiredTime, so only
			// what that filter returns can become a row.
			certificates = KSCertificateLoader.FilterByExpiredTime(KSCertificateLoader.getUserCertificateList(parentActivity));
		} catch (KSException e) {
			// On a loader failure the error is logged and a no-arg method is invoked on the
			// exception. certificates then becomes an empty Vector, so the loop below and the
			// adapter work with zero rows instead of a null.
			Logger2.logTaggedC(true, StringDecoder.decodeBytesKeyTen(2115873711, 890014749, new byte[]{}, 28587458, -1957885437), 
					StringDecoder.decodeBytesKeyFour(new byte[]{}, -1338206472, -1396009433, -1246785529));
			e.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1628259255, 2045685030, 1957190353, -1428351937, new byte[]{})).invoke(e);
			certificates = new Vector();
		}
		// The bound comes from a no-arg method on certificates, unboxed to Integer, and is looked
		// up again on every pass.
		for(int i = 0; i < (Integer) certificates.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1001807202, -1677538413)).invoke(certificates); i++){
			try {
				// A certificate whose CertItem throws is skipped, so row positions can fall behind
				// certificate positions from that point on.
				CertItem certItem = new CertItem( (KSCertificate)certificates.elementAt(i));
				certItems.add(certItem);
			} catch (UnsupportedEncodingException e) {
				// 읽을 수 없는 인증서는 목록에서 제외한다.
			}
		}
		// The adapter shares certItems by reference (see the field note), which is why later
		// reloads only refill this list.
		certAdapter = new CertItemAdapter(parentActivity, certItems);
		{
			Class cls = certListView.getClass(); 
			Method method = cls.getMethod(StringDecoder.decodeBytesKeyTen(-471861811, 1129717109, new byte[]{}, -1916393013, -1005413926), new Class[]{ListAdapter.class});
			method.invoke(certListView, certAdapter);
		}
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,	int position, long resId) {
				setSelectedIndex(position);
				selectedIndex = position;
				certAdapter.notifyDataSetChanged();
			}
		};
		// Registers the item-click listener through a method looked up by a decoded name that
		// takes an OnItemClickListener.
		certListView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1667905640, -2067107588), AdapterView.OnItemClickListener.class).invoke(certListView, itemClickListener);
		// The Handler is bound to the thread running initViews, so messages sent to it run
		// reloadCertificates on that thread.
		handler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				switch(msg.what){
				case 1:
					reloadCertificates();
					break;
				}
			}
		};
		// Makes this whole inflated layout the popup's content; open later shows it.
		mainPopup.setView(this);
		
		passwordInput = (LLUITextInput)findViewById(R.id.cert_down_confirm_pw_input);
		passwordInput.setLineVisible(false);
		passwordInput.setTitleVisible(false);
		// Sets the password field's input mode and a 30-unit maximum count; submitCertificate
		// later reads its text and cipher length.
		passwordInput.SetPassword(5);
		passwordInput.SetMaxCount(30);
		passwordInput.setTextSize(9);
		confirmButton = (SUIButton) findViewById(R.id.cert_down_confirm_btn);
		confirmButton.setTextColorID(R.color.white);
		confirmButton.setText(StringDecoder.decodeBytesKeyThree(815766839, -112423361, new byte[]{}));
		confirmButton.setFont(FontHolder.forSize(13f));
		// Confirm clicks go to this class's onClick, which checks that the clicked view matches
		// confirmButton before acting.
		confirmButton.setOnClickListener(this);
	}

	private SUIButton confirmButton;
	private LLUITextInput passwordInput;
	/**
	 * Rebuilds the rows and the selection. A no-arg method, looked up by a decoded name, runs on
	 * certItems before the list is refilled from a fresh load. On a loader failure it logs and
	 * returns early, skipping the refill and the reselection and leaving certificates as it was.
	 * Any other Throwable is rethrown unchecked.
	 */
	protected void reloadCertificates() {
		try {
			Class cls = certItems.getClass(); 
			Method method = cls.getMethod(StringDecoder.decodeBytesKeyFive(19168266, new byte[]{}, 943255487, 477700725),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0]);
			method.invoke(certItems, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0]);
			try {
				certificates = KSCertificateLoader.FilterByExpiredTime(KSCertificateLoader.getUserCertificateList(parentActivity));
			} catch (KSException e) {
				Logger2.logTaggedC(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0,
						StringDecoder.decodeBytesKeyTen(2115873711, 890014749, new byte[]{}, 28587458, -1957885437), 
						StringDecoder.decodeBytesKeyFour(new byte[]{}, -1338206472, -1396009433, -1246785529));
				method = e.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1628259255, 2045685030, 1957190353, -1428351937, new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0]);
				method.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0]);
				return;
			}
			// The start index is picked by comparing a parsed decoded number with 1, and the bound
			// is the result of a no-arg method on certificates.
			for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0;
					i < (Integer) certificates.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1001807202, -1677538413),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0])
							.invoke(certificates, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0]);
					i++){
				try {
					CertItem certItem = new CertItem( (KSCertificate)certificates.elementAt(i));
					certItems.add(certItem);
				} catch (UnsupportedEncodingException e) {
					// 읽을 수 없는 인증서는 목록에서 제외한다.
				}
			}
			// Restores the main activity's stored selection unless it exceeds the row count. For
			// example, with 2 rows a stored 3 becomes DEFAULT_INDEX 0, while a stored 2 is kept,
			// and onClick's range check then treats it as no selection.
			if((App.getInstance().getMainActivity().getSelectedPubCert()) > (Integer) certItems.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1001807202, -1677538413),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0])
					.invoke(certItems, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0])){
				selectedIndex = DEFAULT_INDEX;
			}else{
				selectedIndex = App.getInstance().getMainActivity().getSelectedPubCert();
			}
			// Passes selectedIndex to a one-int method on the list, looked up by a decoded name,
			// then redraws so the highlight follows the restored value.
			method = certListView.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1424695766, 219978786, -2101969449), new Class[]{int.class});
			method.invoke(certListView, selectedIndex);
			certAdapter.notifyDataSetChanged();
		} catch (Throwable t) {
			// rethrow keeps the original exception type but lets it escape without a throws
			// clause.
			throw rethrow(t);
		}
	}
	/**
	 *****************************************************************
	 * 선택된 위치의 인증서를 반환한다. 없으면 null.
	 * @return
	 *****************************************************************
	 */
	KSCertificate getCertificate(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Returns null when the list was never loaded or the index is negative; onClick passes -1
		// to mean no valid row.
		if(certificates == null)	return null;
		if(index < 0)	return null;
		Class cls = certificates.getClass(); 
		Method method = cls.getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1001807202, -1677538413),
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0]);
		// The entry count comes from a no-arg method on certificates. An index at or past it
		// returns null; for example, index 2 with a count of 2 yields null.
		int count = (Integer) method.invoke(certificates, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0]);
		if( index < count ){
			String methodName = StringDecoder.decodeBytesKeySeven(2041187792, 903241706, 703146470, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = int.class;
			method = cls.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = index;
			// Fetches the entry through a one-int method, named by a decoded string, with the
			// index as its only argument.
			return (KSCertificate) method.invoke(certificates, args);
		}
		return null;
	}
	
	/*****************************************************************
	 * ObvatroHttpReceiver 구현
	 * @throws InvocationTargetException 
	 * @throws NoSuchMethodException 
	 * 
	 *****************************************************************/
	@Override
	public void onReceive(JSONObject jsonObj, int requestType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Acts only when requestType equals the value this expression yields; submitCertificate
		// sends its request with type 0, and other types are ignored.
		if((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0) == requestType){
			// The starting value stays in place if the first getString throws, which the catch
			// block relies on to choose its toast.
			String message = StringDecoder.decodeBytesKeySeven(1446881396, 1400934915, 1413073068, new byte[0]);
			try {
				if(jsonObj != null){
					// Shows the whole reply as a toast before any field is read.
					TextHelper.showToast(parentActivity, jsonObj.toString(), Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0);
					// getString throws JSONException when the key is missing, which jumps straight
					// to the catch block.
					message = jsonObj.getString(StringDecoder.decodeBytesKeyNine(-756785178, new byte[]{}, -276401658, -246630286, -1686072374)).trim();
					// When another field equals a decoded string, the popup closes and then either
					// the listener runs or the parent goes to step 6. Any other value shows the
					// message field in messagePopup.
					if(jsonObj.getString(StringDecoder.decodeBytesKeyNine(-1798800717, new byte[]{}, 1801160586, 2059957658, -1765019522))
							.equals(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080))){
						mainPopup.close();
						if(successListener != null){
							successListener.onSuccess();
						}else{
							parentActivity.goToStep(6);
						}
					} else {
						messagePopup.setTitle(StringDecoder.decodeBytesKeyFive(1204653182, new byte[]{}, -1732287567, -483217034));
						messagePopup.setText(jsonObj.getString(StringDecoder.decodeBytesKeyNine(-756785178, new byte[]{}, -276401658, -246630286, -1686072374)).trim());
						messagePopup.show();
					}
				} else {
					// A null reply shows a fixed decoded error text instead.
					messagePopup.setTitle(StringDecoder.decodeBytesKeyFive(1204653182, new byte[]{}, -1732287567, -483217034));
					messagePopup.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2133282862, 1311171449));
					messagePopup.show();
				}
			} catch (JSONException e) {
				String initialMessage = StringDecoder.decodeBytesKeySeven(1446881396, 1400934915, 1413073068, new byte[0]);
				// Calls a one-Object boolean method on message with the starting string. A true
				// result shows a fixed decoded text, and false shows the message that was read
				// before the failure.
				Class cls_String = message.getClass(); 
				String methodName = StringDecoder.decodeBytesKeyNine(1980282304, new byte[]{}, -1817041015, 64009077, 1253925481);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = Object.class;
				Method method = cls_String.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = initialMessage;
				boolean isError = (Boolean)method.invoke(message, args);
				TextHelper.showToast(parentActivity, isError ? StringDecoder.decodeBytesKeyOne(new byte[]{}, 504424174, 1950513592) : message,
						Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) <= 1 ? false : true);
			}
		}
	}
	
	/*****************************************************************
	 * 인증서 목록을 다시 읽고 팝업을 연다.
	 *****************************************************************/
	public void open(){
		// Reloading first means the list and selection match storage each time the popup opens;
		// the password field is reset so an old entry is not reused.
		reloadCertificates();
		passwordInput.setDefault();
		mainPopup.show();
	}
	
	/*****************************************************************
	 * 인증서와 보호 데이터로 만든 결과를 문자열로 반환한다.
	 * @param certificate
	 * @param data
	 * @return
	 * @throws IllegalAccessException 
	 * @throws ClassNotFoundException 
	 * @throws NoSuchMethodException 
	 * @throws InvocationTargetException 
	 *****************************************************************/

	public String buildSignature(KSCertificate certificate, SecureData data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Step one: a static method on a class named by a decoded string is called with the
		// certificate and data as its KSCertificate and ProtectedData parameters, and returns
		// bytes.
		Class cls = Class.forName(StringDecoder.decodeBytesKeyFive(-731526616, new byte[]{}, 165122300, 506097563)); 
		String methodName = StringDecoder.decodeBytesKeyTwelve(2051018319, -1361390963, 1885435348, -1095292822, new byte[]{});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1000156563, 1261567827, new byte[]{}, -1573122290, -513421478)) > 3 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = KSCertificate.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0] = ProtectedData.class;
		Method method = cls.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1000156563, 1261567827, new byte[]{}, -1573122290, -513421478)) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = certificate;
		args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0] = data;
		byte[] ret = (byte[]) method.invoke(null, args);

		// A null result from step one makes the whole method return null before the second call.
		if (ret == null) {
			return null;
		}
		
		int option = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0;

		// Step two: a static byte[]-and-int method of another decoded class turns step one's bytes
		// into new bytes, using option as the int argument.
		Class cls2 = Class.forName(StringDecoder.decodeBytesKeyNine(-303290417, new byte[]{}, -885496077, -2003537542, -1754587986));
		String methodName2 = StringDecoder.decodeBytesKeyTwo(-721899632, new byte[]{}, -1613195775);
		Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1000156563, 1261567827, new byte[]{}, -1573122290, -513421478)) <= 3 ? 2 : 3];
		paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = byte[].class;
		paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0] = int.class;
		Method method2 = cls2.getMethod(methodName2, paramTypes2);
		byte[] envelopeData = (byte[]) method2.invoke(null, ret, option);
 
		// The string is built with the platform default charset over the whole array.
		return new String(envelopeData, 0, envelopeData.length);
	}
	/*****************************************************************
	 * KSKoscom 으로 서명한 결과를 문자열로 반환한다.
	 * 서명에 실패하면 오류 팝업을 띄운다.
	 *****************************************************************/
	public String signMessage(KSCertificate certificate, String certPw, String randomNum) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		// Fixed 4096-byte output buffer that the signing call fills; its full length is encoded
		// below, whatever the call wrote.
		byte[] output = new byte[4096];
		int offset = 0;
		try {
			// The random text is encoded with a charset named by a decoded string, and the
			// certificate's path and the password go to KSKoscom.koscomSign.
			int ret = KSKoscom.koscomSign(output, randomNum.getBytes(StringDecoder.decodeBytesKeyThree(-1281407449, -2100025238, new byte[]{})), certificate.getPath(), certPw);
			
			// A negative result shows the KSException message. The method then returns the same
			// decoded string that submitCertificate compares against to skip sending.
			if(ret < 0){
				showError(new KSException(ret).getMessage());
				return StringDecoder.decodeBytesKeySeven(1446881396, 1400934915, 1413073068, new byte[0]);
			}
		} catch (UnsupportedEncodingException e) {
			// On an encoding failure a no-arg method is invoked on the exception and execution
			// continues to the encoding step below.
			e.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1628259255, 2045685030, 1957190353, -1428351937, new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0]);
		}
		int option = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0;
		// Uses the same decoded class and method name as step two of buildSignature, passing the
		// buffer and option.
		Class cls = Class.forName(StringDecoder.decodeBytesKeyNine(-303290417, new byte[]{}, -885496077, -2003537542, -1754587986));
		String methodName = StringDecoder.decodeBytesKeyTwo(-721899632, new byte[]{}, -1613195775);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1000156563, 1261567827, new byte[]{}, -1573122290, -513421478)) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = byte[].class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0] = int.class;
		Method method = cls.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1000156563, 1261567827, new byte[]{}, -1573122290, -513421478)) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = output;
		args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0] = option;
		byte[] envelopeData = (byte[]) method.invoke(null, args);
		// The start offset is 1 or offset's 0, picked by a parsed decoded number, and the length
		// is the array's full length.
		return new String(envelopeData,
				Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : offset,
				envelopeData.length);
		
	}
	/*****************************************************************
	 * 입력한 비밀번호로 인증서를 확인하고 서명값을 요청으로 보낸다.
	 * 
	 *****************************************************************/
	public void submitCertificate(KSCertificate irimCertificate) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The cipher object is built from a decoded string, then a one-byte[] method is called
		// with BidaeMyeonMain_PopupView.emptyBytes before any text is processed.
		TransKeyCipher mTransKey = new TransKeyCipher(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1583812337, -1793035208, -1676063964));
		byte[] pdata = BidaeMyeonMain_PopupView.emptyBytes;
		
		Class cls = mTransKey.getClass(); 
		String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1545556688, -1975334162);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = byte[].class;
		Method method = cls.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = pdata;
		method.invoke(mTransKey, args);
		// The output buffer is sized from the password field's cipher text length.
		byte[] arrInput = new byte[passwordInput.getCipherTextLength()];
		// Stays at this decoded default unless the String-and-byte[] call below returns true, in
		// which case password becomes arrInput read with the platform charset.
		String password = StringDecoder.decodeBytesKeySeven(1446881396, 1400934915, 1413073068, new byte[0]);
		{
			String tranStarField = passwordInput.GetText();
			cls = mTransKey.getClass(); 
			methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1658573997, 1837222354);
			paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1000156563, 1261567827, new byte[]{}, -1573122290, -513421478)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0] = byte[].class;
			method = cls.getMethod(methodName, paramTypes);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1000156563, 1261567827, new byte[]{}, -1573122290, -513421478)) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = tranStarField;
			args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0] = arrInput;
			boolean isSuccess = (Boolean)method.invoke(mTransKey, args);
			if(isSuccess) { 
				password = new String(arrInput); 
			} 
		}
		
		// A negative result shows the KSException message and clears the input, so nothing is sent
		// and the popup stays open for another try.
		int ret = CertificateManager.verifyCertificate(irimCertificate, password);
		
		if(ret < 0){
			KSException e = new KSException(ret);
			showError((String) e.getClass().getMethod(StringDecoder.decodeBytesKeySix(2049315944, -585490521, new byte[]{}, 1026032831)).invoke(e));
			passwordInput.setDefault();
		}else{
			// 13-byte buffer filled from GlobalValues.STEP_INFO.cipherKey by the same
			// String-and-byte[] method; its boolean result is discarded, so the buffer is used in
			// any case.
			byte[] ranStarField = new byte[13];

			StringDecoder.decodeBytesKeySeven(1446881396, 1400934915, 1413073068, new byte[0]);
			String tranStarField = GlobalValues.STEP_INFO.cipherKey;
			((Boolean) mTransKey.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1658573997, 1837222354), String.class, byte[].class)
					.invoke(mTransKey, tranStarField, ranStarField)).booleanValue();

			// The filled buffer, read as a platform-charset String, is the text that signMessage
			// signs.
			String signedMsg = signMessage(irimCertificate, password, new String(ranStarField)) ;
			// Sending happens only when signedMsg is non-null and differs from the failure string
			// that signMessage returns.
			if (signedMsg != null) {
				String signFailure = StringDecoder.decodeBytesKeySeven(1446881396, 1400934915, 1413073068, new byte[0]);
				if (!(Boolean) signedMsg.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1980282304, new byte[]{}, -1817041015, 64009077, 1253925481), Object.class)
						.invoke(signedMsg, signFailure)) {
					// The SecureData wraps the bytes returned by a no-arg method on password, and
					// buildSignature's result becomes the request's third value.
					String workKeyEncData = buildSignature(irimCertificate, new SecureData((byte[]) password.getClass()
							.getMethod(StringDecoder.decodeBytesKeyThree(-37361112, -1213286485, new byte[]{})).invoke(password)));
					// Builds five parallel name/value pairs: the step's request code, a static
					// one-int conversion of workKeyEncData's length-like value, workKeyEncData
					// itself, the same conversion for signedMsg, and signedMsg itself. The fields
					// are overwritten on each submit.
					parameterNames = new String[5];
					parameterValues = new String[5];
					
					parameterNames[0] = StringDecoder.decodeBytesKeyEleven(155367407, -1994170923, 846607768, new byte[]{}, -1712635510);
					parameterValues[0] = GlobalValues.STEP_INFO.requestCode;
									
					parameterNames[1] = StringDecoder.decodeBytesKeyEight(new byte[]{}, 2139789521, 449633839, 467113903, -808267021);
					int workKeyValue = (Integer) workKeyEncData.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-53142838, -781080435, 1913239722, new byte[]{}))
							.invoke(workKeyEncData);
					parameterValues[1] = (String) Class.forName(StringDecoder.decodeBytesKeyTen(-232671994, -1511663659, new byte[]{}, 1252116073, 1688819746))
							.getMethod(StringDecoder.decodeBytesKeyTwo(1698179121, new byte[]{}, 1905994010), int.class)
							.invoke(null, workKeyValue);
					parameterNames[2] = StringDecoder.decodeBytesKeyTen(-1416709500, 1444870823, new byte[]{}, 464123054, 1319135153);
					parameterValues[2] = workKeyEncData;
					
					parameterNames[3] = StringDecoder.decodeBytesKeyTen(650539372, 1509956436, new byte[]{}, 1310302430, 755917980);
					int signedValue = (Integer) signedMsg.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-53142838, -781080435, 1913239722, new byte[]{}))
							.invoke(signedMsg);
					parameterValues[3] = (String) Class.forName(StringDecoder.decodeBytesKeyTen(-232671994, -1511663659, new byte[]{}, 1252116073, 1688819746))
							.getMethod(StringDecoder.decodeBytesKeyTwo(1698179121, new byte[]{}, 1905994010), int.class)
							.invoke(null, signedValue);
					
					parameterNames[4] = StringDecoder.decodeBytesKeyEleven(-630816043, 1201748121, 2075908166, new byte[]{}, -1860120082);
					parameterValues[4] = signedMsg;
					
					{	
						// The request carries this as its receiver and 0 as its type, which is how
						// the reply reaches onReceive's type check.
						RequestInfo[] target = {new RequestInfo(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1011387762, -1238655415, -1002820874, -1019498307),
								parameterNames, parameterValues, this, 0)};
						RequestExecutor requestExecutor = new RequestExecutor();
						requestExecutor.execute(target);
					}
				}
			}
		}
	}
	
	private OnPopupCloseListener popupCloseListener;
	public void setOnPopupCloseListener( OnPopupCloseListener listener){
		popupCloseListener = listener;
	}
	
	/**
	 * Filled only by submitCertificate; position i in this array names the value at position i in
	 * parameterValues.
	 */
	String[] parameterNames;

	String[] parameterValues;
	
	@Override
	public void onClick(View v) {
		try {
			String methodName = StringDecoder.decodeBytesKeyNine(1980282304, new byte[]{}, -1817041015, 64009077, 1253925481);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = Object.class;
			Method method = v.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1797372450, -914893876, new byte[]{}, -852209091)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0] = confirmButton;
			if((Boolean) method.invoke(v, args)){
				// Converts the row into an index in certificates. For example, with certificates
				// [A, B, C] where B's CertItem failed, the rows are [A, C]; row 1 gives C, indexOf
				// gives 2, and getCertificate(2) returns C. An out-of-range row passes -1, which
				// yields null.
				KSCertificate certificate = getCertificate(selectedIndex >= 0 && selectedIndex < certItems.size() ? certificates.indexOf(certItems.get(selectedIndex).getCertificate()) : -1);
				if(certificate != null)
				{
					String rePass = passwordInput.GetText();
					// A positive length from a no-arg method on the entered text is needed before
					// submitting; otherwise a decoded error text is shown.
					if((Integer) rePass.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-53142838, -781080435, 1913239722, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0])
							.invoke(rePass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1206942275, 1394269850, 1018035557, new byte[]{}, 1441698080)) > 1 ? 1 : 0]) > 0 )
					{
						submitCertificate(certificate);
					}else
					{
						showError(StringDecoder.decodeBytesKeyThree(-1298109540, -740418285, new byte[]{}));
					}
				}
				else
				{
					// No valid certificate for the row shows a different decoded error text.
					showError(StringDecoder.decodeBytesKeyFour(new byte[]{}, 578326660, 218154640, -1388223077));
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Adapter that keeps only the shared CertItem list; the popup's selectedIndex decides how each
	 * row is drawn.
	 */
	public class CertItemAdapter extends BaseAdapter{

		ArrayList<CertItem> items;
		
		public CertItemAdapter(Context context, ArrayList<CertItem> items){
			this.items = items;
			
		}

		@Override
		public int getCount() {
			// The row count comes from a no-arg method on items, looked up by a decoded name.
			try {
				Class cls = items.getClass(); 
				Method method = cls.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -270583799, -1019445073, 1394944821),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-457757976, 477271700, new byte[]{})) > 1 ? 1 : 0]);
				return (Integer)method.invoke(items, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-457757976, 477271700, new byte[]{})) > 1 ? 1 : 0]);
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}


		/**
		 * getItem and getItemId return fixed values, so ListView lookups give nothing; onClick
		 * reads certItems directly instead.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			try {
				View view;
				// A new row is inflated only when there is no recycled view. The layout id is
				// chosen between two layouts by a decoded threshold, and inflation uses a one-int,
				// one-ViewGroup method with a null parent.
				if(convertView == null){
					LayoutInflater incalInflater = (LayoutInflater)parentActivity.getSystemService(StringDecoder.decodeBytesKeyNine(-112679777, new byte[]{}, 1551347297, 925851896, 962175777));
					int listItemId = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1101730598, -499969204, 2018390971, new byte[]{}, -598267484)) > 2131296382 ? R.layout.v_popup_cert_certitem : R.layout.v_popup_bidaemyon_qna;
					Class cls = incalInflater.getClass(); 
					String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1917728031, 1388542630, 1486520431, 146785019);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1718408295, -27816711, new byte[]{}, -1163097598, 751360231)) > 1 ? 2 : 1];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-457757976, 477271700, new byte[]{})) > 1 ? 1 : 0] = int.class;
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(2014297414, -1317798483, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
					Method method = cls.getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1718408295, -27816711, new byte[]{}, -1163097598, 751360231)) > 1 ? 2 : 1];
					args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-457757976, 477271700, new byte[]{})) > 1 ? 1 : 0] = listItemId;
					args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(2014297414, -1317798483, new byte[]{})) > 0 ? 1 : 0] = null;
					view = (View)method.invoke(incalInflater, args);
					// With a null parent the inflated row gets no list layout params, so it is
					// given a width of -1 or -2 (the platform's match/wrap values, picked by a
					// decoded number) and a scaled height of 123.
					int itemHeight = ScreenMetrics.scaleHeight(123);
					AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
							Integer.parseInt(StringDecoder.decodeBytesKeyNine(-886837148, new byte[]{}, -1398169054, 2041529263, 802261583)) > -2 ? -1 : -2, itemHeight);

					{
						Class cls_view = view.getClass(); 
						String setterName = StringDecoder.decodeBytesKeyTwo(-869324406, new byte[]{}, -874464281);
						Class[] paramTypeArray = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(2014297414, -1317798483, new byte[]{})) > 0 ? 1 : 0];
						paramTypeArray[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-457757976, 477271700, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
						method = cls_view.getMethod(setterName, paramTypeArray);
						method.invoke(view, layoutParams);
					}
				}else{
					view = convertView;
				}
				// Fetches the row's CertItem through a one-int method on items, and the body below
				// runs only when it is non-null.
				CertItem item = (CertItem) items.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-1385837284, new byte[]{}, 1162517323, 2094459453), int.class)
						.invoke(items, position);
				
				if(item != null){
					Method method;
					LinearLayout mainLayout = (LinearLayout) view.getClass()
							.getMethod(StringDecoder.decodeBytesKeyTwelve(674016087, 478428137, -445404751, 945702457, new byte[]{}), int.class)
							.invoke(view, R.id.cert_list_layout);

					// Padding is scaled from design units: left 100, right 20, and 10 for both top
					// and bottom.
					int paddingTop = ScreenMetrics.scaleHeight(10);
					int paddingLeft = ScreenMetrics.scaleWidth(100);
					int paddingRight = ScreenMetrics.scaleWidth(20);
					int paddingBottom = paddingTop;
					{
						Class cls_view = mainLayout.getClass();
						method = cls_view.getMethod(StringDecoder.decodeBytesKeySeven(-1845708350, -968164175, -1039182045, new byte[]{}), new Class[]{int.class, int.class, int.class, int.class});
						method.invoke(mainLayout, new Object[]{paddingLeft, paddingTop, paddingRight, paddingBottom});
					}
					// 리스트 항목 높이 설정
					{
						Class cls_mainLayout = mainLayout.getClass(); 
						method = cls_mainLayout.getMethod(StringDecoder.decodeBytesKeyFive(-813774735, new byte[]{}, 787353258, -216559254));
						// The existing params object has its height changed in place rather than
						// being replaced.
						ViewGroup.LayoutParams oldLayoutParams = (ViewGroup.LayoutParams) method.invoke(mainLayout);
						oldLayoutParams.height = ScreenMetrics.scaleHeight(123);
					}
					SUILabel createDate = (SUILabel) view.getClass()
							.getMethod(StringDecoder.decodeBytesKeyTwelve(674016087, 478428137, -445404751, 945702457, new byte[]{}), int.class)
							.invoke(view, R.id.cert_list_policy);
					// All four labels share a size-13 font, no truncation and bold text.
					float fontSize = 13;
					createDate.setFont(FontHolder.forSize(fontSize));
					createDate.setTrucate(false);
					createDate.setBold();
					SUILabel subject = (SUILabel) view.getClass()
							.getMethod(StringDecoder.decodeBytesKeyTwelve(674016087, 478428137, -445404751, 945702457, new byte[]{}), int.class)
							.invoke(view, R.id.cert_list_subject);
					subject.setFont(FontHolder.forSize(fontSize));
					subject.setTrucate(false);
					subject.setBold();
					SUILabel issuer = (SUILabel) view.getClass()
							.getMethod(StringDecoder.decodeBytesKeyTwelve(674016087, 478428137, -445404751, 945702457, new byte[]{}), int.class)
							.invoke(view, R.id.cert_list_issuer);
					issuer.setFont(FontHolder.forSize(fontSize));
					issuer.setTrucate(false);
					issuer.setBold();
					SUILabel expire = (SUILabel) view.getClass()
							.getMethod(StringDecoder.decodeBytesKeyTwelve(674016087, 478428137, -445404751, 945702457, new byte[]{}), int.class)
							.invoke(view, R.id.cert_list_expire);
					expire.setFont(FontHolder.forSize(fontSize));
					expire.setTrucate(false);
					expire.setBold();
					if(createDate != null) {
						// Values are read from the item by decoded keys and cast to String for the
						// four labels.
						createDate.setText((String) item.get(StringDecoder.decodeBytesKeyOne(new byte[]{}, 830770807, -1058260256)));
					}
					if(subject != null) {
						subject.setText((String) item.get(StringDecoder.decodeBytesKeyFive(1370672206, new byte[]{}, 947112216, 1021127810)));
					}
					if(issuer != null) {
						issuer.setText((String) item.get(StringDecoder.decodeBytesKeyFive(-1780871730, new byte[]{}, 102615682, 1902406648)));
					}
					if(expire != null) {
						expire.setText((String) item.get(StringDecoder.decodeBytesKeySeven(-739801548, -1665223116, -1034949248, new byte[]{})));
					}
					// The flag is unboxed through a no-arg method: above 0 sets the pressed box,
					// otherwise the normal box. The selection branch below calls the same
					// background method in both arms, so its choice is the one that remains.
					Integer isExpire = (Integer) item.get(StringDecoder.decodeBytesKeyFour(new byte[]{}, 21378490, -1568039011, -973572872));
					Class cls_isExpire = isExpire.getClass(); 
					method = cls_isExpire.getMethod(StringDecoder.decodeBytesKeyTwelve(1231338461, -578457853, 841212668, -1929850849, new byte[]{}));
					int tempVal = (Integer)method.invoke(isExpire);
					if(tempVal == 0) {
						int idSetting = R.drawable.v_cert_box_normal;
						method = view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1185369946, 488030003), new Class[]{int.class});
						method.invoke(view, new Object[]{idSetting});
					} 
					else if(tempVal < 0)
					{
						method = view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1185369946, 488030003), new Class[]{int.class});
						method.invoke(view, new Object[]{ R.drawable.v_cert_box_normal });
					} else if(tempVal > 0){
						method = view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1185369946, 488030003), new Class[]{int.class});
						method.invoke(view, new Object[]{ R.drawable.v_cert_box_pressed });
					}
					// The selected row gets the pressed box, black text and CertTextRed for the
					// expiry; every other row gets the normal box and gray text.
					boolean isChecked = position == selectedIndex;
					if(isChecked)
					{
						method = view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1185369946, 488030003), new Class[]{int.class});
						method.invoke(view, new Object[]{ R.drawable.v_cert_box_pressed });
						subject.setTextColorID(R.color.black);
						createDate.setTextColorID(R.color.black);
						issuer.setTextColorID(R.color.black);
						expire.setTextColorID(R.color.CertTextRed);
					}
					else
					{
						method = view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1185369946, 488030003), new Class[]{int.class});
						method.invoke(view, new Object[]{  R.drawable.v_cert_box_normal });
						subject.setTextColorID(R.color.gray);
						createDate.setTextColorID(R.color.gray);
						issuer.setTextColorID(R.color.gray);
						expire.setTextColorID(R.color.gray);
					}
				}

				return view;
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		// 검사 예외를 선언 없이 그대로 다시 던진다.
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
	}

	/**
	 * One row's display data in a HashMap, filled once from a certificate. The constructor's
	 * UnsupportedEncodingException is what makes the list loops skip that certificate.
	 */
	public class CertItem extends HashMap<String, Object>{
		private static final long serialVersionUID = 1L;
		/**
		 * Key strings are decoded once, when the class is initialised.
		 */
		public static final String POLICY_KEY = StringDecoder.decodeBytesKeyTwo(-581397899, new byte[]{}, 345316975);
		public static final String SUBJECT_KEY = StringDecoder.decodeBytesKeyThree(232821926, 1416434979, new byte[]{});
		public static final String EXPIRE_DATE_KEY = StringDecoder.decodeBytesKeyEight(new byte[]{}, 390955792, -537919293, -548908773, 1066332402);
		public static final String ISSUER_KEY = StringDecoder.decodeBytesKeyThree(-70554815, -1247388010, new byte[]{});
		public static final String EXPIRED_FLAG_KEY = StringDecoder.decodeBytesKeyFive(1784160928, new byte[]{}, 1260616889, -2077436266);
		
		public String cachedText;
		boolean enabled = true;
		public KSCertificate certificate;
		public CertItem(KSCertificate certificate) throws UnsupportedEncodingException{
			
			this.certificate = certificate;
			// The policy, expiry and issuer texts are decoded prefixes joined with the
			// certificate's values; the subject is stored as returned.
			this.put(POLICY_KEY, StringDecoder.decodeBytesKeyEleven(-2084974728, -1536406894, -1673097283, new byte[]{}, -1509817619)+certificate.getPolicy()); //policy
			this.put(SUBJECT_KEY,  certificate.getSubjectDn());		//subject_dn
			this.put(EXPIRE_DATE_KEY, StringDecoder.decodeBytesKeySix(-180235926, 1908331257, new byte[]{}, -626258506)+certificate.getExpiredTime()); //expiredTime
			this.put(ISSUER_KEY, StringDecoder.decodeBytesKeyFive(-169221928, new byte[]{}, -1456698364, 794200626)+certificate.getIssuerName());//issuer_dn
			// The flag from isExpiredTime is stored boxed, and getView reads it to choose the row
			// background.
			int expiredTime = certificate.isExpiredTime(); //expired_flag
			this.put(EXPIRED_FLAG_KEY, new Integer(expiredTime));
			
		}
		/**
		 * onClick uses this with indexOf to map a row back to its position in certificates.
		 */
		public KSCertificate getCertificate() {
			return certificate;
		}
	}
}
