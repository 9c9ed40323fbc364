/*
 * Runs a multi-step sign-up popup: a title label, a frame that holds one step view at a time, and
 * a bottom bar with a single button. applyScreenMode reads GlobalValues.pendingSelection to fill
 * the nine-slot stepViews table, using 81 for the create-id, use-info and result pages and 88 for
 * the next-process page in every slot. It then calls showStep, which swaps the frame's child,
 * calls loadData on that page and updates the bottom bar. Button clicks, moveToNextStep and
 * moveToPreviousStep move currentStep through the table, gated by each page's isReady or isValid.
 * Secure keypad input goes out through launchTransKey and comes back through onActivityResult into
 * the public inputField, which a step must set first. Many framework calls are made by reflection
 * using decoded names, and checked exceptions are rethrown unchecked through sneakyThrow.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Intent;
import android.os.Message;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.quarira.transkey.TransKeyActivity;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;

import rentebex.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActionSender;
import unnamed.FontHolder;
import unnamed.HttpRequestSender;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * The activity is its own click listener, and onClick acts only when the clicked view matches
 * bottomButton.
 */
public class SignUp_PopupView extends BaseActivity implements View.OnClickListener
{
	public static final String tag = StringDecoder.decodeBytesKeyEleven(2131365321, 1790379732, 696612603, new byte[]{}, -567089449);
	/**
	 * Sent as the byte-array extra in launchTransKey; onActivityResult reads a byte array back
	 * under the same decoded key.
	 */
	public static final byte[] emptyKey = new byte[]{};

	private final int defaultFlag = 1;

	private SUILabel titleLabel;
	private FrameLayout contentLayout;
	private LinearLayout bottomLayout;
	private SUIButton bottomButton;
	private SUIImage logoImage;

	/**
	 * Sets the length of stepViews and the upper bound in moveToNextStep and goToNextStep. Each
	 * instance sizes its array from this value when it is constructed, so changing it later does
	 * not resize an existing array.
	 */
	private static int stepCount = 9;
	/**
	 * Indexed by currentStep. Both branches of applyScreenMode that fill it write all nine slots,
	 * reusing one page object for the trailing slots, so every index from 0 to 8 has a view.
	 */
	private BaseView[] stepViews = new BaseView[stepCount];
	/**
	 * Written by showStep after the page is added. setCurrentStep overwrites it without redrawing.
	 */
	private int currentStep = 0;
	/**
	 * Set together with currentStep in applyScreenMode and compared with currentStep inside
	 * showStep.
	 */
	private int stepLimit = 0;
	/**
	 * Stays at -1 until setResultCode is called or applyScreenMode derives a value from
	 * sessionToken.
	 */
	private int resultCode = -1;

	/**
	 * onActivityResult writes the keypad result straight into this field. If it is still null when
	 * a non-cancel result arrives, the inner catch there swallows the failure and nothing is
	 * shown.
	 */
	public LLUITextInput inputField = null;

	/**
	 * The four step pages are created once in initViews. applyScreenMode then places the same
	 * objects into several slots.
	 */
	private Step_SignUp1_CreateId createIdStep;
	private Step_SignUp2_SetUseInfo setUseInfoStep;
	private Step_SignUp3_Result resultStep;
	private Step_SignUp4_NextProcess nextProcessStep;

	/**
	 * Picks the bottom-bar state for a step. Case 8 invokes a decoded single-int method on
	 * bottomLayout with 8. Case 10 invokes it with a derived value and also changes the button's
	 * visibility. Any other step invokes it with 0 and makes the button VISIBLE.
	 */
	private void updateBottomBar(int step) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		switch(step)
		{
			case 8:
			{
				// The array length and the slot written on the next line are both chosen by
				// comparing decoded numbers. getMethod only finds the one-int overload if the
				// array ends up holding exactly int.class.
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = int.class;
				// The lookup uses bottomLayout's runtime class. A missing method surfaces as the
				// declared NoSuchMethodException to the caller of showStep.
				Method method = bottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1097177617, 582326017), paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = 8;
				method.invoke(bottomLayout, args);
				break;
			}
			case 10:
			{
				// Derived from the same decoded comparison used for the index expressions, so it
				// is either 0 or 1.
				int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0;
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = int.class;
				Method method = bottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1097177617, 582326017), paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = visibility;
				method.invoke(bottomLayout, args);
				// Gives the button 4 (View.INVISIBLE) or 3, depending on a decoded comparison.
				bottomButton.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1186785141, new byte[]{}, -1510474392, 139968416)) > 3 ? 4 : 3);

				break;
			}
			default:
			{
				// Unlike the other cases, the int overload is named directly here rather than
				// through a built parameter array.
				bottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1097177617, 582326017), int.class)
						.invoke(bottomLayout, 0);
				bottomButton.setVisibility(View.VISIBLE);
				break;
			}
		}
	}

	/**
	 * Read back through getResultCode in showStep. applyScreenMode can overwrite it from
	 * sessionToken.
	 */
	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public int getResultCode() {
		return this.resultCode;
	}

	/**
	 * Builds an Intent for TransKeyActivity, adds every extra through a reflectively located
	 * overload with a decoded name, and starts it. startActivityForResult always uses request code
	 * 0; the caller's requestCode travels only as an int extra. The keypad result comes back in
	 * onActivityResult.
	 */
	public void launchTransKey(int requestCode, int mode, String maskStr, int secureKBUsedCnt, String keypadIphone) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Intent intent =  new Intent(this, TransKeyActivity.class);
		// The decoded extra key under which mode is stored.
		String modeKey = StringDecoder.decodeBytesKeyFour(new byte[]{}, 822647178, -583472687, 605976610);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-892952424, 1489839155, -208287871, 1414146032, new byte[]{})) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0] = int.class;
		Method putExtra = intent.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1714738408, 63367150, -643039888), paramTypes);
		// This length is picked by a decoded comparison. invoke needs exactly as many arguments as
		// the two-parameter overload takes.
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-892952424, 1489839155, -208287871, 1414146032, new byte[]{})) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = modeKey;
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0] = mode;
		putExtra.invoke(intent, args);
		String requestCodeKey = StringDecoder.decodeBytesKeySeven(-187340048, -231178128, -1525979225, new byte[]{});
		Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-892952424, 1489839155, -208287871, 1414146032, new byte[]{})) > 1 ? 2 : 1];
		paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = String.class;
		paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0] = int.class;
		Method putExtra1 = intent.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1714738408, 63367150, -643039888), paramTypes1);
		// Slots 0 and 1 are written directly, so the argument count depends only on the length
		// chosen here; invoke accepts exactly two.
		Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-892952424, 1489839155, -208287871, 1414146032, new byte[]{})) <= 3 ? 2 : 3];
		args1[0] = requestCodeKey;
		args1[1] = requestCode;
		putExtra1.invoke(intent, args1);
		// The remaining extras are added in this order: maskStr, secureKBUsedCnt, a constant 1,
		// the emptyKey bytes, keypadIphone, then false and true. Each uses a decoded key and the
		// overload that matches its value type.
		intent.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1714738408, 63367150, -643039888), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeyThree(1907738871, -688354372, new byte[]{}), maskStr);
		intent.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1714738408, 63367150, -643039888), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyTwelve(1775288804, 355370465, -10539486, -824685576, new byte[]{}), secureKBUsedCnt);
		intent.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1714738408, 63367150, -643039888), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyFour(new byte[]{}, 1223656170, -52305067, 30098360), 1);
		intent.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1714738408, 63367150, -643039888), String.class, byte[].class).invoke(intent, StringDecoder.decodeBytesKeySeven(-767241053, -713798377, 1395125937, new byte[]{}), emptyKey);
		intent.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1714738408, 63367150, -643039888), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeyTen(466794553, 1503312179, new byte[]{}, -472337532, -1861356626), keypadIphone);
		intent.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1714738408, 63367150, -643039888), String.class, boolean.class).invoke(intent, StringDecoder.decodeBytesKeyThree(759861936, 273917582, new byte[]{}), false);
		intent.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1714738408, 63367150, -643039888), String.class, boolean.class).invoke(intent, StringDecoder.decodeBytesKeySeven(-801936865, 1237594691, 781222729, new byte[]{}), true);

		startActivityForResult(intent, 0);
	}

	/**
	 * Shows an ActionSender dialog with a decoded title, the given message and two decoded button
	 * labels. Choice 1 makes the main activity navigate and resets the step index of the
	 * registered sign-up popup.
	 */
	public void showConfirmDialog(String messsage) {
		ActionSender sender = new ActionSender(this, StringDecoder.decodeBytesKeyThree(161657481, -1643159651, new byte[]{}), messsage, StringDecoder.decodeBytesKeyTen(-1102430821, 1462191859, new byte[]{}, -800800493, 940216907), StringDecoder.decodeBytesKeyTen(-562942541, -782809892, new byte[]{}, -1394023914, 1926037449));
		sender.setResultListener(new ActionSender.ConfirmCallback(){
			@Override
			public boolean onChoice(int resultCode) {
				boolean ret = false;
				// Only choice 1 triggers navigation and the step reset; any other choice does
				// nothing here.
				if(resultCode == 1){
					App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyNine(-1391959221, new byte[]{}, 1778735161, -1301019872, 563566211),
							Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1126488213, 542025988, 2047966633, new byte[]{-96}, -29104593)) > 1, null,
							Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1789520447, 1692817124, -377943455, new byte[]{-12}, 499546755)) > 0);

					// This is the instance registered in attachHeroView, which may not be this
					// object. setCurrentStep only changes the index, so the visible page stays
					// until showStep runs.
					if(App.getInstance().getSignUpPopup() != null)
						App.getInstance().getSignUpPopup().setCurrentStep(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1126488213, 542025988, 2047966633, new byte[]{-96}, -29104593)) > 1 ? 1 : 0);
				}
				// ret is never changed, so the result depends only on the decoded comparison and
				// not on the user's choice.
				return Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1789520447, 1692817124, -377943455, new byte[]{-12}, 499546755)) > 0 ? true : ret;
			}
		});
		sender.showDialog();
	}

	/**
	 * Fetches a child of contentLayout through a decoded single-int method, using index 0 or 1
	 * from a decoded comparison. combine and removeHeroView repeat the same lookup.
	 */
	public View getCurrentStepView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int index = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0;
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = int.class;
		Method method = contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 689224330, -53897570, 625475178, -362028173), paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) <= 1 ? 0 : 1] = index;
		return (View) method.invoke(contentLayout, args);
	}

	/**
	 * Delegates to encryptWithMode with secureType taken from a decoded comparison.
	 */
	protected String encrypt(boolean sdkType, String data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return encryptWithMode(sdkType, data, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1);
	}

	/**
	 * Returns data unchanged when it is null or when a decoded zero-argument method on it returns
	 * 0 or less. Otherwise it encrypts the text with a fixed IV and a decoded transformation, key
	 * and charset, and returns the ciphertext in Base64 with NO_WRAP, so it contains no line
	 * breaks.
	 */
	protected String encryptWithMode(boolean sdkType, String data, boolean secureType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String rlt = data;
		// The decoded result is discarded; only the call is made.
		StringDecoder.decodeBytesKeySeven(-1492317689, -1728418336, -700920121, new byte[0]);

		// The reflective result is cast to Integer. A method returning any other type would throw
		// ClassCastException out of this method.
		if(data != null && ((Integer) data.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 736428686, -1072445808, 1397363997, -568762651),
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0])
				.invoke(data, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0])).intValue() > 0)
		{
			// A new array is made on each call, so Java zero-fills every byte. Bytes 0 to 3 are
			// written through decoded index and value expressions, and bytes 4 to 15 stay zero.
			byte[] IV = new byte[16];
			IV[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? (byte) 1 : (byte) 0;
			IV[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? (byte) 1 : (byte) 0;
			IV[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-892952424, 1489839155, -208287871, 1414146032, new byte[]{})) > 1 ? 2 : 1] = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? (byte) 1 : (byte) 0;
			IV[Integer.parseInt(StringDecoder.decodeBytesKeyFive(537089719, new byte[]{}, 918935485, -347487773)) > 4 ? 4 : 3] = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? (byte) 1 : (byte) 0;
			IV[4] = 0;
			IV[5] = 0;
			IV[6] = 0;
			IV[7] = 0;
			IV[8] = 0;
			IV[9] = 0;
			IV[10] = 0;
			IV[11] = 0;
			IV[12] = 0;
			IV[13] = 0;
			IV[14] = 0;
			IV[15] = 0;
			try{
				IvParameterSpec ivSpec = new IvParameterSpec(IV);
				Cipher cipher = Cipher.getInstance(StringDecoder.decodeBytesKeyTwelve(1935415272, 1986193644, -244477401, -480520323, new byte[]{}));
				// The key bytes come from a decoded string encoded in a decoded charset, with a
				// decoded algorithm name. decrypt builds the same key, so a value from encrypt
				// only decrypts when both methods' IV expressions produce identical bytes.
				cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(StringDecoder.decodeBytesKeyTen(-2042527130, 1269740447, new byte[]{}, -43947657, -1805726341).getBytes(StringDecoder.decodeBytesKeyOne(new byte[]{}, 63246288, -1102781311)), StringDecoder.decodeBytesKeySix(1554460640, 1940459527, new byte[]{}, 1803827213)), ivSpec);

				if(secureType)
				{
					// Both paths encode the full doFinal output with Base64.NO_WRAP, so the result
					// is a single line.
					return Base64.encodeToString(cipher.doFinal(data.getBytes(StringDecoder.decodeBytesKeyOne(new byte[]{}, 63246288, -1102781311))), Base64.NO_WRAP);
				}
				return Base64.encodeToString(cipher.doFinal(data.getBytes(StringDecoder.decodeBytesKeyOne(new byte[]{}, 63246288, -1102781311))), Base64.NO_WRAP);
			}
			catch (Exception ex) {
				// Any cipher or charset failure lands here. A decoded no-argument method is
				// invoked on the exception, and a decoded fallback string is returned in place of
				// ciphertext.
				ex.getClass().getMethod(StringDecoder.decodeBytesKeySix(318747163, 838950690, new byte[]{}, 921012664)).invoke(ex);

				return StringDecoder.decodeBytesKeySeven(-1492317689, -1728418336, -700920121, new byte[0]);
			}
		}

		return rlt;
	}

	/**
	 * Mirrors encryptWithMode: it Base64-decodes with NO_WRAP, runs doFinal in DECRYPT_MODE, and
	 * builds a String in the decoded charset. Null input, or input that fails the decoded
	 * length-style check, is returned unchanged.
	 */
	protected String decrypt(boolean sdkType, String data) {
		try
		{
			String rlt = data;
			StringDecoder.decodeBytesKeySeven(-1492317689, -1728418336, -700920121, new byte[0]);

			if(data != null && ((Integer) data.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 736428686, -1072445808, 1397363997, -568762651),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0])
					.invoke(data, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0])).intValue() > 0)
			{
				byte[] IV = new byte[16];
				IV[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? (byte) 1 : (byte) 0;
				IV[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? (byte) 1 : (byte) 0;
				// These two index expressions differ from the ones in encryptWithMode. The IV only
				// matches when the decoded comparisons make both sets pick the same slots and
				// values.
				IV[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-892952424, 1489839155, -208287871, 1414146032, new byte[]{})) > 3 ? 3 : 2] = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? (byte) 1 : (byte) 0;
				IV[Integer.parseInt(StringDecoder.decodeBytesKeyFive(537089719, new byte[]{}, 918935485, -347487773)) > 2 ? 3 : 2] = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) <= 1 ? (byte) 0 : (byte) 1;
				IV[4] = 0;
				IV[5] = 0;
				IV[6] = 0;
				IV[7] = 0;
				IV[8] = 0;
				IV[9] = 0;
				IV[10] = 0;
				IV[11] = 0;
				IV[12] = 0;
				IV[13] = 0;
				IV[14] = 0;
				IV[15] = 0;
				try{
					IvParameterSpec ivSpec = new IvParameterSpec(IV);
					Cipher cipher = Cipher.getInstance(StringDecoder.decodeBytesKeyTwelve(1935415272, 1986193644, -244477401, -480520323, new byte[]{}));

					cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(StringDecoder.decodeBytesKeyTen(-2042527130, 1269740447, new byte[]{}, -43947657, -1805726341).getBytes(StringDecoder.decodeBytesKeyOne(new byte[]{}, 63246288, -1102781311)), StringDecoder.decodeBytesKeySix(1554460640, 1940459527, new byte[]{}, 1803827213)), ivSpec);

					return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StringDecoder.decodeBytesKeyOne(new byte[]{}, 63246288, -1102781311));
				}
				catch (Exception ex) {
					// Catches bad Base64, padding and key errors. The decoded fallback string is
					// returned, so a caller can only spot failure by comparing against that value.
					ex.getClass().getMethod(StringDecoder.decodeBytesKeySix(318747163, 838950690, new byte[]{}, 921012664)).invoke(ex);

					return StringDecoder.decodeBytesKeySeven(-1492317689, -1728418336, -700920121, new byte[0]);
				}
			}

			return rlt;
		}
		catch (Throwable thrown)
		{
			// Reflective checked exceptions from the outer block are rethrown unchanged without
			// being declared.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sets a decoded label. Enabled and selected both come from the same decoded comparison.
	 */
	public void showNextButton() {
		bottomButton.setText(StringDecoder.decodeBytesKeyThree(1508487711, -405430751, new byte[]{}));
		bottomButton.setEnable((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{}))) > 0);
		bottomButton.setSelected((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{}))) > 0);
	}

	public void showRetryButton() {
		// This decoded label is the same one onClick compares as retryLabel, so a click after
		// showRetryButton takes the retry path.
		bottomButton.setText(StringDecoder.decodeBytesKeyTen(-562942541, -782809892, new byte[]{}, -1394023914, 1926037449));
		bottomButton.setEnable((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{}))) > 0);
		bottomButton.setSelected((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{}))) > 0);
	}

	/**
	 * Messages delivered to this activity are dropped.
	 */
	@Override
	public void dispatchMessage(Message msg) {

	}

    /**
     * First derives resultCode from sessionToken when it is set. It parses the token with
     * TextHelper, then invokes a decoded no-argument method on the Integer and unboxes the result.
     * It then configures the step table from GlobalValues.pendingSelection.
     */
    @Override
	protected void applyScreenMode(int screenMode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(sessionToken != null)
		{
			// The cast to String means sessionToken must hold a String at this point.
			Integer resultCode = TextHelper.toInteger((String) sessionToken);
			this.resultCode = (Integer) resultCode.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-7303961, 1307446990, 592738160, new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0])
					.invoke(resultCode, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0]);
		}
		// Case 81 sets up the create-id sequence and case 88 sets up the single next-process page.
		// Any other value leaves the table and the screen unchanged.
		switch(GlobalValues.pendingSelection)
		{
			case 81:
			{
				// The title resource is chosen by comparing a decoded number against a constant;
				// initViews uses the same expression.
				titleLabel.setText(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1219637494, -654781723)) <= 2131427385 ? R.string.app_title : R.string.auth_confirm);
				int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0;
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = int.class;
				Method method = bottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1097177617, 582326017), paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = visibility;
				method.invoke(bottomLayout, args);

				// Starts at step 0 or 1, depending on the decoded comparison.
				currentStep = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0;
				// When App.skipSignUpSteps is set, the table is not refilled here. showStep then
				// uses whatever earlier calls left in the slots, which is null on a first run.
				if(!App.skipSignUpSteps)
				{
					stepLimit = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-892952424, 1489839155, -208287871, 1414146032, new byte[]{})) > 1 ? 2 : 1;
					stepViews[0] = createIdStep;
					stepViews[1] = setUseInfoStep;
					stepViews[2] = resultStep;
					// Slots 2 to 8 all point to the one result page, so stepping forward past
					// index 2 keeps showing it.
					stepViews[3] = resultStep;
					stepViews[4] = resultStep;
					stepViews[5] = resultStep;
					stepViews[6] = resultStep;
					stepViews[7] = resultStep;
					stepViews[8] = resultStep;
				}

				showStep(currentStep);

				break;
			}
			// Every slot holds the next-process page. Starting at step 8 makes updateBottomBar
			// take its case 8 branch.
			case 88:
				titleLabel.setText(R.string.app_title);
				bottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1097177617, 582326017), int.class).invoke(bottomLayout, 4);

				currentStep = 8;
				stepLimit = 8;
				stepViews[0] = nextProcessStep;
				stepViews[1] = nextProcessStep;
				stepViews[2] = nextProcessStep;
				stepViews[3] = nextProcessStep;
				stepViews[4] = nextProcessStep;
				stepViews[5] = nextProcessStep;
				stepViews[6] = nextProcessStep;
				stepViews[7] = nextProcessStep;
				stepViews[8] = nextProcessStep;

				showStep(currentStep);

				break;
			default:
				break;
		}

		// Cleared after handling, so a later call does not rebuild the table unless a new
		// selection is stored.
		GlobalValues.pendingSelection = -1;

	}

    /**
     * setContentView must run before initViews, because initViews resolves every widget with
     * findViewById. The popup is then registered with App so showConfirmDialog can reach it.
     */
    @Override
	protected void attachHeroView() {
		super.attachHeroView();

		// The layout is chosen by comparing a decoded number with a constant.
		setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1296239538, 1313914048, -1677543286, 367168516)) <= 2131296357 ? R.layout.v_bidaemyeon_main_popup : R.layout.v_cert_copy);

		// layout initializer.
		initViews();

		App.getInstance().setSignUpPopup(this);
	}

	/**
	 * Resolves the title, content frame, bottom bar and button, and styles them. It creates the
	 * four step pages, which must exist before applyScreenMode places them in stepViews.
	 * Reflective checked exceptions are rethrown unchecked.
	 */
	public void initViews() {
		try
		{
			// UI Components initializer here.
			titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(214910784, -1815903434, new byte[]{})) > 2131165259 ? R.id.bidaemyeon_title : R.id.bidaemyeon_subview);
			titleLabel.setFont(FontHolder.forSize(18.0F));

			titleLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2037356570, -1123838077, -1718214350)) <= 2130968754 ? R.color.black : R.color.bright_foreground_disabled_material_dark);
			titleLabel.setBold();
			titleLabel.setText(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1219637494, -654781723)) <= 2131427385 ? R.string.app_title : R.string.auth_confirm);

			contentLayout = (FrameLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1011469369, new byte[]{}, -43469303, 566349330, 1736203936)) <= 2131165260 ? R.id.bidaemyeon_subview : R.id.bidaemyeon_title);
			createIdStep = new Step_SignUp1_CreateId(this);
			setUseInfoStep = new Step_SignUp2_SetUseInfo(this);
			resultStep = new Step_SignUp3_Result(this);
			nextProcessStep = new Step_SignUp4_NextProcess(this);

			bottomLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-459727224, -1274499946, new byte[]{})) <= 2131165259 ? R.id.bidaemyeon_bottom_layout : R.id.bidaemyeon_subview);
			// Reuses the 0 or 1 value pattern from updateBottomBar for the bottom layout's decoded
			// single-int call.
			int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0;
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = int.class;
			Method method = bottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1097177617, 582326017), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) <= 1 ? 0 : 1] = visibility;
			method.invoke(bottomLayout, args);
			bottomButton = (SUIButton) findViewById(R.id.bidaemyeon_bottom_btn);
			bottomButton.setBold();
			bottomButton.setTextColorID(R.color.black);
			// Clicks on the button reach onClick in this class.
			bottomButton.setOnClickListener(this);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

    /**
     * Handles the keypad's return. A cancel is ignored. Otherwise it reads the mask string, two
     * string extras, a byte array and an int from the result Intent, decrypts the typed value with
     * TransKeyCipher, and stores it on inputField.
     */
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		try
		{
			// result from TransKeyActivity
			if(resultCode == RESULT_CANCELED)
			{
				return;
			}

			String maskKey = StringDecoder.decodeBytesKeyOne(new byte[]{}, 2084690109, 827638277);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = String.class;
			Method getStringExtra = intent.getClass().getMethod(StringDecoder.decodeBytesKeySix(1644802213, -1718281700, new byte[]{}, 564537445), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = maskKey;
			String maskStr = (String) getStringExtra.invoke(intent, args);

			String keypadIphoneKey = StringDecoder.decodeBytesKeySeven(87808940, 1564367412, -517067169, new byte[]{});
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = String.class;
			Method getStringExtra1 = intent.getClass().getMethod(StringDecoder.decodeBytesKeySix(1644802213, -1718281700, new byte[]{}, 564537445), paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			args1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = keypadIphoneKey;
			String keypadIphone = (String) getStringExtra1.invoke(intent, args1);

			String keypadTitleKey = StringDecoder.decodeBytesKeySeven(-135481505, 1972964977, 1605194989, new byte[]{});
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = String.class;
			String keypadTitle = (String) intent.getClass().getMethod(StringDecoder.decodeBytesKeySix(1644802213, -1718281700, new byte[]{}, 564537445), paramTypes2).invoke(intent, keypadTitleKey);

			byte[] securedData = (byte[]) intent.getClass().getMethod(StringDecoder.decodeBytesKeySeven(211186430, -1712541513, 197201342, new byte[]{}), String.class).invoke(intent, StringDecoder.decodeBytesKeySeven(-767241053, -713798377, 1395125937, new byte[]{}));
			// A decoded int extra with default 0; a missing extra leads to the else branch below.
			int encType = (Integer) intent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1425070368, new byte[]{}, -940270765, -866695110, -692472830), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyEleven(200341458, 423667367, 798247717, new byte[]{}, -2032044849), 0);

			try{
				// The cipher is built from a decoded string and keyed with the byte array returned
				// by the keypad.
				TransKeyCipher mCipher = new TransKeyCipher(StringDecoder.decodeBytesKeyFive(2059485897, new byte[]{}, 2009859787, -1622920710));

				mCipher.setSecureKey(securedData);

				String returnKey;
				// The output buffer length is encType. A negative value throws
				// NegativeArraySizeException, which the inner catch swallows.
				byte[] cipherOutput = new byte[encType];
				if(encType > 0)
				{
					// On success, the whole buffer is turned into a String with the platform
					// default charset. On failure, the mask string is kept as the value.
					if(mCipher.getDecryptCipherData(maskStr, cipherOutput)) returnKey = new String(cipherOutput);
					else returnKey = maskStr;

					// The tag holds the decrypted value, while the visible text stays the mask
					// string with length encType.
					inputField.setTag(returnKey);
					inputField.SetText(maskStr, encType);
				}
				else
				{
					// With no encrypted length, both the tag and the text are set to the decoded
					// fallback string.
					inputField.setTag(StringDecoder.decodeBytesKeySeven(-1492317689, -1728418336, -700920121, new byte[0]));
					inputField.SetText(StringDecoder.decodeBytesKeySeven(-1492317689, -1728418336, -700920121, new byte[0]));
				}
			}catch (Exception ex) {
				ex.getClass().getMethod(StringDecoder.decodeBytesKeySix(318747163, 838950690, new byte[]{}, 921012664)).invoke(ex);
			}
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Runs only when a decoded one-Object method on the clicked view, given bottomButton, returns
	 * true. The button's current text then picks the action: stepLabel re-runs the current page,
	 * retryLabel re-runs it only when App.retryAllowed is set, and any other text advances with
	 * moveToNextStep.
	 */
	@Override
	public void onClick(View view) {
		try
		{
			// actual button click proc.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = Object.class;
			Method equalsMethod = view.getClass().getMethod(StringDecoder.decodeBytesKeySix(912267377, 733996826, new byte[]{}, -2045922784), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = bottomButton;
			if ((Boolean) equalsMethod.invoke(view, args))
			{
				String stepLabel = StringDecoder.decodeBytesKeySix(1618485869, 1855555786, new byte[]{}, 2013515891);
				CharSequence text = bottomButton.getText();
				Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
				paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = Object.class;
				Method equalsMethod1 = stepLabel.getClass().getMethod(StringDecoder.decodeBytesKeySix(912267377, 733996826, new byte[]{}, -2045922784), paramTypes1);
				Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
				args1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = text;

				BaseView activePage;
				// A match re-runs the current page's onResume without changing the step.
				if ((Boolean) equalsMethod1.invoke(stepLabel, args1)) activePage = stepViews[currentStep];
				else{
					String retryLabel = StringDecoder.decodeBytesKeyTen(-562942541, -782809892, new byte[]{}, -1394023914, 1926037449);
					CharSequence text1 = bottomButton.getText();
					Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
					paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = Object.class;
					if (!(Boolean) retryLabel.getClass().getMethod(StringDecoder.decodeBytesKeySix(912267377, 733996826, new byte[]{}, -2045922784), paramTypes2).invoke(retryLabel, text1))
					{
						// Any label other than the two decoded ones advances, still subject to
						// isReady and the step bound.
						moveToNextStep();
						return;
					}
					// If retries are not allowed, the click is ignored and the page is not re-run.
					if (!App.retryAllowed)
					{
						return;
					}
					activePage = stepViews[currentStep];
				}

				activePage.onResume();
			}
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Forwards what, param and data to the attached child's computeFlag, provided it is one of the
	 * first three step types; the next-process page gets nothing. The return value is 1 or 0 from
	 * a decoded comparison, independent of the child.
	 */
	@Override
	public int combine(int what, Object param, Object data) {
		try
		{
			// contentLayout is null until initViews runs, and in that case nothing is forwarded.
			if(contentLayout != null)
			{
				int index = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0;
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = int.class;
				Method method = contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 689224330, -53897570, 625475178, -362028173), paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = index;
				View innerView = (View) method.invoke(contentLayout, args);

				if(innerView != null)
				{
					// step별 함수 호출하기.
					if(innerView instanceof Step_SignUp1_CreateId)
					{
						((Step_SignUp1_CreateId)innerView).computeFlag(what, param, data);
					}
					else if(innerView instanceof Step_SignUp2_SetUseInfo)
					{
						((Step_SignUp2_SetUseInfo)innerView).computeFlag(what, param, data);
					}
					else if(innerView instanceof Step_SignUp3_Result)
					{
						((Step_SignUp3_Result)innerView).computeFlag(what, param, data);
					}
				}
			}

			if(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1)
			{
				return 1;
			}
			return 0;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Calls onRelease on the attached child before super.removeHeroView, while the child is still
	 * attached. Only the create-id and use-info pages are released.
	 */
	@Override
	protected void removeHeroView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(contentLayout != null)
		{
			int index = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0;
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = int.class;
			Method method = contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 689224330, -53897570, 625475178, -362028173), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) <= 1 ? 0 : 1] = index;
			View innerView = (View) method.invoke(contentLayout, args);
			if(innerView != null)
			{
				// step별 함수 호출하기.
				if(innerView instanceof Step_SignUp1_CreateId)
				{
					((Step_SignUp1_CreateId)innerView).onRelease();
				}
				else if(innerView instanceof Step_SignUp2_SetUseInfo)
				{
					((Step_SignUp2_SetUseInfo)innerView).onRelease();
				}
			}
		}
		super.removeHeroView();
	}

	/**
	 * Changes the index only. The next showStep, moveToNextStep or moveToPreviousStep starts from
	 * this value.
	 */
	public void setCurrentStep(int step) {
		currentStep = step;
	}
	public int getCurrentStep() {
		return currentStep;
	}

	/**
	 * Reads the slot for currentStep. This can differ from the attached child if setCurrentStep
	 * ran after the last showStep.
	 */
	public BaseView getCurrentStepPage(){
		return stepViews[currentStep];
	}

	/**
	 * Removes any existing children, adds the requested page, calls its loadData, and only then
	 * stores the index, so loadData still sees the previous currentStep through getCurrentStep.
	 * Removing first also lets one page object shared by several slots be added again. An index
	 * outside 0 to 8 throws after the removal and leaves the frame empty.
	 */
	public void showStep(int currentStep) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// 미리 있는 하위 View제거
		if((Integer) contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -514811879, 581852926),
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0])
				.invoke(contentLayout, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0]) > 0)
			contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-146170754, 1599173790, -1728857808, new byte[]{}, -1929773447),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0])
					.invoke(contentLayout, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0]);

		// 해당 하위 View 보여주기
		BaseView stepView = stepViews[currentStep];
		// The lookup needs this array to end up as exactly View.class so that the single-View add
		// overload is found.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = View.class;
		Method method = contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(873143719, new byte[]{}, -1049716245, 1657600690, -429000297), paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) <= 1 ? 0 : 1] = stepView;
		method.invoke(contentLayout, args);

		// 해당 하위 View 초기셋팅하기
		stepViews[currentStep].loadData();

		this.currentStep = currentStep;

		// no step-specific button handling
		if(getResultCode() == 81 || getResultCode() != 88 || currentStep != stepLimit)
		{
		}

		// Bottom button display
		updateBottomBar(currentStep);
	}

	/**
	 * Builds a target string by appending srcVersionName and then serviceCode, and converts it
	 * with a decoded zero-argument method. It posts a one-entry JSON object through
	 * HttpRequestSender.postForm, passes the response to TextHelper.handleResult with this
	 * activity, and returns the response.
	 */
	public String buildSignUpPayload() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String serviceCode = StringDecoder.decodeBytesKeyThree(1692613533, -1050711495, new byte[]{});
		// App.altTextMode chooses which decoded prefix comes before serviceCode.
		String srcVersionName = App.altTextMode
				? StringDecoder.decodeBytesKeyTen(95406520, 1582531890, new byte[]{}, -1569415332, 484252177)
				: StringDecoder.decodeBytesKeyThree(-520264237, -1827396930, new byte[]{});

		StringBuilder builder = new StringBuilder();
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = String.class;
		Method append = builder.getClass().getMethod(StringDecoder.decodeBytesKeySix(1561379429, -719782476, new byte[]{}, 771125582), paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = srcVersionName;
		StringBuilder builder1 = (StringBuilder) append.invoke(builder, args);
		Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
		paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = String.class;
		Method append1 = builder1.getClass().getMethod(StringDecoder.decodeBytesKeySix(1561379429, -719782476, new byte[]{}, 771125582), paramTypes1);
		Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0];
		args1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0] = serviceCode;
		StringBuilder builder2 = (StringBuilder) append1.invoke(builder1, args1);

		String website_name = (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(546573130, -654506962, -126035370, 187981852, new byte[]{}),
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0])
				.invoke(builder2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195)) > 1 ? 1 : 0]);
		JSONObject jsonObject = new JSONObject();

		try {
			// The key and the value are the same decoded string.
			jsonObject.put(StringDecoder.decodeBytesKeyTen(138808531, 2095702272, new byte[]{}, 549787277, -99943956), StringDecoder.decodeBytesKeyTen(138808531, 2095702272, new byte[]{}, 549787277, -99943956));
		} catch (JSONException e) {
			// put only throws JSONException for a null key or invalid numbers; here a decoded
			// method is invoked on the exception and the request still goes out.
			e.getClass().getMethod(StringDecoder.decodeBytesKeySix(318747163, 838950690, new byte[]{}, 921012664)).invoke(e);
		}

		String input = HttpRequestSender.postForm(website_name, serviceCode, jsonObject);
		TextHelper.handleResult(this, input, true);

		return input;
	}

	/**
	 * Steps back by 1 or 0, depending on a decoded comparison. It only does so when currentStep is
	 * above 0 and the current page's isValid returns true.
	 */
	public void moveToPreviousStep() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The parsed value is discarded, but a non-numeric decoded string would throw
		// NumberFormatException here.
		Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195));
		if(currentStep > 0 && stepViews[currentStep].isValid())
			showStep(currentStep - (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) <= 0 ? 0 : 1));
	}

	/**
	 * The upper bound is stepCount minus 1 or 0. With stepCount 9 and a bound of 8, step 7
	 * advances to 8 and step 8 stays put, provided the current page's isReady returns true.
	 */
	public void moveToNextStep() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195));
		if((currentStep < (stepCount - (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0))) && stepViews[currentStep].isReady())
			showStep(currentStep + (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) <= 0 ? 0 : 1));
	}

	/**
	 * Uses the same bound and step size as moveToNextStep but skips the isReady check.
	 */
	public void goToNextStep() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195));
		if(currentStep < (stepCount - (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0 ? 1 : 0)))
			showStep(currentStep + (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) <= 0 ? 0 : 1));
	}

	/**
	 * No-op.
	 */
	public void onLoadingChanged(boolean showMessage) {
	}

	/**
	 * Lets a step page enable or disable the bottom button directly.
	 */
	public void setNextEnabled(boolean enabled) {
		bottomButton.setEnable(enabled);
	}

	public void setNextSelected(boolean selected) {
		bottomButton.setSelected(selected);
	}

	/**
	 * Uses its own decoded label, which differs from the stepLabel and retryLabel checked in
	 * onClick, so a click after this reset advances with moveToNextStep. Enabled and selected come
	 * from two different decoded comparisons.
	 */
	public void resetNextButton() {
		bottomButton.setText(StringDecoder.decodeBytesKeySeven(1664359544, 1092773742, -1700467995, new byte[]{}));
		bottomButton.setEnable((Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139124405, 19108925, -348101195))) > 1);
		bottomButton.setSelected((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-978312807, -2121868820, 2078412539, 215394567, new byte[]{})) > 0));
	}

	// rethrows checked exceptions from reflective calls without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic erasure means the cast does nothing at run time, so the original throwable is
		// rethrown unchanged. The RuntimeException return type lets callers write "throw
		// sneakyThrow(...)" so the compiler treats the path as ending.
		throw (T) thrown;
	}
}
