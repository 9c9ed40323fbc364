/*
 * Drives a certificate management screen on top of MTSCertList. A two-button tab bar switches,
 * through showStep, among three layouts: an ID and password step, a password change step and a
 * removal step. Secure keypad entry is launched by startTransKeyActivity with a fresh random key.
 * onActivityResult decrypts the returned text with that key and routes it into the field named by
 * the static pendingTargetField. Command results arrive through combine, which tells four
 * TextCommand objects apart by reference and then picks a certificate, unlocks inputs or shows
 * popups. setupListView must run before showStep or resetInputs, because it looks up every view
 * those two methods touch.
 */
package com.telvolin.cert;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.selvetra.ks.KSCertificate;
import com.selvetra.ks.KSCertificateLoader;
import com.selvetra.ks.KSException;
import com.quarira.transkey.TransKeyActivity;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Vector;

import privovik.lui.LLUIPopup;
import privovik.lui.LLUIRadioButtonModalListener;
import privovik.lui.LLUIRadioButtonParam;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;
import privovik.sui.SUIRadioButton;
import privovik.sui.SUISecureInput;

import unnamed.ActionSender;
import unnamed.CertificateManager;
import unnamed.Combiner;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextCommand;

/**
 * Acts as its own Combiner, so combine receives TextCommand results. The View.OnClickListener it
 * also implements has an empty onClick, because every control gets its own anonymous listener in
 * the init methods.
 */
public class MTSCertMgmt extends MTSCertList implements View.OnClickListener, Combiner{
	
	/**
	 * Set in setupListView, which gives it a color computed by a reflective static call;
	 * initRemoveViews declares a local with the same name, which shadows this field rather than
	 * writing it.
	 */
	private LinearLayout titleLayout = null;
	static final int VIEW_MODE_ONE = 1;		// 인증서 정보변경.
	static final int VIEW_MODE_TWO = 2;		// 인증서 삭제.

	private static final String ENCODED_TEXT_ONE = StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206);
	private static final String ENCODED_TEXT_TWO = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304);

	/**
	 * Cleared in setupListView and resetInputs, and set to the ID value when an ID keypad result
	 * is routed in onActivityResult.
	 */
	String pendingValue = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);
	private String initialValue = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);
	/**
	 * Holds only the most recent ActionSender built by showPopup; each call replaces it and
	 * setupListView sets it back to null.
	 */
	ActionSender popup = null;
	
	/**
	 * Static, so the value is shared by every instance of this screen. startTransKeyActivity
	 * records the caller's field name here after launching the keypad, and onActivityResult
	 * compares it against five names to decide which value and view receive the decrypted text.
	 */
	private static String pendingTargetField;
	SUIRadioButton tabBar = null;
	/**
	 * Each of the three popups is built once in setupListView and reused. combine shows
	 * noticePopup for single-outcome results, remainingPopup when ResultCode is 1 to 4, and
	 * lockedPopup for any larger positive code.
	 */
	private SUIPopup noticePopup = null;
	private SUIPopup remainingPopup = null;
	private SUIPopup lockedPopup = null;
	/**
	 * The certificate chosen in combine's certDialog branch. initChangePasswordViews reads its
	 * details by reflection, onCreateDialog refuses to build a dialog while it is null, and both
	 * dialogs' dismiss listeners set it back to null.
	 */
	KSCertificate certificate = null;
	
	/**
	 * The old password and the two new password values are filled only from decrypted keypad
	 * results in onActivityResult. oldPwConfirmBtn verifies oldPwValue against the certificate,
	 * and titleOkBtn compares the two new values with each other.
	 */
	String oldPwValue = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);
	private String newPwValue1 = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);
	private String newPwValue2 = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);

	private LinearLayout step1Layout = null;
	private LinearLayout step2Layout = null;
	private LinearLayout removeLayout = null;
	private LinearLayout reissueLayout = null;
	private LinearLayout reissueIdPwLayout = null;
	
	private SUILabel reissueIdLabel = null;
	private SUISecureInput idInput = null;
	private SUILabel reissuePwLabel = null;
	private SUISecureInput pwInput = null;
	private SUIImage arrowImage = null;
	private SUIButton idPwConfirmBtn = null;
	private SUIButton step1Btn = null;
	private SUIButton removeBtn = null;
	
	/**
	 * These password-change controls are assigned only in initChangePasswordViews, which runs from
	 * combine after a certificate is found; until then they are null, and the other methods either
	 * test for null or assume that call has already happened.
	 */
	SUISecureInput oldPwInput = null;
	private SUIButton oldPwConfirmBtn = null;
	SUISecureInput oldPwInput2 = null;
	SUILabel newPwLabel1 = null;
	SUILabel newPwLabel2 = null;
	SUIButton titleOkBtn = null;

	/**
	 * Start as null, are filled from keypad results and reset by resetInputs; step1Btn refuses to
	 * continue unless both are non-empty.
	 */
	String idValue = null;
	String pwValue = null;
	
	/**
	 * Index into the user certificate list after expired certificates are filtered out; combine
	 * sets it to -1 before searching and leaves it at -1 when no name matches.
	 */
	int selectedIndex2;
	/**
	 * combine resets this on every message-69 call and sets it to ResultCode only in the two
	 * positive-count branches of the messageDialog case.
	 */
	private int lastResultCode;
	
	/**
	 * combine decides which command produced a result by comparing references, not keys, so these
	 * four objects must stay the same instances that initDialogs created.
	 */
	TextCommand idDialog;
	TextCommand certDialog;
	TextCommand messageDialog;
	TextCommand stepDialog;
	String selectedCertName = null;
	
	/**
	 * Intentionally empty; clicks are handled by the per-view listeners set up in
	 * initReissueViews, initChangePasswordViews, initRemoveViews and setupListView.
	 */
	@Override
	public void onClick(View v){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				
		// The TextCommand objects are created only after the superclass onCreate has finished its
		// own setup, so they are still null during that call.
		initDialogs();
	}

	/**
	 * Looks up and styles the ID and password step: two labels, two secure inputs, a confirm
	 * button, an arrow image and step1Btn, which starts disabled. Any reflection failure is thrown
	 * to the caller, setupListView, which rethrows it unchecked.
	 */
	private void initReissueViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// Here and throughout the class, a view ID, array size, index or flag is chosen by parsing
		// a StringDecoder result with Integer.parseInt and comparing it with a constant. A decoded
		// string that is not a decimal integer makes parseInt throw NumberFormatException.
		reissueLayout = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(1961418840, 1863099345, new byte[]{})) > 2131165619 ? R.id.cert_reisuue_layout_ID : R.id.cert_reisuue_layout);
		
		reissueIdPwLayout = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1615707493, 273865096, -1710638470, -380855298, new byte[]{})) > 2131165620 ? R.id.cert_reisuue_layout_IDPW : R.id.cert_reisuue_layout_ID);
		
		reissueIdLabel = (SUILabel)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1413368374, 668468970, -1133511140, -461034972)) > 2131165596 ? R.id.cert_reissue_id : R.id.cert_reissue_bank_blankarea);
		
		reissueIdLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, -161131723, 1703456641, -410923180));
		// Resolves a class and a static method by name at runtime, builds matching int parameter
		// types and arguments, and invokes the method with a null receiver. The Integer it returns
		// becomes the label's text color. The slot picked for each parameter type and its argument
		// must line up, or getMethod finds no match and throws NoSuchMethodException.
		Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(264252956, -627892950, -858972698, 237137287, new byte[]{}));
		String methodName = StringDecoder.decodeBytesKeyTen(2013174102, -1991793089, new byte[]{}, 124408944, 391555621);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-674679385, -1439672692, new byte[]{}, -365126471, -553240309)) > 2 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) > 3 ? 3 : 2] = int.class;
		Method method = targetClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-674679385, -1439672692, new byte[]{}, -365126471, -553240309)) > 2 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = 78;
		args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0] = 83;
		// Unlike the two slots above it, the third argument goes to a fixed index.
		args[2] = 113;
		reissueIdLabel.setTextColor(((Integer) method.invoke(null, args)).intValue());
		reissueIdLabel.setFont(FontHolder.forSize(13));
		idInput = (SUISecureInput)findViewById(R.id.cert_reissue_id_edit);
		// setPadding takes raw pixels, so these 15-pixel side insets are not scaled through
		// ScreenMetrics the way the layout margins further down are.
		idInput.setPadding(15, 0, 15, 0);
		// The listener is empty; idInput receives text only through resetInputs and the keypad
		// routing in onActivityResult.
		idInput.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
		reissuePwLabel = (SUILabel)findViewById(R.id.cert_reissue_password);
		reissuePwLabel.setText(StringDecoder.decodeBytesKeyThree(-532552810, -44902888, new byte[]{}));
		// Looks up the same class and method names as the ID label, but passes the three ints in a
		// fixed order and boxes them explicitly.
		reissuePwLabel.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(264252956, -627892950, -858972698, 237137287, new byte[]{}))
				.getMethod(StringDecoder.decodeBytesKeyTen(2013174102, -1991793089, new byte[]{}, 124408944, 391555621), int.class, int.class, int.class)
				.invoke(null, Integer.valueOf(78), Integer.valueOf(83), Integer.valueOf(113))).intValue());
		reissuePwLabel.setFont(FontHolder.forSize(13));
		pwInput = (SUISecureInput)findViewById(R.id.cert_reissue_password_edit);
		pwInput.setPadding(15, 0, 15, 0);
		pwInput.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
		idPwConfirmBtn = (SUIButton)findViewById(R.id.cert_pwd_change_id_pw_confirm_btn);
		idPwConfirmBtn.setTextColorID(R.color.white);
		idPwConfirmBtn.setText(StringDecoder.decodeBytesKeyThree(1775424519, -1975045713, new byte[]{}));
		idPwConfirmBtn.setFont(FontHolder.forSize(13));
		idPwConfirmBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast appears only while the combined ID and password layout is visible; in
				// any other state the click does nothing.
				if (reissueIdPwLayout.getVisibility() == View.VISIBLE) {
					Context context = getApplicationContext();
					String text = StringDecoder.decodeBytesKeyEleven(-1874330159, -740715493, 975725264, new byte[]{}, -200176828);
					int duration = Toast.LENGTH_SHORT;
					Toast toast = Toast.makeText(context, text, duration);
					toast.show();
				}
			}
		});
		
		idPwConfirmBtn.setPadding(0, 0, 0, 0);
		
		arrowImage = (SUIImage)findViewById(R.id.cert_pwd_change_youisahang);
		arrowImage.setVisibility(View.VISIBLE);
		
		step1Btn = (SUIButton)findViewById(R.id.cert_down_change_step1_btn);
		step1Btn.setTextColorID(R.color.white);
		step1Btn.setText(StringDecoder.decodeBytesKeyNine(622195079, new byte[]{}, 1483688594, 554869483, 671502186));
		step1Btn.setFont(FontHolder.forSize(14));
		// Stays disabled until combine's idDialog branch or resetInputs enables it, and each of
		// those sets the flag from its own decoded comparison.
		step1Btn.setEnable(false);
		step1Btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener checks isEnabled itself instead of relying on setEnable to block
				// clicks, so a tap on the disabled button is ignored here.
				if (step1Btn.isEnabled()) {
					
					// The ID is checked before the password, so only one message shows per tap;
					// TextUtils.isEmpty counts both null and "" as empty.
					if (TextUtils.isEmpty(idValue) == true) {
						showPopup(StringDecoder.decodeBytesKeySeven(223534505, -615866244, 504059550, new byte[]{}));
						return;
					}
					if (TextUtils.isEmpty(pwValue) == true) {
						showPopup(StringDecoder.decodeBytesKeySeven(1203442648, -1608512446, 112108234, new byte[]{}));
						return;
					}
					
					try {
						// Verifies pwValue against the certificate at selectedIndex2. Any negative
						// result keeps the user on this step with a popup. Otherwise the screen
						// moves to VIEW_MODE_TWO, and since showStep(2) calls resetInputs, idValue
						// and pwValue are cleared during that move.
						int ret = verifyCertificate(selectedIndex2, pwValue);
						
						if (ret < 0) {
							showPopup(StringDecoder.decodeBytesKeyEleven(-345525964, 1465187426, -1942880352, new byte[]{}, -1880837806));
							return;
						}
						
						showStep(VIEW_MODE_TWO);
					} catch (Exception e) {
						// onClick cannot declare the checked reflection exceptions that
						// verifyCertificate and showStep throw, so sneakyThrow rethrows the same
						// object without wrapping it.
						throw sneakyThrow(e);
					}
				}
			}
		});
		
		LinearLayout linearLayout = (LinearLayout)findViewById(R.id.cert_pw_change_step1_down_layout);
		int height_5 = ScreenMetrics.scaleHeight(5);
		int width_20 = ScreenMetrics.scaleWidth(20);
		// Calls a four-int method on the step 1 bottom layout by reflection, passing scaled
		// values: 20 width units, 0, 20 width units and 5 height units.
		linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1241130146, -117711182, new byte[]{}, 838441038), int.class, int.class, int.class, int.class).invoke(linearLayout, width_20, 0, width_20, height_5);
	}
	
	/**
	 * Fills the certificate detail labels and wires the old-password then new-password flow. It
	 * reflectively calls getters on certificate, so certificate must be set first, as combine does
	 * just before calling this. The new password fields and the OK button start disabled and
	 * unlock only after the old password is accepted.
	 */
	private void initChangePasswordViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LinearLayout listLayout = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-992715139, new byte[]{}, 128789421)) > 2131165470 ? R.id.cert_list_layout : R.id.cert_list_issuer);
		
		int height_10 = ScreenMetrics.scaleHeight(10);
		int width_100 = ScreenMetrics.scaleWidth(100);
		int width_20 = ScreenMetrics.scaleWidth(20);
		Class layoutClass = listLayout.getClass();
		String layoutMethodName = StringDecoder.decodeBytesKeySix(-1241130146, -117711182, new byte[]{}, 838441038);
		// Builds a four-int reflective call on the list layout from scaled values: 100 width
		// units, 10 height units, 20 width units and 10 height units. The slot for each value
		// depends on the decoded comparisons.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1861882714, -332141395, new byte[]{})) > 5 ? 5 : 4];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) > 1 ? 2 : 1] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-674679385, -1439672692, new byte[]{}, -365126471, -553240309)) > 4 ? 4 : 3] = int.class;
		Method method = layoutClass.getMethod(layoutMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1861882714, -332141395, new byte[]{})) > 3 ? 4 : 3];
		args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = width_100;
		args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0] = height_10;
		args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) > 3 ? 3 : 2] = width_20;
		args[3] = height_10;
		method.invoke(listLayout, args);
		((ViewGroup.LayoutParams) listLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(1536343912, 1808076419, new byte[]{}, -58452989)).invoke(listLayout)).height = ScreenMetrics.scaleHeight(123);
		
		SUILabel policy = (SUILabel)findViewById(R.id.cert_list_policy);
		policy.setFont(FontHolder.forSize(13));
		// Each of the four detail labels gets a size-13 font and setTrucate(false); the expiry
		// label is additionally colored CertTextRed.
		policy.setTrucate(false);
		SUILabel subject = (SUILabel)findViewById(R.id.cert_list_subject);
		subject.setFont(FontHolder.forSize(13));
		subject.setTrucate(false);
		SUILabel issuer = (SUILabel)findViewById(R.id.cert_list_issuer);
		issuer.setFont(FontHolder.forSize(13));
		issuer.setTrucate(false);
		SUILabel expire = (SUILabel)findViewById(R.id.cert_list_expire);
		expire.setFont(FontHolder.forSize(13));
		expire.setTrucate(false);
		expire.setTextColorID(R.color.CertTextRed);
		
		if(policy != null)
		{
			// Each label's text comes from a no-argument getter on certificate, found by name at
			// runtime and cast to String.
			String text = (String) certificate.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -925090286, -1680652189)).invoke(certificate);
			policy.setText(text);
		}
		
		if(subject!=null)
		{
			String text = (String) certificate.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1557079945, 614125226, 481231616, new byte[]{}, -1561528361)).invoke(certificate);
			subject.setText(text);
		}
		
		if(issuer!=null)
		{
			String text = (String) certificate.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-712214784, new byte[]{}, -1872925813, 983173384)).invoke(certificate);
			issuer.setText(text);
		}
		
		if(expire!=null)
		{
			String text = (String) certificate.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-452201930, -1644299293, new byte[]{}, 1783656142, 143357509)).invoke(certificate);
			expire.setText(text);
		}
		
		RelativeLayout certMiddleListLayout = (RelativeLayout)findViewById(R.id.cert_pw_middle_list_layout);
		((ViewGroup.LayoutParams) certMiddleListLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(1536343912, 1808076419, new byte[]{}, -58452989)).invoke(certMiddleListLayout)).height = ScreenMetrics.scaleHeight(123);
		
		SUILabel oldLabel1 = (SUILabel)findViewById(R.id.cert_pw_old_label);
		oldLabel1.setTextColorID(R.color.CertText1);
		
		SUILabel newLabel1_1 = (SUILabel)findViewById(R.id.cert_pw_new1_label1);
		newLabel1_1.setTextColorID(R.color.CertText1);
		
		SUILabel newLabel2_1 = (SUILabel)findViewById(R.id.cert_pw_new2_label1);
		newLabel2_1.setTextColorID(R.color.CertText1);
			
		oldPwInput = (SUISecureInput)findViewById(R.id.cert_pw_old_input);
		// Only the old password input starts enabled; newPwLabel1, newPwLabel2 and titleOkBtn stay
		// disabled until the old password is verified below.
		oldPwInput.setEnable(true);
		oldPwInput.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
	
		oldPwConfirmBtn = (SUIButton)findViewById(R.id.cert_old_pw_confirm_btn);
		oldPwConfirmBtn.setTextColorID(R.color.white);
		oldPwConfirmBtn.setFont(FontHolder.forSize(14));
		oldPwConfirmBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			
				// After a successful check the input is disabled, so later taps return here
				// without verifying again.
				if (oldPwInput.isEnabled() == false) {
					return;
				}
				
				try {
					// oldPwValue holds whatever the keypad last delivered for the old-password
					// field; if nothing was delivered, it still holds its initial StringDecoder
					// value.
					int ret = verifyCertificate(selectedIndex2, oldPwValue);
					
					if (ret < 0) {
				        String popupTitle = StringDecoder.decodeBytesKeyTen(279808531, 395020117, new byte[]{}, -516631238, -1843475823);
				        String popupBody = StringDecoder.decodeBytesKeyNine(1298912171, new byte[]{}, 533079862, -97063332, 1495257769);
				        // The popup text is the body, then a newline, then the title string.
				        showPopup(popupBody + "\n" + popupTitle);
				        return;
					}
				} catch (Exception e) {
					throw sneakyThrow(e);
				}
				
				// Locks the old password and unlocks both new password labels and the OK button;
				// combine's stepDialog branch performs the same transition when the server accepts
				// the step.
				oldPwInput.setEnable(false);
				newPwLabel1.setEnable(true);
				newPwLabel2.setEnable(true);
				titleOkBtn.setEnable(true);
			}
		});
		
		oldPwInput2 = (SUISecureInput)findViewById(R.id.cert_pw_old_input2);
		
		newPwLabel1 = (SUILabel)findViewById(R.id.cert_pw_new1_label2);
		newPwLabel1.setEnable(false);
		newPwLabel1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
			}
		});
		
		newPwLabel2 = (SUILabel)findViewById(R.id.cert_pw_new2_label2);
		newPwLabel2.setEnable(false);
		newPwLabel2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
		titleOkBtn = (SUIButton)findViewById(R.id.cert_pw_title_ok_btn);
		titleOkBtn.setTextColorID(R.color.white);
		titleOkBtn.setEnable(false);
		titleOkBtn.setFont(FontHolder.forSize(14));
		titleOkBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// As with the other buttons, the enabled state is checked here because
				// setEnable(false) alone is not relied on to stop the click.
				if (titleOkBtn.isEnabled() == false) {
					return;
				}
				
				String p1 = newPwValue1;
				String p2 = newPwValue2;
				
				// Either new value can be null only if it was set to null elsewhere or
				// StringDecoder returned null for its initial value, because onActivityResult
				// stores only text that passes TextUtils.isGraphic.
				if ((p1 == null) || (p2 == null)) {
					showPopup(StringDecoder.decodeBytesKeyNine(1410195653, new byte[]{}, 297104622, -1833916588, -900034375));
					return;
				}
				
				// The two entries are compared with equals, so differences in case or trailing
				// spaces count as a mismatch.
				if (p1.equals(p2) != true) {
					showPopup(StringDecoder.decodeBytesKeyThree(-1462378104, 271052453, new byte[]{}));
					return;
				}
			}
		});
		
		LinearLayout downLayout = (LinearLayout)findViewById(R.id.cert_pw_change_down_step2_layout);
		int height_5 = ScreenMetrics.scaleHeight(5);
		int width_20_2 = ScreenMetrics.scaleWidth(20);
		// Calls the same four-int method by reflection on the step 2 bottom layout, with 20 width
		// units on both sides, 0 and 5 height units.
		downLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1241130146, -117711182, new byte[]{}, 838441038), int.class, int.class, int.class, int.class).invoke(downLayout, width_20_2, 0, width_20_2, height_5);
	}

	/**
	 * Sets margins on the removal section by reflection and styles the remove button.
	 */
	private void initRemoveViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LinearLayout downLayout = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1911434749, new byte[]{}, -414339617, -402283609, 1228410161)) <= 2131165498 ? R.id.cert_middle_list_layout : R.id.cert_middle_text_label);

		// This local titleLayout shadows the field of the same name, so the reflective call below
		// changes a removal-area layout, not the title bar.
		LinearLayout titleLayout = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2073040483, -520951088, new byte[]{}, 1614978542, -1989438558)) > 2131165621 ? R.id.cert_remove_down_layout : R.id.cert_reisuue_layout_IDPW);

		// The bottom value is 5 or 4 unscaled units, depending on the decoded comparison,
		// converted with scaleHeight; the top value is 1 or 0 and is not scaled.
		int height = ScreenMetrics.scaleHeight(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-855071694, 1191122499, 573319242, -652823244, new byte[]{})) > 4 ? 5 : 4);
		int width_20 = ScreenMetrics.scaleWidth(20);  
		int top = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0;
		Class layoutClass = titleLayout.getClass();
		String layoutMethodName = StringDecoder.decodeBytesKeySix(-1241130146, -117711182, new byte[]{}, 838441038);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1861882714, -332141395, new byte[]{})) > 5 ? 5 : 4];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) > 3 ? 3 : 2] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-674679385, -1439672692, new byte[]{}, -365126471, -553240309)) > 4 ? 4 : 3] = int.class;
		Method method = layoutClass.getMethod(layoutMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1861882714, -332141395, new byte[]{})) <= 5 ? 4 : 5];
		// Arguments are placed in fixed slots, in the order width, top, width, bottom, unlike the
		// computed slots used for the parameter types above.
		args[0] = width_20;
		args[1] = top;
		args[2] = width_20;
		args[3] = height;
		method.invoke(titleLayout, args);
		
		removeBtn = (SUIButton)findViewById(R.id.cert_down_remove_btn);
		removeBtn.setTextColorID(R.color.white);
		removeBtn.setFont(FontHolder.forSize(15));
		removeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
	}
	
	/**
	 * Creates the four command objects that combine later recognises by identity. Each one gets
	 * this activity, two int flags from the same decoded comparison and a key from StringDecoder;
	 * messageDialog and stepDialog use identical decoder arguments for their keys.
	 */
	private void initDialogs() {
		idDialog = new TextCommand(this, Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0);
		idDialog.setKey(StringDecoder.decodeBytesKeyTwelve(1564412125, -1664511406, -737860992, -1134243985, new byte[]{}));
		
		certDialog = new TextCommand(this, Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0);
		certDialog.setKey(StringDecoder.decodeBytesKeyTwo(-232349682, new byte[]{}, -1788538));
		
		messageDialog = new TextCommand(this, Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0);
		messageDialog.setKey(StringDecoder.decodeBytesKeySix(-1220434424, 1745258815, new byte[]{}, 656686717));
		
		stepDialog = new TextCommand(this, Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) <= 1 ? 0 : 1);
		stepDialog.setKey(StringDecoder.decodeBytesKeySix(-1220434424, 1745258815, new byte[]{}, 656686717));
	}
	
	/**
	 * Builds the whole screen: content view, title bar, tab bar, three popups and the three step
	 * layouts, then the reissue and remove views, then showStep(0), and only at the end
	 * super.setupListView. Every Throwable is rethrown through sneakyThrow because this override
	 * cannot declare checked exceptions.
	 */
	@Override
	protected void setupListView() {
		try {
			setContentView(Integer.parseInt(StringDecoder.decodeBytesKeySeven(611271510, 2100566598, -391503811, new byte[]{})) > 2131296364 ? R.layout.v_cert_mgmt_s : R.layout.v_cert_mgmt);
			
			titleLayout = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(956107786, 1033228464, 1311360965, new byte[]{}, 1490588109)) > 2131165691 ? R.id.common_titlearea : R.id.common_popup_who_tv);
			
			// Resolves a static three-int method by class and method name, calls it with 56, 69
			// and 145 placed by the decoded comparisons, and passes the returned int to a one-int
			// method on titleLayout.
			Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(264252956, -627892950, -858972698, 237137287, new byte[]{}));
			String methodName = StringDecoder.decodeBytesKeyTen(2013174102, -1991793089, new byte[]{}, 124408944, 391555621);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-674679385, -1439672692, new byte[]{}, -365126471, -553240309)) > 4 ? 4 : 3];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) > 3 ? 3 : 2] = int.class;
			Method method = targetClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-674679385, -1439672692, new byte[]{}, -365126471, -553240309)) > 2 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = 56;
			args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0] = 69;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) <= 3 ? 2 : 3] = 145;
			int color = (Integer) method.invoke(null, args);
			titleLayout.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1634773802, -1555200192, new byte[]{}), int.class).invoke(titleLayout, color);
			// Clears keypad routing state and the popup reference. Dialog 2's positive button
			// calls setupListView again, and without this a rebuilt screen could still route a
			// keypad result to the old target.
			pendingTargetField = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);
			pendingValue = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);
			popup = null;
			
			SUIButton backBtn = (SUIButton)findViewById(R.id.cert_title_back_btn);
			backBtn.setTextColorID(R.color.white);
			backBtn.setFont(FontHolder.forSize(18));
			backBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			String titleText = StringDecoder.decodeBytesKeySix(1008220856, 104067332, new byte[]{}, 1287246610);
			SUILabel titleLabel = (SUILabel)findViewById(R.id.cert_title_text_label);
			titleLabel.setText(titleText);
			titleLabel.setTextColorID(R.color.white);
			titleLabel.setFont(FontHolder.forSize(18));
			
			LLUIRadioButtonParam tabParam = new LLUIRadioButtonParam();
		    String[] titles   = {};
		    // The tab bar shows two buttons with an empty title array. Their IDs, normal images
		    // and selected images each come from a StringDecoder string or from a reflective
		    // static one-int call that returns an Integer.
		    String[] btnIds   = {StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206), StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)};
		    Integer[] normals = {(Integer) Class.forName(StringDecoder.decodeBytesKeyFive(1355060104, new byte[]{}, -908823099, -397805631)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 458349972, 816747763), int.class).invoke(null, 0), (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(1355060104, new byte[]{}, -908823099, -397805631)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 458349972, 816747763), int.class).invoke(null, 0)};
		    Integer[] selects = {(Integer) Class.forName(StringDecoder.decodeBytesKeyFive(1355060104, new byte[]{}, -908823099, -397805631)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 458349972, 816747763), int.class).invoke(null, R.drawable.c_tab_select_blue), (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(1355060104, new byte[]{}, -908823099, -397805631)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 458349972, 816747763), int.class).invoke(null, R.drawable.c_tab_select_blue)};
		    
		    tabParam.m_iShowingBtnCnt			= 2;
		    tabParam.m_uifFont 					= FontHolder.forSize(12.0f);
		    tabParam.m_uiSelFont 				= FontHolder.forSize(12.0f);
		    tabParam.m_narrBtnTitle.addArray(titles);
		    tabParam.m_arrBtnNormalImageID.addArray(normals);
		    tabParam.m_arrBtnSelectedImageID.addArray(selects);
		    tabParam.m_narrBtnID.addArray(btnIds);
		    tabParam.m_iBackgroundImage = R.drawable.c_tab_bg_gray;
			tabParam.m_iTextColor = R.color.darkgray;
		    tabParam.m_iSelectedTextColor = R.color.WHITE;
		    
		    // A margin of 2, passed to the SUIRadioButton through its init parameters.
		    tabParam.m_iMarginWidth = 2;
			
			tabBar = (SUIRadioButton)findViewById(R.id.cert_mgnt_tabbar);
			tabBar.setInitValue(tabParam);
			// Selecting button 0 here matches the showStep(0) call further down, so the
			// highlighted tab and the visible layout agree when the screen opens.
			tabBar.setSelectButtonIndex(0);
			tabBar.setListener(new LLUIRadioButtonModalListener() {
				@Override
				public void onClickModalRadioButton(int button) {
					try {
						// Maps the tab index to a step by doubling it: button 0 gives step 0 and
						// button 1 gives step 2. showStep ignores any other result, so a third
						// button would give 4 and change nothing.
						showStep(button * 2);
					} catch (Exception e) {
						throw sneakyThrow(e);
					}
				}
			});
			
			// noticePopup uses style 9 with one StringDecoder button text; remainingPopup and
			// lockedPopup use style 10 with two button texts, and their listeners in combine act
			// on index 1 and ignore index 2.
			noticePopup = new SUIPopup(this);
			noticePopup.setStyle(9);
			noticePopup.setButtonText(StringDecoder.decodeBytesKeyThree(1775424519, -1975045713, new byte[]{}), StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282));
			
			remainingPopup = new SUIPopup(this);
			remainingPopup.setStyle(10);
			remainingPopup.setButtonText(StringDecoder.decodeBytesKeyTwelve(390662847, -1636807069, -1285292550, 571233173, new byte[]{}), StringDecoder.decodeBytesKeyOne(new byte[]{}, 1223228070, 1644416296));
			
			lockedPopup = new SUIPopup(this);
			lockedPopup.setStyle(10);
			lockedPopup.setButtonText(StringDecoder.decodeBytesKeyTwelve(390662847, -1636807069, -1285292550, 571233173, new byte[]{}), StringDecoder.decodeBytesKeyEight(new byte[]{}, 133801074, 149397708, 665573661, -2022134073));
			
			// These three layouts must be assigned before showStep(0) below, because every branch
			// of showStep changes their visibility.
			step1Layout = (LinearLayout)findViewById(R.id.cert_pwd_change_step1_layout);
			step2Layout = (LinearLayout)findViewById(R.id.cert_pwd_change_step2_layout);
			removeLayout = (LinearLayout)findViewById(R.id.cert_mgmt_remove_layout);
			
			// initReissueViews must come before showStep(0), because showStep(0) calls
			// resetInputs, which writes to idInput, pwInput and step1Btn.
			initReissueViews();
			initRemoveViews();
			
			showStep(0);
			
			super.setupListView();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	/**
	 * Switches the screen between steps by changing the visibility of step1Layout, step2Layout and
	 * removeLayout through a one-int method found by name. Step 0 resets the inputs and shows the
	 * first step, step 1 clears the old password and shows the password change layout, and step 2
	 * resets the inputs and shows the removal layout. Any other value returns without change.
	 */
	public void showStep(int step) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (step == 0) {
			resetInputs();
			
			// The value passed to the first layout is 1 or 0, depending on the decoded comparison,
			// while the other two layouts get View.GONE.
			int visibility = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0;
			Class layoutClass = step1Layout.getClass();
			String visibilityMethodName = StringDecoder.decodeBytesKeyEleven(849251424, 2009558709, 1675362383, new byte[]{}, 2066973120);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method method = layoutClass.getMethod(visibilityMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = visibility;
			method.invoke(step1Layout, args);
			
			Class layoutClass2 = step2Layout.getClass();
			String visibilityMethodName2 = StringDecoder.decodeBytesKeyEleven(849251424, 2009558709, 1675362383, new byte[]{}, 2066973120);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method method2 = layoutClass2.getMethod(visibilityMethodName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = View.GONE;
			method2.invoke(step2Layout, args2);
			
			Class layoutClass3 = removeLayout.getClass();
			String visibilityMethodName3 = StringDecoder.decodeBytesKeyEleven(849251424, 2009558709, 1675362383, new byte[]{}, 2066973120);
			Class[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
			paramTypes3[0] = int.class;
			layoutClass3.getMethod(visibilityMethodName3, paramTypes3).invoke(removeLayout, new Object[]{View.GONE});
		} else if (step == 1) {
			// oldPwInput is set only by initChangePasswordViews; combine calls that method before
			// showStep(1), so this branch relies on that order.
			oldPwInput.setText(StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282));
			step1Layout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(849251424, 2009558709, 1675362383, new byte[]{}, 2066973120), int.class).invoke(step1Layout, View.GONE);
			step2Layout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(849251424, 2009558709, 1675362383, new byte[]{}, 2066973120), int.class).invoke(step2Layout, View.VISIBLE);
			removeLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(849251424, 2009558709, 1675362383, new byte[]{}, 2066973120), int.class).invoke(removeLayout, View.GONE);
		} else if (step == 2) {
		    
			resetInputs();
			step1Layout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(849251424, 2009558709, 1675362383, new byte[]{}, 2066973120), int.class).invoke(step1Layout, View.GONE);
			step2Layout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(849251424, 2009558709, 1675362383, new byte[]{}, 2066973120), int.class).invoke(step2Layout, View.GONE);
			removeLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(849251424, 2009558709, 1675362383, new byte[]{}, 2066973120), int.class).invoke(removeLayout, View.VISIBLE);
		} else {
            return;
        }
	}
	
	/**
	 * Builds a fresh ActionSender whose title and button text come from StringDecoder, with
	 * message as its body, then shows it. Its choice callback returns false for every button
	 * index.
	 */
	public void showPopup(String message) {
		popup = new ActionSender(this, StringDecoder.decodeBytesKeySix(-1543543032, 247380867, new byte[]{}, -1285043934), message, StringDecoder.decodeBytesKeyThree(1775424519, -1975045713, new byte[]{}));
		popup.setClickListener(new ActionSender.ConfirmCallback() {
			@Override
			public boolean onChoice(int buttonIndex) {
				return false;
			}
		});
		popup.show();
	}
	
    /**
     * Prepares an Intent for TransKeyActivity and starts it with request code 0. Extras are added
     * through put methods found by name: digit, max, F and min from the caller, fixed values of 1,
     * a 9 on narrow screens, a fresh key and two boolean flags. After launching, name is stored in
     * pendingTargetField so onActivityResult knows where the result belongs.
     */
    public void startTransKeyActivity(int digit, int max, String F, boolean keyType, int min, String name) {
		try {
			Intent intent = new Intent(this, TransKeyActivity.class);
			String mode = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1396792706, -1040741748);
			Class intentClass = intent.getClass();
			String extraMethodName = StringDecoder.decodeBytesKeyTen(636865001, -751307361, new byte[]{}, 450384821, -2094582260);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0] = int.class;
			Method method = intentClass.getMethod(extraMethodName, paramTypes);
			// The argument count must equal the parameter count found above, and both are picked
			// by the same comparison on the same decoded value.
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) <= 3 ? 2 : 3];
			args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = mode;
			args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0] = digit;
			method.invoke(intent, args);
			
			String RSACmd = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1695717808, -1869302218, -34927234);
			Class intentClass2 = intent.getClass();
			String extraMethodName2 = StringDecoder.decodeBytesKeyTen(636865001, -751307361, new byte[]{}, 450384821, -2094582260);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) > 1 ? 2 : 1];
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = String.class;
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0] = int.class;
			Method method2 = intentClass2.getMethod(extraMethodName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) > 1 ? 2 : 1];
			args2[0] = RSACmd;
			args2[1] = max;
			method2.invoke(intent, args2);
			
			String exponentMode = StringDecoder.decodeBytesKeyTwo(-1397591699, new byte[]{}, 514917079);
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(636865001, -751307361, new byte[]{}, 450384821, -2094582260), String.class, String.class).invoke(intent, exponentMode, F);
			String RSAUse = StringDecoder.decodeBytesKeyTen(-1873090586, 846423285, new byte[]{}, -1126851880, -1043531410);
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(636865001, -751307361, new byte[]{}, 450384821, -2094582260), String.class, int.class).invoke(intent, RSAUse, min);
			String exponentUse = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1386875141, 255777044);
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(636865001, -751307361, new byte[]{}, 450384821, -2094582260), String.class, int.class).invoke(intent, exponentUse, 1);
			// The extra with value 9 is added only when the screen is at most 480 pixels wide; for
			// example, 480 adds it and 481 does not.
			if (ScreenMetrics.getScreenWidthPx() <= 480) {
				String resEnc = StringDecoder.decodeBytesKeyFive(-1528541104, new byte[]{}, 1521157480, 1944054115);
				intent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(636865001, -751307361, new byte[]{}, 450384821, -2094582260), String.class, int.class).invoke(intent, resEnc, 9);
			}
			String reqEnc = StringDecoder.decodeBytesKeyFour(new byte[]{}, 698019135, -1120014674, 1355887168);
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(636865001, -751307361, new byte[]{}, 450384821, -2094582260), String.class, int.class).invoke(intent, reqEnc, 1);
			// A new 16-byte key is made for every launch. onActivityResult reads it back from the
			// returned Intent under the extra name built from the same StringDecoder arguments,
			// and uses it to decrypt the keypad text.
			byte[] key = new byte[16];

			// Fills the session key bytes from a cryptographic random source
			new SecureRandom().nextBytes(key);

			String mKS = StringDecoder.decodeBytesKeyNine(-2087007776, new byte[]{}, -1031456397, 901034199, 452977735);
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(636865001, -751307361, new byte[]{}, 450384821, -2094582260), String.class, byte[].class).invoke(intent, mKS, key);

			String mRandomKey = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1553375308, -1687220826, 1107609307, -65282388);
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(636865001, -751307361, new byte[]{}, 450384821, -2094582260), String.class, boolean.class).invoke(intent, mRandomKey, false);

			String mIsEnc = StringDecoder.decodeBytesKeyThree(-834546646, -1094820572, new byte[]{});
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(636865001, -751307361, new byte[]{}, 450384821, -2094582260), String.class, boolean.class).invoke(intent, mIsEnc, true);
			// pendingTargetField is written after the launch call, so a different field name
			// passed to a later launch overwrites the routing target for any result still pending.
			startActivityForResult(intent, 0);
			pendingTargetField = name;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	 
	/**
	 * Clears the ID and password state and both inputs, then sets the enabled flags from decoded
	 * comparisons; step1Btn uses a different comparison than the two inputs. It needs idInput,
	 * pwInput and step1Btn, so it cannot run before initReissueViews.
	 */
	public void resetInputs() {
		pendingValue = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);
		idValue = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);
		pwValue = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);
		idInput.setText(StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282));
		pwInput.setText(StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282));
		idInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0);
		pwInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0);
		step1Btn.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1);
	}
	
	/**
	 * Loads the user's certificates, drops expired ones, takes the one at certIndex through a
	 * reflective one-int getter and passes it to CertificateManager.verifyCertificate. Any
	 * negative code is returned as is, and a non-negative code becomes 1 or 0. For example, -7 and
	 * -1001 come back unchanged and 5 becomes the decoded flag. Callers treat any negative result
	 * as failure.
	 */
	public int verifyCertificate(int certIndex, String password) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		
        Vector<KSCertificate> userCerts;
        try {
        	// This is the same load-and-filter sequence that combine's certDialog branch uses to
        	// find selectedIndex2, so the index refers to the same certificate as long as the
        	// stored certificates do not change between the two calls.
        	userCerts = KSCertificateLoader.getUserCertificateList(this);
        	userCerts = KSCertificateLoader.FilterByExpiredTime(userCerts);
        } catch (KSException e) {
        	// On a KSException, a no-argument method on the exception is invoked by reflection,
        	// and the method returns -1 or -2 without calling CertificateManager.
        	e.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1832196282, 1776791775, 1501449498),
        			new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0])
        			.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0]);
        	return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 620351021, -1949798805, 179492620)) > -2 ? -1 : -2;
        }
        
        Class vectorClass = userCerts.getClass();
        String getterName = StringDecoder.decodeBytesKeyEleven(-1393737015, -1386724313, 1874189270, new byte[]{}, -1244153945);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = vectorClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = certIndex;
        KSCertificate selectiveCert = (KSCertificate) method.invoke(userCerts, args);
		
		int ret = CertificateManager.verifyCertificate(selectiveCert, password);
		
		// The two special codes -1001 and -3002 are tested first, but because they are negative
		// they are returned unchanged just like any other negative code.
		if (ret != -1001 && ret != -3002) {
			if (ret < 0)
				return ret;
			return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0;
		}
		
		return ret;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);

			// A null Intent means there are no extras to read, so the result is dropped before
			// either branch reaches into data.
			if(data == null)
				return;

			if (resultCode == 0) {
				String extraName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1773182397, 617655286, 1246841091);
				Class dataClass = data.getClass();
				String getterName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -773446090, -2143339887);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method method = dataClass.getMethod(getterName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) <= 1 ? 0 : 1] = extraName;
				// When this extra is absent the method returns early; when it is present, control
				// falls through to the end without changing any field.
				if ((String) method.invoke(data, args) == null) {
					StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);
					return;
				}
			} else {
				String extraName = StringDecoder.decodeBytesKeyEleven(733996091, -713590335, -374019725, new byte[]{}, 1627503887);
				Class dataClass = data.getClass();
				String getterName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -773446090, -2143339887);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method method = dataClass.getMethod(getterName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = extraName;
				String cipherData = (String) method.invoke(data, args);
				String keyExtraName = StringDecoder.decodeBytesKeyNine(-2087007776, new byte[]{}, -1031456397, 901034199, 452977735);
				Class dataClass2 = data.getClass();
				String bytesGetterName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1844921353, -2041363465, 95594713);
				Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
				paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = String.class;
				// The key comes back under the same extra name that startTransKeyActivity used to
				// send it, so it is the key from the most recent launch.
				byte[] secureKey = (byte[]) dataClass2.getMethod(bytesGetterName, paramTypes2).invoke(data, keyExtraName);
				String sizeExtraName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1314268607, -1254239, -1915831103);
				// The length is read with a default of 0, so a missing length extra produces an
				// empty buffer and an empty string.
				int dataLen = (Integer) data.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1862430878, new byte[]{}, -1746023274), String.class, int.class).invoke(data, sizeExtraName, 0);

				try {
					// The cipher is constructed with a StringDecoder string and given the returned
					// key before decryption; the output buffer is exactly dataLen bytes long.
					TransKeyCipher securitySessionCipher = new TransKeyCipher(StringDecoder.decodeBytesKeySeven(-965207718, -1815038302, -2079836594, new byte[]{}));
					securitySessionCipher.setSecureKey(secureKey);
					byte[] decryptedValue = new byte[dataLen];
					// Decrypts the keypad result and fills the field that requested it
					if (securitySessionCipher.getDecryptCipherData(cipherData, decryptedValue)) {
						// new String(byte[]) decodes with the platform default charset and uses
						// the whole buffer, including any trailing zero bytes left unfilled by
						// decryption.
						String valStr = new String(decryptedValue);
						// Only the first matching branch runs. A value is accepted only if
						// TextUtils.isGraphic finds a printable character, so an all-space result
						// such as "   " is discarded. The target view must be non-null, and
						// pendingTargetField must equal that branch's name. The ID branch also
						// copies the value into pendingValue.
						if (valStr != null && TextUtils.isGraphic(valStr) && idInput != null
								&& StringDecoder.decodeBytesKeyTen(-2109868562, 301709505, new byte[]{}, 1025097607, 1798885681).equals(pendingTargetField)) {
							idValue = valStr;
							pendingValue = idValue;
							idInput.setText(valStr);
						}
						else if (valStr != null && TextUtils.isGraphic(valStr) && pwInput != null
								&& StringDecoder.decodeBytesKeyTen(1689870797, 1184511612, new byte[]{}, 1525202722, 1157179182).equals(pendingTargetField)) {
							pwValue = valStr;
							pwInput.setText(valStr);
						}
						else if (valStr != null && TextUtils.isGraphic(valStr) && oldPwInput != null
								&& StringDecoder.decodeBytesKeySeven(221435478, 1058004097, -1420281271, new byte[]{}).equals(pendingTargetField)) {
							oldPwValue = valStr;
							oldPwInput.setText(valStr);
						}
						else if (valStr != null && TextUtils.isGraphic(valStr) && newPwLabel1 != null
								&& StringDecoder.decodeBytesKeyEight(new byte[]{}, -2128552222, 1105341745, 161114593, -1633691345).equals(pendingTargetField)) {
							newPwValue1 = valStr;
							newPwLabel1.setText(valStr);
						}
						else if (valStr != null && TextUtils.isGraphic(valStr) && newPwLabel2 != null
								&& StringDecoder.decodeBytesKeyEleven(555515896, 1476174205, -1244474183, new byte[]{}, -1934625428).equals(pendingTargetField)) {
							newPwValue2 = valStr;
							newPwLabel2.setText(valStr);
						}
						// After a successful decryption the method returns whether or not any
						// branch accepted the text.
						return;
					}
				} catch (Exception e) {
					// A decryption failure invokes a no-argument method on the exception by
					// reflection and leaves every field unchanged.
					e.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1832196282, 1776791775, 1501449498)).invoke(e);
				}
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		try {
			AlertDialog dialog;
			switch (id) {
			case 1: {
				if (certificate == null) {
					return null;
				}
				
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				String title = StringDecoder.decodeBytesKeyFive(-1729457775, new byte[]{}, 1014031811, 1315614013);
				Class builderClass = builder.getClass();
				String titleMethodName = StringDecoder.decodeBytesKeySix(-1885371491, 284371155, new byte[]{}, -1649691255);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
				Method titleMethod = builderClass.getMethod(titleMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = title;
				AlertDialog.Builder builder1 = (AlertDialog.Builder) titleMethod.invoke(builder, args);
				
				String body0 = StringDecoder.decodeBytesKeySix(-737688352, -1711427576, new byte[]{}, 2138262447);
				Class builderClass1 = builder1.getClass();
				String bodyMethodName = StringDecoder.decodeBytesKeyTwelve(-304907309, -1815356062, -1140565986, 1953320284, new byte[]{});
				Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
				paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
				Method bodyMethod = builderClass1.getMethod(bodyMethodName, paramTypes1);
				Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
				args1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = body0;
				AlertDialog.Builder builder2 = (AlertDialog.Builder) bodyMethod.invoke(builder1, args1);
				
				String positiveText = StringDecoder.decodeBytesKeySeven(-1895662988, 1381995931, 1012873718, new byte[]{});
				DialogInterface.OnClickListener positiveListner = new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						try {
							// The listener reads the field again instead of capturing it, so it
							// sees null once the dismiss listener has cleared the field.
							if (certificate == null) {
								return;
							}
							
							// The static check method's Integer result is compared with this
							// 1-or-0 value; equality shows a success popup and refreshes the
							// inherited certificate list, and anything else shows the other popup.
							int expected = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1478956746, -250610482, 6335129, 1459020027)) > 1 ? 1 : 0;
							KSCertificate cert = certificate;
							// The certificate's text comes from a no-argument getter found by
							// name, and is passed as the single String argument to a static method
							// of a class also loaded by name.
							String certText = (String) cert.getClass()
									.getMethod(StringDecoder.decodeBytesKeyTwo(887306315, new byte[]{}, 272792764),
									new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1478956746, -250610482, 6335129, 1459020027)) > 1 ? 1 : 0])
									.invoke(cert, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1478956746, -250610482, 6335129, 1459020027)) > 1 ? 1 : 0]);
							Class<?> checkClass = Class.forName(StringDecoder.decodeBytesKeyEleven(-971685039, 660952713, -819134707, new byte[]{}, -627131996));
							String checkMethodName = StringDecoder.decodeBytesKeyThree(1318086916, -2139219820, new byte[]{});
							Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(731853609, -496247537, 787446587, 846085377, new byte[]{})) > 0 ? 1 : 0];
							checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1478956746, -250610482, 6335129, 1459020027)) > 1 ? 1 : 0] = String.class;
							Method checkMethod = checkClass.getMethod(checkMethodName, checkTypes);
							Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(731853609, -496247537, 787446587, 846085377, new byte[]{})) > 0 ? 1 : 0];
							checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1478956746, -250610482, 6335129, 1459020027)) <= 1 ? 0 : 1] = certText;
							if (expected == ((Integer) checkMethod.invoke(null, checkArgs)).intValue()) {
								showPopup(StringDecoder.decodeBytesKeyTen(355531987, -1749341571, new byte[]{}, -873734485, 1128402803));
								refreshCertList();
								return;
							}
							showPopup(StringDecoder.decodeBytesKeyEight(new byte[]{}, 687159644, 12317933, 311521265, -122546111));
						} catch (Throwable e) {
							throw sneakyThrow(e);
						}
					}
				};
				Class builderClass2 = builder2.getClass();
				String positiveMethodName = StringDecoder.decodeBytesKeyTwo(328378145, new byte[]{}, 1794801412);
				Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1313704997, -816925676, 1464310183, 915109304)) > 1 ? 2 : 1];
				paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
				// The listener type goes in the fixed second slot, and the array size comes from
				// the decoded comparison.
				paramTypes2[1] = DialogInterface.OnClickListener.class;
				AlertDialog.Builder builder3 = (AlertDialog.Builder) builderClass2.getMethod(positiveMethodName, paramTypes2).invoke(builder2, positiveText, positiveListner);
				
				String negativeText = StringDecoder.decodeBytesKeySeven(-1518179301, -1002543758, 1279217813, new byte[]{});
				DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				};
				// The negative button's listener is empty; AlertDialog closes itself after a
				// button click, so this button only dismisses, which in turn clears certificate.
				AlertDialog.Builder builder4 = (AlertDialog.Builder) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 599462133, 2126089896), CharSequence.class, DialogInterface.OnClickListener.class).invoke(builder3, negativeText, negativeListener);
				dialog = (AlertDialog) builder4.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1673645546, -549255672, 607946133, 1537106234)).invoke(builder4);
				DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						certificate = null;
					}
				};
				dialog.getClass().getMethod(StringDecoder.decodeBytesKeyThree(230435900, 232733223, new byte[]{}), DialogInterface.OnDismissListener.class).invoke(dialog, dismissListener);
				break;
			}
				
			case 2: {
				if (certificate == null) {
					return null;
				}
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				String title2 = StringDecoder.decodeBytesKeyThree(71848773, -1855757709, new byte[]{});
				AlertDialog.Builder builder1 = (AlertDialog.Builder) builder.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1885371491, 284371155, new byte[]{}, -1649691255), CharSequence.class).invoke(builder, title2);
				String body2 = StringDecoder.decodeBytesKeySix(1664805530, -579788296, new byte[]{}, -160935355);
				AlertDialog.Builder builder2 = (AlertDialog.Builder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-304907309, -1815356062, -1140565986, 1953320284, new byte[]{}), CharSequence.class).invoke(builder1, body2);
				String positiveText = StringDecoder.decodeBytesKeyThree(1775424519, -1975045713, new byte[]{});
				DialogInterface.OnClickListener positiveListner = new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Rebuilds this screen from scratch through setupListView, which resets
						// the keypad target and returns to step 0, then selects tab 0 or 1 on the
						// main activity.
						setupListView();
						
						App.getInstance().getMainActivity().selectTab(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1914325622, -544017167, 707575035)) <= 1 ? 0 : 1);
					}
				};
				AlertDialog.Builder builder3 = (AlertDialog.Builder) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(328378145, new byte[]{}, 1794801412), CharSequence.class, DialogInterface.OnClickListener.class).invoke(builder2, positiveText, positiveListner);
				dialog = (AlertDialog) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1673645546, -549255672, 607946133, 1537106234)).invoke(builder3);
				
				DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface arg0) {
						certificate = null;
					}
				};
				dialog.getClass().getMethod(StringDecoder.decodeBytesKeyThree(230435900, 232733223, new byte[]{}), DialogInterface.OnDismissListener.class).invoke(dialog, dismissListener);
				break;
			}
				
			default:
				return null;
			}
			
			return dialog;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public int combine(int msg, Object source, Object item) {
		try {
			if (msg == 69) {
				App.getInstance().getMainActivity().getHeroSViewManager().hideLoading();
				
				TextCommand command = (TextCommand)item;
				String[] ss = command.getValues();
				// Resetting here keeps a code from an earlier message from surviving; only the two
				// positive-count branches below set it again.
				lastResultCode = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0;
				// An empty or null value array ends handling without any popup, which is why the
				// later ss == null check can never be true.
				if (ss == null || ss.length <= 0) {
					return 0;
				}

				String message;
				// When the chosen entry of ss equals the StringDecoder string, the ID and password
				// inputs and step1Btn get new enabled flags, and a long toast shows ss[2] or
				// ss[3]. The toast is built by a reflective static factory taking a Context, a
				// CharSequence and an int, then shown by a no-argument call.
				if (command == idDialog) {
					String expected = StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{});
					String arg0 = ss[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
					Class stringClass = expected.getClass();
					String compareName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1333073282, -1631532164, 1324305671);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = Object.class;
					Method compareMethod = stringClass.getMethod(compareName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1 ? 1 : 0] = arg0;
					if ((Boolean) compareMethod.invoke(expected, args)) {
						idInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1);
						pwInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{})) > 1);
						step1Btn.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1114453604, -1255006357, new byte[]{}, 750960206)) > 0);
						
						Context context = getApplicationContext();
						CharSequence text = ss[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-674679385, -1439672692, new byte[]{}, -365126471, -553240309)) > 2 ? 3 : 2];
						int duration = Toast.LENGTH_LONG;
						Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeySeven(1444473797, -878367648, -2130061641, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyThree(-1327802014, 1985420874, new byte[]{}), Context.class, CharSequence.class, int.class).invoke(null, context, text, duration);
						toast.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1224375260, 1774209483, -2073650274, new byte[]{})).invoke(toast);
						
						return 0;
					}
					 
					// Both branches read ss[3], so any idDialog result that gets this far needs at
					// least four values, or the array access throws.
					String data = StringDecoder.decodeBytesKeyFour(new byte[]{}, -952890352, 1755964195, -1863237115);
					String arg1 = ss[1];
					if (((Boolean) data.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1333073282, -1631532164, 1324305671), Object.class).invoke(data, arg1)).booleanValue()) {
						message = ss[3];
					}
					else {
						message = ss[3];
					}
				}
				
				else if (command == certDialog) {
					String expected = StringDecoder.decodeBytesKeyEleven(1641597255, 663321548, 1586354799, new byte[]{}, 1958083728);
					String arg1 = ss[1];
					// The user picks a certificate by name: both the stored subject and ss[2] pass
					// through the same two no-argument String methods before comparison. The loop
					// never breaks, so the last match wins; with matches at indices 1 and 3,
					// selectedIndex2 ends as 3.
					if ((Boolean) expected.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1333073282, -1631532164, 1324305671), Object.class).invoke(expected, arg1)) {
						selectedIndex2 = -1;
						selectedCertName = StringDecoder.decodeBytesKeyFive(1431450537, new byte[]{}, -349426180, 232661282);

						// Overwrites the StringDecoder value set on the line before, so
						// selectedCertName ends up holding ss[2], and ss needs at least three
						// entries.
						selectedCertName = ss[2];
						
						if (selectedCertName != null) {
							Vector<KSCertificate> userCers;
							try {
								userCers = KSCertificateLoader.getUserCertificateList(this);
								userCers = KSCertificateLoader.FilterByExpiredTime(userCers);
							} catch (KSException e) {
								e.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1832196282, 1776791775, 1501449498)).invoke(e);
								// If loading fails, the list is replaced with an empty Vector, so
								// the loop runs zero times, selectedIndex2 stays -1 and the
								// not-found popup appears.
								userCers = new Vector<KSCertificate>();
							}
							
							// The list size is fetched by reflection on every pass, and each
							// element's subject is read with the same getter that
							// initChangePasswordViews uses.
							for (int i=0 ; i<((Integer) userCers.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-701377218, 203021659, new byte[]{})).invoke(userCers)).intValue() ; i++) {
								KSCertificate cert = (KSCertificate)userCers.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1393737015, -1386724313, 1874189270, new byte[]{}, -1244153945), int.class).invoke(userCers, i);
								
								String certName1 = (String)cert.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1557079945, 614125226, 481231616, new byte[]{}, -1561528361)).invoke(cert);
								String certName2 = (String)certName1.getClass().getMethod(StringDecoder.decodeBytesKeyThree(224565713, 1737601050, new byte[]{})).invoke(certName1);
								String certName3 = (String)certName2.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1071559263, 284478047, new byte[]{})).invoke(certName2);
								
								String selectedCertName1 = selectedCertName;
								String selectedCertName2 = (String)selectedCertName1.getClass().getMethod(StringDecoder.decodeBytesKeyThree(224565713, 1737601050, new byte[]{})).invoke(selectedCertName1);
								String selectedCertName3 = (String)selectedCertName2.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1071559263, 284478047, new byte[]{})).invoke(selectedCertName2);
								
								if ((Boolean)certName3.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1333073282, -1631532164, 1324305671), Object.class).invoke(certName3, selectedCertName3)) {
									selectedIndex2 = i;
								}
							}
							
							// With no match, the user sees a popup and resetInputs clears the
							// partly entered ID and password.
							if (selectedIndex2 < 0) {
								showPopup(StringDecoder.decodeBytesKeyTwelve(-1335438912, 763968076, -376707854, -1987268197, new byte[]{}));
								resetInputs();
								return 0;
							}
							
							// getCertificateAt comes from MTSCertList and is looked up with the
							// index found in the filtered list here. A null result stops before
							// any state changes.
							if (getCertificateAt(selectedIndex2) == null) {
								return 0;
							}
							
							// Publishes this activity in MTSCertList's static manager field, so
							// that shared state points at this screen from now on.
							MTSCertList.manager = this;
							certificate = getCertificateAt(selectedIndex2);
							
							// certificate must be set before initChangePasswordViews reads its
							// details, and that method must run before showStep(1) writes to
							// oldPwInput.
							initChangePasswordViews();
							showStep(1);
							return 0;
						}
						return 0;
					}
					// The selection flag did not match, so the user sees a fixed StringDecoder
					// message through the shared showPopup at the end.
					message = StringDecoder.decodeBytesKeyEleven(1087466098, 1715262587, 1125694339, new byte[]{}, -2035003413);
				}
				
				else if(command == messageDialog)
				{
					if (ss == null) {
						return 0;
					}
					
					String ResultSign = ss[1];
					
					// ss[1] is parsed by a static String method found by name and unboxed to int;
					// a null return would throw on unboxing.
					int ResultCode = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(1355060104, new byte[]{}, -908823099, -397805631)).getMethod(StringDecoder.decodeBytesKeySix(968346886, -2143525305, new byte[]{}, -1367207688), String.class).invoke(null, ResultSign);
					
					// Zero is treated as 1, so it takes the 1-to-4 branch below; for example "0"
					// shows remainingPopup formatted with 1.
					if(ResultCode == 0) {
						ResultCode = 1;
					}
					
					// -1, -3 and the pair -2 or -4 each show noticePopup with their own text, and
					// any other non-positive code falls to the final else with a fourth text. For
					// example, -5 takes the final else. Every noticePopup button returns the
					// screen to step 0.
					if (ResultCode == -1) {
						String popupBody = StringDecoder.decodeBytesKeySeven(2075074262, 1443514177, 1023278167, new byte[]{});
						noticePopup.setText(popupBody);
						noticePopup.setTextGravity(Gravity.CENTER);
						noticePopup.setListener(new LLUIPopup.OnLUIModalListener() {
							@Override
							public void onBtnClick(int arg0) {
								try {
									showStep(0);
								} catch (Exception e) {
									throw sneakyThrow(e);
								}
							}
						});
						noticePopup.show();
					} else if (ResultCode == -2 || ResultCode == -4) {
						String popupBody = StringDecoder.decodeBytesKeyTen(1865783246, 1273601453, new byte[]{}, 1411308491, -142162526);
						noticePopup.setText(popupBody);
						noticePopup.setTextGravity(Gravity.CENTER);
						noticePopup.setListener(new LLUIPopup.OnLUIModalListener() {
							@Override
							public void onBtnClick(int arg0) {
								try {
									showStep(0);
								} catch (Exception e) {
									throw sneakyThrow(e);
								}
							}
						});
						noticePopup.show();
					} else if (ResultCode == -3) {
						String popupBody = StringDecoder.decodeBytesKeyNine(-1822259330, new byte[]{}, -897047613, 1309111593, -902547731);
						noticePopup.setText(popupBody);
						noticePopup.setTextGravity(Gravity.CENTER);
						noticePopup.setListener(new LLUIPopup.OnLUIModalListener() {
							@Override
							public void onBtnClick(int arg0) {
								try {
									showStep(0);
								} catch (Exception e) {
									throw sneakyThrow(e);
								}
							}
						});
						noticePopup.show();
					} else if (ResultCode >= 1 && ResultCode < 5) {
						lastResultCode = ResultCode;
						String popupFormat = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1325037089, -82193503, -1609289484, 330254423);
						Object[] formatArgs = {(Integer) Class.forName(StringDecoder.decodeBytesKeyFive(1355060104, new byte[]{}, -908823099, -397805631)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 458349972, 816747763), int.class).invoke(null, ResultCode)};
						String popupBody = (String)Class.forName(StringDecoder.decodeBytesKeyTwo(1972842255, new byte[]{}, -1787928469)).getMethod(StringDecoder.decodeBytesKeyNine(-1334635063, new byte[]{}, 1312329383, 1092552424, -1151655493), String.class, Object[].class).invoke(null, popupFormat, formatArgs);
						remainingPopup.setText(popupBody);
						remainingPopup.setTextGravity(Gravity.CENTER);
						remainingPopup.setListener(new LLUIPopup.OnLUIModalListener() {
							@Override
							public void onBtnClick(int index) {
								// Button index 1 returns to step 0, and index 2 closes the popup
								// with the current step kept.
								switch (index) {
								case 1:
									try {
										showStep(0);
									} catch (Exception e) {
										throw sneakyThrow(e);
									}
									break;
									
								case 2:
									break;
								}
							}
						});
						remainingPopup.show();
						
					} else if (ResultCode > 0) {
						lastResultCode = ResultCode;
						String popupFormat = StringDecoder.decodeBytesKeyEleven(987450054, -988727498, 1016582126, new byte[]{}, 1532234659);
						Object[] formatArgs = {(Integer) Class.forName(StringDecoder.decodeBytesKeyFive(1355060104, new byte[]{}, -908823099, -397805631)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 458349972, 816747763), int.class).invoke(null, ResultCode)};
						String popupBody = (String)Class.forName(StringDecoder.decodeBytesKeyTwo(1972842255, new byte[]{}, -1787928469)).getMethod(StringDecoder.decodeBytesKeyNine(-1334635063, new byte[]{}, 1312329383, 1092552424, -1151655493), String.class, Object[].class).invoke(null, popupFormat, formatArgs);
						lockedPopup.setText(popupBody);
						lockedPopup.setTextGravity(Gravity.CENTER);
						lockedPopup.setListener(new LLUIPopup.OnLUIModalListener() {
							@Override
							public void onBtnClick(int index) {
								switch (index) {
								case 1:
									try {
										showStep(0);
									} catch (Exception e) {
										throw sneakyThrow(e);
									}
									break;
									
								case 2:
									break;
								}
							}
						});
						lockedPopup.show();
					} else {
						String popupBody = StringDecoder.decodeBytesKeySeven(-337507717, -92037650, -1694407173, new byte[]{});
						noticePopup.setText(popupBody);
						noticePopup.setTextGravity(Gravity.CENTER);
						noticePopup.setListener(new LLUIPopup.OnLUIModalListener() {
							@Override
							public void onBtnClick(int arg0) {
								try {
									showStep(0);
								} catch (Exception e) {
									throw sneakyThrow(e);
								}
							}
						});
						noticePopup.show();
					}
					// Every messageDialog outcome ends here, so this branch never reaches the
					// shared showPopup below.
					return 0;
				}
				else if (command == stepDialog) {
					String param = ss[1];
					String expected = StringDecoder.decodeBytesKeySeven(-276949496, 1344276097, -1466844124, new byte[]{});
					// A matching ss[1] means the step passed, and the controls unlock exactly as
					// after oldPwConfirmBtn succeeds; otherwise ss[2] becomes the popup message.
					if ((Boolean)param.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1333073282, -1631532164, 1324305671), Object.class).invoke(param, expected)) {
						oldPwInput.setEnable(false);
						newPwLabel1.setEnable(true);
						newPwLabel2.setEnable(true);
						titleOkBtn.setEnable(true);
						return 0;
					}
					message = ss[2];
					
				}
				else {
					return 0;
				}
				
				// Shared exit for the idDialog result, a certDialog flag mismatch and a stepDialog
				// failure; message is always assigned on each path that reaches it.
				showPopup(message);
			}
			return 0;
		} catch (Throwable e) {
			// Combiner.combine cannot declare checked exceptions, so every Throwable, including
			// ArrayIndexOutOfBoundsException from a short ss array, is passed up unchanged.
			throw sneakyThrow(e);
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original object is thrown with its own type.
		// The RuntimeException return type only lets callers write throw sneakyThrow(e) to end a
		// path, and the method never returns normally.
		throw (T) thrown;
	}

}
