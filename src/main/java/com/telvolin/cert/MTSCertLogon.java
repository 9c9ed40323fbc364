/*
 * Runs a certificate password screen on top of the inherited certificate list: tapping the
 * password label opens TransKeyActivity, and onActivityResult decrypts the returned cipher text
 * with TransKeyCipher, puts the text into passwordLabel and calls submitPassword. submitPassword
 * checks the text against the certificate selected in the list through CertificateManager. On
 * success it stores the credentials and changes a ConnectionManager job state; on two failure
 * codes it hands a formatted request to the secureKeypad TextCommand. combine later receives that
 * command's reply as code 69 and shows a result dialog through ActionSender. Most method names,
 * class names, keys and many small integers come from StringDecoder calls and are used through
 * reflection, and every failure is rethrown unchecked through rethrow.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;
import com.selvetra.ks.KSCertificate;
import com.quarira.transkey.TransKeyActivity;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import rentebex.connectionmanager.ConnectionManager;

import unnamed.ActionSender;
import unnamed.Combiner;
import unnamed.CertificateManager;
import unnamed.FontHolder;
import unnamed.Logger2;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextCommand;
import unnamed.TextHelper;

/**
 * Adds password entry to the certificate list screen; as a Combiner it gets callbacks through
 * combine, which acts only on code 69.
 */
public class MTSCertLogon extends MTSCertList implements Combiner {
	/**
	 * launchSecureKeypad stores this value in an intent extra, but it always starts the keypad
	 * with request code 0, and onActivityResult does not branch on the request code.
	 */
	public static final int REQUEST_CODE_PASSWORD = 100;
	private static final int REQUEST_CODE_CERT = 1001;

	/**
	 * Result codes for the caller; in this class only ERROR_CANCELLED is set, by the cancel
	 * button's handler.
	 */
	public static final int ERROR_UNKNOWN = -1;
	public static final int ERROR_CANCELLED = -2;
	public static final int ERROR_INVALID = -3;

	/**
	 * setupListView sets this to the running instance; it is static, so every instance writes the
	 * same field and the last one to run setupListView wins.
	 */
	public static Context currentActivity = null;
	
	/**
	 * Holds the password text: launchSecureKeypad and onPause clear it, onActivityResult fills it
	 * with the decrypted text, and submitPassword reads it.
	 */
	SUILabel passwordLabel;
	
	/**
	 * Created and keyed in onCreate; submitPassword sends it the title, user id and certificate
	 * text, and combine accepts a reply only when its key equals the same string passed to setKey.
	 */
	private TextCommand secureKeypad;
	/**
	 * Shows the masked user id that onResume builds.
	 */
	private SUILabel useridLabel;
	
	@Override
	protected void setupListView() {
		try {
			// Many choices in this class compare an integer parsed from a StringDecoder string
			// with a fixed number; a string that is not a number makes parseInt throw
			// NumberFormatException, which the outer catch rethrows.
			if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1304615626, new byte[] {}, -176980291)) > 2131296359) {
				setContentView(R.layout.v_cert_logon);
			} else {
				setContentView(R.layout.v_cert_issue);
			}

			// If findViewById finds no view, the next line throws NullPointerException; a view
			// that is not a SUILabel fails the cast with ClassCastException.
			passwordLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-863146357, 577174122, 950350039, 1373591795, new byte[] {})) <= 2131165476 ? R.id.cert_logon_edit_pwd : R.id.cert_logon_list_layout);
			passwordLabel.setTextAutoFit(Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1);

			currentActivity = this;
			
			// Gives the password label focus as soon as the screen is built.
			passwordLabel.requestFocus();
			
			passwordLabel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Passes the label itself as the target, so launchSecureKeypad clears this
					// label before the keypad opens.
					launchSecureKeypad(
							StringDecoder.decodeBytesKeyEight(new byte[] {}, -791965421, 1192040595, -577819740, -1093223909),
							Integer.parseInt(StringDecoder.decodeBytesKeySeven(-588287288, -416232442, 922915156, new byte[] {-118})) > 1,
							REQUEST_CODE_PASSWORD,
							passwordLabel);
				}
			});
			
			SUIButton okBtn = (SUIButton)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 472857449, 991614515, -2089887048)) > 2131165473 ? R.id.cert_logon_btnCertOK : R.id.cert_list_subject);
			okBtn.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1205583022, new byte[] {}, -332837929, -595986102)) > 2130968829 ? 2130968829 : R.color.white);
			// FontHolder.forSize supplies the typeface at the given point size; the cancel button
			// and title below use 12 and 16.
			okBtn.setFont(FontHolder.forSize(15.0F));
			
			okBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Submits whatever text the label holds at the moment of the tap, so it works
					// with text filled in by onActivityResult or with an empty label.
					submitPassword();
				}
			});
			
			SUIButton cancelBtn = (SUIButton)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(298663078, new byte[] {}, 801597293, 1020236393, -1642034667)) > 2131165479 ? R.id.cert_logon_title_marginview : R.id.cert_logon_title_back_btn);
			cancelBtn.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1205583022, new byte[] {}, -332837929, -595986102)) <= 2130968829 ? R.color.white : 2130968829);
			cancelBtn.setFont(FontHolder.forSize(12.0F));
			
			// The cast needs the button's parent to be a LinearLayout; any other parent type
			// throws ClassCastException.
			LinearLayout.LayoutParams layoutParamsCancel = (LinearLayout.LayoutParams)cancelBtn.getLayoutParams();
			// ScreenMetrics scales design units to the device, so these margins grow and shrink
			// with the screen.
			layoutParamsCancel.topMargin = ScreenMetrics.scaleHeight(6);
			layoutParamsCancel.bottomMargin = ScreenMetrics.scaleHeight(6);
			layoutParamsCancel.leftMargin = ScreenMetrics.scaleWidth(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1268230126, new byte[] {}, -651759040)) > 2 ? 3 : 2); 
			int paddingRight = ScreenMetrics.scaleWidth(6);
			cancelBtn.setPadding(Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0, 
					             Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) <= 1 ? 0 : 1, 
					             paddingRight, 0);
			
			cancelBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// Hands back the intent this activity was started with, under
						// ERROR_CANCELLED; the handler does not call finish.
						Intent intent = getIntent();
						setResult(ERROR_CANCELLED, intent);
						
						ConnectionManager manager = App.getInstance().getConnectionManager();
						// state and jobArg are each one of two fixed values, chosen by a decoded
						// comparison.
						int state = Integer.parseInt(StringDecoder.decodeBytesKeyTen(-297512292, -1232718178, new byte[] {-115}, 2111183160, 820317739)) > 1 ? 1 : 0;
						int jobArg = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-243469148, -33530439, 309606071, 752984559, new byte[] {-116})) <= 3 ? 2 : 3;
						// Looks up a class and a static method by name, then calls the method with
						// jobArg to get the third argument of SetJobStateChange.
						Class<?> jobClass = Class.forName(StringDecoder.decodeBytesKeyFive(-1150390571, new byte[] {}, 1185548573, -1765560182));
						String jobMethodName = StringDecoder.decodeBytesKeyFour(new byte[] {}, -1420172267, 323054243, 1178502939);
						// The type array and the argument array use the same size expression, and
						// the same index expression puts int.class and jobArg in matching slots,
						// so getMethod and invoke agree.
						Class[] jobTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-2130965496, 1128031598, -22902128, new byte[] {103}, 1676725084)) > 0 ? 1 : 0];
						jobTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-297512292, -1232718178, new byte[] {-115}, 2111183160, 820317739)) > 1 ? 1 : 0] = int.class;
						Method jobMethod = jobClass.getMethod(jobMethodName, jobTypes);
						Object[] jobArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-2130965496, 1128031598, -22902128, new byte[] {103}, 1676725084)) > 0 ? 1 : 0];
						jobArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-297512292, -1232718178, new byte[] {-115}, 2111183160, 820317739)) <= 1 ? 0 : 1] = jobArg;
						// Job id 11 is also used by submitPassword and combine; the Integer cast
						// unboxes the reflective result, and a null result would throw
						// NullPointerException.
						manager.SetJobStateChange(11, state, (Integer) jobMethod.invoke(null, jobArgs));
					} catch (Throwable t) {
						// rethrow lets checked reflection exceptions leave the click handler
						// unchanged.
						throw rethrow(t);
					}
				}			
			});
			
			SUILabel titleLabel = (SUILabel)findViewById(R.id.cert_logon_title_text_label);
			titleLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[] {}, -951570831, 1624948845));
			titleLabel.setTextColorID(R.color.white);
			titleLabel.setFont(FontHolder.forSize(16.0F));
			
			View titleMargin = findViewById(R.id.cert_logon_title_marginview);
			// Gets the margin view's layout params by calling a no-argument method named by a
			// decoded string, then casts them to LinearLayout.LayoutParams.
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)titleMargin.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1707423772, 1614235842, new byte[] {}, 842456580)).invoke(titleMargin);
			
			// The margins are written into the params object that was returned, with no
			// setLayoutParams call afterwards.
			layoutParams.topMargin = ScreenMetrics.scaleHeight(6);
			layoutParams.bottomMargin = ScreenMetrics.scaleHeight(6);
			layoutParams.rightMargin = ScreenMetrics.scaleWidth(5);
			
			super.setupListView();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Validates and submits the password: an empty text or a missing certificate ends in a toast,
	 * and a selected certificate ends in CertificateManager.verifyCertificate followed by handling
	 * of its result code, with no toast.
	 */
	void submitPassword() {
		try {
			CharSequence text = passwordLabel.getText();
			// Turns the label's CharSequence into a String by calling a method named by a decoded
			// string; both the type array and the argument array are sized by the same decoded
			// comparison, so they always match.
			String pwd = (String) text.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(108014869, 1480008187, -16206399, -1445220289, new byte[] {}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0])
					.invoke(text, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0]);
			// The length of the password string, read through a method looked up by name; 0 sends
			// control to the toast branch.
			int lenPwd = ((Integer) pwd.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -54004067, 1504221071, 1688165447),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0])
					.invoke(pwd, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0])).intValue();
			Object toastObject;
			// Empty input: builds a toast reflectively from a static factory with the parameter
			// types Context, CharSequence and int; it is shown at the end of the method.
			if (lenPwd == 0) {
				Context context = getApplicationContext();
				String emptyMessage = StringDecoder.decodeBytesKeyNine(-430894127, new byte[] {}, 344530422, 1015433227, 405389644);
				// duration is 1 or 0; both slots are filled by index into arrays whose sizes come
				// from decoded comparisons.
				int duration = Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0;
				Class<?> toastClass = Class.forName(StringDecoder.decodeBytesKeyNine(-290181623, new byte[] {}, 945231883, -1568917072, 297555211));
				String makeTextName = StringDecoder.decodeBytesKeySeven(1734903104, 985270064, 1824004881, new byte[] {});
				Class[] makeTextTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1268230126, new byte[] {}, -651759040)) > 2 ? 3 : 2];
				makeTextTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = Context.class;
				makeTextTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0] = CharSequence.class;
				makeTextTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1528971908, new byte[] {}, -858015698, -1436025664)) > 1 ? 2 : 1] = int.class;
				Method makeText = toastClass.getMethod(makeTextName, makeTextTypes);
				Object[] makeTextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1268230126, new byte[] {}, -651759040)) > 4 ? 4 : 3];
				makeTextArgs[0] = context;
				makeTextArgs[1] = emptyMessage;
				makeTextArgs[2] = duration;
				// A null receiver is passed because the factory method is static.
				toastObject = makeText.invoke(null, makeTextArgs);
			} else {
				// getSelectedIndex and getCertificateAt come from the inherited list; a null
				// certificate skips verification and falls through to the toast below.
				int idx = getSelectedIndex();
				KSCertificate cert = getCertificateAt(idx);
				if (cert != null) {
					// The result code picks one of three paths: -1001 and -3002 send a request to
					// secureKeypad, any value of 0 or more logs in, and other negative values do
					// nothing.
					int result = CertificateManager.verifyCertificate(cert, pwd);
					
					switch (result) {
					case -1001:
						// Only for -1001 is the password label reset, to the same decoded string
						// that onPause and launchSecureKeypad use; after that it takes the same
						// steps as -3002.
						passwordLabel.setText(StringDecoder.decodeBytesKeySeven(515927730, -2056914831, -432863732, new byte[] {}));
						String title = StringDecoder.decodeBytesKeyFour(new byte[] {}, -1811325712, 1863186940, -706370285);
						// The user id and the certificate's string (from a method named by a
						// decoded string) pass through TextHelper.limitLength with limits 8 and
						// 256 before they are sent.
						String idText = TextHelper.limitLength(App.getInstance().getUserInfo().userId, 8);
						String certText = TextHelper.limitLength((String)cert.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, 479365607, -1328032914, 316764689)).invoke(cert),256);
						// The main activity's keypad is shown before sendFormatted, and combine
						// hides it again when the reply arrives.
						App.getInstance().getMainActivity().getHeroSViewManager().showKeypad();
						secureKeypad.sendFormatted(new Object[] {title, idText, certText});
						break;
					case -3002:
						title = StringDecoder.decodeBytesKeyFour(new byte[] {}, -1811325712, 1863186940, -706370285);
						idText = TextHelper.limitLength(App.getInstance().getUserInfo().userId, 8);
						certText = TextHelper.limitLength((String)cert.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, 479365607, -1328032914, 316764689)).invoke(cert),256);
						App.getInstance().getMainActivity().getHeroSViewManager().showKeypad();
						secureKeypad.sendFormatted(new Object[] {title, idText, certText});
						break;
					default:
						// Success path: stores index, certificate string and password in
						// CertificateManager, records the index on the main activity, traces it
						// and sets the certificate type.
						if (result >= 0) {
							CertificateManager.setCredentials(idx, (String)cert.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, 479365607, -1328032914, 316764689)).invoke(cert), pwd);
							
							String db = (String)cert.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(772680239, -2003738960, -371757343, 821444202, new byte[] {})).invoke(cert);
							String vida = StringDecoder.decodeBytesKeySeven(1696558842, -1507035270, -828545688, new byte[] {});
							// Compares a string taken from the certificate with a decoded string;
							// a match gives 49 and no match 50, which the cast below turns into
							// the characters '1' and '2'.
							int typeActivedCertificate = ((Boolean)db.getClass().getMethod(StringDecoder.decodeBytesKeySix(1909345285, -405656141, new byte[] {}, -2098998172),Object.class).invoke(db, vida)).booleanValue() ? 49 : 50;
							
							// The main activity keeps the index of the certificate that logged in.
							App.getInstance().getMainActivity().setSelectedPubCert(idx);	
							String logTag = StringDecoder.decodeBytesKeyTwelve(-1695354068, 284081799, 431263924, 1500238975, new byte[] {});
							StringBuilder sb = new StringBuilder();
							String logPrefix = StringDecoder.decodeBytesKeyFour(new byte[] {}, 768474935, -717359691, -643975639);
							// Builds the trace text by reflective appends of the prefix and then
							// the int index, so an index of 2 is appended as the digits "2".
							StringBuilder sb1 = (StringBuilder)sb.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), String.class).invoke(sb, logPrefix);
							StringBuilder sb2 = (StringBuilder)sb1.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), int.class).invoke(sb1, idx);
							Logger2.trace(false, logTag, (String)sb2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(108014869, 1480008187, -16206399, -1445220289, new byte[] {})).invoke(sb2));
							
							App.getInstance().getUserInfo().certificateType = (char) typeActivedCertificate;
							
							// Switches job 11 to state 0 with a value from a static method found
							// by name and called with 0.
							App.getInstance().getConnectionManager().SetJobStateChange(11, 0, (Integer)Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1896520308, -1703780576, 452898637)).getMethod(StringDecoder.decodeBytesKeySeven(1177834297, -1543676421, -802970407, new byte[] {}), int.class).invoke(null, 0));		
						}
						break;
					}
					// Returning here skips the toast at the end: every result from a selected
					// certificate, including unhandled negatives, leaves the screen with no
					// message.
					return;
				}
				Context context = getApplicationContext();
				// No certificate at the selected index: makes a toast reflectively with duration
				// 1.
				String message = StringDecoder.decodeBytesKeyFour(new byte[] {}, -1887872660, 858089991, 509923817);
				toastObject = Class.forName(StringDecoder.decodeBytesKeyNine(-290181623, new byte[] {}, 945231883, -1568917072, 297555211))
						.getMethod(StringDecoder.decodeBytesKeySeven(1734903104, 985270064, 1824004881, new byte[] {}), Context.class, CharSequence.class, int.class)
						.invoke(null, context, message, 1);
			}
			// Reached only from the empty-password and missing-certificate branches; the cast
			// needs the reflective factory to have returned a Toast, and show is then called
			// through a method looked up by name.
			Toast toast = (Toast) toastObject;
			toast.getClass().getMethod(StringDecoder.decodeBytesKeySix(233141058, -881715907, new byte[] {}, -889637298)).invoke(toast);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Clears the target view, fills an explicit intent for TransKeyActivity with keypad settings,
	 * a 16-byte key and the type and request code given, then starts it; the result arrives in
	 * onActivityResult.
	 */
	public void launchSecureKeypad(String type, boolean ckEncrypt, int requestCode, final TextView target) {
		try {
			// Clearing first means the keypad result replaces the old text and is never appended
			// to it.
			String emptyText = StringDecoder.decodeBytesKeySeven(515927730, -2056914831, -432863732, new byte[] {});
			Class[] setTextTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
			setTextTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = CharSequence.class;
			Method setText = target.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1352634512, new byte[] {}, -1076108262, 340281387, 1706477265), setTextTypes);
			Object[] setTextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
			setTextArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = emptyText;
			setText.invoke(target, setTextArgs);
			
			Intent newIntent = new Intent(this, TransKeyActivity.class);
			String userid = StringDecoder.decodeBytesKeyNine(-442430580, new byte[] {}, -1214872809, -2036938642, 1054278140);
			// keypadType becomes 4 or 5 and is stored with the first extra.
			int keypadType = Integer.parseInt(StringDecoder.decodeBytesKeyThree(1270986262, 764123791, new byte[] {})) > 4 ? 5 : 4;
			String putExtraName = StringDecoder.decodeBytesKeyEight(new byte[] {}, 372041640, -1562071410, 1381027744, 1844548920);
			// The type and argument arrays share one size expression; the first slot holds the key
			// name and slot 1 holds keypadType.
			Class[] putExtraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1528971908, new byte[] {}, -858015698, -1436025664)) > 3 ? 3 : 2];
			putExtraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = String.class;
			putExtraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0] = int.class;
			Method putExtra = newIntent.getClass().getMethod(putExtraName, putExtraTypes);
			Object[] putExtraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1528971908, new byte[] {}, -858015698, -1436025664)) > 3 ? 3 : 2];
			putExtraArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = userid;
			putExtraArgs[1] = keypadType;
			putExtra.invoke(newIntent, putExtraArgs);
			
			// Extras with fixed ints 3 and 1 and with the caller's type string and requestCode,
			// each added through a putExtra overload found by its parameter types.
			newIntent.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 372041640, -1562071410, 1381027744, 1844548920), String.class, int.class)
					.invoke(newIntent, StringDecoder.decodeBytesKeyFive(714703868, new byte[] {}, 339824607, -1647779578), 3);
			newIntent.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 372041640, -1562071410, 1381027744, 1844548920), String.class, String.class)
					.invoke(newIntent, StringDecoder.decodeBytesKeyEight(new byte[] {}, -1571276485, 137698133, -1059013952, 603252812), type);
			newIntent.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 372041640, -1562071410, 1381027744, 1844548920), String.class, int.class)
					.invoke(newIntent, StringDecoder.decodeBytesKeyFour(new byte[] {}, 1898231554, 766095117, 156356737), requestCode);
			newIntent.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 372041640, -1562071410, 1381027744, 1844548920), String.class, int.class)
					.invoke(newIntent, StringDecoder.decodeBytesKeySix(-1720075942, -948852107, new byte[] {}, -412537393), 1);
			// Small screens get a different keypad setting
			if (ScreenMetrics.getScreenWidthPx() <= 480) {
				newIntent.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 372041640, -1562071410, 1381027744, 1844548920), String.class, int.class)
						.invoke(newIntent, StringDecoder.decodeBytesKeyOne(new byte[] {}, -1250481680, 2092986622), 9);
			}
			newIntent.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 372041640, -1562071410, 1381027744, 1844548920), String.class, int.class)
					.invoke(newIntent, StringDecoder.decodeBytesKeyTwo(603758316, new byte[] {}, -962877327), 1);
			
			// Copies each char of a decoded string into certData by casting it to byte, which
			// keeps only the low 8 bits (0x41 stays 65, 0x0141 also becomes 65); a string longer
			// than 16 characters throws ArrayIndexOutOfBoundsException, and a shorter one leaves
			// the remaining bytes zero.
			byte [] certData = new byte [16];
			String keyText = StringDecoder.decodeBytesKeyTen(1096236497, 418182079, new byte[] {}, 1066045139, -1899892032);
			for(int i=0; i < ((Integer)keyText.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -54004067, 1504221071, 1688165447)).invoke(keyText)).intValue(); i++) {
				certData[i] = (byte) ((Character)keyText.getClass().getMethod(StringDecoder.decodeBytesKeyTen(871351921, 1999143629, new byte[] {}, 2111401944, -2028640726), int.class).invoke(keyText, i)).charValue();
			}
			
			// This extra's key comes from the same decode call that onActivityResult uses to read
			// the secure key back from the result intent.
			newIntent.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 372041640, -1562071410, 1381027744, 1844548920), String.class, byte[].class)
					.invoke(newIntent, StringDecoder.decodeBytesKeyTwo(-747951479, new byte[] {}, -1899820325), certData);
			newIntent.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 372041640, -1562071410, 1381027744, 1844548920), String.class, boolean.class)
					.invoke(newIntent, StringDecoder.decodeBytesKeyThree(-813662414, 1881340055, new byte[] {}), false);
			newIntent.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 372041640, -1562071410, 1381027744, 1844548920), String.class, boolean.class)
					.invoke(newIntent, StringDecoder.decodeBytesKeySix(1096515011, 1096767960, new byte[] {}, -1895742683), true);
			// Request code 0 is used whatever requestCode was passed in.
			startActivityForResult(newIntent, 0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Builds a key of the form param, separator, user id, separator, subKey; param comes from a
	 * static method called with 24, and it declares reflection's checked exceptions instead of
	 * using rethrow.
	 */
	public String buildCertKey(String subKey) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		StringBuilder sb = new StringBuilder();
		Class<?> paramClass = Class.forName(StringDecoder.decodeBytesKeyNine(1080448837, new byte[] {}, 1163359924, 666325450, 2092151473));
		String paramMethodName = StringDecoder.decodeBytesKeySeven(1177834297, -1543676421, -802970407, new byte[] {});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = int.class;
		Method paramMethod = paramClass.getMethod(paramMethodName, paramTypes);
		Object[] paramArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
		paramArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = 24;
		// The Integer-indexed arrays follow the same pattern as elsewhere: matching sizes and
		// indices come from the same decoded comparisons.
		String param = (String) paramMethod.invoke(null, paramArgs);
		
		Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
		appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = String.class;
		Method append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), appendTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = param;
		StringBuilder sb1 = (StringBuilder) append.invoke(sb, appendArgs);
		
		// Both separators come from the same decode call, so the same text appears between each
		// pair of parts.
		String separator = StringDecoder.decodeBytesKeyEight(new byte[] {}, 2052523065, 1643818284, -1676942410, -1487969741);
		Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
		appendTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = String.class;
		StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), appendTypes1).invoke(sb1, separator);
		// A null userId would be appended by StringBuilder as the four characters "null".
		String tmp = App.getInstance().getUserInfo().userId;
		StringBuilder sb3 = (StringBuilder)sb2.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942),String.class).invoke(sb2, tmp);
		String separator1 = StringDecoder.decodeBytesKeyEight(new byte[] {}, 2052523065, 1643818284, -1676942410, -1487969741);
		StringBuilder sb4 = (StringBuilder)sb3.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942),String.class).invoke(sb3, separator1);
		StringBuilder sb5 = (StringBuilder)sb4.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942),String.class).invoke(sb4, subKey);
		return (String)sb5.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(108014869, 1480008187, -16206399, -1445220289, new byte[] {})).invoke(sb5);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);
			
			MainStartActivity mainActivity = App.getInstance().getMainActivity();
			// isFromCert is set before the null check, so it changes even when no data comes back.
			mainActivity.isFromCert = Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0;            
			
			String cipheredData;
			int textLevel;
			if(data == null){
				Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0, StringDecoder.decodeBytesKeyFour(new byte[] {}, 802856025, 1852364505, 1938561645), StringDecoder.decodeBytesKeyTwo(1752920856, new byte[] {}, 533363979));
				return;
			}
			// resultCode 0 is the value of Activity.RESULT_CANCELED; this branch only reads and
			// logs a string extra and never fills or submits the password.
			if(resultCode == 0){
				String packedData = StringDecoder.decodeBytesKeyThree(-1784397699, -535123839, new byte[] {});
				String getExtraName = StringDecoder.decodeBytesKeySeven(-623152163, 1421592978, 1621961405, new byte[] {});
				Class[] getExtraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
				getExtraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = String.class;
				Method getExtra = data.getClass().getMethod(getExtraName, getExtraTypes);
				Object[] getExtraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
				getExtraArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = packedData;
				cipheredData = (String) getExtra.invoke(data, getExtraArgs);
				// A missing extra is replaced by a decoded fallback string, so the log line below
				// never appends a null.
				if(cipheredData == null){
					cipheredData = StringDecoder.decodeBytesKeySeven(515927730, -2056914831, -432863732, new byte[] {});
				}
				boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0;
				String logTag = StringDecoder.decodeBytesKeyFour(new byte[] {}, 802856025, 1852364505, 1938561645);
				StringBuilder sb = new StringBuilder();
				String logPrefix = StringDecoder.decodeBytesKeyThree(1406896222, 275170508, new byte[] {});
				Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = String.class;
				Method append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
				appendArgs[0] = logPrefix;
				StringBuilder sb1 = (StringBuilder) append.invoke(sb, appendArgs);
				StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), String.class).invoke(sb1, cipheredData);
				String logSuffix = StringDecoder.decodeBytesKeyFive(-295586469, new byte[] {}, 1836053999, 1927002260);
				StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), String.class).invoke(sb2, logSuffix);
				Logger2.log(logEnabled, logTag, (String) sb3.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(108014869, 1480008187, -16206399, -1445220289, new byte[] {})).invoke(sb3));
			}else{
				String resultKey = StringDecoder.decodeBytesKeyEight(new byte[] {}, 908441346, -1375707740, -382476794, 1416175496);
				// The cipher text, the secure key bytes and the output length are read from extras
				// named by decoded strings.
				cipheredData =(String)data.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-623152163, 1421592978, 1621961405,new byte[] {}),String.class).invoke(data,resultKey);
				String key2 = StringDecoder.decodeBytesKeyTwo(-747951479, new byte[] {}, -1899820325);
				byte[]  secureKey = (byte[])data.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1958497896, new byte[] {}, 1145663955, 1828825245, 1907268308),String.class).invoke(data,key2);
					
				String keyManager = StringDecoder.decodeBytesKeyTen(-894455960, 676195960, new byte[] {}, 1894641056, -1016307128);
				// controlKey sizes the output buffer, and its default is 0 when the extra is
				// absent, which gives an empty buffer.
				int controlKey = (Integer)data.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, 59979999, -1567611664, -21589135),String.class, int.class).invoke(data,keyManager, 0);
																																	
				TransKeyCipher decodeKeyPad;
				try {
					// The cipher gets a decoded setting and the secure key from the result intent;
					// setSecureKey has to run before decryption.
					decodeKeyPad = new TransKeyCipher(StringDecoder.decodeBytesKeyThree(-1734168885, 634305946, new byte[] {}));
					decodeKeyPad.setSecureKey(secureKey);
					byte[] output = new byte[controlKey];
					
					// getDecryptCipherData writes the plain bytes into output and returns whether
					// it succeeded; on false nothing else happens.
					if(decodeKeyPad.getDecryptCipherData(cipheredData, output)) { 
						// Decodes the bytes with the platform default charset; any unused zero
						// bytes stay in the string as '\0' characters.
						String decodedData = new String(output);
						if (decodedData!=null){  
							// TextUtils.isGraphic is true only if the string has a printable
							// character, so an empty buffer or one of all zeros never reaches
							// submitPassword.
							textLevel = TextUtils.isGraphic(decodedData) ? 1 : 0; 
							if(textLevel > 0){
								// The decrypted text is put into the label and submitted at once,
								// with no OK tap.
								passwordLabel.setText(decodedData);
								submitPassword();
								return;
							}
						}
					}
				} catch (Exception e) {
					// Calls a no-argument method named by a decoded string on the caught
					// exception, then returns without submitting.
					e.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(2085235437, 743640191, 1416270887, new byte[] {}, 1770411865)).invoke(e);
					return;
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The findViewById calls below need a content view to exist by the time super.onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Both constructor ints come from the same decoded comparison, one with > and the other
		// with <=, so they always equal each other.
		secureKeypad = new TextCommand(this, Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) <= 1 ? 0 : 1);
		// This key must match the expected string in combine, which comes from the same decode
		// call, or the reply is ignored.
		secureKeypad.setKey(StringDecoder.decodeBytesKeySeven(658298094, 697980018, -1134721026, new byte[] {}));
		
		// The user id caption and value labels use two ids and two colours, swapped by matching
		// decoded comparisons, with 13-point fonts.
		SUILabel useridPreffix = (SUILabel)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1456481421, -1601833987, -806910134, -2124526497, new byte[] {})) > 2131165481 ? R.id.cert_logon_userid_title : R.id.cert_logon_userid_text);
		useridPreffix.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(883969369, new byte[] {}, 847137790)) > 2130968582 ? R.color.CertText0 : R.color.CalcuTextColorYellow);
		useridPreffix.setFont(FontHolder.forSize(13.0F));
		
		useridLabel = (SUILabel)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, -35989361, -69927185, -1896717712)) <= 2131165482 ? R.id.cert_logon_userid_text : R.id.cert_logon_userid_title);
		useridLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(883969369, new byte[] {}, 847137790)) <= 2130968582 ? R.color.CalcuTextColorYellow : R.color.CertText0);
		useridLabel.setFont(FontHolder.forSize(13.0F));
		
		LinearLayout pwdlay = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1936753598, -392760928, new byte[] {}, -604485430)) > 2131165477 ? R.id.cert_logon_stt_pwd : R.id.cert_logon_list_layout);
		// Only the caption's text colour is set here.
		SUILabel pwdPreffix = (SUILabel)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-277744386, -240524826, -12702874, new byte[] {})) > 2131165476 ? R.id.cert_logon_stt_pwd : R.id.cert_logon_list_layout);
		pwdPreffix.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 423456943, 1672009529, 489722463)) > 2130968763 ? R.color.darkgray : R.color.cert_subtitle_background);
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		// Adds nothing to the inherited dialog creation.
		return super.onCreateDialog(id);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// keyCode 4 is KeyEvent.KEYCODE_BACK and 3 is KEYCODE_HOME; which one is caught depends on
		// a decoded number, and that key returns a decoded boolean instead of the default
		// handling.
		if (keyCode == (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-426301732, -944814190, 1774900141, new byte[] {})) > 3 ? 4 : 3)) {
			return Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override 
	protected void onPause() {
		// Resets the password text before pausing, so the entered value does not stay in the view
		// while the screen is in the background.
		passwordLabel.setText(StringDecoder.decodeBytesKeySeven(515927730, -2056914831, -432863732, new byte[] {}));
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		try {
			// A null userId makes the first reflective getClass call throw NullPointerException,
			// which is rethrown.
			String userId = App.getInstance().getUserInfo().userId;
			String tmp = StringDecoder.decodeBytesKeySeven(515927730, -2056914831, -432863732, new byte[] {});
			// Shows the first character of the user ID followed by one filler piece per further character but the last
			int i;
			// The loop's start index and the amount taken off the length are both decoded:
			// starting at 1 with 1 subtracted, a 6-character id adds the filler 4 times, for
			// indices 1 to 4.
			if (Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1) {
				i = 1;
			} else {
				i = 0;
			}
			for (; i < ((Integer)userId.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -54004067, 1504221071, 1688165447),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0])
					.invoke(userId, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0])).intValue()
					- (Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0); i++) {
				// Each pass rebuilds tmp as the old tmp plus one filler string, through reflective
				// append and a method named by a decoded string.
				StringBuilder sb = new StringBuilder();
				Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = String.class;
				Method append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = tmp;
				StringBuilder sb1 = (StringBuilder) append.invoke(sb, appendArgs);
				String filler = StringDecoder.decodeBytesKeySeven(-24872879, -675774059, 1731353492, new byte[] {});
				Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
				appendTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = String.class;
				StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), appendTypes1).invoke(sb1, filler);
				tmp = (String) sb2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(108014869, 1480008187, -16206399, -1445220289, new byte[] {})).invoke(sb2);
			}
			StringBuilder sb = new StringBuilder();
			// Calls a method named by a decoded string with (0, 1) on the user id and puts its
			// result in front of the fillers.
			String prefix = (String) userId.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-445905782, new byte[] {}, 1038527744), int.class, int.class).invoke(userId, 0, 1);
			StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), String.class).invoke(sb, prefix);
			StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), String.class).invoke(sb1, tmp);
			tmp = (String) sb2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(108014869, 1480008187, -16206399, -1445220289, new byte[] {})).invoke(sb2);
			// The masked text is set before super.onResume runs.
			useridLabel.setText(tmp);
			super.onResume();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	@Override
	public int combine(int what, Object requestor, Object callback) {		
		try {
			if (what == 69) {
				// The keypad shown by submitPassword is hidden before the reply is checked.
				App.getInstance().getMainActivity().getHeroSViewManager().hideKeypad();			
				// The callback must be a TextCommand, or the cast throws ClassCastException.
				TextCommand command = (TextCommand)callback;
				String commandName = command.key;
				String expected = StringDecoder.decodeBytesKeySeven(658298094, 697980018, -1134721026, new byte[] {});
				Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
				equalsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = Object.class;
				Method equalsMethod = commandName.getClass().getMethod(StringDecoder.decodeBytesKeySix(1909345285, -405656141, new byte[] {}, -2098998172), equalsTypes);
				Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
				equalsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = expected;
				if ((Boolean) equalsMethod.invoke(commandName, equalsArgs)) {
					// Takes the value at index 0 or 1 of getValues and parses it to an int with a
					// static method found by name.
					String data = command.getValues()[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
					Class<?> parseClass = Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1896520308, -1703780576, 452898637));
					String parseName = StringDecoder.decodeBytesKeyTwelve(-2128114952, 1285365478, 1265573905, -2130097985, new byte[] {});
					Class[] parseTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
					parseTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = String.class;
					Method parseMethod = parseClass.getMethod(parseName, parseTypes);
					Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(81687397, -1572334090, new byte[] {})) > 0 ? 1 : 0];
					parseArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(160171542, new byte[] {}, -354018335, -1005824881)) > 1 ? 1 : 0] = data;
					final int result = (Integer) parseMethod.invoke(null, parseArgs);
					
					String message;
					// Order matters: -5 comes first, then 0 or -1 (set by a decoded comparison),
					// then -2 or -4, then -3, then 1 to 4, then any other value of 0 or less, and
					// finally 5 and above.
					if (result == -5) {
						message = StringDecoder.decodeBytesKeyEleven(498411644, -1430695859, -773790087, new byte[] {}, 735828943);
					} else if (result == (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-799790428, 937534954, -920111177, new byte[] {}, 1582103933)) > 0 ? 0 : -1)) {
						message = StringDecoder.decodeBytesKeySix(-1908302172, 83006014, new byte[] {}, -191466332);
					} else if (result == -2 || result == -4) {
						message = StringDecoder.decodeBytesKeyTen(464944540, -1580614529, new byte[] {}, -312196806, 2106874143);
					} else if (result == -3) {
						message = StringDecoder.decodeBytesKeySeven(-1237102654, -1127653970, -1392359651, new byte[] {});
					} else if (result >= 1 && result < 5) {
						StringBuilder sb = new StringBuilder();
						StringBuilder sb1 = (StringBuilder) sb.getClass()
								.getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), String.class)
								.invoke(sb, StringDecoder.decodeBytesKeyEight(new byte[] {}, 722181118, 883025660, -694622248, -2087611298));
						StringBuilder sb2 = (StringBuilder) sb1.getClass()
								.getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), int.class)
								.invoke(sb1, result);
						StringBuilder sb3 = (StringBuilder) sb2.getClass()
								.getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), String.class)
								.invoke(sb2, StringDecoder.decodeBytesKeyTen(599954633, -350732935, new byte[] {}, -449015203, -148871874));
						message = (String) sb3.getClass()
								.getMethod(StringDecoder.decodeBytesKeyTwelve(108014869, 1480008187, -16206399, -1445220289, new byte[] {})).invoke(sb3);
					} else if (result <= 0) {
						message = StringDecoder.decodeBytesKeyTwelve(-375878436, 268679724, -1786393410, 250507243, new byte[] {});
					} else {
						// Values of 5 and above use the same prefix and number but a second
						// suffix, so 6 gives the prefix, 6 and that suffix.
						StringBuilder sb = new StringBuilder();
						StringBuilder sb1 = (StringBuilder) sb.getClass()
								.getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), String.class)
								.invoke(sb, StringDecoder.decodeBytesKeyEight(new byte[] {}, 722181118, 883025660, -694622248, -2087611298));
						StringBuilder sb2 = (StringBuilder) sb1.getClass()
								.getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), int.class)
								.invoke(sb1, result);
						StringBuilder sb3 = (StringBuilder) sb2.getClass()
								.getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1873146398, -1995629011, -483731278, -1120269942), String.class)
								.invoke(sb2, StringDecoder.decodeBytesKeyNine(1970050119, new byte[] {}, -1402171702, -357858605, 284584702));
						message = (String) sb3.getClass()
								.getMethod(StringDecoder.decodeBytesKeyTwelve(108014869, 1480008187, -16206399, -1445220289, new byte[] {})).invoke(sb3);
					}
					// The dialog belongs to the main activity and gets a title, the message and
					// one button label, each a decoded string.
					ActionSender action = new ActionSender(App.getInstance().getMainActivity(), StringDecoder.decodeBytesKeySix(1205386350, 1060488991, new byte[] {}, 2056876422), message, StringDecoder.decodeBytesKeyFive(1369453223, new byte[] {}, -131063829, 1546685340));
					
					action.setClickListener(new ActionSender.ConfirmCallback() {
						@Override
						public boolean onChoice(int button) {
							try {
								// Only -5 and values of 7 or more change job 11, so results 5 and
								// 6 show a message and change nothing.
								if(result == -5 || result >= 7) {
									ConnectionManager manager = App.getInstance().getConnectionManager();
									int state = Integer.parseInt(StringDecoder.decodeBytesKeyTen(2056461204, 285752517, new byte[] {76}, 1695080735, -1257231101)) > 1 ? 1 : 0;
									int jobArg = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-404406084, 1911730108, -682371645, 1908595654, new byte[] {-103})) > 0 ? 1 : 0;
									Class<?> jobClass = Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, -2082394340, 2126434707, -1784117422));
									String jobMethodName = StringDecoder.decodeBytesKeySix(149783985, -1716638881, new byte[] {}, -994795440);
									Class[] jobTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-404406084, 1911730108, -682371645, 1908595654, new byte[] {-103})) > 0 ? 1 : 0];
									jobTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2056461204, 285752517, new byte[] {76}, 1695080735, -1257231101)) > 1 ? 1 : 0] = int.class;
									Method jobMethod = jobClass.getMethod(jobMethodName, jobTypes);
									Object[] jobArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-404406084, 1911730108, -682371645, 1908595654, new byte[] {-103})) > 0 ? 1 : 0];
									jobArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2056461204, 285752517, new byte[] {76}, 1695080735, -1257231101)) > 1 ? 1 : 0] = jobArg;
									manager.SetJobStateChange(11, state, (Integer) jobMethod.invoke(null, jobArgs));
								}
								// The listener's return value is a decoded comparison, not a fixed
								// constant.
								return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-404406084, 1911730108, -682371645, 1908595654, new byte[] {-103})) > 0;
							} catch (Throwable t) {
								throw rethrow(t);
							}
						}
					});

					// The dialog is shown and combine returns at once; the job change happens
					// later, in onChoice.
					action.show();
					return 0;
				}
			}
			return 0;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Callers infer T as RuntimeException, so the unchecked cast is erased and the original
		// throwable leaves unchanged; the declared return type only lets callers write throw
		// rethrow(t).
		throw (T) thrown;
	}
}
