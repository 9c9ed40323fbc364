/*
 * One step of a multi-step flow hosted by a BidaeMyeonMain_PopupView. It inflates its layout,
 * fills three title/text label pairs with styled text, and builds a confirmation popup and a
 * notice popup, all in setupViews. loadData sets the host's bottom button label and enabled state.
 * When onPause runs while the host reports an obtained state, the step checks whether an OTP app
 * is installed and then either shows an install guide or advances the flow. Colors, resources and
 * strings are reached by reflection, and sneakyThrow rethrows the exceptions unchecked.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.res.Resources;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import unnamed.BiotpRegistrar;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.ThemeColors;

public class StepCsMobileOtpInfo extends BaseView {
	public static final String tag = StringDecoder.decodeBytesKeyEight(new byte[]{}, -338101817, -1329972634, -1592154624, 947264645);
	/**
	 * The host context, cast once; package-visible so StepCsMobileOtpInfo$1 can call
	 * reDrawSelectedView on it.
	 */
	BidaeMyeonMain_PopupView popupView;
	
	private SUILabel  infoTitle1,  infoText1;
	private SUILabel infoTitle2, infoText2;
	private SUILabel infoTitle3, infoText3;
	/**
	 * Package-visible so StepCsMobileOtpInfo$1 can close it.
	 */
	SUIPopup confirmPopup;
	private SUIPopup  noticePopup;

	public StepCsMobileOtpInfo(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);
		// Throws ClassCastException unless the context is a BidaeMyeonMain_PopupView; it must be
		// set before setupViews, which builds both popups on it.
		popupView= (BidaeMyeonMain_PopupView) context;
		((LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeyFive(1502683578, new byte[]{}, 182080329, -724429417)))
		.inflate(R.layout.v_step_cs_mobile_otp_info, this);
		
		// Must follow inflation: findViewById searches the inflated layout, and a missing id gives
		// null and then a NullPointerException on the first setFont.
		setupViews();
	} 


	private void setupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Which of the two ids is used depends on comparing a decoded number with a fixed
		// constant.
		infoTitle1  = (SUILabel)findViewById( Integer.parseInt((StringDecoder.decodeBytesKeyFive(-1375942913, new byte[]{}, 1051170849, 98403133))) > 2131166388?R.id.step_cs_mobile_otp_info1_title:R.id.step_cs_mobile_otp_info1_text);
		infoTitle1.setFont(FontHolder.forSize(14.0f)); 
		// The title color is fetched reflectively: a class and a static method are looked up by
		// decoded names, and the method is invoked with 46, 67 and 104. The sizes and slot indices
		// of the parameter and argument arrays are picked by decoded comparisons.
		Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeyThree(-681369599, 6835815, new byte[]{}));
		String colorMethodName = StringDecoder.decodeBytesKeyEleven(1240363559, -1880429484, -341021788, new byte[]{}, 720811213);
		Class<?>[] colorParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1117866267, -1362620302, 1084495988, new byte[]{}, 1170836117)) > 4 ? 4 : 3];
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-918322403, new byte[]{}, -1605956449)) > 1 ? 1 : 0] = int.class;
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1660585250, 259895430, -1223454635, -1403489877, new byte[]{})) > 0 ? 1 : 0] = int.class;
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -646228150, 360203368, -297811790)) > 1 ? 2 : 1] = int.class;
		Method colorMethod = colorClass.getMethod(colorMethodName, colorParamTypes);
		Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1117866267, -1362620302, 1084495988, new byte[]{}, 1170836117)) <= 4 ? 3 : 4];
		colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-918322403, new byte[]{}, -1605956449)) > 1 ? 1 : 0] = 46;
		colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1660585250, 259895430, -1223454635, -1403489877, new byte[]{})) > 0 ? 1 : 0] = 67;
		colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -646228150, 360203368, -297811790)) > 3 ? 3 : 2] = 104;
		// The null receiver only works for a static method; the Integer result is unboxed into the
		// color.
		infoTitle1.setTextColor(((Integer) colorMethod.invoke(null, colorArgs)).intValue());
		infoTitle1.setBold();

    	infoText1 = (SUILabel)findViewById(Integer.parseInt((StringDecoder.decodeBytesKeyFive(635126052, new byte[]{}, 1557836557, 361348920))) > 2131166389?R.id.step_cs_mobile_otp_info1_title:R.id.step_cs_mobile_otp_info1_text);
    	infoText1.setFont(FontHolder.forSize(12.0f)); 
    	infoText1.setTextAutoFit(false);
    	infoText1.setTextColor(ThemeColors.SLATE_GRAY);
    	// The text is built by calling one decoded StringBuilder method twice, first with a
    	// decoded prefix and then with the mobile_otp_info1_text resource string. A no-argument
    	// method then returns the String that becomes the label text.
    	StringBuilder builder = new StringBuilder();
    	String prefix = (StringDecoder.decodeBytesKeyThree(-427151729, 18349231, new byte[]{}));
    	StringBuilder appended = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-633652555, new byte[]{}, -1722328913), String.class).invoke(builder, prefix);
    	Resources resources = getResources();
    	// getMethod searches the public methods of the runtime Resources class, so the decoded
    	// name must match a public method taking one int.
    	String infoText = (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1628632181, -1056308934, -717968015, 303448911, new byte[]{}), int.class).invoke(resources, R.string.mobile_otp_info1_text);
    	StringBuilder combined = (StringBuilder) appended.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-633652555, new byte[]{}, -1722328913), String.class).invoke(appended, infoText);
       	infoText1.setText((String) combined.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1352753720, -1812190736, new byte[]{})).invoke(combined));
    	
    	// Labels 2 and 3 repeat label 1's fonts and colors, with the color lookup done inline on
    	// the same name and the same three values.
    	infoTitle2  = (SUILabel)findViewById(R.id.step_cs_mobile_otp_info2_title);
       	infoTitle2.setFont(FontHolder.forSize(14.0f));
    	infoTitle2.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyThree(-681369599, 6835815, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyEleven(1240363559, -1880429484, -341021788, new byte[]{}, 720811213), int.class, int.class, int.class)
    	.invoke(null, Integer.valueOf(46), Integer.valueOf(67), Integer.valueOf(104))).intValue());
	  	infoTitle2.setBold();
		
	  	infoText2 = (SUILabel)findViewById(R.id.step_cs_mobile_otp_info_info2_text);
	  	infoText2.setFont(FontHolder.forSize(12.0f));
	  	infoText2.setTextAutoFit(false); 
	  	infoText2.setTextColor(ThemeColors.SLATE_GRAY);

	  	infoText2.setText((StringDecoder.decodeBytesKeyOne(new byte[]{}, -1371997189, -1375214261)));
	  	// This decoded string also separates every pair of items in infoText3.
	  	infoText2.append((StringDecoder.decodeBytesKeyTen(1461611001, -70478937, new byte[]{-98}, 1733108058, 2037460115)));
    	infoText2.append((StringDecoder.decodeBytesKeyNine(-1797890207, new byte[]{}, 2101242724, 767253977, -20697937)));
   
    	infoTitle3  = (SUILabel)findViewById(R.id.step_cs_mobile_otp_info3_title);
		infoTitle3.setFont(FontHolder.forSize(14.0f));			
    	infoTitle3.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyThree(-681369599, 6835815, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyEleven(1240363559, -1880429484, -341021788, new byte[]{}, 720811213), int.class, int.class, int.class)
    	.invoke(null, Integer.valueOf(46), Integer.valueOf(67), Integer.valueOf(104))).intValue()); 
		infoTitle3.setBold();
    	
		infoText3 = (SUILabel)findViewById( R.id.step_cs_mobile_otp_info_info3_text);
		infoText3.setFont(FontHolder.forSize(12.0f));	
		infoText3.setTextAutoFit(false); 
		infoText3.setTextColor(ThemeColors.SLATE_GRAY);
    	
  		// The same decoded string is passed to checkAppInstalled in checkOtpAppAndProceed.
  		infoText3.setText((StringDecoder.decodeBytesKeyThree(-271382744,1499551144, new byte[]{})));
 		
 		// Each item gives appendSpannablePosition as many ranges as spans. The last range runs
 		// from 0 to an int returned by a reflective no-argument call on the string, and carries a
 		// LeadingMarginSpan that leaves the first line flush and indents wrapped lines by
 		// scaleWidth(12).
 		String text = (StringDecoder.decodeBytesKeyFive(-1442686311, new byte[]{}, -1603374998, -930765921));
 		// The text passed is TextHelper.convertText(text), while the range end comes from the
 		// unconverted text.
 		infoText3.appendSpannablePosition( TextHelper.convertText(text), new int[][] { {0, (Integer) text.getClass()
				.getMethod(StringDecoder.decodeBytesKeySix(1217079230, 1958481891, new byte[]{}, -700456926)).invoke(text)} }, new LeadingMarginSpan.Standard( 0, ScreenMetrics.scaleWidth(12) ));
 
 		infoText3.append((StringDecoder.decodeBytesKeyTen(1461611001, -70478937, new byte[]{-98}, 1733108058, 2037460115)));

 		text = (StringDecoder.decodeBytesKeyFive(-782654203, new byte[]{}, -1252209800, -1274951038));
 		// Characters 17 to 41 also get a CANDY_PINK color, so the decoded text needs at least 41
 		// characters for that range to fit.
 		infoText3.appendSpannablePosition(text, new int[][]{ {  17, 41 }, { 0, (Integer) text.getClass().getMethod(StringDecoder.decodeBytesKeySix(1217079230, 1958481891, new byte[]{}, -700456926 )).invoke(text)} },  new ForegroundColorSpan( ThemeColors.CANDY_PINK ), new LeadingMarginSpan.Standard( 0, ScreenMetrics.scaleWidth(12)));
 		infoText3.append((StringDecoder.decodeBytesKeyTen(1461611001, -70478937, new byte[]{-98}, 1733108058, 2037460115)));
 
		text = (StringDecoder.decodeBytesKeyEight(new byte[]{}, -527703732, -1260329553, -1750227621, -990864155));
 		// Here characters 103 to 108 are colored, which needs at least 108 characters.
 		infoText3.appendSpannablePosition(  text, new int[][] { {103, 108}, {0, (Integer) text.getClass().getMethod(StringDecoder.decodeBytesKeySix(1217079230, 1958481891, new byte[]{}, -700456926)).invoke(text)} }, new ForegroundColorSpan( ThemeColors.CANDY_PINK ), new LeadingMarginSpan.Standard( 0, ScreenMetrics.scaleWidth(12)));
 	 	infoText3.append((StringDecoder.decodeBytesKeyTen(1461611001, -70478937, new byte[]{-98}, 1733108058, 2037460115)));
 		
 		text = (StringDecoder.decodeBytesKeyOne(new byte[]{}, -197402530, 1955296573));
		infoText3.appendSpannablePosition( text,  new int[][]{ {0, (Integer) text.getClass().getMethod(StringDecoder.decodeBytesKeySix(1217079230, 1958481891, new byte[]{}, -700456926)).invoke(text)} },  new LeadingMarginSpan.Standard( 0, ScreenMetrics.scaleWidth(12)));
		infoText3.append((StringDecoder.decodeBytesKeyTen(1461611001, -70478937, new byte[]{-98}, 1733108058, 2037460115)));
 		
		text = (StringDecoder.decodeBytesKeyFive(-1590199409, new byte[]{}, 847730340, 1174472078));
    	infoText3.appendSpannablePosition( text,  new int[][]{ {0, (Integer) text.getClass().getMethod(StringDecoder.decodeBytesKeySix(1217079230, 1958481891, new byte[]{}, -700456926)).invoke(text)} }, new LeadingMarginSpan.Standard( 0, ScreenMetrics.scaleWidth(12)));

    	// The confirm popup gets two button labels, handled by StepCsMobileOtpInfo$1. The notice
    	// popup gets a title and one button, and its listener does nothing. The first confirm
    	// label and the notice button use the same decoded text.
    	confirmPopup = new SUIPopup(popupView);
    	confirmPopup.setStyle( 10 );
    	confirmPopup.setText( (StringDecoder.decodeBytesKeyFive(-1580352368, new byte[]{}, -1446706659, 583718830)));
    	confirmPopup.setButtonText( (StringDecoder.decodeBytesKeyFour(new byte[]{}, -614602270, 681533264, 2058510428)), (StringDecoder.decodeBytesKeyTwo(734909829, new byte[]{}, 1965794668)));
    	confirmPopup.setListener(new StepCsMobileOtpInfo$1(this));

    	noticePopup  = new SUIPopup(popupView);
    	noticePopup.setStyle( 9 );
    	noticePopup.setTitle((StringDecoder.decodeBytesKeyEight(new byte[]{}, -1788642951, -419511323, 363267380, 128916808)));
    	noticePopup.setText((StringDecoder.decodeBytesKeyNine(1112915547, new byte[]{}, 492069686, 953088991, 1444169257)));
    	noticePopup.setButtonTitle((StringDecoder.decodeBytesKeyFour(new byte[]{}, -614602270, 681533264, 2058510428)));
    	noticePopup.setListener(new StepCsMobileOtpInfo$2(this));
	}

	
	
	/**
	 * If checkAppInstalled returns false, the install message is fetched reflectively and passed
	 * to showInstallGuide with 101. Otherwise the flow advances through the App singleton's popup
	 * rather than through popupView.
	 */
	public void checkOtpAppAndProceed() {
		try {
			if (BiotpRegistrar.getInstance().checkAppInstalled(popupView, Integer.parseInt((StringDecoder.decodeBytesKeyTwo(-918322403, new byte[]{}, -1605956449))) > 1, (StringDecoder.decodeBytesKeyThree(-271382744, 1499551144, new byte[]{}))) == false) {
				BiotpRegistrar registrar = BiotpRegistrar.getInstance();
				Resources resources = getResources();
				// The message id is chosen by comparing a decoded number with a fixed constant.
				int messageId = Integer.parseInt((StringDecoder.decodeBytesKeyOne(new byte[]{}, 1010762050, 1976910907)))<=2131427448?R.string.install_app_mobile_otp_text:R.string.license_key;
				String getterName = StringDecoder.decodeBytesKeyTwelve(-1628632181, -1056308934, -717968015, 303448911, new byte[]{});
				// Both arrays hold 1 or 0 slots, and the slot index is 0 or 1, each set by decoded
				// comparisons.
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1660585250, 259895430, -1223454635, -1403489877, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-918322403, new byte[]{}, -1605956449)) > 1 ? 1 : 0] = int.class;
				Method getter = resources.getClass().getMethod(getterName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1660585250, 259895430, -1223454635, -1403489877, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-918322403, new byte[]{}, -1605956449)) <= 1 ? 0 : 1] = messageId;
				String message = (String) getter.invoke(resources, args);
				registrar.showInstallGuide(popupView, message, 101);
			} else {
				App.getInstance().getBidaeMyeonMainPopup().goToNext();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void showConfirmPopup(){
		confirmPopup.show();
	}

	/**
	 * Called from StepCsMobileOtpInfo$1 when TextHelper has no current data.
	 */
	public void showNoticePopup(){
		noticePopup.show();
	}

	/**
	 * The result rests only on a decoded number compared with 1; no view state is read.
	 */
	@Override
	public boolean isReady() {
		return Integer.parseInt((StringDecoder.decodeBytesKeyTwo(-918322403, new byte[]{}, -1605956449))) > 1;
	}

	/**
	 * Like isReady, this reads no view state, only a decoded number compared with 0.
	 */
	@Override
	public boolean isValid() {
		return Integer.parseInt((StringDecoder.decodeBytesKeyTwelve(-1660585250, 259895430, -1223454635, -1403489877, new byte[]{}))) > 0;
	}

	@Override
	public void loadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// It uses the same comparison as isReady, so the button is enabled exactly when isReady
		// returns true.
		popupView.setButtonEnabled( Integer.parseInt((StringDecoder.decodeBytesKeyTwo(-918322403, new byte[]{}, -1605956449))) > 1 );
		Resources resources = getResources();
		// The label's resource id is chosen by comparing a decoded number with a fixed constant,
		// then fetched through the same reflective getter as in checkOtpAppAndProceed.
		int textId = Integer.parseInt((StringDecoder.decodeBytesKeySeven(-497957242, 335137562, 1590316942, new byte[]{}))) > 2131427507 ? R.string.mobile_otp_bottom_btn_text : R.string.ml_yes;
		String getterName = StringDecoder.decodeBytesKeyTwelve(-1628632181, -1056308934, -717968015, 303448911, new byte[]{});
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1660585250, 259895430, -1223454635, -1403489877, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-918322403, new byte[]{}, -1605956449)) > 1 ? 1 : 0] = int.class;
		Method getter = resources.getClass().getMethod(getterName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1660585250, 259895430, -1223454635, -1403489877, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-918322403, new byte[]{}, -1605956449)) <= 1 ? 0 : 1] = textId;
		popupView.updateButton((String) getter.invoke(resources, args));
	}

	@Override
	public void onPause() {
		// While the host's obtained state is false, pausing this step runs no install check and
		// does not advance.
		if (!popupView.getObtainedState()) {
			return;
		}
		
		checkOtpAppAndProceed();
	}

	@Override
	public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
		
	}

	// Rethrows checked reflection exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
		// method never returns, and callers write throw sneakyThrow(...) only so the compiler sees
		// their path end.
		throw (T) thrown;
	}
}
