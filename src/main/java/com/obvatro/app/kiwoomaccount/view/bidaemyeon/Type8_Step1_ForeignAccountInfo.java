/*
 * Builds one step screen of a multi-step popup flow. The constructor inflates a layout into itself
 * and styles its labels and an info button, and a click on that button opens a modal with an image
 * view. The view reports to its host activity, held in popupView: loadData sets the host's title
 * and button state. isReady and isValid answer the host's checks. Lookups through reflection throw
 * checked exceptions from the constructor and loadData, while the click handler rethrows anything
 * unchecked.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;

import unnamed.FontHolder;
import unnamed.StringDecoder;

/**
 * One step view; its host reads it through the BaseView overrides loadData, isReady, isValid and
 * onPermissionResult.
 */
public class Type8_Step1_ForeignAccountInfo extends BaseView {

    /**
     * Host activity, taken from the constructor's context; used by the click handler as a view
     * context and by loadData to set the title and button state.
     */
    BidaeMyeonMain_PopupView popupView;

    public Type8_Step1_ForeignAccountInfo(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        // The context must be a BidaeMyeonMain_PopupView, or this cast throws ClassCastException
        // before any view is inflated.
        popupView = (BidaeMyeonMain_PopupView) context;
        ((LayoutInflater) getContext().getSystemService(StringDecoder.decodeString(-1657296061, new byte[]{}, -1786474067))).inflate(R.layout.v_type8_step1_foreign_account_info, this);
        // Runs after inflation because every findViewById in initViews looks up children of the
        // inflated layout.
        initViews();
    }


    /**
     * All these views are set only in initViews, so they stay null if the constructor throws
     * before it finishes.
     */
    private SUILabel titleLabel1;
    private SUILabel idCardLabel;
    private SUILabel accountLabel1;
    private SUILabel accountLabel2;
    private SUILabel accountLabel3;
    private SUILabel titleLabel2;
    private SUILabel subtitleLabel;
    private SUILabel titleLabel3;
    private SUIButton infoButton;
    private SUILabel infoLabel;

    // Class names, member names, texts and view choices are decoded at runtime and used through reflection.
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Which id is used depends on a decoded number. The other choice is the id that
        // accountLabel3 is later bound to, so on that branch both fields point at one view and the
        // later styling overrides this.
        titleLabel1 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decryptString(1077792488, 411911428, 1449263830, new byte[]{})) > 2131166659
                ? R.id.type8_step1_title1_lab : R.id.type8_step1_info3_account_lab);
        titleLabel1.setFont(FontHolder.forSize(14.0F));
        // The color comes from a static method, found by decoded class and method names, that
        // takes three ints and returns an Integer.
        Class<?> colorClass = Class.forName(StringDecoder.decipherString(1401050338, -2095478063, new byte[]{}, -701268415, -2137864414));
        String methodName = StringDecoder.unscrambleString(-656015944, -150399372, 281741514, 2077663636, new byte[]{});
        // The array length, 2 or 3, depends on a decoded number. The three lines below each put
        // int.class into a slot picked the same way, so together they must fill every slot for
        // getMethod to find a method with all-int parameters.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.unmaskString(-1354975641, new byte[]{-121}, 1371683073, 1892238053)) > 2 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.revealString(new byte[]{96}, -993718681, -1217555509)) > 1 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.restoreString(2075902939, -1227887812, new byte[]{}, -1711125834)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decryptString(-425482511, 1032346509, -753186701, new byte[]{})) > 1 ? 2 : 1] = int.class;
        Method colorMethod = colorClass.getMethod(methodName, paramTypes);
        // The arguments are placed with the same slot choices as the parameter types, so 0x2e,
        // 0x43 and 0x68 (46, 67 and 104) land in the same order as the types.
        Object[] args = new Object[Integer.parseInt(StringDecoder.unmaskString(-1354975641, new byte[]{-121}, 1371683073, 1892238053)) > 4 ? 4 : 3];
        args[Integer.parseInt(StringDecoder.revealString(new byte[]{96}, -993718681, -1217555509)) > 1 ? 1 : 0] = 0x2e;
        args[Integer.parseInt(StringDecoder.restoreString(2075902939, -1227887812, new byte[]{}, -1711125834)) > 0 ? 1 : 0] = 0x43;
        args[Integer.parseInt(StringDecoder.decryptString(-425482511, 1032346509, -753186701, new byte[]{})) > 1 ? 2 : 1] = 0x68;
        titleLabel1.setTextColor(((Integer) colorMethod.invoke(null, args)).intValue());
        titleLabel1.setBold();

        idCardLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decipherString(216809872, 927942531, new byte[]{}, -1707140697, 1950125454)) > 2131166657
                ? R.id.type8_step1_info1_subtitle_text1_lab : R.id.type8_step1_info1_idcard_lab);
        idCardLabel.setFont(FontHolder.forSize(14.0F));
        // Same lookup done inline with fixed int parameters; 0x22 three times gives 34, 34, 34.
        idCardLabel.setTextColor(((Integer) Class.forName(StringDecoder.decipherString(1401050338, -2095478063, new byte[]{}, -701268415, -2137864414))
                .getMethod(StringDecoder.unscrambleString(-656015944, -150399372, 281741514, 2077663636, new byte[]{}), int.class, int.class, int.class)
                .invoke(null, 0x22, 0x22, 0x22)).intValue());

        accountLabel1 = (SUILabel) findViewById(R.id.type8_step1_info1_account_lab);
        accountLabel1.setFont(FontHolder.forSize(14.0F));
        accountLabel1.setTextColor(((Integer) Class.forName(StringDecoder.decipherString(1401050338, -2095478063, new byte[]{}, -701268415, -2137864414))
                .getMethod(StringDecoder.unscrambleString(-656015944, -150399372, 281741514, 2077663636, new byte[]{}), int.class, int.class, int.class)
                .invoke(null, 0x22, 0x22, 0x22)).intValue());

        accountLabel2 = (SUILabel) findViewById(R.id.type8_step1_info2_account_lab);
        accountLabel2.setFont(FontHolder.forSize(11.0F));
        // This label's color comes from a color resource rather than the reflective three-int
        // method used by the other labels.
        accountLabel2.setTextColorID(R.color.bule);
        // Auto-fit is turned on for this label, together with the smaller 11pt font; the decoded
        // text below is the only text set in code here.
        accountLabel2.setTextAutoFit(true);
        accountLabel2.setText(StringDecoder.restoreString(-1242341715, 1805324035, new byte[]{}, 690483564));

        accountLabel3 = (SUILabel) findViewById(R.id.type8_step1_info3_account_lab);
        accountLabel3.setFont(FontHolder.forSize(11.0F));
        // 0x66 three times (102, 102, 102); subtitleLabel uses the same values.
        accountLabel3.setTextColor(((Integer) Class.forName(StringDecoder.decipherString(1401050338, -2095478063, new byte[]{}, -701268415, -2137864414))
                .getMethod(StringDecoder.unscrambleString(-656015944, -150399372, 281741514, 2077663636, new byte[]{}), int.class, int.class, int.class)
                .invoke(null, 0x66, 0x66, 0x66)).intValue());

        titleLabel2 = (SUILabel) findViewById(R.id.type8_step1_title2_lab);
        titleLabel2.setFont(FontHolder.forSize(14.0F));
        // Same three values as titleLabel1 (46, 67, 104), so the titles share one color.
        titleLabel2.setTextColor(((Integer) Class.forName(StringDecoder.decipherString(1401050338, -2095478063, new byte[]{}, -701268415, -2137864414))
                .getMethod(StringDecoder.unscrambleString(-656015944, -150399372, 281741514, 2077663636, new byte[]{}), int.class, int.class, int.class)
                .invoke(null, 0x2e, 0x43, 0x68)).intValue());
        titleLabel2.setBold();

        subtitleLabel = (SUILabel) findViewById(R.id.type8_step1_info1_subtitle_text1_lab);
        subtitleLabel.setFont(FontHolder.forSize(12.0F));
        subtitleLabel.setTextColor(((Integer) Class.forName(StringDecoder.decipherString(1401050338, -2095478063, new byte[]{}, -701268415, -2137864414))
                .getMethod(StringDecoder.unscrambleString(-656015944, -150399372, 281741514, 2077663636, new byte[]{}), int.class, int.class, int.class)
                .invoke(null, 0x66, 0x66, 0x66)).intValue());


        titleLabel3 = (SUILabel) findViewById(R.id.type8_step1_title3_lab);
        titleLabel3.setFont(FontHolder.forSize(14.0F));
        titleLabel3.setTextColor(((Integer) Class.forName(StringDecoder.decipherString(1401050338, -2095478063, new byte[]{}, -701268415, -2137864414))
                .getMethod(StringDecoder.unscrambleString(-656015944, -150399372, 281741514, 2077663636, new byte[]{}), int.class, int.class, int.class)
                .invoke(null, 0x2e, 0x43, 0x68)).intValue());
        titleLabel3.setBold();


        infoButton = (SUIButton) findViewById(R.id.type8_step1_btn_info);
        // Button text is decoded at runtime; the font is 10pt, the smallest in this step.
        infoButton.setText(StringDecoder.restoreString(2145353763, -209326958, new byte[]{}, 1345676475));
        infoButton.setFont(FontHolder.forSize(10.0F));
        infoButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                //팝업
                try {
                    // A bare View with the host activity as its context; it only shows a drawable
                    // set as its background-like resource below.
                    View infoView = new View(popupView);
                    // In LinearLayout.LayoutParams, -1 is MATCH_PARENT and -2 WRAP_CONTENT. Both
                    // dimensions use the same decoded comparison, so width and height always get
                    // the same value.
                    LinearLayout.LayoutParams infoViewLayoutParams = new LinearLayout.LayoutParams(
                            Integer.parseInt(StringDecoder.expandString(new byte[]{36, 104}, -719635272, 636614716, 1777532692, -2117699357)) > -2 ? -1 : -2,
                            Integer.parseInt(StringDecoder.expandString(new byte[]{36, 104}, -719635272, 636614716, 1777532692, -2117699357)) > -2 ? -1 : -2);

                    String paramsMethodName = StringDecoder.decryptString(286285240, 529764113, 242783899, new byte[]{});
                    // One-element array built from decoded numbers; the call below invokes a
                    // method on infoView taking a ViewGroup.LayoutParams with the params built
                    // above.
                    Class[] paramsTypes = new Class[Integer.parseInt(StringDecoder.resolveString(new byte[]{}, -1065507470, -1202464242, 352369425)) > 0 ? 1 : 0];
                    paramsTypes[Integer.parseInt(StringDecoder.resolveString(new byte[]{}, 1493412072, 77792654, -451043372)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                    Method paramsMethod = infoView.getClass().getMethod(paramsMethodName, paramsTypes);
                    Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.resolveString(new byte[]{}, -1065507470, -1202464242, 352369425)) > 0 ? 1 : 0];
                    paramsArgs[Integer.parseInt(StringDecoder.resolveString(new byte[]{}, 1493412072, 77792654, -451043372)) > 1 ? 1 : 0] = infoViewLayoutParams;
                    paramsMethod.invoke(infoView, paramsArgs);

                    // Picks one of two drawables by a decoded number; the chosen id is passed to a
                    // one-int method on infoView found by a decoded name.
                    int drawableId = Integer.parseInt(StringDecoder.resolveString(new byte[]{}, 273526463, 470512681, -1960896510)) > 2131100949
                            ? R.drawable.v_selector_btn_common : R.drawable.v_popup_type8_step1_info;
                    String drawableMethodName = StringDecoder.revealString(new byte[]{}, 1344402079, 184056224);
                    Class[] drawableTypes = new Class[Integer.parseInt(StringDecoder.resolveString(new byte[]{}, -1065507470, -1202464242, 352369425)) > 0 ? 1 : 0];
                    drawableTypes[Integer.parseInt(StringDecoder.resolveString(new byte[]{}, 1493412072, 77792654, -451043372)) > 1 ? 1 : 0] = int.class;
                    Method drawableMethod = infoView.getClass().getMethod(drawableMethodName, drawableTypes);
                    Object[] drawableArgs = new Object[Integer.parseInt(StringDecoder.resolveString(new byte[]{}, -1065507470, -1202464242, 352369425)) <= 0 ? 0 : 1];
                    drawableArgs[0] = drawableId;
                    drawableMethod.invoke(infoView, drawableArgs);

                    // The modal is built on the app's main activity rather than on popupView,
                    // while infoView was created with popupView as its context.
                    SUIListModal listModal = new SUIListModal(App.getInstance().getMainActivity(), infoView, 420, 409, 3);
                    listModal.setCloseBtnText(StringDecoder.unmaskString(1229542851, new byte[]{}, -1110358180, -98911182));
                    Window window = App.getInstance().getMainActivity().getWindow();
                    // A no-argument method of the main activity's window, found by a decoded name,
                    // supplies the anchor View; the second argument is a decoded string.
                    listModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decipherString(-1507221389, -1073989803, new byte[]{}, -761211091, 787026944)).invoke(window),
                            StringDecoder.unpackString(-1797306591, -406908217, new byte[]{}));
                } catch (Throwable t) {
                    // Reflection failures of any kind leave onClick unchecked. Writing throw
                    // before rethrow lets the compiler treat this line as ending the block.
                    throw rethrow(t);
                }

            }
        });


    }

	@Override
	public void loadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Sets the host button's enabled state from a decoded number compared with 1.
		popupView.setButtonEnabled(Integer.parseInt(StringDecoder.revealString(new byte[]{96}, -993718681, -1217555509)) > 1);
		Resources resources = getResources();
		// One of two string resources is chosen by a decoded number, here with a dimen resource id
		// as the decoder's first argument.
		int stringId = Integer.parseInt(StringDecoder.decipherString(R.dimen.px_1077, 1605220945, new byte[]{}, -540503700, -1501761105)) > 2131427761
				? R.string.start_bottom_btn_text : R.string.sms_title;
		String methodName = StringDecoder.unpackString(1761184260, -1548975636, new byte[]{});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restoreString(2075902939, -1227887812, new byte[]{}, -1711125834)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.revealString(new byte[]{96}, -993718681, -1217555509)) > 1 ? 1 : 0] = int.class;
		// A one-int method of Resources, found by a decoded name, is called with stringId. Its
		// result is cast to String and set as the host title, so the method must return a String
		// or the cast fails.
		Method method = resources.getClass().getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.restoreString(2075902939, -1227887812, new byte[]{}, -1711125834)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.revealString(new byte[]{96}, -993718681, -1217555509)) <= 1 ? 0 : 1] = stringId;
		popupView.setTitle((String) method.invoke(resources, args));
	}

	@Override
	public boolean isReady() {
		// Same decoded comparison as isValid, so the two always return the same value.
		return Integer.parseInt(StringDecoder.restoreString(2075902939, -1227887812, new byte[]{}, -1711125834)) > 0;
	}

	@Override
	public boolean isValid() {
		return Integer.parseInt(StringDecoder.restoreString(2075902939, -1227887812, new byte[]{}, -1711125834)) > 0;
	}

	/**
	 * This step requests no permissions, so results are ignored.
	 */
	@Override
	public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

	}

	// Rethrows any throwable unchecked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged
		// whether it is checked or not. The RuntimeException return type is never produced; it
		// only lets callers write throw rethrow(t).
		throw (T) thrown;
	}

}
