/*
 * Runs one step of a multi-step flow hosted by a BidaeMyeonMain_PopupView: four item buttons and
 * an all-items label each open a document in one shared WebViewWithCheck shown inside one shared
 * SUIListModal. The constructor inflates the layout and calls initViews, which wires the controls
 * and builds the modal and its button handler. A click goes to onButtonClick, which rebuilds every
 * item URL, picks the title and address, records selectedItem and calls showDialog. The modal's OK
 * button then calls selectItem, and syncAllAgreeState updates the host's button once all four
 * items are accepted. Acceptance lives in static flags shared by all instances, so loadData resets
 * them through restoreState each time the step is entered, and isReady reads them before the host
 * moves on.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.other.WebViewWithCheck;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;

import unnamed.FontHolder;
import unnamed.StringDecoder;

/**
 * Acts as View.OnClickListener for the four item buttons and the all-items label. The
 * LLUICheckButton callback is implemented with an empty body.
 */
public class Step2_YakjeongDongoe extends BaseView implements View.OnClickListener, LLUICheckButton.OnCheckButtonListener {
    /**
     * Item codes used by selectedItem and selectItem: 0 stands for all items and 1 to 4 for the
     * individual buttons. selectItem compares against literals rather than these constants, so the
     * values here must stay 0 to 4.
     */
    public static final int ITEM_ALL = 0;
    public static final int ITEM_FIRST = 1;
    public static final int ITEM_SECOND = 2;
    public static final int ITEM_THIRD = 3;
    public static final int ITEM_FOURTH = 4;
    /**
     * Texts that selectItem puts on each item button once that item is accepted. Each starts from
     * the same decoded call, and being static they are shared by every instance of this view.
     */
    private static String firstCheckedText = StringDecoder.decode(new byte[0],-1141141577,1250901472,110269230,-1689829435);
    private static String secondCheckedText = StringDecoder.decode(new byte[0],-1141141577,1250901472,110269230,-1689829435);
    private static String thirdCheckedText = StringDecoder.decode(new byte[0],-1141141577,1250901472,110269230,-1689829435);
    private static String fourthCheckedText = StringDecoder.decode(new byte[0],-1141141577,1250901472,110269230,-1689829435);
    /**
     * Acceptance flags, static and so shared across instances for as long as the class is loaded.
     * isChecked1 to isChecked4 together decide isReady and syncAllAgreeState, and restoreState
     * resets all of them on every loadData.
     */
    private static boolean isChecked1 = false;
    private static boolean isChecked2 = false;
    private static boolean isChecked3 = false;
    private static boolean isChecked4 = false;
    private static boolean isChecked5 = false;
    /**
     * Created in initViews from the host and reused by isReady to show its warning.
     */
    private SUIPopup popup;
    /**
     * The host that owns this step. The constructor casts the Context to it, so this view must be
     * built with that host as its context, otherwise a ClassCastException is thrown before any
     * view is wired.
     */
    private BidaeMyeonMain_PopupView popupView;
    private SUILabel titleLabel;
    private SUILabel check_L1;
    private SUILabel check_L2;
    private SUILabel check_L3;
    private SUILabel check_L4;
    private SUIButton firstItemButton;
    private SUIButton secondItemButton;
    private SUIButton thirdItemButton;
    private SUIButton fourthItemButton;
    private SUILabel allItemsButton;
    /**
     * A single web view and a single modal serve every item, so onButtonClick resets the check
     * visibility, subtitle and option for each item before showDialog loads the new URL.
     */
    WebViewWithCheck itemWebView;
    SUIListModal itemModal;
    /**
     * Item URLs start from one decoded call and are rebuilt on every click by onButtonClick before
     * any dialog opens. secondaryUrl is package-visible and is the address the modal's extra
     * button opens.
     */
    private String firstItemUrl = StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097);
    String secondaryUrl = StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097);
    private String thirdItemUrl = StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097);
    private String fourthItemUrl = StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097);
    private String allItemsUrl = StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097);
    private String secondItemUrl = StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097);
    /**
     * Item code of the document currently in the modal. The OK handler passes it to selectItem, so
     * it must be set before showDialog runs; it defaults to 0, the all-items code.
     */
    int selectedItem = 0;

    /**
     * Inflates v_step2_yakjeongdongoe into this view through a system service looked up by a
     * decoded name, then casts the context to the host and wires the controls. Reflection and
     * lookup failures in initViews propagate as the declared checked exceptions.
     */
    public Step2_YakjeongDongoe(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        ((LayoutInflater) getContext().getSystemService(StringDecoder.decode(-168891661,new byte[0],-37660687,-5856605,1347533580))).inflate(R.layout.v_step2_yakjeongdongoe, this);

        popupView = (BidaeMyeonMain_PopupView) context;

        // initViews builds the SUIPopup from popupView, so this call must follow the cast above.
        initViews();
    }

    /**
     * Puts the screen back into its entry state, called from loadData on each entry. Every flag
     * and most selections come from a decoded numeric string compared with a threshold, so their
     * values depend only on those decoded strings and not on earlier user actions.
     */
    private void restoreState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        isChecked1=Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1;
        isChecked2=Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1;
        isChecked3=Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1;
        isChecked4=Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1;
        isChecked5=Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1;

        // All four buttons get the same decoded text here, not the per-item texts that selectItem
        // applies on acceptance.
        firstItemButton.setText(StringDecoder.decode(new byte[0],-69008965,582666293,1027883490));
        secondItemButton.setText(StringDecoder.decode(new byte[0],-69008965,582666293,1027883490));
        thirdItemButton.setText(StringDecoder.decode(new byte[0],-69008965,582666293,1027883490));
        fourthItemButton.setText(StringDecoder.decode(new byte[0],-69008965,582666293,1027883490));

        allItemsButton.setSelected(Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1);
        // The background picks between the uncheck and check drawables by comparing a decoded
        // number with a constant of resource-id size. syncAllAgreeState uses the same pattern with
        // a threshold one higher.
        allItemsButton.setBackgroundResource(Integer.parseInt(StringDecoder.decode(-185012534,1568364470,232959477,new byte[0],2083860217))>2131100953?R.drawable.v_step2_yakjung_uncheck:R.drawable.v_step2_yakjung_check);

        firstItemButton.setSelected(Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1);
        secondItemButton.setSelected(Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1);
        thirdItemButton.setSelected(Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1);
        // The fourth button is deselected with a literal false and the web view's check cleared.
        // This matters because the OK handler accepts item four only after that check is ticked.
        fourthItemButton.setSelected(false);

        itemWebView.setChecked(false);
    }

    /**
     * Runs after one item is accepted. Only when all four flags are true does it change the
     * all-items label's selection and background and enable the host's button from a decoded
     * comparison. Otherwise it only sets the host's button state from a different decoded
     * comparison, and the all-items label is left as it was.
     */
    private void syncAllAgreeState() {
        if (isChecked1 && isChecked2 && isChecked3 && isChecked4) {
            allItemsButton.setSelected(Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0);
            allItemsButton.setBackgroundResource(Integer.parseInt(StringDecoder.decode(-2126939137,-318592585,571875715,new byte[0],-1248563156))>2131100954?R.drawable.v_step2_yakjung_uncheck:R.drawable.v_step2_yakjung_check);

            this.popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0);
        } else {
            // Uses the same decoded comparison that restoreState uses for the flags, so a partly
            // accepted step gives the host button the same state as a fresh entry.
            this.popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1);
        }
    }

    /**
     * Loads address, followed by a decoded suffix and a numeric stamp, into the shared web view
     * and shows the modal under title. The string is built by StringBuilder methods found by
     * decoded names. Array lengths and indexes come from decoded comparisons, so each index must
     * fall inside its array, or an ArrayIndexOutOfBoundsException is thrown; the built parameter
     * types must also match an existing method, or NoSuchMethodException is thrown.
     */
    final void showDialog(String title, String address) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        WebViewWithCheck webView = this.itemWebView;
        StringBuilder builder = new StringBuilder();
        String appendName = StringDecoder.decode(new byte[0],-387274853,-1170082395);
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0];
        appendTypes[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0] = String.class;
        // The method is looked up on the builder's runtime class with the types in appendTypes and
        // invoked with appendArgs holding address. Its result is cast to StringBuilder, so the
        // method must return the builder.
        Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0];
        appendArgs[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0] = address;
        StringBuilder withAddress = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        // Repeats the same lookup on the returned builder to add the decoded suffix after the
        // address.
        String suffix = StringDecoder.decode(new byte[0],-1720850196,1204410855,-1550697694,-143909844);
        String suffixAppendName = StringDecoder.decode(new byte[0],-387274853,-1170082395);
        Class[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0];
        suffixTypes[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0] = String.class;
        Method suffixMethod = withAddress.getClass().getMethod(suffixAppendName, suffixTypes);
        Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0];
        suffixArgs[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0] = suffix;
        StringBuilder withSuffix = (StringBuilder) suffixMethod.invoke(withAddress, suffixArgs);
        // The stamp comes from a static method, found by a decoded name on a class loaded by a
        // decoded name, and invoked with a null receiver. The result is cast to Long and unboxed,
        // so a method returning anything else throws ClassCastException, and a null result throws
        // NullPointerException.
        long stamp = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0]))
                .getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577),
                        new Class[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0])
                .invoke(null, new Object[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0]);
        // The stamp is added through a method looked up with a long parameter. A no-argument
        // method, also found by a decoded name, then turns the builder into the String passed to
        // setUrl.
        StringBuilder full = (StringBuilder) withSuffix.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class).invoke(withSuffix, stamp);
        webView.setUrl((String) full.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(full));
        this.itemModal.setCloseBackKey(true);
        SUIListModal modal = this.itemModal;
        // The modal is anchored to a View obtained by calling a decoded no-argument method on the
        // main activity's window, not on this view's window. showAtLocation receives that view and
        // the title.
        Window window = App.getInstance().getMainActivity().getWindow();
        modal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decode(999597480,-1990517068,-1572296829,new byte[0])).invoke(window), title);
    }

    /**
     * Marks an item accepted and updates the controls. Code 0 accepts everything at once and sets
     * the host button directly. Codes 1 to 4 accept a single item and hand over to
     * syncAllAgreeState, and any other code returns with no change. Example: OK on item 3 sets
     * isChecked3, puts thirdCheckedText on the third button, selects it, and then
     * syncAllAgreeState enables the host only if items 1, 2 and 4 were accepted earlier.
     */
    final void selectItem(int item) {
        if (item==0) {
            // Every flag takes this one decoded result, copied along the chain, so for code 0 all
            // flags always end up equal.
            isChecked1=Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0;
            isChecked5=isChecked1;
            isChecked4=isChecked1;
            isChecked3=isChecked1;
            isChecked2=isChecked1;

            this.firstItemButton.setText(firstCheckedText);
            this.secondItemButton.setText(secondCheckedText);
            this.thirdItemButton.setText(thirdCheckedText);
            this.fourthItemButton.setText(fourthCheckedText);

            this.firstItemButton.setSelected(Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0);
            this.secondItemButton.setSelected(Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0);
            this.thirdItemButton.setSelected(Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0);
            this.fourthItemButton.setSelected(Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0);

            this.allItemsButton.setSelected(Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0);
            // Here the choice is between the check drawable and a step-one drawable, with a
            // threshold two below syncAllAgreeState's, so the label can look different after
            // accept-all than after four single acceptances.
            this.allItemsButton.setBackgroundResource(Integer.parseInt(StringDecoder.decode(-2126939137,-318592585,571875715,new byte[0],-1248563156))>2131100952?R.drawable.v_step2_yakjung_check:R.drawable.v_step1_job_process);

            this.popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0);
            // Returning here keeps code 0 out of the single-item branches and out of
            // syncAllAgreeState.
            return;
        }
        SUIButton button;
        // Item one is matched against a decoded comparison that yields 1 or 0. If it yields 0 this
        // branch is unreachable, because code 0 already returned above.
        if (item==(Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0)) {
            isChecked1=Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0;
            this.firstItemButton.setText(firstCheckedText);
            button = this.firstItemButton;
        } else if (item==2) {
            // Items two to four set their flags with a literal true, unlike item one, whose flag
            // comes from a decoded comparison.
            isChecked2=true;
            this.secondItemButton.setText(secondCheckedText);
            button = this.secondItemButton;
        } else if (item==3) {
            isChecked3=true;
            this.thirdItemButton.setText(thirdCheckedText);
            button = this.thirdItemButton;
        } else if (item==4) {
            isChecked4=true;
            this.fourthItemButton.setText(fourthCheckedText);
            button = this.fourthItemButton;
        } else {
            // Unknown codes, negative or above 4, leave every flag and control untouched.
            return;
        }
        // The chosen button is selected before syncAllAgreeState runs, so the all-items check
        // already sees this item's flag.
        button.setSelected(true);
        syncAllAgreeState();
    }

    /**
     * Looks up and styles every label and button, registers this view as click listener on the
     * four buttons and the all-items label, and creates the shared web view, the modal and its
     * button handler. It runs once from the constructor, after popupView has been assigned.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.popup = new SUIPopup(this.popupView);
        this.popup.setStyle(9);
        // The title label's id is chosen between two layout ids by a decoded comparison, so the
        // title may be bound to the fourth check label's id.
        this.titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decode(49523105,1660639342,448971724,new byte[0],948103244))>2131166692?R.id.yakjeongdongoe_text01:R.id.yakjeongdongoe_check_Labl_04);
        this.titleLabel.setFont(FontHolder.forSize(14.0f));
        SUILabel label = this.titleLabel;
        // The title colour comes from a static method, found by a decoded name on a class loaded
        // by a decoded name, called with three ints (46, 67, 104). Its Integer result becomes the
        // text colour, and the parameter array's size and slots come from decoded comparisons.
        Class<?> colorClass = Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0]));
        String rgbName = StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]);
        Class[] rgbTypes = new Class[Integer.parseInt(StringDecoder.decode(-1997801082,-1381383262,new byte[0],-106223486,-389760993))>4?4:3];
        rgbTypes[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0] = int.class;
        rgbTypes[Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0] = int.class;
        rgbTypes[Integer.parseInt(StringDecoder.decode(1738227878,1672694183,new byte[0],1060476432))>1?2:1] = int.class;
        Method rgbMethod = colorClass.getMethod(rgbName, rgbTypes);
        Object[] rgbArgs = new Object[Integer.parseInt(StringDecoder.decode(-1997801082,-1381383262,new byte[0],-106223486,-389760993))>4?4:3];
        rgbArgs[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0] = 46;
        rgbArgs[Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0] = 67;
        rgbArgs[Integer.parseInt(StringDecoder.decode(1738227878,1672694183,new byte[0],1060476432))>3?3:2] = 104;
        label.setTextColor(((Integer) rgbMethod.invoke(null, rgbArgs)).intValue());
        this.titleLabel.setText(StringDecoder.decode(905996410,-811545143,new byte[0],-1463312578));
        this.titleLabel.setBold();

        // The labels and buttons below call the same colour method directly with int parameter
        // types: 34, 34, 34 for the check labels and 51, 51, 51 for the buttons.
        this.check_L1 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decode(-59939584,994923269,new byte[0]))>2131166690?R.id.yakjeongdongoe_check_Labl_02:R.id.yakjeongdongoe_check_Labl_01);
        this.check_L1.setFont(FontHolder.forSize(14.0f));
        this.check_L1.setTextColor(((Integer) Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0])).getMethod(StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]),int.class,int.class,int.class).invoke(null,34,34,34)).intValue());
        this.check_L1.setText(StringDecoder.decode(-320524763,2003211429,-539918905,new byte[0]));
        // Each button registers this view, so its clicks reach onButtonClick through onClick.
        this.firstItemButton = (SUIButton) findViewById(R.id.yakjeongdongoe_button01);
        this.firstItemButton.setFont(FontHolder.forSize(14.0f));
        this.firstItemButton.setTextColor(((Integer) Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0])).getMethod(StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]),int.class,int.class,int.class).invoke(null,51,51,51)).intValue());
        this.firstItemButton.setOnClickListener(this);
        this.check_L2 = (SUILabel) findViewById(R.id.yakjeongdongoe_check_Labl_02);
        this.check_L2.setFont(FontHolder.forSize(14.0f));
        this.check_L2.setTextColor(((Integer) Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0])).getMethod(StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]),int.class,int.class,int.class).invoke(null,34,34,34)).intValue());
        this.check_L2.setText(StringDecoder.decode(759039196,new byte[0],-1781782766,659689738));
        this.secondItemButton = (SUIButton) findViewById(R.id.yakjeongdongoe_button02);
        this.secondItemButton.setFont(FontHolder.forSize(14.0f));
        this.secondItemButton.setTextColor(((Integer) Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0])).getMethod(StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]),int.class,int.class,int.class).invoke(null,51,51,51)).intValue());
        this.secondItemButton.setOnClickListener(this);
        this.check_L3 = (SUILabel) findViewById(R.id.yakjeongdongoe_check_Labl_03);
        this.check_L3.setFont(FontHolder.forSize(14.0f));
        this.check_L3.setTextColor(((Integer) Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0])).getMethod(StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]),int.class,int.class,int.class).invoke(null,34,34,34)).intValue());
        this.check_L3.setText(StringDecoder.decode(494757470,-528225339,new byte[0],676715365,-284445660));
        this.thirdItemButton = (SUIButton) findViewById(R.id.yakjeongdongoe_button03);
        this.thirdItemButton.setFont(FontHolder.forSize(14.0f));
        this.thirdItemButton.setTextColor(((Integer) Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0])).getMethod(StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]),int.class,int.class,int.class).invoke(null,51,51,51)).intValue());
        this.thirdItemButton.setOnClickListener(this);
        this.check_L4 = (SUILabel) findViewById(R.id.yakjeongdongoe_check_Labl_04);
        this.check_L4.setFont(FontHolder.forSize(14.0f));
        this.check_L4.setTextColor(((Integer) Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0])).getMethod(StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]),int.class,int.class,int.class).invoke(null,34,34,34)).intValue());
        this.check_L4.setText(StringDecoder.decode(-1378290211,1377759307,new byte[0],-1598159336));
        this.fourthItemButton = (SUIButton) findViewById(R.id.yakjeongdongoe_button04);
        this.fourthItemButton.setFont(FontHolder.forSize(14.0f));
        this.fourthItemButton.setTextColor(((Integer) Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0])).getMethod(StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]),int.class,int.class,int.class).invoke(null,51,51,51)).intValue());
        this.fourthItemButton.setOnClickListener(this);
        // The all-items control is an SUILabel, but it is clickable and gets setSelected and a
        // background the way the buttons do.
        this.allItemsButton = (SUILabel) findViewById(R.id.yakjeongdongoe_button05);
        this.allItemsButton.setFont(FontHolder.forSize(14.0f));
        this.allItemsButton.setTextColor(((Integer) Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0])).getMethod(StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]),int.class,int.class,int.class).invoke(null,51,51,51)).intValue());
        this.allItemsButton.setText(StringDecoder.decode(new byte[0],-1122948812,1854386574));

        // Gravity 17 is the Android Gravity.CENTER value, the sum of CENTER_VERTICAL (16) and
        // CENTER_HORIZONTAL (1).
        this.allItemsButton.setGravity(17);
        this.allItemsButton.setOnClickListener(this);

        // The web view and modal are built on the app's main activity rather than on this view's
        // context, and this one pair is reused for every item.
        this.itemWebView = new WebViewWithCheck(App.getInstance().getMainActivity());
        // The web view's check starts visible, but onButtonClick sets its visibility for every
        // item before opening, so this initial value is always replaced.
        this.itemWebView.setCheckText(StringDecoder.decode(1525613529,new byte[0],-1775893326,-957846235));
        this.itemWebView.setCheckVisible(true);
        // The modal gets the web view as content plus the numbers 470, 750 and 5, passed unchanged
        // to SUIListModal.
        this.itemModal = new SUIListModal(App.getInstance().getMainActivity(), this.itemWebView, 470, 750, 5);
        this.itemModal.setOKBtnText(StringDecoder.decode(new byte[0],-1141141577,1250901472,110269230,-1689829435));
        // The OK button's text colour uses the same three-int colour method, here with 255, 102,
        // 136.
        this.itemModal.setOKBtnTextColor((Integer) Class.forName(StringDecoder.decode(-1426323070,1322338361,-2094386047,1589081958,new byte[0])).getMethod(StringDecoder.decode(-2107272146,-726981750,146854847,new byte[0]),int.class,int.class,int.class).invoke(null,255,102,136));
        this.itemModal.setOnlyUserClose(true);
        // Dispatches modal button indexes. An index equal to okIndex accepts selectedItem. An
        // index equal to the second decoded index reopens the modal on secondaryUrl. Index 0, if
        // neither test matched it, only closes the modal, and any other index is ignored.
        this.itemModal.setOnLUIModalListener(new SUIListModal.OnLUIModalListener(){
            @Override
            public void onBtnClick(int btnIndex) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
                // okIndex is 1 or 0, depending on a decoded comparison.
                int okIndex = Integer.parseInt(StringDecoder.decode(-1480709497,new byte[]{83},1204310020))>0?1:0;
                if (btnIndex == okIndex) {
                    // the fourth item may only be accepted after its check has been ticked
                    if (Step2_YakjeongDongoe.this.selectedItem == (Integer.parseInt(StringDecoder.decode(180749240,1543000254,new byte[]{-14},1403053606))>3?4:3) && !Step2_YakjeongDongoe.this.itemWebView.isChecked()) {
                        // The warning popup is built on this view's context, while the modal sits
                        // on the main activity.
                        SUIPopup alert = new SUIPopup(Step2_YakjeongDongoe.this.getContext());
                        alert.setStyle(9);
                        alert.setText(StringDecoder.decode(-1875641669,new byte[0],-1201729571,-1347047711,-17663485));
                        alert.show();
                        return;
                    }
                    // After selectItem, control falls through to the dismiss below, so accepting
                    // an item also closes the modal.
                    Step2_YakjeongDongoe.this.selectItem(Step2_YakjeongDongoe.this.selectedItem);
                } else {
                    // The extra button passes 8 and one decoded string to both modal setters,
                    // dismisses the modal, resets the web view and reopens it through showDialog
                    // with secondaryUrl. selectedItem is left unchanged, so OK in the reopened
                    // modal still accepts the item that first opened it.
                    if (btnIndex == (Integer.parseInt(StringDecoder.decode(new byte[]{-108},545267705,-30263316,852816802))>2?3:2)) {
                        Step2_YakjeongDongoe.this.itemModal.setmSubTitle(8,StringDecoder.decode(1152724115,-338746720,new byte[0],-1112337986,1283805788));
                        Step2_YakjeongDongoe.this.itemModal.setmBtnOption(8,StringDecoder.decode(1152724115,-338746720,new byte[0],-1112337986,1283805788));
                        Step2_YakjeongDongoe.this.itemModal.dismiss();
                        Step2_YakjeongDongoe.this.itemWebView.setUrl(StringDecoder.decode(-226596615,new byte[0],-372784699,-444404334,1176653477));
                        Step2_YakjeongDongoe.this.showDialog(StringDecoder.decode(new byte[0],976092354,1678173827), Step2_YakjeongDongoe.this.secondaryUrl);
                        return;
                    }
                    // Reached only by indexes that matched neither okIndex nor the extra button.
                    // Anything except 0 is ignored and the modal stays open.
                    if (btnIndex != 0) {
                        return;
                    }
                }
                // Both closing paths, after an accept or on index 0, dismiss the modal and load
                // one decoded URL into the web view. The next showDialog then replaces that URL.
                Step2_YakjeongDongoe.this.itemModal.dismiss();
                Step2_YakjeongDongoe.this.itemWebView.setUrl(StringDecoder.decode(-226596615,new byte[0],-372784699,-444404334,1176653477));
            }
        });
    }

    /**
     * Rebuilds all six URLs with fresh stamps on every click, choosing decoded prefixes by
     * App.isStaging. It then finds which control was clicked, sets up the modal for it and calls
     * showDialog. Any throwable, including checked reflection exceptions, is rethrown unchanged
     * through sneakyThrow, since onClick cannot declare them.
     */
    public void onButtonClick(View v) {
        try {
            StringBuilder stringBuilder;
            Method appendMethod;
            Object[] appendArgs;
            // Both branches assign the first five URL fields directly. For allItemsUrl they leave
            // the partly built builder, the long-typed method and its argument in stringBuilder,
            // appendMethod and appendArgs, which the shared code after the if completes.
            if (App.isStaging) {
                StringBuilder firstBuilder = new StringBuilder();
                // The staging branch starts with the long form, sizing and filling the type and
                // argument arrays through decoded comparisons, the same way showDialog does.
                String firstPrefix = StringDecoder.decode(1814874848,-2028566678,new byte[0],1944725775);
                Class firstClass = firstBuilder.getClass();
                String firstAppendName = StringDecoder.decode(new byte[0],-387274853,-1170082395);
                Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0];
                firstTypes[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0] = String.class;
                Method firstAppend = firstClass.getMethod(firstAppendName, firstTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0];
                firstArgs[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0] = firstPrefix;
                StringBuilder firstWithPrefix = (StringBuilder) firstAppend.invoke(firstBuilder, firstArgs);
                // Each URL makes its own stamp call, so the six stamps from one click are not
                // guaranteed to be equal.
                long firstStamp = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0]))
                        .getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577),
                                new Class[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0])
                        .invoke(null, new Object[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0]);
                Class stampClass = firstWithPrefix.getClass();
                String stampAppendName = StringDecoder.decode(new byte[0],-387274853,-1170082395);
                Class[] stampTypes = new Class[Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0];
                stampTypes[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0] = long.class;
                Method stampAppend = stampClass.getMethod(stampAppendName, stampTypes);
                Object[] stampArgs = new Object[Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0?1:0];
                stampArgs[Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1?1:0] = firstStamp;
                StringBuilder firstFull = (StringBuilder) stampAppend.invoke(firstWithPrefix, stampArgs);
                this.firstItemUrl = (String) firstFull.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(firstFull);

                // The remaining URLs repeat three inline steps: add a decoded prefix, add a fresh
                // stamp through a long-typed method, then convert to String.
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2 = (StringBuilder) stringBuilder2.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder2, StringDecoder.decode(new byte[0],1381725322,-1765435295,2004997616,-1246855079));
                long stamp2 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                stringBuilder2 = (StringBuilder) stringBuilder2.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class).invoke(stringBuilder2, stamp2);
                this.secondaryUrl = (String) stringBuilder2.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(stringBuilder2);

                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3 = (StringBuilder) stringBuilder3.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder3, StringDecoder.decode(1877042317,-787211329,new byte[0],-1219824181,574835967));
                long stamp3 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                stringBuilder3 = (StringBuilder) stringBuilder3.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class).invoke(stringBuilder3, stamp3);
                this.secondItemUrl = (String) stringBuilder3.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(stringBuilder3);

                StringBuilder stringBuilder4 = new StringBuilder();
                stringBuilder4 = (StringBuilder) stringBuilder4.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder4, StringDecoder.decode(-1337278393,-199095268,new byte[0],1627873352,-485985988));
                long stamp4 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                stringBuilder4 = (StringBuilder) stringBuilder4.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class).invoke(stringBuilder4, stamp4);
                this.thirdItemUrl = (String) stringBuilder4.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(stringBuilder4);

                StringBuilder stringBuilder5 = new StringBuilder();
                stringBuilder5 = (StringBuilder) stringBuilder5.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder5, StringDecoder.decode(1568412041,-1839425928,-86583948,1529351458,new byte[0]));
                long stamp5 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                stringBuilder5 = (StringBuilder) stringBuilder5.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class).invoke(stringBuilder5, stamp5);
                this.fourthItemUrl = (String) stringBuilder5.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(stringBuilder5);

                StringBuilder stringBuilder6 = new StringBuilder();
                // For the all-items URL, only the prefix is added here. The stamp lookup and
                // argument are prepared, and they are invoked after the if.
                stringBuilder = (StringBuilder) stringBuilder6.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder6, StringDecoder.decode(-1584989596,1890025118,1745536408,new byte[0]));
                long stamp6 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                appendMethod = stringBuilder.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class);
                appendArgs = new Object[]{stamp6};
            } else {
                StringBuilder stringBuilder1 = new StringBuilder();
                stringBuilder1 = (StringBuilder) stringBuilder1.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder1, StringDecoder.decode(new byte[0],1438481560,-1959883779));
                long stamp1 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                stringBuilder1 = (StringBuilder) stringBuilder1.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class).invoke(stringBuilder1, stamp1);
                this.firstItemUrl = (String) stringBuilder1.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(stringBuilder1);

                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2 = (StringBuilder) stringBuilder2.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder2, StringDecoder.decode(-505461073,2072497107,new byte[0]));
                long stamp2 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                stringBuilder2 = (StringBuilder) stringBuilder2.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class).invoke(stringBuilder2, stamp2);
                this.secondaryUrl = (String) stringBuilder2.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(stringBuilder2);

                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3 = (StringBuilder) stringBuilder3.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder3, StringDecoder.decode(239289332,-1796285126,new byte[0],-1757626187));
                long stamp3 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                stringBuilder3 = (StringBuilder) stringBuilder3.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class).invoke(stringBuilder3, stamp3);
                this.secondItemUrl = (String) stringBuilder3.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(stringBuilder3);

                StringBuilder stringBuilder4 = new StringBuilder();
                stringBuilder4 = (StringBuilder) stringBuilder4.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder4, StringDecoder.decode(new byte[0],2073509128,622319289,-665890634));
                long stamp4 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                stringBuilder4 = (StringBuilder) stringBuilder4.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class).invoke(stringBuilder4, stamp4);
                this.thirdItemUrl = (String) stringBuilder4.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(stringBuilder4);

                StringBuilder stringBuilder5 = new StringBuilder();
                stringBuilder5 = (StringBuilder) stringBuilder5.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder5, StringDecoder.decode(-1616460436,new byte[0],677715916,-41730982));
                long stamp5 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                stringBuilder5 = (StringBuilder) stringBuilder5.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class).invoke(stringBuilder5, stamp5);
                this.fourthItemUrl = (String) stringBuilder5.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(stringBuilder5);

                StringBuilder stringBuilder6 = new StringBuilder();
                stringBuilder = (StringBuilder) stringBuilder6.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), String.class).invoke(stringBuilder6, StringDecoder.decode(new byte[0],1342468855,-1591324409,637660322));
                long stamp6 = (Long) Class.forName(StringDecoder.decode(-950576088,-805921844,-1493317649,new byte[0])).getMethod(StringDecoder.decode(-1755036476,-1408460585,-2125347670,new byte[0],-562616577)).invoke(null);
                appendMethod = stringBuilder.getClass().getMethod(StringDecoder.decode(new byte[0],-387274853,-1170082395), long.class);
                appendArgs = new Object[]{stamp6};
            }
            // Finishes allItemsUrl for whichever branch ran, by adding its stamp and converting to
            // String.
            StringBuilder lastBuilder = (StringBuilder) appendMethod.invoke(stringBuilder, appendArgs);
            this.allItemsUrl = (String) lastBuilder.getClass().getMethod(StringDecoder.decode(-723606683,163985356,-689078731,1835109052,new byte[0])).invoke(lastBuilder);
            String title;
            String address;
            // The clicked view is compared with each control through a method found by a decoded
            // name that takes one Object and returns a Boolean. The checks run in order: first,
            // second, third and fourth button, then the all-items label.
            if ((Boolean) v.getClass().getMethod(StringDecoder.decode(-1925058508,365236725,new byte[0]), Object.class).invoke(v, this.firstItemButton)) {
                // Items one and three, and the all-items label, hide the web view's check and pass
                // 8 with one shared decoded string to both modal setters.
                this.selectedItem = 1;
                this.itemWebView.setCheckVisible(false);
                this.itemModal.setmSubTitle(8,StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097));
                this.itemModal.setmBtnOption(8,StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097));
                title = StringDecoder.decode(-320524763,2003211429,-539918905,new byte[0]);
                address = this.firstItemUrl;
            } else if ((Boolean) v.getClass().getMethod(StringDecoder.decode(-1925058508,365236725,new byte[0]), Object.class).invoke(v, this.secondItemButton)) {
                // Only item two passes 0 and its own decoded strings to the subtitle and option
                // setters. The extra-button handler in initViews later sets both back with 8.
                this.selectedItem = 2;
                this.itemWebView.setCheckVisible(false);
                this.itemModal.setmSubTitle(0,StringDecoder.decode(514008857,-1899622862,912205918,new byte[0],-452664032));
                this.itemModal.setmBtnOption(0,StringDecoder.decode(new byte[0],-1726898281,1130084301,1504147562));
                title = StringDecoder.decode(-1190235909,new byte[0],-2036959924);
                address = this.secondItemUrl;
            } else if ((Boolean) v.getClass().getMethod(StringDecoder.decode(-1925058508,365236725,new byte[0]), Object.class).invoke(v, this.thirdItemButton)) {
                this.selectedItem = 3;
                this.itemWebView.setCheckVisible(false);
                this.itemModal.setmSubTitle(8,StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097));
                this.itemModal.setmBtnOption(8,StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097));
                title = StringDecoder.decode(1329983482,1021637234,new byte[0],1763955569);
                address = this.thirdItemUrl;
            } else if ((Boolean) v.getClass().getMethod(StringDecoder.decode(-1925058508,365236725,new byte[0]), Object.class).invoke(v, this.fourthItemButton)) {
                // Opening item four first withdraws its acceptance: the flag, text, selection and
                // web view check are cleared and the check is shown. The OK guard therefore needs
                // a new tick on every visit, and a previously complete step becomes incomplete
                // until it is given.
                this.selectedItem = 4;
                isChecked4 = false;
                this.fourthItemButton.setText(StringDecoder.decode(new byte[0],-69008965,582666293,1027883490));
                this.fourthItemButton.setSelected(false);
                this.itemWebView.setChecked(false);
                this.itemWebView.setCheckVisible(true);
                this.itemModal.setmSubTitle(8,StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097));
                this.itemModal.setmBtnOption(8,StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097));
                title = StringDecoder.decode(-1378290211,1377759307,new byte[0],-1598159336);
                address = this.fourthItemUrl;
            } else if (!(Boolean) v.getClass().getMethod(StringDecoder.decode(-1925058508,365236725,new byte[0]), Object.class).invoke(v, this.allItemsButton)) {
                return;
            } else {
                // Code 0 makes OK in the modal accept every item at once through selectItem.
                this.selectedItem = 0;
                this.itemWebView.setCheckVisible(false);
                this.itemModal.setmSubTitle(8,StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097));
                this.itemModal.setmBtnOption(8,StringDecoder.decode(353008040,1298380783,new byte[0],153466429,-200649097));
                title = StringDecoder.decode(new byte[0],-352251091,-175479190,509438622);
                address = this.allItemsUrl;
            }
            showDialog(title, address);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached; it only ends the
            // method's control flow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCheck(LLUICheckButton checkButton, boolean isCheck) {

    }

    @Override
    public void loadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.popupView.setPrevEnabled(Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1);
        this.popupView.refreshButtons();
        restoreState();
    }

    @Override
    public boolean isReady() {
        if (isChecked1 && isChecked2 && isChecked3 && isChecked4) {
            return Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0;
        }
        this.popup.setTitle(StringDecoder.decode(new byte[0],-939931648,1676133322));
        this.popup.setText(StringDecoder.decode(2077612714,625149705,new byte[0]));
        this.popup.show();
        return Integer.parseInt(StringDecoder.decode(1409564887,829335768,-1698892901,new byte[0]))>1;
    }

    @Override
    public boolean isValid() {
        // Returns the same decoded comparison that isReady uses for the all-accepted case, without
        // looking at any flag.
        return Integer.parseInt(StringDecoder.decode(1399375853,new byte[0],1035637503,2112183302,1829694426))>0;
    }

    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onClick(View v) {
        // Sends every click to onButtonClick, which filters by source view, so views registered
        // here that are not one of the five controls do nothing.
        onButtonClick(v);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so onButtonClick declares nothing.
        // The cast is unchecked at run time, so the original throwable object is thrown as it is.
        throw (T) thrown;
    }
}
