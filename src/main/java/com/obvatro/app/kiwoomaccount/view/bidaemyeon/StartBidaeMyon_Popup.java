/*
 * Drives the starting screen of the bidaemyeon flow as a BaseActivity. attachHeroView sets the
 * content layout and then runs two setup steps. initViews binds the main buttons, builds the
 * version label and attaches a hidden full-screen cover overlay. setupFloatingView inflates a
 * second, hidden floating menu and binds its buttons. Taps reach either small anonymous listeners
 * or onClick, which matches the clicked view against the button fields and mostly writes
 * GlobalValues.pendingSelection before calling navigate on the main activity. showFloatingView
 * opens the floating menu and hideFloatingView closes it; both, and onKeyDown and onPause, rely on
 * floatingView, coverOverlayView, coverView and floatingExitLayout, which are filled only once
 * attachHeroView has run.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.TimeZone;

import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import rentebex.base.BaseActivity;

import unnamed.ActionSender;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringConstants;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * Implements View.OnClickListener so one onClick serves the confirm, register, certificate,
 * pass-clear, exit, cs-protect and floating-menu controls. accountButton, accountInfoButton,
 * naeyeokButton, qnaButton and oneWonButton use their own anonymous listeners instead, so they
 * never reach onClick.
 */
public class StartBidaeMyon_Popup extends BaseActivity implements View.OnClickListener {

    /**
     * Main-screen buttons bound in initViews. onClick tells them apart by testing the clicked view
     * against these fields one by one, so the order of those tests decides which branch wins.
     */
    private SUIButton exitButton;
    private SUIButton csProtectButton;
    private SUIButton accountButton;
    private SUIButton accountInfoButton;
    private SUIButton naeyeokButton;
    private SUIButton qnaButton;
    private SUIButton oneWonButton;
    private SUIButton accConfirmButton;
    private SUIButton registerButton;
    private SUIButton publicCertButton;
    private SUIButton passClearButton;
    /**
     * Filled in initViews with the build version and a suffix. It is visible only when
     * App.isRealServer is false.
     */
    private SUILabel appVersionLabel;
    /**
     * Computed once, when the class initializes, from StringDecoder rather than from a literal.
     */
    public static final String TAG = StringDecoder.decode(912686878, -355341020,
            new byte[]{}, 2056863495, 1960206494);

    /**
     * Floating-menu buttons. setupFloatingView looks each one up inside floatingView by id, not
     * through findViewById on the activity's content layout.
     */
    private SUIButton otpAccidentButton;        //OTP 사고신고
    private SUIButton accidentAccButton;        //사고신고계좌
    private SUIButton chulgeumAccountAddButton; //예금인출계좌추가
    private SUIButton foreignAccountAddButton;                //해외계좌추가
    private SUIButton onlineRealnameButton;                //온라인 거래용 실명번호 등록
    private SUIButton accountClosureButton;     //계좌해지 신청
    private SUIButton stockTransferButton;      //계좌대체 출고
    /**
     * Root of the floating menu, null until setupFloatingView runs. showFloatingView,
     * hideFloatingView, onKeyDown and onPause (through hideFloatingView) all dereference it.
     */
    private View floatingView;  //플로팅 메뉴 뷰
    private SUIButton floatingMenuButton; //플로팅 시작 버튼
    private PopupWindow popupWindow;

    /**
     * Inflated and attached in initViews, not in setupFloatingView. It is shown and hidden in step
     * with floatingView.
     */
    private View coverOverlayView; //플로팅 배경
    /**
     * Its click listener is set in setupFloatingView, cleared to null in hideFloatingView and set
     * again on every showFloatingView, so a tap on it closes the menu only while the menu is open.
     */
    private LinearLayout coverView; //플로팅 배경 커버
    private SUIButton mobileOtpButton; //모바일 OTP
    /**
     * onClick treats it like coverView: both call hideFloatingView(true). Its listener follows the
     * same cycle of being set when the menu is shown and cleared when it is hidden.
     */
    private LinearLayout floatingExitLayout;

    /**
     * Builds the floating menu. It inflates one of two layouts, attaches the result to this
     * activity, starts it in the View.GONE state and wires the area layout, the exit area, the
     * cover and eight action buttons to onClick.
     */
    private void setupFloatingView() {
        LayoutInflater inflater = null;
        try {
            // The system service name comes from StringDecoder. The cast expects a LayoutInflater
            // back, and a null result would fail at inflater.getClass() below, with the catch
            // rethrowing the exception.
            inflater = (LayoutInflater) getSystemService(StringDecoder.decode(new byte[]{}, 1899827041, -2109167213));
            // Picks the floating layout by comparing a decoded integer with 2131296393: above it,
            // v_startbidaemyeon_popup is used; at or below it, v_startbidaemyeon_floating_overlay.
            // A non-numeric decoded string makes parseInt throw NumberFormatException, which the
            // catch rethrows.
            int layout = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1290902558,
                    -1605257878, -14007847, 1139609117)) > 2131296393 ? R.layout.v_startbidaemyeon_popup
                    : R.layout.v_startbidaemyeon_floating_overlay;

            Class<?> inflaterClass = inflater.getClass();
            String inflateName = StringDecoder.decode(205152321, 1256567811, 674423920, -429551286, new byte[]{});
            // The array length and the slots for int.class and ViewGroup.class each come from a
            // separate decoded comparison. getMethod then finds a method only if the resulting
            // types match a public method named by inflateName on the inflater's class; otherwise
            // NoSuchMethodException is rethrown.
            Class<?>[] inflateTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-979638424, -198569321, new byte[]{})) > 1 ? 2 : 1];
            inflateTypes[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = int.class;
            inflateTypes[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0] = ViewGroup.class;
            Method inflateMethod = inflaterClass.getMethod(inflateName, inflateTypes);
            // Filled with the same three comparisons as inflateTypes, so the layout id and the
            // null ViewGroup land in the slots whose declared types fit them.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-979638424, -198569321, new byte[]{})) > 1 ? 2 : 1];
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = layout;
            inflateArgs[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0] = null;
            floatingView = (View) inflateMethod.invoke(inflater, inflateArgs);
            // A single decoded integer sets both sizes: above 0 gives a width of 0, otherwise
            // MATCH_PARENT; above -2 gives a height of MATCH_PARENT, otherwise WRAP_CONTENT. For
            // example, a value of 1 gives (0, MATCH_PARENT), -1 gives (MATCH_PARENT, MATCH_PARENT)
            // and -5 gives (MATCH_PARENT, WRAP_CONTENT).
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(669564540, new byte[]{}, -407623684, 182688039,
                            1816919519)) > 0 ? 0 : ViewGroup.LayoutParams.MATCH_PARENT,
                    Integer.parseInt(StringDecoder.decode(669564540, new byte[]{}, -407623684, 182688039,
                            1816919519)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                            : ViewGroup.LayoutParams.WRAP_CONTENT);
            // addContentName is resolved on this activity's runtime class with the types (View,
            // ViewGroup.LayoutParams). initViews attaches coverOverlayView through the same
            // decoded name.
            String addContentName = StringDecoder.decode(-2098497496, new byte[]{}, 1508019540, -435608586);
            Class<?>[] addContentTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-979638424, -198569321, new byte[]{})) > 3 ? 3 : 2];
            addContentTypes[0] = View.class;
            addContentTypes[1] = ViewGroup.LayoutParams.class;
            // Invoked with floatingView and params as two separate arguments, matching the two
            // types set in slots 0 and 1 just above.
            this.getClass().getMethod(addContentName, addContentTypes)
                    .invoke(this, floatingView, params);
            // This decoded one-int method gets View.GONE here and View.VISIBLE in
            // showFloatingView, so the menu stays in the View.GONE state until floatingMenuButton
            // is pressed.
            floatingView.getClass()
                    .getMethod(StringDecoder.decode(-224535093, -747251692, new byte[]{}, -126160687), int.class)
                    .invoke(floatingView, View.GONE);

            //기타업무 메뉴 클릭 이벤트 삽입
            LinearLayout layout_floating_menu = (LinearLayout) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_area_layout);
            // Registers this activity through the decoded method that takes a
            // View.OnClickListener. onClick has no branch for layout_floating_menu, so a tap on
            // that area reaches onClick and does nothing.
            layout_floating_menu.getClass()
                    .getMethod(StringDecoder.decode(1743785428, -1772678635, -1393355104, -1249609762, new byte[]{}),
                            View.OnClickListener.class)
                    .invoke(layout_floating_menu, this);

            //기타업무 고정 시킨 종료 버튼
            floatingExitLayout = (LinearLayout) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_exit_btn);
            // The first registration of this activity on the exit area. hideFloatingView later
            // clears it and showFloatingView restores it.
            floatingExitLayout.getClass()
                    .getMethod(StringDecoder.decode(1743785428, -1772678635, -1393355104, -1249609762, new byte[]{}),
                            View.OnClickListener.class)
                    .invoke(floatingExitLayout, this);

            //기타 업무 플로팅 배경
            coverView = (LinearLayout) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_coverview);
            // Set here once, then cleared and re-set on each hide/show cycle, like
            // floatingExitLayout.
            coverView.getClass()
                    .getMethod(StringDecoder.decode(1743785428, -1772678635, -1393355104, -1249609762, new byte[]{}),
                            View.OnClickListener.class)
                    .invoke(coverView, this);

            // 사고신고
            accidentAccButton = (SUIButton) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_accident_acc_btn);
            // Every floating-menu button gets the same styling in this order: font size 12, the
            // StartBidaeMyonFloatingBtnText color, bold, and then the listener.
            accidentAccButton.setFont(FontHolder.forSize(12.0F));
            accidentAccButton.setTextColorID(R.color.StartBidaeMyonFloatingBtnText);
            accidentAccButton.setBold();
            // Uses the direct setOnClickListener rather than the reflective registration used for
            // the layouts above; either way the tap lands in onClick, which maps this button to
            // pendingSelection 6.
            accidentAccButton.setOnClickListener(this);

            // OTP사용상태전환 - 사고신고
            otpAccidentButton = (SUIButton) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_otp_accident_btn);
            // Styled like the other floating buttons. onClick maps this one to pendingSelection
            // 17.
            otpAccidentButton.setFont(FontHolder.forSize(12.0F));
            otpAccidentButton.setTextColorID(R.color.StartBidaeMyonFloatingBtnText);
            otpAccidentButton.setBold();
            otpAccidentButton.setOnClickListener(this);

            // 모바일 OTP
            mobileOtpButton = (SUIButton) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_mobile_otp_btn);
            // Styled like the other floating buttons. onClick maps this one to pendingSelection
            // 16.
            mobileOtpButton.setFont(FontHolder.forSize(12.0F));
            mobileOtpButton.setTextColorID(R.color.StartBidaeMyonFloatingBtnText);
            mobileOtpButton.setBold();
            mobileOtpButton.setOnClickListener(this);

            // 출금예금 신규
            chulgeumAccountAddButton = (SUIButton) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_chulgeum_account_add_btn);
            // Styled like the other floating buttons. onClick maps this one to pendingSelection
            // 15.
            chulgeumAccountAddButton.setFont(FontHolder.forSize(12.0F));
            chulgeumAccountAddButton.setTextColorID(R.color.StartBidaeMyonFloatingBtnText);
            chulgeumAccountAddButton.setBold();
            chulgeumAccountAddButton.setOnClickListener(this);

            // 해외출금예금 신청
            foreignAccountAddButton = (SUIButton) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_foreign_account_add_btn);
            // Styled like the other floating buttons. onClick maps this one to pendingSelection
            // 18.
            foreignAccountAddButton.setFont(FontHolder.forSize(12.0F));
            foreignAccountAddButton.setTextColorID(R.color.StartBidaeMyonFloatingBtnText);
            foreignAccountAddButton.setBold();
            foreignAccountAddButton.setOnClickListener(this);

            // 온라인거래용 실명번호 신청
            onlineRealnameButton = (SUIButton) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_online_account_realname_btn);
            // Styled like the other floating buttons. onClick maps this one to pendingSelection
            // 10.
            onlineRealnameButton.setFont(FontHolder.forSize(12.0F));
            onlineRealnameButton.setTextColorID(R.color.StartBidaeMyonFloatingBtnText);
            onlineRealnameButton.setBold();
            onlineRealnameButton.setOnClickListener(this);

            //계좌해지 신청
            accountClosureButton = (SUIButton) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_account_closure_btn);
            // Styled like the other floating buttons. onClick maps this one to pendingSelection
            // 19.
            accountClosureButton.setFont(FontHolder.forSize(12.0F));
            accountClosureButton.setTextColorID(R.color.StartBidaeMyonFloatingBtnText);
            accountClosureButton.setBold();
            accountClosureButton.setOnClickListener(this);

            //계좌대체 출고(출금)
            stockTransferButton = (SUIButton) floatingView.getClass()
                    .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                    .invoke(floatingView, R.id.chogi_bidaemyeon_floating_stock_transfer_btn);
            // Styled like the other floating buttons. onClick maps this one to pendingSelection
            // 12.
            stockTransferButton.setFont(FontHolder.forSize(12.0F));
            stockTransferButton.setTextColorID(R.color.StartBidaeMyonFloatingBtnText);
            stockTransferButton.setBold();
            stockTransferButton.setOnClickListener(this);
        } catch (Throwable throwable) {
            // rethrow never returns normally. Putting throw in front of it lets the compiler treat
            // this path as finished, so no return or wrapping is needed after the catch.
            throw rethrow(throwable);
        }
    }

    /**
     * 여러가지 다른 업무들 플로팅 메뉴 보여주기
     */
    private void showFloatingView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Chooses the enter animation by comparing a decoded integer with 2130771981: at or below
        // it, appear_from_right is used; above it, disappear_to_right. hideFloatingView makes the
        // mirror choice from its own decoded value.
        int animationId = Integer.parseInt(StringDecoder.decode(-749220986, new byte[]{},
                -238257879, -1522321004, -1644141531)) <= 2130771981 ? R.anim.appear_from_right
                : R.anim.disappear_to_right;

        // Loads the class named by the decoded string and looks up its static method named by
        // loadName with (Context, int). The null target passed to invoke below works only because
        // that method is static.
        Class<?> utilsClass = Class.forName(StringDecoder.decode(-341661464, -1561818940,
                new byte[]{}, -629203928, 1003957041));
        String loadName = StringDecoder.decode(new byte[]{}, -1486242687, 1371965015);
        // Sized and filled the same way as inflateTypes in setupFloatingView: the length and both
        // slot positions come from decoded comparisons, and getMethod fails with
        // NoSuchMethodException if they do not line up.
        Class<?>[] loadTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-979638424, -198569321, new byte[]{})) > 1 ? 2 : 1];
        loadTypes[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = Context.class;
        loadTypes[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0] = int.class;
        Method loadMethod = utilsClass.getMethod(loadName, loadTypes);
        Object[] loadArgs = new Object[Integer.parseInt(StringDecoder.decode(-979638424, -198569321, new byte[]{})) > 1 ? 2 : 1];
        // This activity goes in as the Context and animationId as the int, each in the slot whose
        // type was set in loadTypes.
        loadArgs[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = this;
        loadArgs[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0] = animationId;
        Animation animation = (Animation) loadMethod.invoke(null, loadArgs);

        // A null animation would fail here at getClass(). Because showFloatingView declares only
        // checked reflective exceptions, such a failure rises to onClick's catch, which rethrows
        // it.
        Class<?> animationClass = animation.getClass();
        String durationName = StringDecoder.decode(1003491555, -1815923550,
                new byte[]{}, 1741910124, 1382350151);
        Class<?>[] durationTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0];
        durationTypes[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = long.class;
        Method durationMethod = animationClass.getMethod(durationName, durationTypes);
        Object[] durationArgs = new Object[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0];
        // The one long argument is 120L. hideFloatingView passes the same 120L to the same
        // durationName, so opening and closing use one length.
        durationArgs[0] = 120L;
        durationMethod.invoke(animation, durationArgs);
        // Passes the configured animation to floatingView through a decoded method that takes an
        // Animation. The view is made visible a few steps later in this same call.
        floatingView.getClass()
                .getMethod(StringDecoder.decode(908740495, 852566905, new byte[]{}, -402603260, -1564236956),
                        Animation.class)
                .invoke(floatingView, animation);

        // The overlay is set to View.VISIBLE before the menu; hideFloatingView sets it to
        // View.GONE first as well.
        coverOverlayView.getClass()
                .getMethod(StringDecoder.decode(-224535093, -747251692, new byte[]{}, -126160687), int.class)
                .invoke(coverOverlayView, View.VISIBLE);
        floatingView.getClass()
                .getMethod(StringDecoder.decode(-224535093, -747251692, new byte[]{}, -126160687), int.class)
                .invoke(floatingView, View.VISIBLE);
        // Needed because hideFloatingView sets the listeners of coverView and floatingExitLayout
        // to null. Without re-registering them here, the menu could not be closed by tapping the
        // cover or the exit area after its first opening, leaving only the back key.
        coverView.getClass()
                .getMethod(StringDecoder.decode(1743785428, -1772678635, -1393355104, -1249609762, new byte[]{}),
                        View.OnClickListener.class)
                .invoke(coverView, this);
        floatingExitLayout.getClass()
                .getMethod(StringDecoder.decode(1743785428, -1772678635, -1393355104, -1249609762, new byte[]{}),
                        View.OnClickListener.class)
                .invoke(floatingExitLayout, this);
    }

    private void showCertInfoPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LayoutInflater inflater = (LayoutInflater) App.getInstance().getMainActivity()
                .getSystemService(StringDecoder.decode(new byte[]{}, 1899827041, -2109167213));

        int layout = Integer.parseInt(StringDecoder.decode(1237080995, -419705585,
                new byte[]{}, -1690978266)) <= 2131296391 ? R.layout.v_startbidaemyeon_cert_infopopup
                : R.layout.v_startbidaemyeon_coverview_overlay;

        Class<?> inflaterClass = inflater.getClass();
        String inflateName = StringDecoder.decode(205152321, 1256567811, 674423920, -429551286, new byte[]{});
        Class<?>[] inflateTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-979638424, -198569321, new byte[]{})) > 1 ? 2 : 1];
        inflateTypes[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = int.class;
        inflateTypes[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0] = ViewGroup.class;
        Method inflateMethod = inflaterClass.getMethod(inflateName, inflateTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-979638424, -198569321, new byte[]{})) > 1 ? 2 : 1];
        inflateArgs[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = layout;
        inflateArgs[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0] = null;
        View popupView = (View) inflateMethod.invoke(inflater, inflateArgs);

        int id = Integer.parseInt(StringDecoder.decode(-1130878539, 2116463723, 2120630424,
                new byte[]{})) > 2131165195 ? R.id.ImgInfo_no_scroll
                : R.id.ImgInfo;
        Class<?> popupViewClass = popupView.getClass();
        String findName = StringDecoder.decode(376275708, new byte[]{}, -1751412085);
        Class<?>[] findTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = int.class;
        ((SUIImage) popupViewClass.getMethod(findName, findTypes).invoke(popupView, id))
                .setBackgroundResource(R.drawable.cer_013);
        LinearLayout info_ll = (LinearLayout) popupView.getClass()
                .getMethod(StringDecoder.decode(376275708, new byte[]{}, -1751412085), int.class)
                .invoke(popupView, R.id.LayoutInfo);
        LinearLayout.LayoutParams object = (LinearLayout.LayoutParams) info_ll.getClass()
                .getMethod(StringDecoder.decode(1400962384, new byte[]{}, 1531949454, -517404702, -1431324387))
                .invoke(info_ll);
        object.height = ScreenMetrics.scaleHeight(600);
        info_ll.getClass()
                .getMethod(StringDecoder.decode(201420787, 1487632946, new byte[]{}),
                        ViewGroup.LayoutParams.class)
                .invoke(info_ll, object);

        SUIPopup popup = new SUIPopup(App.getInstance().getMainActivity());
        popup.setStyle(9);
        popup.setFrame(500, 700);
        popup.setView(popupView);
        popup.setButtonTitle(StringDecoder.decode(new byte[]{}, -839382921, -1115464941, 1200928484,
                134968885));
        popup.show();
    }

    /**
     * Binds the main-screen controls from the content layout set by attachHeroView, attaches the
     * hidden cover overlay and fills the version label. Any Throwable, including reflective
     * failures, leaves through rethrow.
     */
    private void initViews() {
        try {
            // 닫기
            exitButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decode(494507776, -309451251,
                    1142441717, new byte[]{}, 139975912)) > 2131165649
                    ? R.id.chogi_bidaemyeon_floating_accident_acc_btn : R.id.chogi_bidaemyeon_exit_btn);
            // The id above is picked by comparing a decoded integer with 2131165649, between the
            // floating accident button id and the exit button id; the text color is picked the
            // same way, between WHITE and UppernaviGray. In onClick, this field leads to
            // exitAppPopup.
            exitButton
                    .setTextColorID(Integer.parseInt(StringDecoder.decode(-170959323, new byte[]{},
                            -939575948, -1185988260)) > 2130968707 ? R.color.WHITE
                            : R.color.UppernaviGray);
            exitButton.setFont(FontHolder.forSize(18.0F));
            exitButton.setOnClickListener(this);

            // C/S보안
            csProtectButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decode(438174358,
                    new byte[]{}, -853830135)) <= 2131165648
                    ? R.id.chogi_bidaemyeon_cs_protect_btn : R.id.chogi_bidaemyeon_exit_btn);
            // csProtectButton's id is picked between cs_protect_btn and exit_btn by a decoded
            // comparison with 2131165648. In onClick it navigates with
            // StringConstants.CS_PROTECT_VALUE.
            csProtectButton.setOnClickListener(this);

            // 계좌번호
            accountButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decode(1772839658,
                    new byte[]{}, 1209038971, -882649995)) > 2131165639
                    ? R.id.chogi_bidaemyeon_btn_accConfirm : R.id.chogi_bidaemyeon_btn_acc);
            // accountButton's id is picked between btn_accConfirm and btn_acc, and its text color
            // between WidthdrawBG and WHITE, each by its own decoded comparison.
            accountButton.setFont(FontHolder.forSize(16.0F));
            accountButton
                    .setTextColorID(Integer.parseInt(StringDecoder.decode(-170959323, new byte[]{},
                            -939575948, -1185988260)) > 2130968709 ? R.color.WidthdrawBG
                            : R.color.WHITE);
            // Handled here, not in onClick. One decoded string is used four times: when it parses
            // above 0, pendingSelection becomes 1 (otherwise 0) and both boolean arguments of
            // navigate are true, while the raw string itself is the third argument. For example, a
            // parsed value of 5 gives pendingSelection 1 and navigate(first, true, thatString,
            // true).
            accountButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GlobalValues.pendingSelection = Integer.parseInt(StringDecoder.decode(1017416082,
                            new byte[]{40}, -667227143, -957469987, 1099820977)) > 0 ? 1 : 0;
                    App.getInstance().getMainActivity().navigate(
                            StringDecoder.decode(1258110815, -887705166, new byte[]{}),
                            Integer.parseInt(StringDecoder.decode(1017416082, new byte[]{40}, -667227143,
                                    -957469987, 1099820977)) > 0,
                            StringDecoder.decode(1017416082, new byte[]{40}, -667227143, -957469987, 1099820977),
                            Integer.parseInt(StringDecoder.decode(1017416082, new byte[]{40}, -667227143,
                                    -957469987, 1099820977)) > 0);
                }
            });

            // 계좌 정보 버튼
            accountInfoButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{},
                    1948204569, 250050336)) > 2131165639 ? R.id.chogi_bidaemyeon_btn_acc_i
                    : R.id.chogi_bidaemyeon_btn_accConfirm);
            // Size 16 font, like accountButton. The id is chosen between btn_acc_i and
            // btn_accConfirm by a decoded comparison with 2131165639.
            accountInfoButton.setFont(FontHolder.forSize(16.0F));

            accountInfoButton
                    .setTextColorID(Integer.parseInt(StringDecoder.decode(-170959323, new byte[]{},
                            -939575948, -1185988260)) > 2130968707
                            ? R.color.WHITE
                            : R.color.UppernaviGray);

            // Same pattern with two other decoded strings: pendingSelection is 2 when the first
            // parses above 1 (otherwise 1) and that string is the third argument, while a second
            // string compared with 0 supplies both booleans.
            accountInfoButton
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            GlobalValues.pendingSelection = Integer.parseInt(StringDecoder.decode(new byte[]{118},
                                    1571364788, -443960889, -1784459364, -87635840)) > 1 ? 2 : 1;
                            App.getInstance().getMainActivity().navigate(
                                    StringDecoder.decode(-269793386, new byte[]{}, 166442373, -1083903337),
                                    Integer.parseInt(StringDecoder.decode(-890387402, 596075308, -410699976,
                                            new byte[]{35}, 1128541129)) > 0,
                                    StringDecoder.decode(new byte[]{118}, 1571364788, -443960889, -1784459364,
                                            -87635840),
                                    Integer.parseInt(StringDecoder.decode(-890387402, 596075308, -410699976,
                                            new byte[]{35}, 1128541129)) > 0);
                        }
                    });
            // 내역
            naeyeokButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decode(818192944,
                    new byte[]{}, -866998436, 1315263651, 847006618)) > 2131165644
                    ? R.id.chogi_bidaemyeon_btn_passclear : R.id.chogi_bidaemyeon_btn_naeyeok);
            // The naeyeokButton id is picked between btn_passclear and btn_naeyeok by a decoded
            // comparison with 2131165644; its text color is BLUE or BLACK by another comparison.
            naeyeokButton.setFont(FontHolder.forSize(14.0F));

            naeyeokButton
                    .setTextColorID(Integer.parseInt(StringDecoder.decode(new byte[]{},
                            265788218, 549124312)) > 2130968577 ? R.color.BLUE
                            : R.color.BLACK);
            naeyeokButton.setVisibility(Integer.parseInt(StringDecoder.decode(-1432421606, 307963153,
                    new byte[]{}, 211196525)) > 1 ? 1 : 0);
            // pendingSelection is 3 when its decoded string parses above 2 (otherwise 2). That
            // same string is navigate's third argument, and a separate decoded string supplies
            // both booleans.
            naeyeokButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GlobalValues.pendingSelection = Integer.parseInt(StringDecoder.decode(new byte[]{-90},
                            -507187326, -2033206641)) > 2 ? 3 : 2;
                    App.getInstance().getMainActivity().navigate(
                            StringDecoder.decode(-862182726, -1004581987, -252999848, -1766014249, new byte[]{}),
                            Integer.parseInt(StringDecoder.decode(1964818575, new byte[]{-115}, 1753247235)) > 0,
                            StringDecoder.decode(new byte[]{-90}, -507187326, -2033206641),
                            Integer.parseInt(StringDecoder.decode(1964818575, new byte[]{-115}, 1753247235)) > 0);
                }
            });

            // 비대면 문의
            qnaButton = (SUIButton) findViewById(R.id.chogi_bidaemyeon_btn_qna);
            // The only main-screen listener that checks App.isPageLocked.
            qnaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Returns before any navigation while App.isPageLocked is set, so a tap on a
                    // locked page has no effect.
                    if (App.isPageLocked) return;
                    App.getInstance().getMainActivity().navigate(
                            StringDecoder.decode(new byte[]{}, 1309792295, 1213016615, -327093290),
                            Integer.parseInt(StringDecoder.decode(1518517259, 579573166, 891661817,
                                    new byte[]{87}, 1832984921)) > 0, null,
                            Integer.parseInt(StringDecoder.decode(1518517259, 579573166, 891661817,
                                    new byte[]{87}, 1832984921)) > 0);
                    // Called after navigate with the same decoded flag as navigate's booleans. The
                    // register and csProtect branches in onClick call it with a literal true.
                    App.getInstance().getMainActivity().setPopupRetained(
                            Integer.parseInt(StringDecoder.decode(1518517259, 579573166, 891661817,
                                    new byte[]{87}, 1832984921)) > 0);
                }
            });

            // 1원계좌
            oneWonButton = (SUIButton) findViewById(R.id.chogi_bidaemyeon_btn_1won);
            // Fixed font, color and View.VISIBLE state, with no decoded choices, unlike the
            // buttons above.
            oneWonButton.setFont(FontHolder.forSize(14.0F));

            oneWonButton.setTextColorID(R.color.BLACK);
            oneWonButton.setVisibility(View.VISIBLE);

            // Uses a fixed pendingSelection of 13. Its third navigate argument comes from a
            // different decoded call than the one that yields the booleans.
            oneWonButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GlobalValues.pendingSelection = 13;
                    App.getInstance().getMainActivity().navigate(
                            StringDecoder.decode(new byte[]{}, 1993289558, 333429118, -203140049),
                            Integer.parseInt(StringDecoder.decode(-1511088562, new byte[]{-8}, 9300515)) > 0,
                            StringDecoder.decode(-1393769380, -201761382, new byte[]{-8, 50}, -133433720),
                            Integer.parseInt(StringDecoder.decode(-1511088562, new byte[]{-8}, 9300515)) > 0);
                }
            });

            // accConfirmButton and the three buttons after it are found by fixed ids and report to
            // onClick.
            accConfirmButton = (SUIButton) findViewById(R.id.chogi_bidaemyeon_btn_accConfirm);
            accConfirmButton.setOnClickListener(this);

            registerButton = (SUIButton) findViewById(R.id.chogi_bidaemyeon_btn_reg);
            registerButton.setOnClickListener(this);

            // 공인인증서 발급
            publicCertButton = (SUIButton) findViewById(R.id.chogi_bidaemyeon_btn_gongin);
            publicCertButton.setOnClickListener(this);

            passClearButton = (SUIButton) findViewById(R.id.chogi_bidaemyeon_btn_passclear);
            passClearButton.setOnClickListener(this);

            // Opens the floating menu through onClick; its background starts as ic_home_10_off.
            floatingMenuButton = (SUIButton) findViewById(R.id.chogi_bidaemyeon_btn_floatingmenu);
            floatingMenuButton.setOnClickListener(this);
            floatingMenuButton.setBackgroundResource(R.drawable.ic_home_10_off);

            // The cover overlay is inflated here rather than in setupFloatingView, through the
            // same decoded inflate name but with the types (int, ViewGroup) given directly and a
            // null ViewGroup.
            LayoutInflater inflater = (LayoutInflater) getSystemService(StringDecoder.decode(new byte[]{}, 1899827041, -2109167213));
            coverOverlayView = (View) inflater.getClass()
                    .getMethod(StringDecoder.decode(205152321, 1256567811, 674423920, -429551286, new byte[]{}),
                            int.class, ViewGroup.class)
                    .invoke(inflater, R.layout.v_startbidaemyeon_coverview_overlay, null);
            // MATCH_PARENT in both directions, unlike the decoded sizes used for floatingView.
            ViewGroup.LayoutParams buttonLayout = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Attached through the same decoded name as floatingView. Since attachHeroView calls
            // initViews before setupFloatingView, the overlay is attached before the floating
            // menu.
            this.getClass().getMethod(StringDecoder.decode(-2098497496, new byte[]{}, 1508019540, -435608586),
                            View.class, ViewGroup.LayoutParams.class)
                    .invoke(this, coverOverlayView, buttonLayout);
            // Starts in the View.GONE state. showFloatingView passes View.VISIBLE to the same
            // decoded method, and hideFloatingView passes View.GONE again.
            coverOverlayView.getClass()
                    .getMethod(StringDecoder.decode(-224535093, -747251692, new byte[]{}, -126160687), int.class)
                    .invoke(coverOverlayView, View.GONE);

            // 앱 버전 표시
            appVersionLabel = (SUILabel) findViewById(R.id.chogi_bidaemyeon_label_appversion);
            appVersionLabel.setFont(FontHolder.forSize(10.0F));
            // Builds the text major, separator, minor, separator, patch. Each append is a
            // reflective one-argument call whose returned builder feeds the next call, so the
            // order of the calls is the order of the text. With parts 3, 2 and 1 and separator s,
            // buildVer reads 3s2s1.
            StringBuilder versionBuilder = new StringBuilder();
            // The numeric parts come from TextHelper.parseIntOrDefault on decoded strings and are
            // appended through the Object overload, so the Integer is turned to text by the
            // builder.
            Integer major = TextHelper.parseIntOrDefault(StringDecoder.decode(146722425, new byte[]{}, 133907491));
            StringBuilder versionBuilder1 = (StringBuilder) versionBuilder.getClass()
                    .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), Object.class)
                    .invoke(versionBuilder, major);
            // separator and separator1 come from identical decoder calls, so both gaps hold the
            // same text.
            String separator = StringDecoder.decode(-1401941158, -1566230678, 2036129688, new byte[]{}, 298172961);
            StringBuilder versionBuilder2 = (StringBuilder) versionBuilder1.getClass()
                    .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), String.class)
                    .invoke(versionBuilder1, separator);
            Integer minor = TextHelper.parseIntOrDefault(StringDecoder.decode(376827667, -1001391978, new byte[]{},
                    -523318296, -986535424));
            StringBuilder versionBuilder3 = (StringBuilder) versionBuilder2.getClass()
                    .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), Object.class)
                    .invoke(versionBuilder2, minor);
            String separator1 = StringDecoder.decode(-1401941158, -1566230678, 2036129688, new byte[]{}, 298172961);
            StringBuilder versionBuilder4 = (StringBuilder) versionBuilder3.getClass()
                    .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), String.class)
                    .invoke(versionBuilder3, separator1);
            Integer patch = TextHelper.parseIntOrDefault(StringDecoder.decode(191926207, new byte[]{}, 480006528,
                    10304345, -674609815));
            StringBuilder versionBuilder5 = (StringBuilder) versionBuilder4.getClass()
                    .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), Object.class)
                    .invoke(versionBuilder4, patch);
            // buildVer is the builder's content, read through a decoded no-argument method whose
            // result is cast to String.
            String buildVer = (String) versionBuilder5.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1530600409, -1644700595, 79866081, -422543975))
                    .invoke(versionBuilder5);
            // Branches on whether a static no-argument method of a decoded class returns a
            // non-null value. The cast to TimeZone throws ClassCastException if that method
            // returns another type.
            if ((TimeZone) Class.forName(StringDecoder.decode(1216507186, new byte[]{}, 484102987, -719686019))
                    .getMethod(StringDecoder.decode(2029950013, -1024525209, new byte[]{}, 1464497562, 1905205861))
                    .invoke(null) != null) {
                // The label is prefix, buildVer, suffix and then the zone's name. With prefix p,
                // version 3s2s1, suffix x and zone name Z, it reads p3s2s1xZ.
                StringBuilder labelBuilder = new StringBuilder();
                String prefix = StringDecoder.decode(627093934, new byte[]{}, 1679768226);
                StringBuilder labelBuilder1 = (StringBuilder) labelBuilder.getClass()
                        .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), String.class)
                        .invoke(labelBuilder, prefix);
                StringBuilder labelBuilder2 = (StringBuilder) labelBuilder1.getClass()
                        .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), String.class)
                        .invoke(labelBuilder1, buildVer);
                String suffix = StringDecoder.decode(225731487, 1386647956, new byte[]{}, -258121172, 139921312);
                StringBuilder labelBuilder3 = (StringBuilder) labelBuilder2.getClass()
                        .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), String.class)
                        .invoke(labelBuilder2, suffix);
                // The static method is called a second time here, so zone is that second result,
                // not the value tested in the condition above.
                TimeZone zone = (TimeZone) Class.forName(StringDecoder.decode(1216507186, new byte[]{}, 484102987,
                                -719686019))
                        .getMethod(StringDecoder.decode(2029950013, -1024525209, new byte[]{}, 1464497562, 1905205861))
                        .invoke(null);
                // The zone's name comes from a decoded no-argument method on the zone object, cast
                // to String.
                String zoneName = (String) zone.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -117049588, -135920402, -513917837))
                        .invoke(zone);
                StringBuilder labelBuilder4 = (StringBuilder) labelBuilder3.getClass()
                        .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), String.class)
                        .invoke(labelBuilder3, zoneName);
                appVersionLabel.setText((String) labelBuilder4.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1530600409, -1644700595, 79866081, -422543975))
                        .invoke(labelBuilder4));
            } else {
                // Without a zone, the label is prefix, buildVer and a different decoded suffix,
                // with no zone name appended.
                StringBuilder labelBuilder = new StringBuilder();
                String prefix = StringDecoder.decode(627093934, new byte[]{}, 1679768226);
                StringBuilder labelBuilder1 = (StringBuilder) labelBuilder.getClass()
                        .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), String.class)
                        .invoke(labelBuilder, prefix);
                StringBuilder labelBuilder2 = (StringBuilder) labelBuilder1.getClass()
                        .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), String.class)
                        .invoke(labelBuilder1, buildVer);
                String suffix = StringDecoder.decode(-549627567, new byte[]{}, 779851307, -1081561302);
                StringBuilder labelBuilder3 = (StringBuilder) labelBuilder2.getClass()
                        .getMethod(StringDecoder.decode(203917053, new byte[]{}, 206837848, -2103087286), String.class)
                        .invoke(labelBuilder2, suffix);
                appVersionLabel.setText((String) labelBuilder3.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1530600409, -1644700595, 79866081, -422543975))
                        .invoke(labelBuilder3));
            }

            // The label is set to View.GONE on the real server and View.VISIBLE otherwise, after
            // its text is already filled.
            if (App.isRealServer) {
                appVersionLabel.setVisibility(View.GONE);
            } else {
                appVersionLabel.setVisibility(View.VISIBLE);
            }

        } catch (Throwable throwable) {
            // Rethrown unchanged, so a failure in any step above stops the rest of initViews, and
            // attachHeroView never reaches setupFloatingView.
            throw rethrow(throwable);
        }
    }

    /**
     * 대면으로 신청한 여러가지 플로팅 메뉴 보이치 안쪽으로 안보이게 하기
     */
    public void hideFloatingView(boolean isBackButton) {
        // Called from onClick with true, from onKeyDown with a decoded flag and from onPause with
        // another decoded flag; floatingView, coverOverlayView, coverView and floatingExitLayout
        // must already be set.
        try {
            // The slide-out animation runs only when isBackButton equals a decoded boolean (a
            // parse above 0). onKeyDown passes exactly this expression, so the back key always
            // animates, while onClick's literal true animates only when the expression is true.
            // The hiding steps after this block run either way.
            if (isBackButton == Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0) {
                // Picks disappear_to_right when a decoded integer is above 2130771980, otherwise
                // appear_from_right, the mirror of the choice in showFloatingView.
                int animationId = Integer.parseInt(StringDecoder.decode(-692987604, new byte[]{},
                        863387714)) > 2130771980 ? R.anim.disappear_to_right
                        : R.anim.appear_from_right;

                Class<?> utilsClass = Class.forName(StringDecoder.decode(-341661464, -1561818940,
                        new byte[]{}, -629203928, 1003957041));
                String loadName = StringDecoder.decode(new byte[]{}, -1486242687, 1371965015);
                // Built the same way as in showFloatingView: the length and slot positions come
                // from the same decoded comparisons, so both methods resolve the same loader
                // method.
                Class<?>[] loadTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-979638424, -198569321, new byte[]{})) > 1 ? 2 : 1];
                loadTypes[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = Context.class;
                loadTypes[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0] = int.class;
                Method loadMethod = utilsClass.getMethod(loadName, loadTypes);
                Object[] loadArgs = new Object[Integer.parseInt(StringDecoder.decode(-979638424, -198569321, new byte[]{})) > 1 ? 2 : 1];
                loadArgs[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = this;
                loadArgs[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0] = animationId;
                Animation animation = (Animation) loadMethod.invoke(null, loadArgs);

                Class<?> animationClass = animation.getClass();
                String durationName = StringDecoder.decode(1003491555, -1815923550,
                        new byte[]{}, 1741910124, 1382350151);
                Class<?>[] durationTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0];
                durationTypes[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = long.class;
                // Passes 120L straight to invoke as its single vararg, the same length
                // showFloatingView uses.
                animationClass.getMethod(durationName, durationTypes).invoke(animation, 120L);
                floatingView.getClass()
                        .getMethod(StringDecoder.decode(908740495, 852566905, new byte[]{}, -402603260, -1564236956),
                                Animation.class)
                        .invoke(floatingView, animation);
            }
            // The overlay and the menu are set to View.GONE with the same decoded one-int method
            // that showFloatingView uses to show them, overlay first.
            coverOverlayView.getClass()
                    .getMethod(StringDecoder.decode(-224535093, -747251692, new byte[]{}, -126160687), int.class)
                    .invoke(coverOverlayView, View.GONE);
            floatingView.getClass()
                    .getMethod(StringDecoder.decode(-224535093, -747251692, new byte[]{}, -126160687), int.class)
                    .invoke(floatingView, View.GONE);
            // A decoded method on floatingView that takes one boolean receives false once the menu
            // has been set to View.GONE.
            floatingView.getClass()
                    .getMethod(StringDecoder.decode(-852627338, new byte[]{}, -243089068, 372247178, -401859797),
                            boolean.class)
                    .invoke(floatingView, false);
            // new Object[]{null} passes one null argument. A bare null would be read by invoke as
            // a missing argument array and fail with IllegalArgumentException for this
            // one-parameter method. Clearing both listeners keeps taps on the cover and the exit
            // area from reaching onClick until showFloatingView registers them again.
            coverView.getClass()
                    .getMethod(StringDecoder.decode(1743785428, -1772678635, -1393355104, -1249609762, new byte[]{}),
                            View.OnClickListener.class)
                    .invoke(coverView, new Object[]{null});
            floatingExitLayout.getClass()
                    .getMethod(StringDecoder.decode(1743785428, -1772678635, -1393355104, -1249609762, new byte[]{}),
                            View.OnClickListener.class)
                    .invoke(floatingExitLayout, new Object[]{null});
        } catch (Throwable throwable) {
            // Rethrows anything from the reflective calls, including InvocationTargetException as
            // it is, without unwrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Every orientation value reaches the default case and returns, so this screen leaves its
     * views unchanged on a mode change.
     */
    @Override
    protected void applyScreenMode(int orientation) {

        switch (orientation) {
            default:
                return;
        }

    }

    /**
     * Messages delivered to this screen are ignored.
     */
    @Override
    public void dispatchMessage(Message msg) {

    }

    /**
     * Calls super first and then sets one of two content layouts by comparing a decoded integer
     * with 2131296394: at or below it, v_startbidaemyeon_popup; above it, v_step1_bidaemyeon_info.
     * initViews must follow setContentView because its findViewById calls search that layout.
     * setupFloatingView comes last, so the cover overlay is attached before the floating menu.
     */
    @Override
    protected void attachHeroView() {

        super.attachHeroView();

        setContentView(Integer.parseInt(StringDecoder.decode(1952397369, 224050425,
                new byte[]{}, 1477846378)) <= 2131296394 ? R.layout.v_startbidaemyeon_popup
                : R.layout.v_step1_bidaemyeon_info);
        initViews();
        setupFloatingView();
    }

    @Override
    public void onClick(View v) {
        // Tests the clicked view against each field in turn, using the one-Object,
        // Boolean-returning method named by equalsName, and runs the first branch that matches. A
        // view that matches none, such as layout_floating_menu, causes nothing.
        try {
            // The first two tests build their Method and argument arrays step by step and return
            // early. The later tests chain getMethod with Object.class inline inside an if/else
            // chain, so only one of them can run.
            Class<?> viewClass = v.getClass();
            String equalsName = StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314);
            Class<?>[] equalsTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{-68}, -786798001)) > 0 ? 1 : 0];
            equalsTypes[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = Object.class;
            Method equalsMethod = viewClass.getMethod(equalsName, equalsTypes);
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = accConfirmButton;
            // accConfirmButton sets pendingSelection to 4 when its decoded string parses above 3,
            // otherwise 3, and passes that same string as navigate's third argument.
            if ((Boolean) equalsMethod.invoke(v, equalsArgs)) {
                GlobalValues.pendingSelection = Integer.parseInt(StringDecoder.decode(-536545073, -1268658109,
                        new byte[]{})) > 3 ? 4 : 3;
                // The first argument here is the same decoded value that the passClear and
                // floating-menu branches pass, so those calls differ only in pendingSelection, the
                // third argument and, here, the decoded booleans.
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1458575670, 539162730, 788249831),
                        Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0,
                        StringDecoder.decode(-536545073, -1268658109, new byte[]{}),
                        Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0);
                return;
            }

            Class<?> viewClass1 = v.getClass();
            String equalsName1 = StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314);
            Class<?>[] equalsTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0];
            equalsTypes1[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1 ? 1 : 0] = Object.class;
            Method equalsMethod1 = viewClass1.getMethod(equalsName1, equalsTypes1);
            Object[] equalsArgs1 = new Object[Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0 ? 1 : 0];
            equalsArgs1[0] = registerButton;
            // registerButton navigates with a URL chosen by App.isRealServer and then calls
            // setPopupRetained(true), the same pair of calls that the csProtectButton branch makes
            // with a fixed value.
            if ((Boolean) equalsMethod1.invoke(v, equalsArgs1)) {
                StringDecoder.decode(2144577858, new byte[]{}, -217574480, 500977722);
                String url = App.isRealServer
                        ? StringDecoder.decode(2144577858, new byte[]{}, -217574480, 500977722)
                        : StringDecoder.decode(new byte[]{}, -1598362241, 2014177647, -495302499, 1270383396);
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1652143151, 1832755383), true, url, true);
                App.getInstance().getMainActivity().setPopupRetained(true);
                return;
            }

            if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, publicCertButton)) {
                // publicCertButton first calls a static no-argument method of a decoded class and
                // compares its String result with a decoded expected value. A null result would
                // fail at certValue.getClass() and be rethrown by the catch.
                String certValue = (String) Class.forName(StringDecoder.decode(1349490231, -1136466790, -356145821,
                                46273533, new byte[]{}))
                        .getMethod(StringDecoder.decode(-1060236101, 670251735, new byte[]{}, -1075472280))
                        .invoke(null);
                String expected = StringDecoder.decode(-1131971993, new byte[]{}, -1536176119, -275168125, 433563437);
                if (!(Boolean) certValue.getClass()
                        .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{},
                                1122495314), Object.class)
                        .invoke(certValue, expected)) {
                    // When they differ, an ActionSender built from three decoded strings is sent,
                    // and the method returns without navigating or touching
                    // GlobalValues.certSelected.
                    new ActionSender(App.getInstance().getMainActivity(),
                            StringDecoder.decode(858104909, new byte[]{}, -1902569588),
                            StringDecoder.decode(1064555079, 2017739586, new byte[]{}, 1928112167, 259841353),
                            StringDecoder.decode(951474927, new byte[]{}, -1599624778, -388256456, 97195293)).send();
                    return;
                }
                // When they match, certSelected is reset to false before navigating with a null
                // third argument.
                GlobalValues.certSelected = false;
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(1386017518, new byte[]{}, -310365028, 1485213876, 1504785718),
                        true, null, true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, passClearButton)) {
                // passClearButton uses a fixed pendingSelection of 14. The floating-menu branches
                // that follow call navigate the same way with their own codes, 6, 17, 16, 15, 18,
                // 10, 19 and 12, all different from each other and from 13 and 14.
                GlobalValues.pendingSelection = 14;
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1458575670, 539162730, 788249831), true,
                        StringDecoder.decode(-586596544, 126265284, -2068445514, 597751794, new byte[]{}), true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, accidentAccButton)) {
                GlobalValues.pendingSelection = 6;
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1458575670, 539162730, 788249831), true,
                        StringDecoder.decode(new byte[]{-87}, 656785535, 207180481, -57889168, 1676504727), true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, otpAccidentButton)) {
                GlobalValues.pendingSelection = 17;
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1458575670, 539162730, 788249831), true,
                        StringDecoder.decode(new byte[]{-94, 22}, 1758441037, -738527263, 2044953999, -1424104032),
                        true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, mobileOtpButton)) {
                GlobalValues.pendingSelection = 16;
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1458575670, 539162730, 788249831), true,
                        StringDecoder.decode(742613499, -1225491301, new byte[]{-61, -35}, -959018330, -1073099216),
                        true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, chulgeumAccountAddButton)) {
                GlobalValues.pendingSelection = 15;
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1458575670, 539162730, 788249831), true,
                        StringDecoder.decode(-1496274163, -45610046, -1196370225, new byte[]{6, 121}), true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, foreignAccountAddButton)) {
                GlobalValues.pendingSelection = 18;
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1458575670, 539162730, 788249831), true,
                        StringDecoder.decode(21793647, -14598440, new byte[]{-71, -56}, -1924020729, -1136912870),
                        true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, onlineRealnameButton)) {
                GlobalValues.pendingSelection = 10;
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1458575670, 539162730, 788249831), true,
                        StringDecoder.decode(new byte[]{59, -127}, -924398269, 1599684290, 919585302, 990868090),
                        true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, accountClosureButton)) {
                GlobalValues.pendingSelection = 19;
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1458575670, 539162730, 788249831), true,
                        StringDecoder.decode(-556337568, -776274910, new byte[]{}), true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, stockTransferButton)) {
                GlobalValues.pendingSelection = 12;
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1458575670, 539162730, 788249831), true,
                        StringDecoder.decode(-1803684426, -1667514918, 393784089, new byte[]{117, -1}), true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, floatingMenuButton)) {
                // floatingMenuButton opens the menu. The checked exceptions that showFloatingView
                // declares are caught below and rethrown.
                showFloatingView();
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, exitButton)) {
                // exitButton passes control to the main activity's exitAppPopup.
                App.getInstance().getMainActivity().exitAppPopup();
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, csProtectButton)) {
                // csProtectButton navigates with StringConstants.CS_PROTECT_VALUE as the third
                // argument and then calls setPopupRetained(true).
                App.getInstance().getMainActivity().navigate(
                        StringDecoder.decode(new byte[]{}, 1652143151, 1832755383), true,
                        StringConstants.CS_PROTECT_VALUE, true);
                App.getInstance().getMainActivity().setPopupRetained(true);
            } else if ((Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, coverView)
                    || (Boolean) v.getClass()
                    .getMethod(StringDecoder.decode(2145373843, -2000427466, 1117956939, new byte[]{}, 1122495314),
                            Object.class)
                    .invoke(v, floatingExitLayout)) {
                // Both the cover and the fixed exit area close the menu with isBackButton true.
                hideFloatingView(true);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 단말 버튼이 클릭시 동작에 대한 이벤트를 받는다
     *
     * @param keyCode 키 코드
     * @param event   키 이벤트
     * @return 이벤트 처리 여부
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // The key tested is KEYCODE_BACK when a decoded string (the same one the
            // accConfirmButton branch uses) parses to 5 or less, and KEYCODE_CALL otherwise.
            if (keyCode == (Integer.parseInt(StringDecoder.decode(-536545073, -1268658109, new byte[]{})) <= 5
                    ? KeyEvent.KEYCODE_BACK : KeyEvent.KEYCODE_CALL)) {
                // Reads floatingView's state through a decoded no-argument method returning an
                // Integer, with parameter and argument arrays sized by a decoded comparison, and
                // compares the result with View.VISIBLE.
                if (((Integer) floatingView.getClass()
                        .getMethod(StringDecoder.decode(-1585260905, -1124651501, 2074049921, new byte[]{}),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153,
                                        new byte[]{}, 211196525)) > 1 ? 1 : 0])
                        .invoke(floatingView,
                                new Object[Integer.parseInt(StringDecoder.decode(-1432421606, 307963153,
                                        new byte[]{}, 211196525)) > 1 ? 1 : 0])).intValue() == View.VISIBLE) {
                    // When the menu is at View.VISIBLE, this key closes it. The argument is the
                    // same expression that hideFloatingView tests, so the closing animation always
                    // runs here, and the decoded return value tells the system whether the key was
                    // handled.
                    hideFloatingView(Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0);
                    return Integer.parseInt(StringDecoder.decode(1958289200, new byte[]{}, -786798001)) > 0;
                }
            }

            // Any other key, or this key while the menu is not at View.VISIBLE, goes to
            // BaseActivity's handling.
            return super.onKeyDown(keyCode, event);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onPause() {
        // Hides the menu on every pause, so it is already closed when the screen resumes. The
        // slide-out runs only if this decoded comparison equals the one that hideFloatingView
        // tests.
        hideFloatingView(Integer.parseInt(StringDecoder.decode(-1432421606, 307963153, new byte[]{}, 211196525)) > 1);

        super.onPause();
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast makes no check, and the original Throwable,
        // checked or not, is thrown unchanged. Callers infer T as RuntimeException, and the
        // RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
