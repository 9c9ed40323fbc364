/*
 * Builds a sign-up step screen from an inflated layout. It styles the title, subtitle and step
 * labels with decoded text, builds a horizontal strip of icon tabs inside an arrow scroll view,
 * and wires click handlers. Two pink step labels open image-only SUIListModal popups over the main
 * activity's window, a chat button navigates through the main activity, and a tel button starts an
 * activity from a decoded intent. The constructor must inflate the layout before initViews runs,
 * because every findViewById lookup depends on it. The static factories arrowListener,
 * linkListener and telListener keep no instance state, so other screens can reuse them with their
 * own views and arrays.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUIArrowHScrollView;
import privovik.sui.SUIArrowHScrollView;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.ThemeColors;

/**
 * A BaseView whose own onClick, loadData and onPermissionResult do nothing; all behavior comes
 * from listeners attached in initViews, and isReady and isValid answer from decoded numbers rather
 * than from user input.
 */
public class Step_SignUp4_NextProcess extends BaseView implements View.OnClickListener {

    /**
     * Created in initViews with popupView as its context and style 9; nothing else in this class
     * reads it afterwards.
     */
    private SUIPopup popup;

    private SUILabel titleLabel; // 제목 텍스트뷰
    private SUILabel subtitleLabel; // 부제 텍스트뷰

    private LinearLayout tabLayout; // arrow scroll view 안의 탭 레이아웃
    private SUIArrowHScrollView arrowScrollView; // arrow scroll view
    ImageView leftArrow;
    ImageView rightArrow;


    private SUILabel afterTwoLabel; // 두 번째 단계 텍스트 뷰
    private SUILabel acntTransferLabel; // 계좌이체 ?? 텍스트 뷰
    /**
     * Public and rebuilt on each click of acntTransferLabel, so outside code holding it sees only
     * the most recently shown modal, and null before the first click.
     */
    public SUIListModal acntTransferModal; // 계좌이체 ?? 누르면 뜨는 팝업창

    private SUILabel afterThreeLabel; // 세 번째 단계 텍스트뷰
    private SUILabel ipchulgeumLabel; // 입출금 ?? 텍스트 뷰
    /**
     * Same lifecycle as acntTransferModal: replaced with a new 420 by 500 modal on every click of
     * ipchulgeumLabel, and null until then.
     */
    public SUIListModal ipchulgeumModal; // 입출금 ?? 팝업창

    private SUILabel afterFourLabel; // 네 번째 단계 텍스트 뷰
    private SUIButton chatButton; // 상담원 채팅 버튼
    private SUIButton telButton; // 상담원 전화 버튼


    /**
     * Font sizes in the units FontHolder.forSize takes; bodyFontSize is shared by the subtitle and
     * every step label, so changing it resizes them together.
     */
    private final int titleFontSize = 14;
    private final int bodyFontSize = 12;
    private final int smallFontSize = 12;
    private final int captionFontSize = 12;
    private final int footerFontSize = 12;
    private final int tabItemFontSize = 11;
    /**
     * Tab width multiplier: each tab is given scaleWidth(tabItemSpacing * 11), which is
     * scaleWidth(110) with the value 10.
     */
    private final int tabItemSpacing = 10;

    /**
     * tabTitles, tabSubtitles, tabActions and tabIconIds are read in parallel by index in the tab
     * loop, so each must have at least tabTitles.length entries; tabTitles.length alone sets the
     * loop count and the strip width.
     */
    final String[] tabTitles = {};

    private final String[] tabSubtitles = {};

    /**
     * Package-private so it can be handed to linkListener; each entry is appended after a decoded
     * prefix to form the link opened for that tab.
     */
    final String[] tabActions = {};

    /**
     * Icon backgrounds indexed by tab position; with four entries, at most four tabs can be built
     * before setBackgroundResource indexes past the end.
     */
    private final int[] tabIconIds = {
            R.drawable.icon_ss,
            R.drawable.icon_sa,
            R.drawable.icon_sg,
            R.drawable.icon_sfp
    };

    /**
     * The hosting context cast to SignUp_PopupView; used as the Context for every view, popup and
     * link intent this class creates.
     */
    SignUp_PopupView popupView;

    public Step_SignUp4_NextProcess(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        super(context);

        // The hosting context must be a SignUp_PopupView; any other Context fails here with
        // ClassCastException before the layout is inflated.
        popupView = (SignUp_PopupView) context;

        // Obtains the inflater through getSystemService with a decoded service name and casts the
        // result; a name returning another type would fail the cast.
        LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(StringDecoder.decode(-1370792303, 457535468, new byte[]{}, 360151002, -1785035854));
        // Inflating with this as root attaches the layout's children to this view, which is what
        // lets initViews find them with findViewById.
        inflater.inflate(R.layout.v_step_sign_up4_next_process, this);
        // Must follow inflation; the checked reflection exceptions thrown in initViews propagate
        // out of the constructor, which is why it declares them.
        initViews();
    }

    private void onInitHook() {
    }

    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        popup = new SUIPopup(popupView);
        popup.setStyle(9);

        // 제목 텍스트
        if(Integer.parseInt(StringDecoder.decode(new byte[]{}, -68605205, -883032972, -1413269870, 266402895)) > 2131166613) titleLabel = (SUILabel) (findViewById(R.id.step_sign_up4_text_after_title));
        else titleLabel = (SUILabel) (findViewById(R.id.step_sign_up4_text_after4));
        // titleLabel came from one of two layout ids chosen by comparing a decoded number with a
        // constant; whichever id wins must resolve to a SUILabel or the cast above fails.
        titleLabel.setText(StringDecoder.decode(1337034451, new byte[]{}, -1677944671, -506088829));
        titleLabel.setFont(FontHolder.forSize(titleFontSize));
        titleLabel.setBold();

        // 부제 텍스트
        if(Integer.parseInt(StringDecoder.decode(new byte[]{}, -824313305, -696007642, -562280709, 206755768)) > 2131166609) subtitleLabel = (SUILabel) findViewById(R.id.step_sign_up4_text_after1);
        else subtitleLabel = (SUILabel) findViewById(R.id.step_sign_up4_btn_after4_tel);
        subtitleLabel.setText(StringDecoder.decode(new byte[]{}, -2068003094, 1895828349, 1303481202, 749175067));
        subtitleLabel.setFont(FontHolder.forSize(bodyFontSize));
        // The text color is one of two color resources, picked by comparing a decoded number with
        // a constant.
        if(Integer.parseInt(StringDecoder.decode(1780893655, new byte[]{}, 7856305)) > 2130968754) subtitleLabel.setTextColorID(R.color.bright_foreground_disabled_material_dark);
        else subtitleLabel.setTextColorID(R.color.black);
        subtitleLabel.setBold();
        // Uses the same decoded expression as hasTextAutoFit and isValid, so all three always
        // agree.
        subtitleLabel.setTextAutoFit(Integer.parseInt(StringDecoder.decode(new byte[]{-114}, -1593501582, -762181321, -1986152757)) > 0);

        // Tab view Layout 생성하기
        if(Integer.parseInt(StringDecoder.decode(1417873560, -1180364103, -1263786927, new byte[]{})) > 2131166620) tabLayout = (LinearLayout) findViewById(R.id.tabMode);
        else tabLayout = (LinearLayout) findViewById(R.id.tabLayout1);
        ((ViewGroup.LayoutParams) tabLayout.getClass().getMethod(StringDecoder.decode(-544644667, -1859730622, new byte[]{}, 1673120335),
                new Class[Integer.parseInt(StringDecoder.decode(1679043754, 1058210955, -842885166, new byte[]{})) > 1 ? 1 : 0])
                .invoke(tabLayout, new Object[Integer.parseInt(StringDecoder.decode(1679043754, 1058210955, -842885166, new byte[]{})) > 1 ? 1 : 0])).width = ScreenMetrics.scaleWidth(tabTitles.length * 120);

        // Arrow 이미지 가져오기
        if (Integer.parseInt(StringDecoder.decode(944796304, 2055247744, new byte[]{}, 716816809, -198694960)) > 2131165880) leftArrow = (ImageView) findViewById(R.id.market_RightArrow1);
        else leftArrow = (ImageView) findViewById(R.id.market_LeftArrow1);

        // As with leftArrow, the id is chosen by comparing a decoded number with a constant;
        // either branch must name an ImageView in the inflated layout.
        if (Integer.parseInt(StringDecoder.decode(-1750117942, new byte[]{}, 2103243376, -275882182, 155375142)) > 2131165879) rightArrow = (ImageView) findViewById(R.id.market_RightArrow1);
        else rightArrow = (ImageView) findViewById(R.id.market_LeftArrow1);

        // Arrow 이미지 각각 설정해주기
        arrowScrollView = (SUIArrowHScrollView) findViewById(Integer.parseInt(StringDecoder.decode(1975252682, new byte[]{}, 1456985566)) > 2131166041 ? R.id.scrollView1: R.id.scrollView);
        // arrowListener captures the two ImageView references as they are now, so both must be
        // assigned before this call.
        arrowScrollView.setListener(arrowListener(leftArrow, rightArrow));

        // 각 개별 tab 들 만들기
        for (int i = 0; i < tabTitles.length; i++) {
            // Each tab is a LinearLayout configured through two methods looked up by decoded
            // names, one given LinearLayout.VERTICAL and one given centered gravity; a failed
            // lookup throws NoSuchMethodException out of initViews.
            LinearLayout tab = new LinearLayout(popupView);
            tab.getClass().getMethod(StringDecoder.decode(-423500536, new byte[]{}, 215509485, -1292671457, 10560509), int.class).invoke(tab, LinearLayout.VERTICAL);
            tab.getClass().getMethod(StringDecoder.decode(502605410, 849908413, new byte[]{}, 955114674, -1129542293), int.class).invoke(tab, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

            // 탭 안의 아이콘 버튼
            SUIButton iconButton = new SUIButton(popupView);

            // 탭 제목 텍스트
            SUILabel tabLabel = new SUILabel(popupView);
            // tabTitles[i] here and tabSubtitles[i] and tabIconIds[i] below share the index i,
            // which is why the arrays must stay in step.
            tabLabel.setText(tabTitles[i]);
            tabLabel.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL); // 중앙정렬
            tabLabel.setFont(FontHolder.forSize(tabItemFontSize)); // 폰트 사이즈 정하기
            tabLabel.setPadding(0, ScreenMetrics.scaleHeight(6), 0, 0);
            tabLabel.setBold();

            // 탭 부제 텍스트
            SUILabel subTabLabel = new SUILabel(popupView);
            subTabLabel.setText(tabSubtitles[i]);
            subTabLabel.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            subTabLabel.setTextColorID(R.color.TEXT_COMMON_GRAY);
            subTabLabel.setFont(FontHolder.forSize(10));

            iconButton.setBackgroundResource(tabIconIds[i]);

            // 탭 안의 셀 크기 다 똑같이 한다
            tabLabel.setHeight(ScreenMetrics.scaleWidth(30));
            // Both heights use scaleWidth, not scaleHeight, so the label cells scale with screen
            // width like the 60 by 60 icon; only the title's top padding uses scaleHeight.
            subTabLabel.setHeight(ScreenMetrics.scaleWidth(24));

            // 아이콘, 제목, 부제 순서로 넣기
            tab.getClass().getMethod(StringDecoder.decode(1706845579, -188489682, -202644541, new byte[]{}), View.class).invoke(tab, iconButton);
            // The same decoded single-View method is invoked on the tab for the icon, then the
            // title, then the subtitle, and that call order fixes their top-to-bottom order inside
            // the tab.
            tab.getClass().getMethod(StringDecoder.decode(1706845579, -188489682, -202644541, new byte[]{}), View.class).invoke(tab, tabLabel);
            tab.getClass().getMethod(StringDecoder.decode(1706845579, -188489682, -202644541, new byte[]{}), View.class).invoke(tab, subTabLabel);
            // The finished tab goes into tabLayout through the same decoded method, so tabs appear
            // left to right in array order.
            tabLayout.getClass().getMethod(StringDecoder.decode(1706845579, -188489682, -202644541, new byte[]{}), View.class).invoke(tabLayout, tab);
            ((ViewGroup.LayoutParams) tab.getClass().getMethod(StringDecoder.decode(-544644667, -1859730622, new byte[]{}, 1673120335)).invoke(tab)).width = ScreenMetrics.scaleWidth(tabItemSpacing * 11);
            ((ViewGroup.LayoutParams) tab.getClass().getMethod(StringDecoder.decode(-544644667, -1859730622, new byte[]{}, 1673120335)).invoke(tab)).height = ViewGroup.LayoutParams.MATCH_PARENT;
            // getLayoutParams is non-null here only because the button was already placed in the
            // tab above; moving these lines before that step would leave it null.
            iconButton.getLayoutParams().width = ScreenMetrics.scaleWidth(60);
            iconButton.getLayoutParams().height = ScreenMetrics.scaleWidth(60);

            // Stores the tab index i as the button's tag through a static int-taking method of a
            // class found by a decoded name; linkListener casts the tag back to Integer, so the
            // result must stay an Integer.
            iconButton.setTag((Integer) Class.forName(StringDecoder.decode(1274611044, 831473889, new byte[]{}, -998015701)).getMethod(StringDecoder.decode(1464088415, new byte[]{}, -758715400), int.class).invoke(null, i));

            // Each tab gets its own listener, but every one receives the whole title and action
            // arrays and finds its entry from the tag, not from i.
            iconButton.setOnClickListener(linkListener(popupView, tabTitles, tabActions));

        }

        // 두 번째 단계 텍스트
        afterTwoLabel = (SUILabel) findViewById(R.id.step_sign_up4_text_after2);
        afterTwoLabel.setText(StringDecoder.decode(new byte[]{}, -631381857, 1241530177, -574358851, -1547233256));
        afterTwoLabel.setFont(FontHolder.forSize(bodyFontSize));
        afterTwoLabel.setTextColorID(R.color.black);
        afterTwoLabel.setBold();
        afterTwoLabel.setTextAutoFit(true);
        afterTwoLabel.setSingleLine();

        // 계좌이체 ??? 버튼
        acntTransferLabel = (SUILabel) findViewById(R.id.step_sign_up4_btn_after2_acnt_transfer);
        acntTransferLabel.setFont(FontHolder.forSize(bodyFontSize));
        acntTransferLabel.setTextColor(ThemeColors.CANDY_PINK);
        acntTransferLabel.setBold();
        acntTransferLabel.setTextAutoFit(true);
        acntTransferLabel.setSingleLine();

        // Each click builds a new plain View whose only content is a drawable background, wraps it
        // in a new SUIListModal over the main activity and shows it; nothing is cached between
        // clicks.
        acntTransferLabel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    View view1 = new View(popupView);
                    // Width and height come from one decoded number tested against -2 and 0
                    // respectively: a value of 1 gives MATCH_PARENT width and 0 height, while -1
                    // gives MATCH_PARENT for both.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            Integer.parseInt(StringDecoder.decode(829110455, new byte[]{}, -1138141409, -1667901022, 1942851180)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                            Integer.parseInt(StringDecoder.decode(829110455, new byte[]{}, -1138141409, -1667901022, 1942851180)) > 0 ? 0: ViewGroup.LayoutParams.MATCH_PARENT);

                    String paramsMethodName = StringDecoder.decode(2067818277, 1886382168, 24598801, 125606732, new byte[]{});
                    // The array length (1 or 0) and the index written on the next line come from
                    // two different decoded numbers; only the pair length 1, index 0 avoids
                    // ArrayIndexOutOfBoundsException.
                    Class<?>[] paramsTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1564215932, -309550776, -1284668071, 1479719728)) > 0 ? 1 : 0];
                    paramsTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1545549305, -1526243693, -1896085529, 390115101)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                    Method paramsMethod = view1.getClass().getMethod(paramsMethodName, paramsTypes);
                    // Sized with the same decoded expression as paramsTypes, so the argument count
                    // always matches the parameter-type count passed to getMethod.
                    Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1564215932, -309550776, -1284668071, 1479719728)) > 0 ? 1 : 0];
                    paramsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1545549305, -1526243693, -1896085529, 390115101)) > 1 ? 1 : 0] = params;
                    paramsMethod.invoke(view1, paramsArgs);

                    // Which drawable fills the modal depends on a decoded number compared with a
                    // constant.
                    int resourceId;
                    if(Integer.parseInt(StringDecoder.decode(-238077086, 711402544, new byte[]{}, 281055749)) > 2131100038) resourceId = R.drawable.c_step_acnt_transfer;
                    else resourceId = R.drawable.c_step6_help;
                    String backgroundMethodName = StringDecoder.decode(new byte[]{}, 2128726704, -918071375, 1280631196, 166914329);
                    Class<?>[] backgroundTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1564215932, -309550776, -1284668071, 1479719728)) > 0 ? 1 : 0];
                    backgroundTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1545549305, -1526243693, -1896085529, 390115101)) > 1 ? 1 : 0] = int.class;
                    Method backgroundMethod = view1.getClass().getMethod(backgroundMethodName, backgroundTypes);
                    // The test "<= 0 ? 0 : 1" is equivalent to the "> 0 ? 1 : 0" used for
                    // backgroundTypes, and backgroundArgs[0] is written at a fixed index, so this
                    // must come out as 1.
                    Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1564215932, -309550776, -1284668071, 1479719728)) <= 0 ? 0 : 1];
                    backgroundArgs[0] = resourceId;
                    backgroundMethod.invoke(view1, backgroundArgs);

                    // Created on the main activity with view1 as content and the numbers 420, 479
                    // and 3 passed to SUIListModal unchanged; the ipchulgeum handler differs only
                    // in using 500 for the second size.
                    acntTransferModal = new SUIListModal(App.getInstance().getMainActivity(), view1, 420, 479, 3);
                    acntTransferModal.setCloseBtnText(StringDecoder.decode(-1306825897, new byte[]{}, -761778282, 1733623001, 644893185));
                    Window window = App.getInstance().getMainActivity().getWindow();
                    // The anchor view comes from a no-argument method of the main activity's
                    // Window found by a decoded name, and the second argument is a decoded string
                    // handed to showAtLocation.
                    acntTransferModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decode(625724262, new byte[]{}, 1779550319)).invoke(window),
                            StringDecoder.decode(-1952022466, -2022450994, -911037161, new byte[]{}));
                } catch (Throwable thrown) {
                    // rethrow is declared to return RuntimeException only so this line can use
                    // throw, telling the compiler the catch block never completes normally;
                    // rethrow itself always throws.
                    throw rethrow(thrown);
                }
            }

            // 검사 예외를 감싸지 않고 그대로 다시 던진다
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Because T is inferred as RuntimeException at the call site, the compiler lets a
                // checked exception such as InvocationTargetException leave onClick, which cannot
                // declare checked exceptions; the unchecked cast never fails at run time.
                throw (T) thrown;
            }
        });

        // 세 번째 단계 텍스트
        afterThreeLabel = (SUILabel) findViewById(R.id.step_sign_up4_text_after3);
        afterThreeLabel.setText(StringDecoder.decode(1857409843, -1610447299, new byte[]{}, 1510336986, -1568154883));
        afterThreeLabel.setFont(FontHolder.forSize(bodyFontSize));
        afterThreeLabel.setTextColorID(R.color.black);
        afterThreeLabel.setBold();
        afterThreeLabel.setTextAutoFit(true);
        afterThreeLabel.setSingleLine();

        // '입출금 ??' 버튼
        ipchulgeumLabel = (SUILabel) findViewById(R.id.step_sign_up4_btn_after3_ipchulgeum);
        ipchulgeumLabel.setFont(FontHolder.forSize(bodyFontSize));
        ipchulgeumLabel.setTextColor(ThemeColors.CANDY_PINK);
        ipchulgeumLabel.setBold();
        ipchulgeumLabel.setTextAutoFit(true);
        ipchulgeumLabel.setSingleLine();

        ipchulgeumLabel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    View view1 = new View(popupView);
                    // Width and height use the same threshold -2 on one decoded number, so they
                    // are always equal: both MATCH_PARENT when the number is -1 or more, both
                    // WRAP_CONTENT otherwise.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            Integer.parseInt(StringDecoder.decode(-1171247153, 1023007428, 136783054, -1221673487, new byte[]{})) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                            Integer.parseInt(StringDecoder.decode(-1171247153, 1023007428, 136783054, -1221673487, new byte[]{})) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);

                    String paramsMethodName = StringDecoder.decode(new byte[]{}, 1813701472, -642835269, 2078585702);
                    Class<?>[] paramsTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -882049374, 829040094, 1143195156)) > 0 ? 1 : 0];
                    // As in the account-transfer handler, the array length and the write index
                    // come from different decoded numbers, and only length 1 with index 0
                    // succeeds.
                    paramsTypes[Integer.parseInt(StringDecoder.decode(-2144660326, new byte[]{}, 715095506, 470630440)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                    Method paramsMethod = view1.getClass().getMethod(paramsMethodName, paramsTypes);
                    Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -882049374, 829040094, 1143195156)) > 0 ? 1 : 0];
                    paramsArgs[Integer.parseInt(StringDecoder.decode(-2144660326, new byte[]{}, 715095506, 470630440)) > 1 ? 1 : 0] = params;
                    paramsMethod.invoke(view1, paramsArgs);

                    int resourceId;
                    if(Integer.parseInt(StringDecoder.decode(new byte[]{}, -606747075, -549776564, 2022454870, 154794509)) > 2131100948) resourceId = R.drawable.v_popup_type8_step1_info;
                    else resourceId = R.drawable.v_popup_ipchulgeum_info;
                    String backgroundMethodName = StringDecoder.decode(-1033038941, new byte[]{}, 337207562, 422324511, -1908514680);
                    Class<?>[] backgroundTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -882049374, 829040094, 1143195156)) > 0 ? 1 : 0];
                    backgroundTypes[Integer.parseInt(StringDecoder.decode(-2144660326, new byte[]{}, 715095506, 470630440)) > 1 ? 1 : 0] = int.class;
                    Method backgroundMethod = view1.getClass().getMethod(backgroundMethodName, backgroundTypes);
                    // backgroundArgs[0] is written at a fixed index below, so this expression must
                    // evaluate to 1.
                    Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -882049374, 829040094, 1143195156)) <= 0 ? 0 : 1];
                    backgroundArgs[0] = resourceId;
                    backgroundMethod.invoke(view1, backgroundArgs);

                    // Built the same way as acntTransferModal except for the drawable choice and
                    // the second size, 500 instead of 479.
                    ipchulgeumModal = new SUIListModal(App.getInstance().getMainActivity(), view1, 420, 500, 3);
                    ipchulgeumModal.setCloseBtnText(StringDecoder.decode(-968436509, 1565726222, new byte[]{}, 1307301768, 1664247357));
                    Window window = App.getInstance().getMainActivity().getWindow();
                    ipchulgeumModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decode(new byte[]{}, -834038433, 1890995019)).invoke(window),
                            StringDecoder.decode(-1812724516, new byte[]{}, 507325630, -1722196373));
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // 검사 예외를 감싸지 않고 그대로 다시 던진다
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // 네 번째 단계 텍스트
        afterFourLabel = (SUILabel) findViewById(R.id.step_sign_up4_text_after4);
        afterFourLabel.setText(StringDecoder.decode(-1552182998, -1860627951, new byte[]{}));
        afterFourLabel.setFont(FontHolder.forSize(bodyFontSize));
        afterFourLabel.setTextColorID(R.color.black);
        afterFourLabel.setBold();
        afterFourLabel.setTextAutoFit(true);
        afterFourLabel.setSingleLine();

        // 상담원 채팅 버튼
        chatButton =(SUIButton) findViewById(R.id.step_sign_up4_btn_after4_chat);
        // The three boolean arguments reaching navigate and setPopupRetained come from the same
        // decoded expression, so they always carry the same value; setPopupRetained runs after
        // navigate.
        chatButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String msgStr = StringDecoder.decode(474350307, -734576500, new byte[]{}, 1711994036, -1911487004);
                App.getInstance().getMainActivity().navigate(StringDecoder.decode(-348469761, 1751289471, new byte[]{}, 2042416719),
                        Integer.parseInt(StringDecoder.decode(1469385390, new byte[]{-117}, -2099552622, -974202626)) > 0, msgStr,
                        Integer.parseInt(StringDecoder.decode(1469385390, new byte[]{-117}, -2099552622, -974202626)) > 0);
                App.getInstance().getMainActivity().setPopupRetained(Integer.parseInt(StringDecoder.decode(1469385390, new byte[]{-117}, -2099552622, -974202626)) > 0);
            }
        });

        // 상담원 전화 버튼
        telButton = (SUIButton) findViewById(R.id.step_sign_up4_btn_after4_tel);
        // telListener takes no arguments and starts its intent from the main activity held by App,
        // not from popupView.
        telButton.setOnClickListener(telListener());

    }

    // 스크롤 상태에 따라 좌우 화살표를 보이고 숨긴다 (Step9_NewAccountShow 도 쓴다)
    static LLUIArrowHScrollView.OnChangeArrowListener arrowListener(final ImageView leftArrow, final ImageView rightArrow) {
        // Captures the two arrows as given; the caller owns them, and statuses 0 to 3 call methods
        // on both, so neither may be null.
        return new LLUIArrowHScrollView.OnChangeArrowListener() {
            @Override
            public boolean onChangeArrow(int status) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                // Every path returns true, including status values outside 0 to 3, which change
                // nothing.
                switch (status) {
                    case 0 : {
                        // For status 0 the left value is 5 or 4 and the right value below is 4 or
                        // 3, both from one decoded number against thresholds 5 and 3; a decoded 4
                        // gives left 4 and right 4, a decoded 2 gives left 4 and right 3.
                        int leftVisibility = Integer.parseInt(StringDecoder.decode(new byte[]{114}, -1889941393, -79759177)) > 5 ? 5 : 4;
                        String leftMethodName = StringDecoder.decode(new byte[]{}, -1179629785, -136174990, 1644178157);
                        Class<?>[] leftTypes = new Class[Integer.parseInt(StringDecoder.decode(-797845917, 635213337, -2004887879, 284254525, new byte[]{-104})) > 0 ? 1 : 0];
                        // As elsewhere, the array length and the index come from two different
                        // decoded numbers, and only length 1 with index 0 lets the write succeed.
                        leftTypes[Integer.parseInt(StringDecoder.decode(402722524, new byte[]{93}, 1055794825)) > 1 ? 1 : 0] = int.class;
                        Method leftMethod = leftArrow.getClass().getMethod(leftMethodName, leftTypes);
                        Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decode(-797845917, 635213337, -2004887879, 284254525, new byte[]{-104})) > 0 ? 1 : 0];
                        leftArgs[Integer.parseInt(StringDecoder.decode(402722524, new byte[]{93}, 1055794825)) > 1 ? 1 : 0] = leftVisibility;
                        leftMethod.invoke(leftArrow, leftArgs);

                        int rightVisibility = Integer.parseInt(StringDecoder.decode(new byte[]{114}, -1889941393, -79759177)) > 3 ? 4 : 3;
                        String rightMethodName = StringDecoder.decode(new byte[]{}, -1179629785, -136174990, 1644178157);
                        Class<?>[] rightTypes = new Class[Integer.parseInt(StringDecoder.decode(-797845917, 635213337, -2004887879, 284254525, new byte[]{-104})) > 0 ? 1 : 0];
                        rightTypes[Integer.parseInt(StringDecoder.decode(402722524, new byte[]{93}, 1055794825)) > 1 ? 1 : 0] = int.class;
                        Method rightMethod = rightArrow.getClass().getMethod(rightMethodName, rightTypes);
                        Object[] rightArgs = new Object[Integer.parseInt(StringDecoder.decode(-797845917, 635213337, -2004887879, 284254525, new byte[]{-104})) > 0 ? 1 : 0];
                        rightArgs[Integer.parseInt(StringDecoder.decode(402722524, new byte[]{93}, 1055794825)) > 1 ? 1 : 0] = rightVisibility;
                        rightMethod.invoke(rightArrow, rightArgs);
                        break;
                    }
                    // Status 1 passes 4 to the left arrow and 0 to the right, status 2 is the
                    // mirror, and status 3 passes 0 to both, all through the same decoded
                    // int-taking method.
                    case 1 :
                        leftArrow.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1179629785, -136174990, 1644178157), int.class).invoke(leftArrow, 4);
                        rightArrow.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1179629785, -136174990, 1644178157), int.class).invoke(rightArrow, 0);
                        return true;
                    case 2 :
                        leftArrow.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1179629785, -136174990, 1644178157), int.class).invoke(leftArrow, 0);
                        rightArrow.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1179629785, -136174990, 1644178157), int.class).invoke(rightArrow, 4);
                        return true;
                    case 3 :
                        leftArrow.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1179629785, -136174990, 1644178157), int.class).invoke(leftArrow, 0);
                        rightArrow.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1179629785, -136174990, 1644178157), int.class).invoke(rightArrow, 0);
                        return true;
                }

                return true;
            }
        };
    }

    // 탭 아이콘을 누르면 그 탭의 링크로 이동한다 (Step9_NewAccountShow 도 쓴다)
    static View.OnClickListener linkListener(final Context popupView, final String[] tabTitles, final String[] tabActions) {
        // The index comes from the clicked view's tag, so this listener only works on views tagged
        // with an Integer as in the tab loop.
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Reads the tag through a decoded no-argument method; the Class[] and Object[]
                    // lengths come from the same decoded expression, so they always match.
                    Integer tag = (Integer) v.getClass().getMethod(StringDecoder.decode(-728740803, new byte[]{}, -519717959),
                            new Class[Integer.parseInt(StringDecoder.decode(2062972874, -102145694, -1410273976, new byte[]{}, 1935465705)) > 1 ? 1 : 0])
                            .invoke(v, new Object[Integer.parseInt(StringDecoder.decode(2062972874, -102145694, -1410273976, new byte[]{}, 1935465705)) > 1 ? 1 : 0]);
                    // Converts the Integer tag to an int through another decoded no-argument
                    // method, then unboxes the result.
                    int index = (Integer) tag.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1322861591, -466121174, 1924311467),
                            new Class[Integer.parseInt(StringDecoder.decode(2062972874, -102145694, -1410273976, new byte[]{}, 1935465705)) > 1 ? 1 : 0])
                            .invoke(tag, new Object[Integer.parseInt(StringDecoder.decode(2062972874, -102145694, -1410273976, new byte[]{}, 1935465705)) > 1 ? 1 : 0]);

                    // 오류 방어: index가 배열 범위를 벗어나면 동작하지 않음
                    if (index < 0 || index >= tabTitles.length) {
                        // The range is checked against tabTitles while tabActions is what gets
                        // indexed below, so tabActions must be at least as long as tabTitles.
                        return;
                    }

                    // 선택한 아이콘의 링크로 이동
                    String action = StringDecoder.decode(new byte[]{}, 969184418, 1246579248);
                    StringBuilder builder = new StringBuilder();
                    // The link is this decoded prefix followed by tabActions[index], joined by two
                    // reflective calls to the same decoded single-String method on one
                    // StringBuilder.
                    String url1 = StringDecoder.decode(-1896409034, new byte[]{}, -278313268);
                    String appendName = StringDecoder.decode(new byte[]{}, -338372852, -901841495, 613691331, 1859774664);
                    Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -72036502, -1710813631)) > 0 ? 1 : 0];
                    appendTypes[Integer.parseInt(StringDecoder.decode(2062972874, -102145694, -1410273976, new byte[]{}, 1935465705)) > 1 ? 1 : 0] = String.class;
                    Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -72036502, -1710813631)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decode(2062972874, -102145694, -1410273976, new byte[]{}, 1935465705)) > 1 ? 1 : 0] = url1;
                    StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);

                    String url2 = tabActions[index];
                    String appendName2 = StringDecoder.decode(new byte[]{}, -338372852, -901841495, 613691331, 1859774664);
                    Class<?>[] appendTypes2 = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -72036502, -1710813631)) > 0 ? 1 : 0];
                    appendTypes2[Integer.parseInt(StringDecoder.decode(2062972874, -102145694, -1410273976, new byte[]{}, 1935465705)) > 1 ? 1 : 0] = String.class;
                    // Invoked on withPrefix, the builder returned by the first call, so both
                    // pieces land in the same buffer.
                    StringBuilder withUrl = (StringBuilder) withPrefix.getClass().getMethod(appendName2, appendTypes2).invoke(withPrefix, url2);

                    // Turns the builder into the link string through a decoded no-argument method.
                    String link = (String) withUrl.getClass().getMethod(StringDecoder.decode(132749360, 1160351215, -436965140, -1011692314, new byte[]{})).invoke(withUrl);
                    // A static String-taking method of a class found by a decoded name turns the
                    // link into a Uri, which joins the decoded action in the Intent below.
                    Uri uri = (Uri) Class.forName(StringDecoder.decode(351413793, -454484224, new byte[]{}))
                            .getMethod(StringDecoder.decode(1455861504, -646709933, 256960298, new byte[]{}, -652852364), String.class).invoke(null, link);
                    Intent intent = new Intent(action, uri);
                    // Started on the passed Context, which in this class is the SignUp_PopupView.
                    popupView.startActivity(intent);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // 검사 예외를 감싸지 않고 그대로 다시 던진다
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    // 상담원 전화 연결 (Step9_NewAccountShow 도 쓴다)
    static View.OnClickListener telListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    try {
                        // Both the intent action and the Uri are decoded strings, and the activity
                        // is started from the main activity held by App.
                        App.getInstance().getMainActivity().startActivity(
                                new Intent(StringDecoder.decode(352432339, -869558698, 73247138, new byte[]{}),
                                        Uri.parse(StringDecoder.decode(-69809244, -708620505, new byte[]{}))));
                    } catch (Exception e) {
                        // Any Exception from startActivity is caught here and handled by invoking
                        // a decoded no-argument method on it, so it does not leave onClick; the
                        // two array-length tests are equivalent, so types and arguments always
                        // agree.
                        e.getClass().getMethod(StringDecoder.decode(1009792687, -1350957413, new byte[]{}, -2091025418, -1394048629),
                                new Class[Integer.parseInt(StringDecoder.decode(472513273, 857776288, new byte[]{80}, 879578087)) > 1 ? 1 : 0])
                                .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(472513273, 857776288, new byte[]{80}, 879578087)) <= 1 ? 0 : 1]);
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // 검사 예외를 감싸지 않고 그대로 다시 던진다
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Uses the same decoded expression as the subtitle's setTextAutoFit call and as isValid.
     */
    private boolean hasTextAutoFit() {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-114}, -1593501582, -762181321, -1986152757)) > 0;
    }

    /**
     * Never registered on any view here; each view gets its own anonymous or factory-built
     * listener instead.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * All content is set once during construction, so there is nothing to load here.
     */
    @Override
    public void loadData() {

    }

    /**
     * Answers from the same decoded expression that sized the reflective arrays for tabLayout's
     * width lookup in initViews.
     */
    @Override
    public boolean isReady() {
        return Integer.parseInt(StringDecoder.decode(1679043754, 1058210955, -842885166, new byte[]{})) > 1;
    }

    /**
     * Same decoded expression as hasTextAutoFit, so isValid and the subtitle's auto-fit setting
     * always match.
     */
    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-114}, -1593501582, -762181321, -1986152757)) > 0;
    }

    /**
     * Permission results are ignored; nothing in this class requests permissions.
     */
    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

    }
}
