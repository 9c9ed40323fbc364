/*
 * An Activity that shows one certificate's details and lets the user type the current password and
 * a new password twice, each through a separate keypad activity, before passing them to a
 * password-change routine. The static certificate must be assigned before the screen is created,
 * because onCreate and onResume read its fields at once. Tapping an input calls startSecureKeypad,
 * which saves the tapped view in targetView and starts the keypad for a result. onActivityResult
 * then decrypts the returned cipher text into that same view. The OK button reads the three
 * fields, validates them and calls a change method looked up at run time, then reacts to its
 * integer return code; most calls go through reflection with names from StringDecoder, and checked
 * exceptions escape through rethrow.
 */
package com.telvolin.cert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.selvetra.ks.KSCertificate;
import com.selvetra.ks.KSException;
import com.dalronia.securedata.ProtectedData;
import com.dalronia.securedata.SecureData;
import com.quarira.transkey.TransKeyActivity;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUISecureInput;

import unnamed.DisplayUtil;
import unnamed.Fonts;
import unnamed.MessageBox;
import unnamed.StringDecoder;

public class MTSCertPasswd extends Activity {
	/**
	 * Certificate shown and changed by this screen; it is static, so other code assigns it before
	 * the activity starts, and a null value fails at the first getClass call in onCreate.
	 */
	public static KSCertificate certificate;
	public static MTSCertMgmt certMgmt;
	
	/**
	 * Field for the current password, filled with the keypad's decrypted text and read by the OK
	 * button.
	 */
	private SUISecureInput oldInput;
	private SUILabel newPw1Label;
	private SUILabel newPw2Label;
	/**
	 * Used only as a focus target when either new-password label is tapped; its text is never read
	 * here.
	 */
	private SUISecureInput oldInput2;
	
	/**
	 * View that the next keypad result is written into; it is set by startSecureKeypad and read by
	 * onActivityResult, so with several taps the last launch decides where the text lands.
	 */
	private TextView targetView; 
	private LinearLayout titleArea;
	
	/**
	 * Builds the keypad Intent by putting one option after another through Intent methods resolved
	 * by name, then starts it with request code 0; tv becomes the destination for the decrypted
	 * text when the result comes back.
	 */
	public void startSecureKeypad(String title, boolean showSwipe, int max_input, TextView tv)
	{
		try
		{
			targetView = tv;
			
			Intent intent = new Intent(this, TransKeyActivity.class);
			
			// The keyboard type is 6 or 5, chosen by comparing a parsed StringDecoder value with a
			// constant.
			String keyboardTypeKey = StringDecoder.reveal(new byte[] {}, -2000497465, -485407005, 882497836);
			int keyboardType = Integer.parseInt(StringDecoder.extract(-1983406838, 492867828, -700624957, -1060807861, new byte[] {})) > 6 ? 6 : 5;
			String putExtraName = StringDecoder.resolve(-1654482696, 1384875556, new byte[] {}, -1985476245, 1175828537);
			// Array sizes and slot indices here come from parsed values, and getMethod resolves
			// only when they produce a two-slot signature of String then int, with args filled in
			// the same slots.
			Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.expand(new byte[] {}, 1988484307, 885529652, 762715068, -2109708040)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0 ? 1 : 0] = int.class;
			Method m = intent.getClass().getMethod(putExtraName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.expand(new byte[] {}, 1988484307, 885529652, 762715068, -2109708040)) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1 ? 1 : 0] = keyboardTypeKey;
			args[Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0 ? 1 : 0] = keyboardType;
			m.invoke(intent, args);
			
			String layoutKey = StringDecoder.restore(-475872615, new byte[] {}, 1292346904, -1204667620);
			int keypadLayout = Integer.parseInt(StringDecoder.reveal(new byte[] {}, -470521391, -398222723, 361870080)) > 4 ? 4 : 3;
			String layoutMethodName = StringDecoder.resolve(-1654482696, 1384875556, new byte[] {}, -1985476245, 1175828537);
			Class<?>[] layoutTypes = new Class[Integer.parseInt(StringDecoder.expand(new byte[] {}, 1988484307, 885529652, 762715068, -2109708040)) > 1 ? 2 : 1];
			layoutTypes[Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1 ? 1 : 0] = String.class;
			// Slot 1 is fixed here, so the array built on the line above must have length 2 or
			// this assignment throws ArrayIndexOutOfBoundsException.
			layoutTypes[1] = int.class;
			// Passes the layout key and a layout value of 4 or 3, matching the String, int
			// signature built above.
			intent.getClass().getMethod(layoutMethodName, layoutTypes).invoke(intent, layoutKey, keypadLayout);
			
			String titleKey = StringDecoder.unmask(-2050619631, 1362966548, new byte[] {});
			// The title uses the String, String overload, so the keypad receives the caller's text
			// unchanged.
			intent.getClass().getMethod(StringDecoder.resolve(-1654482696, 1384875556, new byte[] {}, -1985476245, 1175828537), String.class, String.class).invoke(intent, titleKey, title);
			
			String maxInputKey = StringDecoder.decode(new byte[] {}, -1002091776, 356892452);
			// The input limit comes from the caller; every caller in this class passes 100.
			intent.getClass().getMethod(StringDecoder.resolve(-1654482696, 1384875556, new byte[] {}, -1985476245, 1175828537), String.class, int.class).invoke(intent, maxInputKey, max_input);
			
			String languageKey = StringDecoder.decrypt(631032842, new byte[] {}, 1566523244);
			intent.getClass().getMethod(StringDecoder.resolve(-1654482696, 1384875556, new byte[] {}, -1985476245, 1175828537), String.class, int.class).invoke(intent, languageKey, 1);
			
			// On screens 480 px wide or narrower, one more int option with value 9 is added; wider
			// screens never set it.
			if(DisplayUtil.getScreenWidthPx() <=480) {
				String paddingKey = StringDecoder.recover(278760610, -438260051, -1289902765, new byte[] {});
				intent.getClass().getMethod(StringDecoder.resolve(-1654482696, 1384875556, new byte[] {}, -1985476245, 1175828537), String.class, int.class).invoke(intent, paddingKey, 9);
			}
			
			String switchStateKey = StringDecoder.reveal(new byte[] {}, 833548919, 1332794188, -1466834192);
			intent.getClass().getMethod(StringDecoder.resolve(-1654482696, 1384875556, new byte[] {}, -1985476245, 1175828537), String.class, int.class).invoke(intent, switchStateKey, 1);
			
			// The key buffer is fixed at 16 bytes; slots the loop does not reach stay zero.
			byte[] buf = new byte[16];
			String keyText = StringDecoder.decode(new byte[] {}, 1390733258, -1472202018);
			// fill the key buffer one character per byte
			for (int index = 0; index < ((Integer) keyText.getClass().getMethod(StringDecoder.unpack(1745625890, new byte[] {}, 1394420755, -1593183251, 751142600)).invoke(keyText)).intValue(); index++) {
				// The cast keeps only the low byte of each char, so a char such as 0x141 is stored
				// as 0x41. A bound over 16 would throw ArrayIndexOutOfBoundsException, which
				// rethrow passes on.
				buf[index] = (byte) ((Character) keyText.getClass().getMethod(StringDecoder.resolve(11964468, -1362052744, new byte[] {}, 119450818, 459162756), int.class).invoke(keyText, index)).charValue();
			}
			
			String secretKeyKey = StringDecoder.restore(-1244521446, new byte[] {}, 1951892823, 2026604623);
			// The filled buffer is stored under the same extra name that onActivityResult later
			// uses to read the key back from the result.
			intent.getClass().getMethod(StringDecoder.resolve(-1654482696, 1384875556, new byte[] {}, -1985476245, 1175828537), String.class, byte[].class).invoke(intent, secretKeyKey, buf);
			
			String swipeKey = StringDecoder.recover(1540118891, -721722300, 1652534390, new byte[] {});
			// This boolean option is always false, whatever showSwipe the caller passed.
			intent.getClass().getMethod(StringDecoder.resolve(-1654482696, 1384875556, new byte[] {}, -1985476245, 1175828537), String.class, boolean.class).invoke(intent, swipeKey, false);
			String cryptoKey = StringDecoder.reveal(new byte[] {}, 1944733093, 1094354391, 1923319662);
			intent.getClass().getMethod(StringDecoder.resolve(-1654482696, 1384875556, new byte[] {}, -1985476245, 1175828537), String.class, boolean.class).invoke(intent, cryptoKey, true);
			
			// Request code 0 is the only one used, and onActivityResult does not check
			// requestCode.
			startActivityForResult(intent,0);	
		}
		catch(Throwable th)
		{
			throw rethrow(th);
		}
		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		try
		{
			// The flag on the main activity is set before any checks, so it changes even when the
			// result carries no data.
			super.onActivityResult(requestCode, resultCode, intent);

			App.getInstance().getMainActivity().isFromCert = Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0;
			
			// A result with no Intent shows a message box and returns, leaving targetView's text
			// as it was.
			if(intent == null)
			{
				MessageBox.show(Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0, StringDecoder.recover(823520138, 1341061897, -666465476, new byte[] {}),
						StringDecoder.decode(new byte[] {}, -1644509563, 16499409));
				return;
			}
			
			// A result code of 0 is the value of Activity.RESULT_CANCELED. In that case the device
			// type is read from the result and shown in a message instead of a password.
			if(resultCode == 0)
			{
				String deviceTypeKey = StringDecoder.unscramble(-1160781470, 586087183, new byte[] {}, -25975626);
				String getExtraName = StringDecoder.restore(441599629, new byte[] {}, 596455764, -1195728730);
				// The lookup works only when the computed length is 1 and the slot index is 0,
				// giving a single String parameter.
				Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1 ? 1 : 0] = String.class;
				Method getExtra = intent.getClass().getMethod(getExtraName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1 ? 1 : 0] = deviceTypeKey;
				String szDeviceType = (String) getExtra.invoke(intent, args);
				
				// A missing device type is replaced with a StringDecoder string, so the message
				// always has a middle part.
				if(szDeviceType == null)
					szDeviceType = StringDecoder.decode(new byte[] {}, 1527756796, 1581184533);
				
				boolean showDialog = Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0;
				String dialogTitle = StringDecoder.recover(823520138, 1341061897, -666465476, new byte[] {});
				StringBuilder sbMessage = new StringBuilder();
				String prefix = StringDecoder.extract(329568727, -229370539, 1100072399, 1997313034, new byte[] {});
				// The message is built as prefix, then device type, then suffix, with each part
				// added by a reflectively resolved String method on the StringBuilder.
				String appendName = StringDecoder.expand(new byte[] {}, 1088738799, -869325283, -2045178555, 1155244868);
				Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1 ? 1 : 0] = String.class;
				Method append = sbMessage.getClass().getMethod(appendName, appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0 ? 1 : 0];
				// Slot 0 is fixed, so appendArgs must have length 1 for this line to succeed.
				appendArgs[0] = prefix;
				sbMessage = (StringBuilder) append.invoke(sbMessage, appendArgs);
				sbMessage = (StringBuilder) sbMessage.getClass().getMethod(StringDecoder.expand(new byte[] {}, 1088738799, -869325283, -2045178555, 1155244868), String.class).invoke(sbMessage, szDeviceType);
				String suffix = StringDecoder.restore(1458729306, new byte[] {}, 1594316931, -1955704668);
				sbMessage = (StringBuilder) sbMessage.getClass().getMethod(StringDecoder.expand(new byte[] {}, 1088738799, -869325283, -2045178555, 1155244868), String.class).invoke(sbMessage, suffix);
				
				MessageBox.show(showDialog, dialogTitle,
						(String) sbMessage.getClass().getMethod(StringDecoder.recover(1394423946, -949158698, 192128943, new byte[] {})).invoke(sbMessage));
				return;
			}
			
			// For any other result code, three values are read: the cipher text string, the byte
			// key, and the plain-text length, which defaults to 0.
			String encryptedTextKey = StringDecoder.decrypt(727015290, new byte[] {}, -856983826);
			String cipherData = (String) intent.getClass().getMethod(StringDecoder.restore(441599629, new byte[] {}, 596455764, -1195728730), String.class).invoke(intent, encryptedTextKey);
			String secretKeyKey = StringDecoder.restore(-1244521446, new byte[] {}, 1951892823, 2026604623);
			byte[] secreteKey = (byte[]) intent.getClass().getMethod(StringDecoder.decrypt(-1111014697, new byte[] {}, 321279781), String.class).invoke(intent, secretKeyKey);
			String inputLengthKey = StringDecoder.expand(new byte[] {}, 412144495, 914946016, 1215371864, -366404613);
			int decInputLen = (Integer) intent.getClass().getMethod(StringDecoder.restore(245266538, new byte[] {}, -1563635559, 335381462), String.class, int.class).invoke(intent, inputLengthKey, 0);
			try {
				// 복호화 
				TransKeyCipher cipher = new TransKeyCipher(StringDecoder.translate(-1197303994, -258720955, 1136213676, new byte[] {}, 1211405777));
				cipher.setSecureKey(secreteKey);

				// The output buffer is sized from the reported length, so a missing length extra
				// gives a zero-length array.
				byte[] decArray = new byte[decInputLen];
		   
				// Only decryption that succeeds turns the bytes into a String, using the platform
				// default charset.
				if (cipher.getDecryptCipherData(cipherData, decArray)) {
					String szPwd = new String(decArray);
					// Text that TextUtils.isGraphic rejects is not written, so the field keeps its
					// previous text.
					if(szPwd != null && TextUtils.isGraphic(szPwd)) {
						if(this.targetView != null) {
							this.targetView.setText(szPwd);
						}
					}
				} else {
					// This branch writes to targetView without a null check, so it relies on
					// startSecureKeypad having set the field first.
					this.targetView.setText(StringDecoder.decode(new byte[] {}, 1527756796, 1581184533));
				}
			} catch (Exception e) {
				// A failure inside decryption is handled here by invoking a no-argument method on
				// the exception; nothing is rethrown and the target view is left untouched.
				e.getClass().getMethod(StringDecoder.decode(new byte[] {}, -1636151048, 1979973356)).invoke(e);
			}
		}
		catch(Throwable th)
		{
			throw rethrow(th);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		try
		{
			super.onCreate(savedInstanceState);
			
			// One of two layouts is chosen by comparing a parsed value with a constant; the
			// findViewById calls below assume the ids exist in the layout that is chosen.
			this.setContentView(Integer.parseInt(StringDecoder.decrypt(-1219729492, new byte[] {}, 373243616)) > 2131296365 ?  R.layout.v_cert_passwd :  R.layout.v_cert_online_identity);
			
			// The container id is picked the same way, and the cast to LinearLayout must match
			// whichever view that id refers to.
			LinearLayout certListLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.restore(-522197098, new byte[] {}, -1238463059, -916378207)) > 2131165472 ?  R.id.cert_list_policy :  R.id.cert_list_layout);
			int sw3 = DisplayUtil.scaleHeight(10);
			int sw4 = DisplayUtil.scaleWidth(100); 
			int sw5 = DisplayUtil.scaleWidth(20);
			String paddingName = StringDecoder.decrypt(-2067421769, new byte[] {}, -1170785113);
			Class<?>[] paddingTypes = new Class[Integer.parseInt(StringDecoder.extract(-1288846434, 427349591, 1271713975, -1870611800, new byte[] {})) > 3 ? 4 : 3];
			paddingTypes[Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1 ? 1 : 0] = int.class;
			paddingTypes[Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0 ? 1 : 0] = int.class;
			paddingTypes[Integer.parseInt(StringDecoder.expand(new byte[] {}, 1988484307, 885529652, 762715068, -2109708040)) > 1 ? 2 : 1] = int.class;
			paddingTypes[Integer.parseInt(StringDecoder.reveal(new byte[] {}, -470521391, -398222723, 361870080)) > 2 ? 3 : 2] = int.class;
			// A four-int method is resolved by name and called with sw4, sw3, sw5, sw3 in that
			// order. The first two slot indices are computed and the last two are fixed at 2 and
			// 3.
			Method paddingMethod = certListLayout.getClass().getMethod(paddingName, paddingTypes);
			// Only a length of 4 matches the four-int signature; a fifth slot would be left null
			// and break the call.
			Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.extract(-1288846434, 427349591, 1271713975, -1870611800, new byte[] {})) > 5 ? 5 : 4];
			paddingArgs[Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1 ? 1 : 0] = sw4;
			paddingArgs[Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0 ? 1 : 0] = sw3;
			paddingArgs[2] = sw5;
			paddingArgs[3] = sw3;
			// The height is set on the object returned by a no-argument method, cast to
			// ViewGroup.LayoutParams, and is scaled from 123.
			paddingMethod.invoke(certListLayout, paddingArgs);
			((ViewGroup.LayoutParams) certListLayout.getClass().getMethod(StringDecoder.expand(new byte[] {}, -714765483, -1116987948, -596080837, 236628621)).invoke(certListLayout)).height = DisplayUtil.scaleHeight(123);
			
			float fontSize = 13;
			// Each detail label gets a 13-size font with truncation turned off; the expiry label
			// alone is also coloured red.
			SUILabel policyLabel = (SUILabel) findViewById(R.id.cert_list_policy);
			policyLabel.setFont(Fonts.forSize(fontSize));
			policyLabel.setTrucate(false);
			
			SUILabel subjectLabel = (SUILabel) findViewById(R.id.cert_list_subject);
			subjectLabel.setFont(Fonts.forSize(fontSize));
			subjectLabel.setTrucate(false);
			
			SUILabel issuerLabel = (SUILabel) findViewById(R.id.cert_list_issuer);
			issuerLabel.setFont(Fonts.forSize(fontSize));
			issuerLabel.setTrucate(false);
			
			SUILabel expireLabel = (SUILabel) findViewById(R.id.cert_list_expire);
			expireLabel.setFont(Fonts.forSize(fontSize));
			expireLabel.setTrucate(false);		
			expireLabel.setTextColorID(R.color.CertTextRed);

			// The four labels are filled from four no-argument String methods on the static
			// certificate, resolved by name.
			if (policyLabel != null){
				policyLabel.setText((String) certificate.getClass().getMethod(StringDecoder.restore(924919476, new byte[] {}, -215007763, -402935229)).invoke(certificate));
			}

			if (subjectLabel != null) {
				subjectLabel.setText((String) certificate.getClass().getMethod(StringDecoder.extract(-729844337, 1005947914, -215155623, -1667609294, new byte[] {})).invoke(certificate));
			}

			if (issuerLabel != null) {
				issuerLabel.setText((String) certificate.getClass().getMethod(StringDecoder.translate(1786640344, 2009036238, 1966102349, new byte[] {}, -557047815)).invoke(certificate));
			}

			if (expireLabel != null) {
				expireLabel.setText((String) certificate.getClass().getMethod(StringDecoder.decode(new byte[] {}, 1394465851, -1994713521)).invoke(certificate));
			}
			
			// The header label gets a StringDecoder text, white colour and size 18.
			SUILabel temp = (SUILabel) findViewById(R.id.cert_pw_title_text_label);
			temp.setText(StringDecoder.decrypt(-690797619, new byte[] {}, 2032772644));
			temp.setTextColorID(R.color.white);
			temp.setFont(Fonts.forSize(18));	
			
			temp = (SUILabel) findViewById(R.id.cert_pw_middle_text_label);
			temp.setTextColorID(R.color.CertText0);
			temp.setFont(Fonts.forSize(12));	
			RelativeLayout middleListLayout = (RelativeLayout) findViewById(R.id.cert_pw_middle_list_layout);		
			((ViewGroup.LayoutParams) middleListLayout.getClass().getMethod(StringDecoder.expand(new byte[] {}, -714765483, -1116987948, -596080837, 236628621)).invoke(middleListLayout)).height = DisplayUtil.scaleHeight(123);
			
			temp = (SUILabel) findViewById(R.id.cert_pw_old_label);
			temp.setTextColorID(R.color.CertText1);
			temp = (SUILabel) findViewById(R.id.cert_pw_new1_label1);
			temp.setTextColorID(R.color.CertText1);
			temp = (SUILabel) findViewById(R.id.cert_pw_new2_label1);
			temp.setTextColorID(R.color.CertText1);
			
			oldInput = (SUISecureInput) findViewById(R.id.cert_pw_old_input);		
			// Tapping the current-password field clears its focus and opens the keypad with a
			// limit of 100, writing the result back into this field.
			oldInput.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					oldInput.clearFocus();
					
					startSecureKeypad(StringDecoder.resolve(-703971526, 1778516282, new byte[] {}, 1130679720, -1122872587), Integer.parseInt(StringDecoder.decode(new byte[] {}, 586999952, 1039336246)) > 1, 100, oldInput);
				}
			});	
			
			oldInput2 = (SUISecureInput) findViewById(R.id.cert_pw_old_input2);				
			
			newPw1Label = (SUILabel) findViewById(R.id.cert_pw_new1_label2);
			// For the new-password labels, the keypad result is written into the label itself,
			// which the OK button later reads as the password.
			newPw1Label.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					oldInput.clearFocus();
					oldInput2.requestFocus();
					
					startSecureKeypad(StringDecoder.recover(-659623446, -211860889, -1104055573, new byte[] {}), Integer.parseInt(StringDecoder.resolve(-474798917, -1889195875, new byte[] {}, -98713421, -1188542288)) > 1, 100, newPw1Label);
				}
			});
			
			newPw2Label = (SUILabel) findViewById(R.id.cert_pw_new2_label2);
			newPw2Label.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					oldInput.clearFocus();
					oldInput2.requestFocus();
					
					startSecureKeypad(StringDecoder.resolve(1126111625, 1211446369, new byte[] {}, 690176296, 616532238), Integer.parseInt(StringDecoder.decode(new byte[] {}, -1051940423, -283544237)) > 1, 100, newPw2Label);
				}
			});
			
			// The OK button collects the three texts, checks them, runs the change call and
			// handles its return code.
			SUIButton passwdOkBtn = (SUIButton) findViewById(R.id.cert_pw_title_ok_btn);
			passwdOkBtn.setTextColorID(R.color.white);
			passwdOkBtn.setFont(Fonts.forSize(14));
			
			passwdOkBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					try {
						CharSequence oldText = oldInput.getText();
						// Each text is turned into a String and then into bytes through
						// no-argument methods; the lookup matches a no-argument method only when
						// the computed array length is 0.
						String oldString = (String) oldText.getClass().getMethod(StringDecoder.extract(1762559425, -1133289340, 1791187754, 1131206827, new byte[] {}), new Class[Integer.parseInt(StringDecoder.resolve(-596846006, 926229164, new byte[] {}, 736756591, -840685580)) > 1 ? 1 : 0])
								.invoke(oldText, new Object[Integer.parseInt(StringDecoder.resolve(-596846006, 926229164, new byte[] {}, 736756591, -840685580)) > 1 ? 1 : 0]);
						SecureData oldPw = new SecureData((byte[]) oldString.getClass().getMethod(StringDecoder.decrypt(-104188372, new byte[] {}, -1254054200), new Class[Integer.parseInt(StringDecoder.resolve(-596846006, 926229164, new byte[] {}, 736756591, -840685580)) > 1 ? 1 : 0])
								.invoke(oldString, new Object[Integer.parseInt(StringDecoder.resolve(-596846006, 926229164, new byte[] {}, 736756591, -840685580)) > 1 ? 1 : 0]));
						
						CharSequence newText1 = newPw1Label.getText();
						String newString1 = (String) newText1.getClass().getMethod(StringDecoder.extract(1762559425, -1133289340, 1791187754, 1131206827, new byte[] {}), new Class[Integer.parseInt(StringDecoder.resolve(-596846006, 926229164, new byte[] {}, 736756591, -840685580)) > 1 ? 1 : 0])
								.invoke(newText1, new Object[Integer.parseInt(StringDecoder.resolve(-596846006, 926229164, new byte[] {}, 736756591, -840685580)) > 1 ? 1 : 0]);
						SecureData newPw1 = new SecureData((byte[]) newString1.getClass().getMethod(StringDecoder.decrypt(-104188372, new byte[] {}, -1254054200), new Class[Integer.parseInt(StringDecoder.resolve(-596846006, 926229164, new byte[] {}, 736756591, -840685580)) > 1 ? 1 : 0])
								.invoke(newString1, new Object[Integer.parseInt(StringDecoder.resolve(-596846006, 926229164, new byte[] {}, 736756591, -840685580)) > 1 ? 1 : 0]));
						
						CharSequence newText2 = newPw2Label.getText();
						String newString2 = (String) newText2.getClass().getMethod(StringDecoder.extract(1762559425, -1133289340, 1791187754, 1131206827, new byte[] {}), new Class[Integer.parseInt(StringDecoder.resolve(-596846006, 926229164, new byte[] {}, 736756591, -840685580)) > 1 ? 1 : 0])
								.invoke(newText2, new Object[Integer.parseInt(StringDecoder.resolve(-596846006, 926229164, new byte[] {}, 736756591, -840685580)) > 1 ? 1 : 0]);
						// The second new password uses the plain no-argument getMethod form
						// instead of the computed empty arrays.
						SecureData newPw2 = new SecureData((byte[]) newString2.getClass().getMethod(StringDecoder.decrypt(-104188372, new byte[] {}, -1254054200)).invoke(newString2));
						
					    try {
					        // The checks run in a fixed order: a missing current password, then a
					        // missing new password, then new passwords that differ. Each shows a
					        // long toast and stops before the change call.
					        if (oldPw.hasData() == false) {
					        	Toast.makeText(MTSCertPasswd.this.getApplicationContext(), StringDecoder.decode(new byte[] {}, -1924474158, -926947430), Toast.LENGTH_LONG).show();        	
					        	return;
					        }
					        
					        if (newPw1.hasData() == false || newPw2.hasData() == false) {
					        	Toast.makeText(MTSCertPasswd.this.getApplicationContext(), StringDecoder.restore(1153349605, new byte[] {}, 746160689, 1859151529), Toast.LENGTH_LONG).show();        	
					        	return;
					        }
					        
					        // The two entries are compared as Strings built from their raw bytes,
					        // so they must match exactly.
					        if (new String(newPw1.getData()).equals(new String(newPw2.getData())) == false) {
					        	Toast.makeText(MTSCertPasswd.this.getApplicationContext(), StringDecoder.unpack(-1878658704, new byte[] {}, 545985414, 253767417, -1588061256), Toast.LENGTH_LONG).show();        	        	
					        	return;
					        }
					    } catch (KSException e) {
					    	e.getClass().getMethod(StringDecoder.unpack(-490981915, new byte[] {}, -837700489, -933624341, -1237319917)).invoke(e);
					        return;
					    }				
		
						// A static method is looked up by class and method name with signature
						// KSCertificate, ProtectedData, ProtectedData. It receives the
						// certificate, the current password and only the first new password; the
						// second one serves only for the match check.
						int ret = (Integer) Class.forName(StringDecoder.reveal(new byte[] {}, -1317211644, -1331071206, -503232621))
								.getMethod(StringDecoder.expand(new byte[] {}, -495010220, -472156784, -1854792340, 517520867), KSCertificate.class, ProtectedData.class, ProtectedData.class)
								.invoke(null, certificate, oldPw, newPw1);

						// The result decides what the user sees: 0 is success, four listed
						// negative codes show an error toast, and any other code changes nothing
						// on screen.
						switch(ret)
						{
							case 0:
							{
								Context context = MTSCertPasswd.this.getApplicationContext();
								String message = StringDecoder.restore(-1305323100, new byte[] {}, 1535771459, 1846787715);
								// The toast comes from a static factory method resolved by name;
								// its last argument 1 has the same value as Toast.LENGTH_LONG used
								// in the checks above.
								Toast toast = (Toast) Class.forName(StringDecoder.expand(new byte[] {}, -236136114, 100284648, 726198341, 1671542329))
										.getMethod(StringDecoder.recover(1453751702, 970626683, 2054428317, new byte[] {}), Context.class, CharSequence.class, int.class)
										.invoke(null, context, message, 1);
								toast.getClass().getMethod(StringDecoder.reveal(new byte[] {}, -864996743, -401673915, -1056857716)).invoke(toast);
								
								// After success, all three fields are set to the same
								// StringDecoder text, and the main activity is switched to tab 0.
								oldInput.setText(StringDecoder.reveal(new byte[] {}, -263675537, -1812257022, 966975861));
								newPw1Label.setText(StringDecoder.reveal(new byte[] {}, -263675537, -1812257022, 966975861));
								newPw2Label.setText(StringDecoder.reveal(new byte[] {}, -263675537, -1812257022, 966975861));
								
								App.getInstance().getMainActivity().selectTab(0);
							}
							break;
							case -1001:
							case -3003:
							case -3002:
							case -3001:
							{
								Context context = MTSCertPasswd.this.getApplicationContext();
								StringBuilder sbMessage = new StringBuilder();
								String prefix = StringDecoder.expand(new byte[] {}, -369398766, -1251718909, 1178176987, -755969571);
								sbMessage = (StringBuilder) sbMessage.getClass().getMethod(StringDecoder.extract(-1836793983, -2090851788, -146201200, 141452591, new byte[] {}), String.class).invoke(sbMessage, prefix);
								// The int overload is used for the code, so the message reads
								// prefix, then the number such as -3002, then suffix.
								sbMessage = (StringBuilder) sbMessage.getClass().getMethod(StringDecoder.extract(-1836793983, -2090851788, -146201200, 141452591, new byte[] {}), int.class).invoke(sbMessage, ret);
								String suffix = StringDecoder.unpack(-356417772, new byte[] {}, -295446696, 379369493, 88192981);
								sbMessage = (StringBuilder) sbMessage.getClass().getMethod(StringDecoder.extract(-1836793983, -2090851788, -146201200, 141452591, new byte[] {}), String.class).invoke(sbMessage, suffix);
								String message = (String) sbMessage.getClass().getMethod(StringDecoder.extract(1762559425, -1133289340, 1791187754, 1131206827, new byte[] {})).invoke(sbMessage);
								Toast toast = (Toast) Class.forName(StringDecoder.expand(new byte[] {}, -236136114, 100284648, 726198341, 1671542329))
										.getMethod(StringDecoder.recover(1453751702, 970626683, 2054428317, new byte[] {}), Context.class, CharSequence.class, int.class)
										.invoke(null, context, message, 1);
								toast.getClass().getMethod(StringDecoder.reveal(new byte[] {}, -864996743, -401673915, -1056857716)).invoke(toast);
							}
							break;
							default:
							break;
						}
					} catch (Throwable th) {
						throw rethrow(th);
					}
				}			
			});
			
			// The back button sets the three fields to a StringDecoder text and switches the main
			// activity to tab 1 or 0, with no change call.
			SUIButton passwdCancelBtn = (SUIButton) findViewById(R.id.cert_pw_title_back_btn);
			passwdCancelBtn.setTextColorID(R.color.white);
			passwdCancelBtn.setFont(Fonts.forSize(12));
			passwdCancelBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					oldInput.setText(StringDecoder.resolve(-1476720375, 1306355530, new byte[] {}, -694557259, -1764918070));
					newPw1Label.setText(StringDecoder.resolve(-1476720375, 1306355530, new byte[] {}, -694557259, -1764918070));
					newPw2Label.setText(StringDecoder.resolve(-1476720375, 1306355530, new byte[] {}, -694557259, -1764918070));
					
					App.getInstance().getMainActivity().selectTab(Integer.parseInt(StringDecoder.decode(new byte[] {}, -1771412228, 471632591)) > 1 ? 1 : 0);
				}			
			});
			titleArea = (LinearLayout) findViewById(R.id.common_titlearea);
			// A static method is called with the ints 56, 69 and 145, and its int result is passed
			// to a one-int method on the title area.
			int titleValue = (Integer) Class.forName(StringDecoder.recover(464860812, -430600096, 1003330705, new byte[] {}))
					.getMethod(StringDecoder.recover(-1105399899, 497110144, -1540884004, new byte[] {}), Integer.TYPE, Integer.TYPE, Integer.TYPE)
					.invoke(null, 56, 69, 145);
			titleArea.getClass().getMethod(StringDecoder.expand(new byte[] {}, 1513654713, 115233131, -667475507, -1396964876), int.class).invoke(titleArea, titleValue);
		}
		catch(Throwable th)
		{
			throw rethrow(th);
		}
	}
	
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key code is compared with either 5 or KEYCODE_BACK, depending on a parsed value; a
        // match switches the tab instead of running the default back handling.
        if (keyCode == (Integer.parseInt(StringDecoder.extract(-1288846434, 427349591, 1271713975, -1870611800, new byte[] {})) > 5 ? 5 : KeyEvent.KEYCODE_BACK))
        {
        	App.getInstance().getMainActivity().selectTab(Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1 ? 1 : 0);
        	// The returned boolean tells the framework whether the key was consumed; any other key
        	// falls through to the superclass.
        	return Integer.parseInt(StringDecoder.restore(203709224, new byte[] {}, 2111081951, -1215491414)) > 0;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
    	super.onPause();
    }

    /**
     * The certificate labels are filled again on each resume, so changes to the static certificate
     * made while paused appear here.
     */
    @Override
    protected void onResume() 
    {
    	try
    	{
    		float fontSize = 13;
			// Each label id and each truncation flag is chosen by comparing parsed values with
			// constants, so which view gets which certificate field depends on those comparisons.
			SUILabel firstLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.unmask(1260866160, 792898352, new byte[] {})) > 2131165473 ?  R.id.cert_list_subject : R.id.cert_list_policy);
			firstLabel.setFont(Fonts.forSize(fontSize));
			firstLabel.setTrucate(Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1);

			SUILabel secondLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.unscramble(-181783234, -1631140867, new byte[] {}, -1277121996)) > 2131165472 ?  R.id.cert_list_subject : R.id.cert_list_policy);
			secondLabel.setFont(Fonts.forSize(fontSize));
			secondLabel.setTrucate(Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1);
			
			SUILabel thirdLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.unscramble(7370680, 1354279804, new byte[] {}, 2064282418)) > 2131165469 ?  R.id.cert_list_issuer : R.id.cert_list_expire);
			thirdLabel.setFont(Fonts.forSize(fontSize));
			thirdLabel.setTrucate(Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1);
					
			SUILabel fourthLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.unpack(1453534592, new byte[] {}, 497601233, -1334104921, -1562561730)) <= 2131165470 ?  R.id.cert_list_expire : R.id.cert_list_issuer);
			fourthLabel.setFont(Fonts.forSize(fontSize));
			fourthLabel.setTrucate(Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1);
			// The fourth label turns red or blue, depending on another parsed comparison.
			fourthLabel.setTextColorID(Integer.parseInt(StringDecoder.recover(-1373945546, 1643257091, 1862730286, new byte[] {})) > 2130968586 ?  R.color.CertTextRed : R.color.CertTextBlue);
			
			if (firstLabel != null){
				firstLabel.setText((String) certificate.getClass().getMethod(StringDecoder.restore(924919476, new byte[] {}, -215007763, -402935229),
						new Class[Integer.parseInt(StringDecoder.unpack(929075481, new byte[] {}, -719024158, -668010530, 206816309)) > 1 ? 1 : 0]).invoke(certificate));
			}

			if (secondLabel != null) {
				secondLabel.setText((String) certificate.getClass().getMethod(StringDecoder.extract(-729844337, 1005947914, -215155623, -1667609294, new byte[] {})).invoke(certificate));
			}

			if (thirdLabel != null) {
				thirdLabel.setText((String) certificate.getClass().getMethod(StringDecoder.translate(1786640344, 2009036238, 1966102349, new byte[] {}, -557047815)).invoke(certificate));
			}

			if (fourthLabel != null) {
				fourthLabel.setText((String) certificate.getClass().getMethod(StringDecoder.decode(new byte[] {}, 1394465851, -1994713521)).invoke(certificate));
			}
			
	        CharSequence inputText = oldInput.getText();
	        String inputString = (String) inputText.getClass().getMethod(StringDecoder.recover(1394423946, -949158698, 192128943, new byte[] {})).invoke(inputText);
	        // The focus request is posted only when the current-password text has length zero or
	        // less, so a filled field keeps the focus it already has.
	        if (((Integer) inputString.getClass().getMethod(StringDecoder.unpack(1745625890, new byte[] {}, 1394420755, -1593183251, 751142600)).invoke(inputString)).intValue() <= 0) {
	            // 패스워드 입력창 포커스 등록
	    		Handler hd = new Handler();
	    		Runnable focusOldInput = new Runnable() {
	    			@Override
	    			public void run() {
	    				oldInput.requestFocus();
	    			}
	    		};
	    		// The request is posted through a Handler method resolved by name with a delay of
	    		// 100 ms, so it runs after the resume work has finished.
	    		hd.getClass().getMethod(StringDecoder.expand(new byte[] {}, -1196770008, 11702156, -1094625255, -1299023398), Runnable.class, long.class).invoke(hd, focusOldInput, 100L);
	        }
	        
			// super.onResume runs only after the work above has finished; an exception earlier
			// skips it and is rethrown.
			super.onResume();    
    	}
    	catch(Throwable th)
    	{
    		throw rethrow(th);
    	}
    }

    // passes checked exceptions from the reflective calls on unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    	throw (T) thrown;
    }
}
