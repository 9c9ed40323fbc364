/*
 * Shows one confirmation step of a multi-step popup flow, as a view whose Context must be the
 * hosting BidaeMyeonMain_PopupView. The constructor inflates the layout into this view and calls
 * setupViews, which binds and styles the labels; those fields must be set before updateContent can
 * fill them. loadData reads the popup's selected index through updateContent, chooses the title
 * and notice text for that index, then sets the popup's previous and OK buttons. isReady starts
 * navigation on the main activity and resets the popup's current index. Almost every branch
 * condition and string comes from StringDecoder calls, and the checked reflection exceptions
 * propagate to callers.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.res.Resources;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUILabelFrontLine;
import privovik.sui.SUILabel;

import unnamed.TextHelper;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.ThemeColors;

/**
 * A BaseView step that reacts to no clicks itself; all input handling is left to the hosting
 * popup.
 */
public class StepCsReqConfirm extends BaseView implements View.OnClickListener {

    /**
     * The hosting popup, taken from the constructor's Context; updateContent reads its selected
     * index and loadData drives its buttons.
     */
    private BidaeMyeonMain_PopupView popupView;

    /**
     * Heading label, styled at 18 and bold; updateContent rebuilds its text, with a pink span, on
     * every call.
     */
    private SUILabel titleLabel;

    /**
     * Notice heading, styled at 14 and bold; only setupViews touches it.
     */
    private SUILabel noticeTitleLabel;
    /**
     * Single notice body label, shown for index 19 and for every index that matches no other
     * branch; hidden for 17 and 18.
     */
    private SUILabel noticeLabel;

    /**
     * First of two bulleted notice lines; only the 17 and 18 branches fill it.
     */
    private LLUILabelFrontLine noticeLine1;
    /**
     * Second bulleted notice line, used together with noticeLine1 for indices 17 and 18.
     */
    private LLUILabelFrontLine noticeLine2;


    /**
     * Requires the Context to be a BidaeMyeonMain_PopupView; any other Context makes the cast
     * below throw ClassCastException before anything is inflated.
     */
    public StepCsReqConfirm(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);

        popupView = (BidaeMyeonMain_PopupView) context;

        // The system service is looked up by a decoded name and cast to LayoutInflater, so the
        // decoded name must resolve to an inflater service.
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeyTwelve(11221008, 1678990991, 677879132, 1489440119, new byte[]{}));

        // Passing this as the root attaches the inflated layout to this view, which lets
        // setupViews find the children with this view's findViewById.
        layoutInflater.inflate(R.layout.v_step_cs_reg_confirm, this);

        setupViews();
    }

    /**
     * Binds and styles every label; it must finish before updateContent, which dereferences all
     * five fields without null checks.
     */
    private void setupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The resource id is chosen by comparing a number parsed from a decoded string with a
        // constant; parseInt throws NumberFormatException if the decoded text is not an integer.
        titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 387356312, 935864178, 2069694911, -762665423)) > 2131166445 ? R.id.step_cs_reg_confirm_info_text : R.id.step_cs_reg_chulgeum_account_scrollview);
        titleLabel.setFont(FontHolder.forSize(18.0F));
        titleLabel.setBold();

        // Picks between two layout ids in the same way, so the label used as the notice heading
        // depends on the decoded number.
        noticeTitleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(673976757, -1492008451, new byte[]{})) > 2131166449 ? R.id.step_cs_reg_confirm_notice_title : R.id.step_cs_reg_confirm_notice_text2);
        noticeTitleLabel.setFont(FontHolder.forSize(14.0F));
        noticeTitleLabel.setBold();

        // Same id selection pattern; the value must be an SUILabel or the cast fails at runtime.
        noticeLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1346699242, new byte[]{}, 819323971)) > 2131166446 ? R.id.step_cs_reg_confirm_notice_text : R.id.step_cs_reg_confirm_info_text);
        noticeLabel.setFont(FontHolder.forSize(14.0F));
        // The auto-fit flag is the result of the comparison, not a constant.
        noticeLabel.setTextAutoFit(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1);

        // line spacing of 8 converted reflectively using the display metrics
        int unit = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1254815250, 1823478510, 398768522, new byte[]{}, -472141355)) > 0 ? 1 : 0;
        // These Resources supply the DisplayMetrics needed by the conversion below.
        Resources resources = getResources();
        // Calls a Resources method whose name is decoded at runtime, with argument arrays whose
        // lengths come from the comparisons; the result must be a DisplayMetrics or the cast
        // fails.
        DisplayMetrics metrics = (DisplayMetrics) resources.getClass().getMethod(StringDecoder.decodeBytesKeyTen(159865837, -2050131816, new byte[]{}, 2120226253, 1324934958), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1 ? 1 : 0]).invoke(resources, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1 ? 1 : 0]);
        // Loads the converter class by a decoded name; an unknown name throws
        // ClassNotFoundException, which setupViews declares.
        Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyEleven(1146218337, 1575155724, -2113562358, new byte[]{}, -885841407));
        String converterMethod = StringDecoder.decodeBytesKeyThree(-69925733, -457919575, new byte[]{});
        // The array holds 4 or 3 parameter types, and getMethod matches only a method with exactly
        // that signature.
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1865673701, -1128506365, new byte[]{}, -1856725036, 889288987)) > 4 ? 4 : 3];
        // The int slot's position comes from the comparison result.
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1254815250, 1823478510, 398768522, new byte[]{}, -472141355)) > 0 ? 1 : 0] = float.class;
        // Slot 2 always holds DisplayMetrics, whichever length was chosen above.
        parameterTypes[2] = DisplayMetrics.class;
        // The method is invoked with a null receiver, so it must be static; it gets unit, 8.0F and
        // the metrics, and the unboxed Float is passed to setLineSpacing with 1.0F as the second
        // argument.
        noticeLabel.setLineSpacing(((Float) converterClass.getMethod(converterMethod, parameterTypes).invoke(null, unit, 8.0F, metrics)).floatValue(), 1.0F);


        // Unlike noticeLabel, both front-line labels use a fixed content line spacing of 8.0F with
        // no metrics conversion, and auto-fit is off.
        noticeLine1 = (LLUILabelFrontLine) findViewById(R.id.step_cs_reg_confirm_notice_text1);
        noticeLine1.setFont(FontHolder.forSize(14.0F));
        noticeLine1.setTextAutoFit(false);
        noticeLine1.setContentLineSpacing(8.0F);


        noticeLine2 = (LLUILabelFrontLine) findViewById(R.id.step_cs_reg_confirm_notice_text2);
        noticeLine2.setFont(FontHolder.forSize(14.0F));
        noticeLine2.setTextAutoFit(false);
        noticeLine2.setContentLineSpacing(8.0F);

    }

    /**
     * Builds title and notice content from the popup's selected index; indices 14, 15, 17, 18 and
     * 19 have their own strings, and any other index keeps the defaults below.
     */
    private void updateContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int action = popupView.getSelectedIndex();

        // Default title and description, used when the switch matches no case.
        String title = StringDecoder.decodeBytesKeySix(291159990, -1505821419, new byte[]{}, -1182001563);
        String description = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1313656205, -368644296);

        // Only the strings change here; visibility and layout are decided by the separate if-chain
        // below.
        switch (action) {
            case 14:
                title = StringDecoder.decodeBytesKeyOne(new byte[]{}, -425488814, -817159558);
                description = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1660482888, 260258279, 670926133);
                break;

            case 15:
                title = StringDecoder.decodeBytesKeyTwo(-1328815359, new byte[]{}, 700682282);
                description = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1070170635, 372720619);
                break;

            case 18:
                title = StringDecoder.decodeBytesKeyTwo(-700605658, new byte[]{}, 504047287);
                description = StringDecoder.decodeBytesKeyEleven(1678962457, 775205250, 1395432958, new byte[]{}, 1974321856);
                break;

            case 17:
                title = StringDecoder.decodeBytesKeySeven(-707136447, -1323204139, -475660830, new byte[]{});
                description = StringDecoder.decodeBytesKeyFive(1643630757,
                        new byte[]{},
                        1257943187, -612183523);
                break;

            // Title and description are decoded from identical arguments, so for index 19 both
            // hold the same text.
            case 19:
                title = StringDecoder.decodeBytesKeyEleven(679626280, 595737168, -1458817737, new byte[]{}, 1406863319);
                description = StringDecoder.decodeBytesKeyEleven(679626280, 595737168, -1458817737, new byte[]{}, 1406863319);
                break;

        }

        // For 17, 18 and 19 the pink span follows the title directly; every other index appends an
        // extra plain segment first.
        if (action == 18 || action == 17 || action == 19) {
            titleLabel.setText(title);
            Object[] titleSpans = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1254815250, 1823478510, 398768522, new byte[]{}, -472141355)) > 0 ? 1 : 0];
            // The span array slot is chosen by a comparison, so the array length and the index
            // must agree or an ArrayIndexOutOfBoundsException results.
            titleSpans[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1 ? 1 : 0] = new ForegroundColorSpan(ThemeColors.CANDY_PINK);
            titleLabel.appendSpannable(StringDecoder.decodeBytesKeyNine(367228308, new byte[]{}, 1115662220, 305861831, -1189024830), titleSpans);
        } else {
            titleLabel.setText(title);
            titleLabel.append(StringDecoder.decodeBytesKeySix(1614417427, 2108396475, new byte[]{}, 1837982773));
            Object[] titleSpans = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1254815250, 1823478510, 398768522, new byte[]{}, -472141355)) > 0 ? 1 : 0];
            titleSpans[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1 ? 1 : 0] = new ForegroundColorSpan(ThemeColors.CANDY_PINK);
            titleLabel.appendSpannable(StringDecoder.decodeBytesKeyTwo(1934815349, new byte[]{}, 593772649), titleSpans);
        }

        // Runs after both branches, so the same trailing text always follows the pink span.
        titleLabel.append(StringDecoder.decodeBytesKeyOne(new byte[]{}, 456663786, -40776604));

        // Resets the body label's text before the 19 and default branches append to it, so
        // repeated loadData calls start from this text again.
        noticeLabel.setText(StringDecoder.decodeBytesKeyTwelve(1390426899, 1532063446, 455000829, -563124425, new byte[0]));
        // Index 18 hides the body label and uses the two front-line labels, whose visibility
        // values come from the comparison rather than a View constant.
        if (action == 18) {
            noticeLabel.setVisibility(View.GONE);
            noticeLine1.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1 ? 1 : 0);
            noticeLine2.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1 ? 1 : 0);

            // Both lines take the same front text; the order of the calls below sets the order of
            // the segments, with the pink span after the first content text.
            noticeLine1.setFrontText(StringDecoder.decodeBytesKeyOne(new byte[]{}, 687669325, 1419475209));
            noticeLine1.setContentTextWrapText(StringDecoder.decodeBytesKeyTwelve(1390426899, 1532063446, 455000829, -563124425, new byte[0]));
            String highlighted = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1503827238, -1493720359, -650342968, 1397582039);
            Object[] highlightSpans = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1254815250, 1823478510, 398768522, new byte[]{}, -472141355)) > 0 ? 1 : 0];
            highlightSpans[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1 ? 1 : 0] = new ForegroundColorSpan(ThemeColors.CANDY_PINK);
            noticeLine1.setContentAppendSpannableWrapText(highlighted, highlightSpans);
            noticeLine1.setContentAppendWrapText(StringDecoder.decodeBytesKeyNine(1520867036, new byte[]{}, -1367866749, 338115173, 1024761677));
            noticeLine1.setContentAppend(StringDecoder.decodeBytesKeyTwo(498555189, new byte[]{}, -607687178));
            noticeLine1.setContentAppendWrapText(StringDecoder.decodeBytesKeyTwelve(-1048678371, 179619186, 1828797313, -1294902859, new byte[]{}));

            noticeLine2.setFrontText(StringDecoder.decodeBytesKeyOne(new byte[]{}, 687669325, 1419475209));
            // Builds the second line from a wrapped text, an append and another wrapped text.
            noticeLine2.setContentTextWrapText(StringDecoder.decodeBytesKeyEleven(-1476393084, 2000100296, -2071960455, new byte[]{}, -644263301));
            noticeLine2.setContentAppend(StringDecoder.decodeBytesKeyTwelve(-731774992, -1668460705, -199941708, -1962739563, new byte[]{}));
            noticeLine2.setContentAppendWrapText(StringDecoder.decodeBytesKeySeven(778629917, -1376425641, -178750573, new byte[]{}));
        } else if (action == 17) {
            noticeLabel.setVisibility(View.GONE);
            noticeLine1.setVisibility(View.VISIBLE);
            noticeLine2.setVisibility(View.VISIBLE);

            noticeLine1.setFrontText(StringDecoder.decodeBytesKeyOne(new byte[]{}, 687669325, 1419475209));
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeySeven(1629054492, 483943439, 1414830703, new byte[]{});
            // Appends by a method name decoded at runtime and called through reflection; each call
            // returns the builder, so the chain gives prefix, then description, then suffix.
            StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyThree(847068983, -828477562, new byte[]{}), String.class).invoke(builder, prefix);
            StringBuilder withDescription = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyThree(847068983, -828477562, new byte[]{}), String.class).invoke(withPrefix, description);
            String suffix = StringDecoder.decodeBytesKeyTwo(-686263067, new byte[]{}, 439992514);
            StringBuilder withSuffix = (StringBuilder) withDescription.getClass().getMethod(StringDecoder.decodeBytesKeyThree(847068983, -828477562, new byte[]{}), String.class).invoke(withDescription, suffix);
            // The final no-argument call's result is cast to String and becomes line one's whole
            // content.
            noticeLine1.setContentTextWrapText((String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(690981308, new byte[]{}, 166042331)).invoke(withSuffix));


            // Line two uses fixed decoded text and does not depend on the description.
            noticeLine2.setFrontText(StringDecoder.decodeBytesKeyOne(new byte[]{}, 687669325, 1419475209));
            noticeLine2.setContentTextWrapText(StringDecoder.decodeBytesKeyThree(641509840, 429051168, new byte[]{}));
            noticeLine2.setContentAppend(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1401346984, 1653758344));
            noticeLine2.setContentAppendWrapText(StringDecoder.decodeBytesKeyTwo(1597303179, new byte[]{}, 436115882));


        } else if (action == 19) {
            noticeLabel.setVisibility(View.VISIBLE);
            noticeLine1.setVisibility(View.GONE);
            noticeLine2.setVisibility(View.GONE);


            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyTwo(-962185045, new byte[]{}, 1439651392);
            StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyThree(847068983, -828477562, new byte[]{}), String.class).invoke(builder, prefix);
            StringBuilder withDescription = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyThree(847068983, -828477562, new byte[]{}), String.class).invoke(withPrefix, description);
            String suffix = StringDecoder.decodeBytesKeyTwo(-686263067, new byte[]{}, 439992514);
            StringBuilder withSuffix = (StringBuilder) withDescription.getClass().getMethod(StringDecoder.decodeBytesKeyThree(847068983, -828477562, new byte[]{}), String.class).invoke(withDescription, suffix);
            // LeadingMarginSpan.Standard(0, rest) indents only wrapped lines, so each paragraph's
            // first line sits at 0 and its following lines at ScreenMetrics.scaleWidth(20), a
            // hanging indent.
            noticeLabel.appendSpannable(TextHelper.formatText((String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(690981308, new byte[]{}, 166042331)).invoke(withSuffix)), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(20)));
            // The second and third paragraphs get the same hanging indent, so all three line up.
            noticeLabel.appendSpannable(TextHelper.formatText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1944928832, 1856659342, 403891035, -711347234)), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(20)));
            noticeLabel.appendSpannable(TextHelper.formatText(StringDecoder.decodeBytesKeyThree(-1139557880, -1647520358, new byte[]{})), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(20)));
        } else {
            noticeLabel.setVisibility(View.VISIBLE);
            noticeLine1.setVisibility(View.GONE);
            noticeLine2.setVisibility(View.GONE);


            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeySix(416462941, 852192538, new byte[]{}, -1729341449);
            StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyThree(847068983, -828477562, new byte[]{}), String.class).invoke(builder, prefix);
            StringBuilder withDescription = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyThree(847068983, -828477562, new byte[]{}), String.class).invoke(withPrefix, description);
            String suffix = StringDecoder.decodeBytesKeyTwo(-686263067, new byte[]{}, 439992514);
            StringBuilder withSuffix = (StringBuilder) withDescription.getClass().getMethod(StringDecoder.decodeBytesKeyThree(847068983, -828477562, new byte[]{}), String.class).invoke(withDescription, suffix);
            noticeLabel.appendSpannable(TextHelper.formatText((String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(690981308, new byte[]{}, 166042331)).invoke(withSuffix)), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(20)));
            noticeLabel.appendSpannable(TextHelper.formatText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1944928832, 1856659342, 403891035, -711347234)), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(20)));
            noticeLabel.appendSpannable(TextHelper.formatText(StringDecoder.decodeBytesKeyThree(-1139557880, -1647520358, new byte[]{})), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(20)));
        }
    }


    /**
     * Empty handler, so clicks on this view have no effect.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Refreshes the content first, then sets the popup's button state; it must run after
     * construction because updateContent needs the labels bound in setupViews.
     */
    @Override
    public void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        updateContent();

        // Previous-button visibility and both OK-button flags come from comparisons on decoded
        // numbers, not constants.
        popupView.setPrevVisible(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1);
        popupView.setOkBtnState(StringDecoder.decodeBytesKeyThree(1628934216, 1146894741, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1254815250, 1823478510, 398768522, new byte[]{}, -472141355)) > 0, Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1254815250, 1823478510, 398768522, new byte[]{}, -472141355)) > 0);
    }

    /**
     * Also has side effects, not just a readiness check: it starts navigation and may reset the
     * popup's index.
     */
    @Override
    public boolean isReady() {
        // Navigates through the main activity with a decoded target, a comparison flag, a null
        // argument and another comparison flag.
        App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyTen(-240737547, 463326223, new byte[]{}, 2002295358, -1666326883), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1, null, Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1254815250, 1823478510, 398768522, new byte[]{}, -472141355)) > 0);

        // The popup is fetched again after the null check, and its index is set only when one
        // exists, so a missing popup skips the reset without failing.
        if (App.getInstance().getBidaeMyeonMainPopup() != null)
            App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1 ? 1 : 0);

        // The readiness result comes from the same comparison used for the flags above.
        return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1;
    }

    /**
     * Validity does not depend on any view state; it is only the comparison result.
     */
    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2118111847, 816148423, -444921039)) > 1;
    }

    /**
     * No permissions are requested by this step, so results are ignored.
     */
    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

    }

}
