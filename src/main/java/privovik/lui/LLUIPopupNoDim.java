/*
 * Builds a popup that inflates its own layout and shows in one of three ways, chosen by an integer
 * style: as a toast, as a PopupWindow anchored to a window or container, or as a child added
 * directly into a given ViewGroup. Both constructors inflate the layout and then run
 * createControl, setDefault and setView in that order, so the view fields exist before sizes and
 * the style are applied. Callers set the style, title, text, button titles or a custom view, then
 * call show or show(ViewGroup); each of these runs setView again and picks the display path, and
 * close detaches the view and dismisses any PopupWindow it holds. Visibility setters cascade from
 * the modal area down to the upper and lower bars and their buttons. A button tap reaches onClick,
 * which reports a MODAL_BTN code to the registered listener and then closes the popup. A static
 * toast offset is shared by every instance: each toast raises it and a worker thread lowers it
 * again.
 */
package privovik.lui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUILabel;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * Acts as its own click listener for the four buttons and, when auto-close is on, for the whole
 * layout. It is also the Runnable that showToast starts on a new thread to walk the toast offset
 * back down.
 */
public class LLUIPopupNoDim extends RelativeLayout implements View.OnClickListener, Runnable {
    /**
     * Vertical toast offset in pixels, shared by every instance. It starts at the scaled height of
     * 10 and is changed both by showToast on the caller's thread and by run on worker threads.
     */
    private static int DRectOffset = ScreenMetrics.scaleHeight(10);
    /**
     * Raw pixel step, not scaled, added per toast and removed per finished run. With a base of 15,
     * successive toasts sit at offsets 15, 25, 35 and so on.
     */
    private static final int DRectOffsetIncrement = 10;

    /**
     * Codes passed to OnLUIModalListener.onBtnClick; onClick picks one from the button that was
     * tapped.
     */
    public static final int MODAL_BTN_CLOSE = 0;
    public static final int MODAL_BTN_DOWN_CLOSE = 1;
    public static final int MODAL_BTN_OK = 2;
    public static final int MODAL_BTN_CANCEL = 3;

    /**
     * Style codes read by setView, show and show(ViewGroup). The groups decide whether the popup
     * shows as a toast, a PopupWindow, a keyboard-aware PopupWindow or an in-container child.
     */
    protected static final int POPUP_STYLE_NONE = 0;
    protected static final int POPUP_STYLE_SIMPLE_COMMON = 1;
    protected static final int POPUP_STYLE_SIMPLE_ERROR = 2;
    protected static final int POPUP_STYLE_SCROLL_COMMON = 3;
    protected static final int POPUP_STYLE_SCROLL_ERROR = 4;

    /**
     * NORMAL styles with T show the title bar; the 1B, 2B and 3B variants leave one, two or three
     * bottom buttons visible after setView hides the rest.
     */
    protected static final int POPUP_STYLE_NORMAL_T_C = 5;
    protected static final int POPUP_STYLE_NORMAL_T_C_1B = 6;
    protected static final int POPUP_STYLE_NORMAL_T_C_2B = 7;
    protected static final int POPUP_STYLE_NORMAL_T_C_3B = 8;

    /**
     * C-only styles hide the upper bar (title and close button). The 1B and 2B variants also give
     * the sub text label a rounded light background.
     */
    protected static final int POPUP_STYLE_NORMAL_C_1B = 9;
    protected static final int POPUP_STYLE_NORMAL_C_2B = 10;
    protected static final int POPUP_STYLE_NORMAL_C_3B = 11;

    /**
     * User-defined styles replace the modal area with the view passed to setView(View), which goes
     * through setCustomView.
     */
    protected static final int POPUP_STYLE_USER_DEFINE = 12;

    /**
     * Shown like T_C_2B, but tapping OK also puts the application connection manager into
     * reconnect mode.
     */
    protected static final int POPUP_STYLE_SESSION_KEY_ERROR = 13;

    /**
     * KEYBOARD shows through show() using the main activity window; KEYBOARD_EX only shows through
     * show(ViewGroup), anchored at the given container.
     */
    protected static final int POPUP_STYLE_USER_DEFINE_KEYBOARD = 14;
    protected static final int POPUP_STYLE_USER_DEFINE_KEYBOARD_EX = 15;

    /**
     * Last title and text set; m_strTitle is also the message a SIMPLE style toast shows.
     */
    private String m_strText, m_strTitle;
    private String[] m_strBtnTitle;
    /**
     * m_layModal holds the whole dialog body, m_layUpper the title bar with the close button, and
     * m_layDown the bottom button row.
     */
    private LinearLayout m_layDown;
    private LinearLayout m_layModal;
    private RelativeLayout m_layUpper;
    /**
     * Container that setSubView fills with the caller's content for non-user-defined styles.
     */
    private FrameLayout m_laySubView;
    private LLUILabel m_labSubText;
    private LLUILabel m_labTitle;
    /**
     * Current style code. setDefault seeds it, setStyle overwrites it, and it is only applied by
     * the next setView, which show calls.
     */
    private int m_iStyle;
    /**
     * All four buttons get this object as their click listener in createControl; onClick tells
     * them apart by a reflected test against each field in turn.
     */
    private Button m_btnOK, m_btnCancel, m_btnClose, m_btnDownClose;
    /**
     * Divider between OK and Cancel; setBtnCancle gives it the same visibility as the Cancel
     * button.
     */
    private View m_divOkCancel;
    /**
     * m_viewSub is first set in setDefault and replaced by setSubView. m_viewCustom is the view
     * setCustomView added, and it is detached from its old parent before a new one is added.
     */
    private View m_viewSub;
    private View m_viewCustom;
    /**
     * When true, show registers this as the layout's own click listener, so a tap outside the
     * buttons closes the popup. setView clears it for every style that reaches the end of its
     * switch.
     */
    private boolean mAutoClose;
    /**
     * Scaled frame size last passed to setFrame, also written into m_layModal's layout params.
     */
    private int mWidth;
    private int mHeight;
    /**
     * PopupWindow currently shown by one of the showModal variants. close dismisses it and sets it
     * to null, so at most one is held at a time.
     */
    private PopupWindow mPopupView;
    private Toast mPopupToastU1;
    /**
     * When true, the PopupWindow show paths pad the sub text label before showing. Set through
     * setLocationBelowStatusBarForDefine and false by default.
     */
    private boolean mBelowStatusBar;
    /**
     * Receives button codes from onClick; it may be null, in which case taps only close the popup.
     */
    private OnLUIModalListener m_listener;

    /**
     * Callback for button taps. It declares the same checked reflection exceptions as the rest of
     * the class, and onClick rethrows them unchecked.
     */
    public interface OnLUIModalListener {
        public void onBtnClick(int iButtonType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }

    /**
     * 기본 생성자
     * @param context
     * @throws ClassNotFoundException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */

    public LLUIPopupNoDim(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The layout is inflated into this view as root, so the findViewById calls in
        // createControl search its own children.
        super(context);
        // The inflater is fetched from the context by a service name that StringDecoder supplies.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesKeyFour(new byte[]{}, -413179043, 239099756, 988680133));
        inflater.inflate(R.layout.c_lluipopup_no_dim, this);
        // Order matters: setDefault sizes m_layModal, which createControl looks up, and setView
        // reads the m_iStyle that setDefault seeds.
        createControl(); setDefault(); setView();
    }

    /**
     * 기본 Attribute 생성자
     * @param context
     * @param attrs
     * @throws ClassNotFoundException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */

    public LLUIPopupNoDim(Context context, AttributeSet attrs) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same inflation and setup sequence as the single-argument constructor, for creation from
        // XML attributes.
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesKeyFour(new byte[]{}, -413179043, 239099756, 988680133));
        inflater.inflate(R.layout.c_lluipopup_no_dim, this);
        createControl(); setDefault(); setView();
    }

    /**
     * UI 생성
     * @throws ClassNotFoundException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */

    private void createControl() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The id is chosen by comparing a StringDecoder integer with a constant. Whichever branch
        // applies, the result is cast to LinearLayout, so that id must name one in the inflated
        // layout.
        m_layModal = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -895405618, 833159408, -138963693, -644360077)) > 2131165867 ? R.id.luipopup_nodim_subtextview : R.id.luipopup_nodim_main);
        m_laySubView = (FrameLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-418905348, new byte[]{}, 1155724621)) > 2131165869 ? R.id.luipopup_nodim_title : R.id.luipopup_nodim_subview);
        m_layUpper = (RelativeLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -385298577, 1378032396, 1092846039, -482396644)) > 2131165871 ? R.id.luipopup_subtextview : R.id.luipopup_nodim_upperview);
        m_labTitle = (LLUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1977266068, -1239005161, 1500228565)) > 2131165870 ? R.id.luipopup_nodim_upperview : R.id.luipopup_nodim_title);
        // The title colour resource is picked between two choices by a StringDecoder comparison;
        // the title font is fixed at size 13.
        m_labTitle.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -181133535, -157629300, -521163502, -2109193024)) > 2130968827 ? R.color.white : R.color.warning_color);
        m_labTitle.setFont(FontHolder.forSize(13.0f));

        m_btnClose = (Button) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-357879003, new byte[]{}, -146839721, -815363885, -1510179519)) > 2131165862 ? R.id.luipopup_nodim_btn_down_close : R.id.luipopup_nodim_btn_close);

        m_labSubText = (LLUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2082220749, -652376736)) > 2131165868 ? R.id.luipopup_nodim_subview : R.id.luipopup_nodim_subtextview);
        // Loads a class and a static method by StringDecoder names. The method is then called with
        // three ints to produce the sub text colour integer.
        Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1013424720, 84450941, 169055491));
        String sColorMethod = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1783075923, 1389443295, 1372966273);
        // The parameter-type array is sized and indexed by StringDecoder comparisons; slot 2 is
        // always int, and the invoke below passes three ints.
        Class<?>[] colorParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(68421827, new byte[]{}, 566299800, 417840957, -1189765678)) > 4 ? 4 : 3];
        colorParams[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        colorParams[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0] = int.class;
        colorParams[2] = int.class;
        // Static call (null receiver) with components 96, 96, 96. Its Integer result becomes the
        // sub text label's colour.
        m_labSubText.setTextColor(((Integer) colorClass.getMethod(sColorMethod, colorParams).invoke(null, 96, 96, 96)).intValue());
        // Auto-fit is turned off and the font fixed at 13 so the label keeps one text size
        // whatever its length.
        m_labSubText.setTextAutoFit(false);
        m_labSubText.setFont(FontHolder.forSize(13.0f));

        // Calls a one-int method on the button row with -1, by a name StringDecoder supplies.
        m_layDown = (LinearLayout) findViewById(R.id.luipopup_nodim_downview);
        m_layDown.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-946899980, new byte[]{}, 1434365617), int.class).invoke(m_layDown, -1);
        m_btnOK = (Button) findViewById(R.id.luipopup_nodim_btn_ok);
        // OK and Cancel each get an int from the same static three-int call, here with 255, 102,
        // 136, passed to a one-int method. A one-float method then receives the width-scaled 13.
        m_btnOK.getClass().getMethod(StringDecoder.decodeBytesKeySix(-273415212, 248608720, new byte[]{}, 934629538), int.class).invoke(m_btnOK, (Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1013424720, 84450941, 169055491)).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1783075923, 1389443295, 1372966273), int.class, int.class, int.class).invoke(null, 255, 102, 136));
        m_btnOK.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-139535624, new byte[]{}, 568991026, 245833082, -155018166), float.class).invoke(m_btnOK, ScreenMetrics.scaleWidthFloat(13.0f));

        m_divOkCancel = findViewById(R.id.luipopup_nodim_divider_okcancel);
        m_btnCancel = (Button) findViewById(R.id.luipopup_nodim_btn_cancel);
        m_btnCancel.getClass().getMethod(StringDecoder.decodeBytesKeySix(-273415212, 248608720, new byte[]{}, 934629538), int.class).invoke(m_btnCancel, (Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1013424720, 84450941, 169055491)).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1783075923, 1389443295, 1372966273), int.class, int.class, int.class).invoke(null, 255, 102, 136));
        m_btnCancel.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-139535624, new byte[]{}, 568991026, 245833082, -155018166), float.class).invoke(m_btnCancel, ScreenMetrics.scaleWidthFloat(13.0f));

        m_btnDownClose = (Button) findViewById(R.id.luipopup_nodim_btn_down_close);
        m_btnDownClose.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-139535624, new byte[]{}, 568991026, 245833082, -155018166), float.class).invoke(m_btnDownClose, ScreenMetrics.scaleWidthFloat(13.0f));

        // Each of the four buttons is handed this object through a method taking
        // View.OnClickListener, so every tap lands in onClick.
        m_btnClose.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1774314983, -1437947941, new byte[]{}), View.OnClickListener.class).invoke(m_btnClose, this);
        m_btnOK.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1774314983, -1437947941, new byte[]{}), View.OnClickListener.class).invoke(m_btnOK, this);
        m_btnCancel.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1774314983, -1437947941, new byte[]{}), View.OnClickListener.class).invoke(m_btnCancel, this);
        m_btnDownClose.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1774314983, -1437947941, new byte[]{}), View.OnClickListener.class).invoke(m_btnDownClose, this);

        // Reset here so no show path pads for the status bar until
        // setLocationBelowStatusBarForDefine(true) is called.
        mBelowStatusBar = false;
        // The popup fills its parent; showModal(ViewGroup) reuses these params when it adds the
        // view to a container.
        setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        Resources resource = getResources();
        // The background comes from a one-int Resources method given R.color.TRANSPARENT, so only
        // the inner layout draws anything.
        setBackgroundColor(((Integer) resource.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1817314949, 1568640681, -1056672714), int.class).invoke(resource, R.color.TRANSPARENT)));
        setGravity(81);     // BOTTOM | CENTER_HORIZONTAL
        // Must run last: it resizes m_layUpper and m_btnClose, which are looked up above.
        initConversion();
    }

    /**
     * 상태바 높이
     */
    private int getStatusBarHeight() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Casts this view's context to Activity, so a non-Activity context fails here with
        // ClassCastException.
        Rect rect = new Rect();

        Activity activity = (Activity)this.getContext();
        // A no-arg method on the activity yields a Window, and a no-arg method on that Window
        // yields a View. The Class and Object arrays are sized by a StringDecoder comparison.
        Window window = (Window) activity.getClass().getMethod(StringDecoder.decodeBytesKeyFive(1091451043, new byte[]{}, 1807923239, 1794824411), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]);
        View view = (View) window.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1541761859, new byte[]{}, 1171030801), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(window, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]);
        Class<?> viewClass = view.getClass();
        // The view's one-Rect method, named by StringDecoder, fills rect; only its top edge is
        // returned and used as the status bar height.
        String sMethodName = StringDecoder.decodeBytesKeyThree(-846290240, -868078035, new byte[]{});
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = Rect.class;
        // getMethod also finds public inherited methods, so this works whatever concrete View
        // subclass the window returns.
        Method method = viewClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = rect;
        method.invoke(view, args);

        return rect.top;
    }

    /**
     * UI크기별로 변환
     */

    private void initConversion() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Screen size comes from TextHelper, not from the Display query used in setDefault.
        int nHeight = TextHelper.getScreenHeight();
        int nWidth = TextHelper.getScreenWidth();

        // The body runs only when the height is not 480 and the width is also not 800. For
        // 1920x1080 both differ and it runs; for 480x1024 the height matches and it is skipped.
        if (nHeight != 480 && nWidth != 800)		// 다른사이즈에서 변환 처리
        {
            ((ViewGroup.LayoutParams) m_layUpper.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 488872235, -2099603333, 1755475360), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(m_layUpper, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0])).height = ScreenMetrics.scaleHeight(54);
            ((ViewGroup.LayoutParams) m_btnClose.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 488872235, -2099603333, 1755475360), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(m_btnClose, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0])).width = ScreenMetrics.scaleWidth(42);
            ((ViewGroup.LayoutParams) m_btnClose.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 488872235, -2099603333, 1755475360), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(m_btnClose, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0])).height = ScreenMetrics.scaleHeight(42);

            int nMargin = ScreenMetrics.scaleHeight(Integer.parseInt(StringDecoder.decodeBytesKeyThree(316582998, -1158184553, new byte[]{})) > 4 ? 5 : 4);
            int nPadding = ScreenMetrics.scaleHeight(8);

        }
    }

    /**
     * Default Value Setting (View , Style)
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    private void setDefault() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // m_viewSub starts as whichever view a StringDecoder comparison selects, until setSubView
        // replaces it.
        m_viewSub = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2082220749, -652376736)) > 2131165866 ? R.id.luipopup_nodim_subtextview : R.id.luipopup_nodim_main);
        // The seeded style is either POPUP_STYLE_NONE or POPUP_STYLE_SIMPLE_COMMON. setView
        // returns early for both, so a new popup keeps mAutoClose true.
        m_iStyle = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0;

        Context context = getContext();
        // The service name, the getter name and the Display getter names all come from
        // StringDecoder. The result is cast to WindowManager, then a Display is read from it.
        final String sServiceName = StringDecoder.decodeBytesKeyThree(-1513121445, 551373635, new byte[]{});

        Class<?>[] serviceParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        serviceParams[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        serviceArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = sServiceName;
        WindowManager manager = (WindowManager) context.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1101639566, 1789660696, new byte[]{}, -1013209707), serviceParams).invoke(context, serviceArgs);

        Display display = (Display) manager.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1153271087, 1413500672, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(manager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]);

        // Width and height come from two no-arg Display methods through reflection; the height
        // call passes no parameter array at all.
        int widthSize = ((Integer) display.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1879643461, 1563526142, 942221914, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(display, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0])).intValue();
        int heightSize = ((Integer) display.getClass().getMethod(StringDecoder.decodeBytesKeySix(-854549097, -115475438, new byte[]{}, 417370011)).invoke(display)).intValue();

        ((ViewGroup.LayoutParams) m_layModal.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 488872235, -2099603333, 1755475360)).invoke(m_layModal)).width = (int) (widthSize * 0.65);
        ((ViewGroup.LayoutParams) m_layModal.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 488872235, -2099603333, 1755475360)).invoke(m_layModal)).height = (int) (heightSize * 0.2);
        // setPadding is overridden below, so this pads the sub text label by 10 pixels left and
        // right, not this layout.
        setPadding(10, 0, 10, 0);
        // Set after everything else so a freshly built popup dismisses on a tap anywhere unless
        // setView or setAutoClose changes it.
        mAutoClose = true;
    }

    /**
     * 스타일에 따라 각 영역의 표시 여부 설정
     * @throws ClassNotFoundException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    private void setView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Width-scaled side padding used by the styles that re-pad m_laySubView.
        int nPadding = ScreenMetrics.scaleWidth(10);
        // Each visible style first makes the whole modal visible and then hides parts.
        // setLayModalVisiblity cascades to every bar and button, so hiding first would be undone.
        switch (m_iStyle) {
            // Toast, scroll and none styles change no views and return before mAutoClose is
            // cleared.
            case POPUP_STYLE_NONE:
            case POPUP_STYLE_SIMPLE_COMMON:
            case POPUP_STYLE_SIMPLE_ERROR:
            case POPUP_STYLE_SCROLL_COMMON:
            case POPUP_STYLE_SCROLL_ERROR:
                // 자동 닫힘 유지
                return;

            // The modal visibility value is picked by a StringDecoder comparison, and then the
            // whole button row and its buttons are removed.
            case POPUP_STYLE_NORMAL_T_C:
                setLayModalVisiblity(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0);
                setLayDownVisiblity(View.GONE);
                return;
            // Only OK stays visible. m_laySubView is then re-padded through a reflected four-int
            // method with nPadding on both sides and StringDecoder-chosen top and bottom values.
            case POPUP_STYLE_NORMAL_T_C_1B: {
                setLayModalVisiblity(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0);
                setBtnClose(View.GONE);
                setBtnCancle(View.GONE);
                setBtnDownClose(View.GONE);
                int nTop = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0;
                int nBottom = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0;
                Class<?> subViewClass = m_laySubView.getClass();
                String sMethodName = StringDecoder.decodeBytesKeyTwo(-1954772066, new byte[]{}, 1722138375);
                // The four parameter slots are filled by index expressions from StringDecoder
                // comparisons; the argument array below is written at 0 to 3 directly.
                Class<?>[] paddingParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-853938223, -542365996, 1418038120, new byte[]{})) > 3 ? 4 : 3];
                paddingParams[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
                paddingParams[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0] = int.class;
                paddingParams[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1512529543, 1280189902, 1420480584)) > 3 ? 3 : 2] = int.class;
                paddingParams[Integer.parseInt(StringDecoder.decodeBytesKeyNine(68421827, new byte[]{}, 566299800, 417840957, -1189765678)) > 2 ? 3 : 2] = int.class;
                Method method = subViewClass.getMethod(sMethodName, paddingParams);
                Object[] paddingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-853938223, -542365996, 1418038120, new byte[]{})) > 3 ? 4 : 3];
                paddingArgs[0] = nPadding;
                paddingArgs[1] = nTop;
                paddingArgs[2] = nPadding;
                paddingArgs[3] = nBottom;
                method.invoke(m_laySubView, paddingArgs);
                break;
            }
            // Cancel and OK remain; the close buttons are hidden and the sub view gets side
            // padding only.
            case POPUP_STYLE_NORMAL_T_C_2B:
                setLayModalVisiblity(View.VISIBLE);
                setBtnDownClose(View.GONE);
                setBtnClose(View.GONE);
                m_laySubView.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1954772066, new byte[]{}, 1722138375), int.class, int.class, int.class, int.class).invoke(m_laySubView, nPadding, 0, nPadding, 0);
                break;
            // All three bottom buttons remain; only the title bar's close button is hidden.
            case POPUP_STYLE_NORMAL_T_C_3B:
                setLayModalVisiblity(View.VISIBLE);
                setBtnClose(View.GONE);
                m_laySubView.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1954772066, new byte[]{}, 1722138375), int.class, int.class, int.class, int.class).invoke(m_laySubView, nPadding, 0, nPadding, 0);
                break;
            // No title bar and only OK. The eight floats give 8 to the first four values and 0 to
            // the last four for the rounded background drawable.
            case POPUP_STYLE_NORMAL_C_1B:   //Type A
                setLayModalVisiblity(View.VISIBLE);
                setLayUpperVisiblity(View.GONE);
                setBtnCancle(View.GONE);
                setBtnClose(View.GONE);
                setBtnDownClose(View.GONE);
                float[] fcolor = {8f, 8f, 8f, 8f, 0f, 0f, 0f, 0f};
                // Background colour integer from the same reflected static three-int call, with
                // 245, 245, 245.
                int nIntcolor = ((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1013424720, 84450941, 169055491)).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1783075923, 1389443295, 1372966273), int.class, int.class, int.class).invoke(null, 245, 245, 245)).intValue();
                if (null != m_labSubText) {
                    m_labSubText.setBackgroundDrawable(TextHelper.createRoundedDrawable(fcolor, nIntcolor));
                }
                break;
            // Like Type A but Cancel stays visible next to OK.
            case POPUP_STYLE_NORMAL_C_2B://Type B
                setLayModalVisiblity(View.VISIBLE);
                setLayUpperVisiblity(View.GONE);
                setBtnDownClose(View.GONE);
                float[] fcolor2 = {8f, 8f, 8f, 8f, 0f, 0f, 0f, 0f};
                int nIntcolor2 = ((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1013424720, 84450941, 169055491)).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1783075923, 1389443295, 1372966273), int.class, int.class, int.class).invoke(null, 245, 245, 245)).intValue();
                if (null != m_labSubText) {
                    m_labSubText.setBackgroundDrawable(TextHelper.createRoundedDrawable(fcolor2, nIntcolor2));
                }
                break;
            // No title bar; all bottom buttons stay as the cascade left them.
            case POPUP_STYLE_NORMAL_C_3B:   //Type C
                setLayModalVisiblity(View.VISIBLE);
                setLayUpperVisiblity(View.GONE);
                break;
            // The modal body is hidden because setCustomView adds the caller's view directly to
            // this layout. Returning keeps mAutoClose unchanged.
            case POPUP_STYLE_USER_DEFINE:
            case POPUP_STYLE_USER_DEFINE_KEYBOARD:
            case POPUP_STYLE_USER_DEFINE_KEYBOARD_EX:
                setLayModalVisiblity(View.GONE);
                return;
            // Laid out like T_C_2B; onClick adds the reconnect step for this style.
            case POPUP_STYLE_SESSION_KEY_ERROR:
                setLayModalVisiblity(View.VISIBLE);
                setBtnDownClose(View.GONE);
                setBtnClose(View.GONE);
                m_laySubView.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1954772066, new byte[]{}, 1722138375), int.class, int.class, int.class, int.class).invoke(m_laySubView, nPadding, 0, nPadding, 0);
                break;
            // Unknown codes change nothing and keep mAutoClose.
            default:
                return;
        }
        // Reached only by the styles that break. mAutoClose is set false, so from then on only
        // button taps close the popup unless setAutoClose(true) is called.
        mAutoClose = false;
    }

    /**
     * @uml.property name="m_listener"
     */
    public void setListener(OnLUIModalListener listener) {
        // May be set at any time before a tap; onClick reads it on each click.
        m_listener = listener;
    }

    /**
     * @uml.property  name="m_iStyle"
     */
    public void setStyle(final int p_iStyle) {
        // Only stored. The layout changes when show or show(ViewGroup) runs setView, and a style
        // set after setView(View) does not re-route an already added view.
        m_iStyle = p_iStyle;
    }

    /**
     * @uml.property  name="m_strTitle"
     */
    public void setTitle(final String p_strTitle) {
        // Writes straight to the title label. For SIMPLE styles the same string becomes the toast
        // message.
        m_strTitle = p_strTitle;
        m_labTitle.setText(m_strTitle);
    }

    /**
     * The text is stored only when the label exists, so m_strText stays unchanged if the label
     * lookup failed.
     */
    public void setText(String p_strText) {
        if (m_labSubText != null) {
            m_strText = p_strText;
            m_labSubText.setText(m_strText);
        }
    }

    /**
     * Shows styled text on the same label as setText without touching m_strText.
     */
    public void setHtml(Spanned p_html) {
        if (m_labSubText != null) {
            m_labSubText.setText(p_html);
        }
    }

    /**
     * @param p_strBtnTitle
     * @uml.property  name="m_strBtnTitle"
     */

    public void setButtonTitle(String... p_strBtnTitle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The varargs array itself is kept, not a copy.
        m_strBtnTitle = p_strBtnTitle;
        // nIndex and n start from the same StringDecoder expression and both increase once per
        // pass, so title k goes to slot k. Slot 0 is the down-close button, 1 is OK and 2 is
        // Cancel; titles past slot 2 match no case and are ignored.
        int nIndex = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0;
        final String[] strTitles = m_strBtnTitle;
        final int nCount = strTitles.length;
        for (int n = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0; n < nCount; n++) {
            final String strTitle = strTitles[n];
            switch (nIndex) {
                case 0: {
                    Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = strTitle;
                    m_btnDownClose.getClass().getMethod(StringDecoder.decodeBytesKeySeven(70133346, -1030632755, -190809725, new byte[]{}), paramTypes).invoke(m_btnDownClose, args);
                    break;
                }

                case 1: {
                    Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = strTitle;
                    m_btnOK.getClass().getMethod(StringDecoder.decodeBytesKeySeven(70133346, -1030632755, -190809725, new byte[]{}), paramTypes).invoke(m_btnOK, args);
                    break;
                }

                // The Cancel case passes the title directly, without building the one-element
                // arrays.
                case 2:
                    m_btnCancel.getClass().getMethod(StringDecoder.decodeBytesKeySeven(70133346, -1030632755, -190809725, new byte[]{}), CharSequence.class).invoke(m_btnCancel, strTitle);
                    break;
            }
            // Advanced even when no case matched, so it stays equal to n.
            nIndex++;
        }
    }

    /**
     * @uml.property  name="m_viewSub"
     */
    public void setView(View p_view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // User-defined styles put the view in place of the modal body; every other style puts it
        // inside m_laySubView.
        switch (m_iStyle) {
            case POPUP_STYLE_USER_DEFINE:
            case POPUP_STYLE_USER_DEFINE_KEYBOARD:
            case POPUP_STYLE_USER_DEFINE_KEYBOARD_EX:
                setCustomView(p_view);
                break;
            default:
                setSubView(p_view);
                break;
        }
    }

    /**
     * @uml.property  name="m_viewSub"
     * @uml.associationEnd  multiplicity="(1 1)"
     */

    protected void setCustomView(View p_view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 이전 Custom View가 다른 부모에 붙어 있으면 먼저 떼어낸다
        if (m_viewCustom != null) {
            // The previous custom view's parent comes from a no-arg reflected call. If it has one,
            // a one-View method on that parent is called with the old view before the new view is
            // added.
            if ((ViewParent) m_viewCustom.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1348600318, -1501296673, 2026452755), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(m_viewCustom, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]) != null) {
                ViewGroup parent = (ViewGroup) (ViewParent) m_viewCustom.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1348600318, -1501296673, 2026452755), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(m_viewCustom, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]);
                Class<?> parentClass = parent.getClass();
                String sMethodName = StringDecoder.decodeBytesKeyNine(1363108128, new byte[]{}, -817386125, -2061130433, -1997926190);
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = View.class;
                Method method = parentClass.getMethod(sMethodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = m_viewCustom;
                method.invoke(parent, args);
            }
        }
        // Only the old custom view is detached. p_view itself must have no parent, or addView
        // throws IllegalStateException.
        m_viewCustom = p_view;
        // Hides the modal body and, through the cascade, every bar and button, leaving only the
        // custom view.
        setLayModalVisiblity(View.GONE);
        // Added as a direct child of this layout with default params.
        addView(m_viewCustom);
    }

    /**
     * 화면 크기 조절
     * @param p_width
     * @param p_height
     */

    public void setFrame(final int p_width, final int p_height) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Inputs are in design units, scaled by ScreenMetrics separately for each axis before
        // being stored.
        final int nWidth = ScreenMetrics.scaleWidth(p_width);
        final int nHeight = ScreenMetrics.scaleHeight(p_height);

        // The layout params object is changed in place, so the new size shows when m_layModal is
        // next laid out.
        mWidth = nWidth;
        mHeight = nHeight;

        ((ViewGroup.LayoutParams) m_layModal.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 488872235, -2099603333, 1755475360), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(m_layModal, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0])).width = mWidth;
        ((ViewGroup.LayoutParams) m_layModal.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 488872235, -2099603333, 1755475360), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(m_layModal, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0])).height = mHeight;
    }

    /**
     * @param p_view
     * @uml.property  name="m_viewSub"
     * @uml.associationEnd  multiplicity="(1 1)"
     */
    protected void setSubView(View p_view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Replaces the view recorded by setDefault.
        m_viewSub = p_view;

        // A no-arg reflected method is called on m_laySubView before the new view is passed to its
        // one-View method below.
        m_laySubView.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(590133838, new byte[]{}, 1436952811), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(m_laySubView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]);
        Class<?> subViewClass = m_laySubView.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyFive(759424400, new byte[]{}, -120329358, 194289806);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = View.class;
        Method method = subViewClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = m_viewSub;
        method.invoke(m_laySubView, args);
    }

    /**
     *  필요시 Button Text 재 설정 함수
     * @param okText
     * @param cancelText
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */

    public void setButtonText(final String okText, final String cancelText) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The OK text is applied only when it is non-null and a reflected no-arg integer method on
        // it returns more than zero; otherwise the OK label is left as is. The Cancel branch below
        // follows the same rule.
        if (okText != null && ((Integer) okText.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-247171259, new byte[]{}, 223733224, -319847880), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(okText, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0])).intValue() > 0) {
            Class<?> buttonClass = m_btnOK.getClass();
            String sMethodName = StringDecoder.decodeBytesKeySeven(70133346, -1030632755, -190809725, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method method = buttonClass.getMethod(sMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = okText;
            method.invoke(m_btnOK, args);
        }

        if (cancelText != null && ((Integer) cancelText.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-247171259, new byte[]{}, 223733224, -319847880), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(cancelText, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0])).intValue() > 0) {
            Class<?> buttonClass = m_btnCancel.getClass();
            String sMethodName = StringDecoder.decodeBytesKeySeven(70133346, -1030632755, -190809725, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            buttonClass.getMethod(sMethodName, paramTypes).invoke(m_btnCancel, cancelText);
        }
    }

    /**
     * Sets the OK button's visibility through a reflected one-int method whose name comes from
     * StringDecoder, the same name every visibility setter here uses.
     */
    protected void setBtnOK(int p_nVisibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> buttonClass = m_btnOK.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyNine(592569772, new byte[]{}, -64087101, 381675124, 1520237123);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = buttonClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = p_nVisibility;
        method.invoke(m_btnOK, args);
    }

    /**
     * The divider gets the same value as Cancel, so hiding Cancel also removes the line beside OK.
     */
    protected void setBtnCancle(int p_nVisibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> buttonClass = m_btnCancel.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyNine(592569772, new byte[]{}, -64087101, 381675124, 1520237123);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-87}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = buttonClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = p_nVisibility;
        method.invoke(m_btnCancel, args);

        Class<?> dividerClass = m_divOkCancel.getClass();
        String sDividerMethodName = StringDecoder.decodeBytesKeyNine(592569772, new byte[]{}, -64087101, 381675124, 1520237123);
        Class<?>[] dividerParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        dividerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method dividerMethod = dividerClass.getMethod(sDividerMethodName, dividerParamTypes);
        Object[] dividerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        dividerArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = p_nVisibility;
        dividerMethod.invoke(m_divOkCancel, dividerArgs);
    }

    /**
     * Hides or shows only the title bar's close button; setLayUpperVisiblity also calls this.
     */
    protected void setBtnClose(int p_nVisibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> buttonClass = m_btnClose.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyNine(592569772, new byte[]{}, -64087101, 381675124, 1520237123);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = buttonClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = p_nVisibility;
        method.invoke(m_btnClose, args);
    }

    /**
     * Visibility for the bottom-row close button, which is set independently of OK and Cancel.
     */
    protected void setBtnDownClose(int p_nVisibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> buttonClass = m_btnDownClose.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyNine(592569772, new byte[]{}, -64087101, 381675124, 1520237123);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = buttonClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = p_nVisibility;
        method.invoke(m_btnDownClose, args);
    }

    /**
     * Cascades to the title label and the close button, so showing the upper bar re-shows both.
     */
    protected void setLayUpperVisiblity(int p_nVisibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> layoutClass = m_layUpper.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyNine(592569772, new byte[]{}, -64087101, 381675124, 1520237123);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = p_nVisibility;
        method.invoke(m_layUpper, args);
        // Runs after the bar itself so the children follow the bar's new value.
        setLabelTitle(p_nVisibility);
        setBtnClose(p_nVisibility);
    }

    /**
     * Cascades to OK, Cancel (with its divider) and the down-close button. Any button hidden
     * earlier is shown again by a VISIBLE call here.
     */
    protected void setLayDownVisiblity(int p_nVisibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> layoutClass = m_layDown.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyNine(592569772, new byte[]{}, -64087101, 381675124, 1520237123);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = p_nVisibility;
        method.invoke(m_layDown, args);
        setBtnOK(p_nVisibility);
        setBtnCancle(p_nVisibility);
        setBtnDownClose(p_nVisibility);
    }

    /**
     * @uml.property  name="m_labTitle"
     */
    protected void setLabelTitle(int p_nVisibility) {
        // A direct call, since LLUILabel's setVisibility is called without reflection.
        m_labTitle.setVisibility(p_nVisibility);
    }

    /**
     * Top of the cascade: one call sets the modal body, both bars, the title and all four buttons
     * to the same value.
     */
    protected void setLayModalVisiblity(int p_nVisibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> layoutClass = m_layModal.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyNine(592569772, new byte[]{}, -64087101, 381675124, 1520237123);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = p_nVisibility;
        method.invoke(m_layModal, args);
        // Upper first, then lower. Callers that need exceptions must apply them after this
        // returns.
        setLayUpperVisiblity(p_nVisibility);
        setLayDownVisiblity(p_nVisibility);
    }

    /**
     * Close
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public void close() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Removes this view through a reflected one-View method on the parent, so a popup added by
        // showModal(ViewGroup) leaves its container.
        if (getParent() != null) {
            ViewGroup parent = (ViewGroup) getParent();
            Class<?> parentClass = parent.getClass();
            String sMethodName = StringDecoder.decodeBytesKeyNine(1363108128, new byte[]{}, -817386125, -2061130433, -1997926190);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = View.class;
            Method method = parentClass.getMethod(sMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = this;
            method.invoke(parent, args);
            // Focusability after detaching comes from a StringDecoder comparison.
            setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1);
        }
        // Dismisses the held PopupWindow through a reflected no-arg call. Nulling it makes a
        // second close a no-op for this branch.
        if (null != mPopupView) {
            mPopupView.getClass().getMethod(StringDecoder.decodeBytesKeySix(1208632141, 1524883135, new byte[]{}, -712583897), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(mPopupView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]);
            mPopupView = null;
        }
    }

    /**
     * Show
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     */
    public void show() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reads mAutoClose before setView, which may clear it. The background listener is then
        // registered, but a later background tap finds mAutoClose false and returns without
        // closing.
        if (mAutoClose) {
            setOnClickListener(this);
        }
        // Applies the current style to the views again, since setStyle may have changed it since
        // construction.
        setView();
        switch (m_iStyle) {
            // Both simple styles toast the title, not the body text, and do not add this view
            // anywhere.
            case POPUP_STYLE_SIMPLE_COMMON:
                showToast(m_strTitle);
                break;
            case POPUP_STYLE_SIMPLE_ERROR:
                showToast(m_strTitle);
                break;
            // Scroll styles have no display path here.
            case POPUP_STYLE_SCROLL_COMMON:
                break;
            case POPUP_STYLE_SCROLL_ERROR:
                break;
            // All these styles show as a PopupWindow over the main activity window; KEYBOARD_EX
            // and NONE are not handled by this overload.
            case POPUP_STYLE_NORMAL_T_C:
            case POPUP_STYLE_NORMAL_T_C_1B:
            case POPUP_STYLE_NORMAL_T_C_2B:
            case POPUP_STYLE_NORMAL_T_C_3B:
            case POPUP_STYLE_NORMAL_C_1B:
            case POPUP_STYLE_NORMAL_C_2B:
            case POPUP_STYLE_NORMAL_C_3B:
            case POPUP_STYLE_USER_DEFINE:
            case POPUP_STYLE_SESSION_KEY_ERROR:
                showModal();
                break;
            // Uses the keyboard variant, which offsets the popup by the status bar height.
            case POPUP_STYLE_USER_DEFINE_KEYBOARD:
                showModalForKeyboard();
                break;
        }
    }

    /**
     * @param p_viewParent   Set Container
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     */

    public void show(ViewGroup p_viewParent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Only two styles have a container-based path; every other style is laid out by setView
        // but not shown.
        setView();
        // USER_DEFINE adds this view into the container, while KEYBOARD_EX opens a PopupWindow
        // anchored at it.
        switch (m_iStyle) {
            case POPUP_STYLE_USER_DEFINE:
                showModal(p_viewParent);
                break;
            case POPUP_STYLE_USER_DEFINE_KEYBOARD_EX:
                showModalForKeyboardEx(p_viewParent);
                break;
        }
    }

    /**
     * close runs first so this view is not attached twice and no earlier PopupWindow stays open.
     */
    protected void showModal(ViewGroup p_viewParent) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        close();
        // These are the MATCH_PARENT params set in createControl unless a caller replaced them.
        ViewGroup.LayoutParams layParam = getLayoutParams();

        Class<?> parentClass = p_viewParent.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyFive(759424400, new byte[]{}, -120329358, 194289806);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1512529543, 1280189902, 1420480584)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = View.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = parentClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1512529543, 1280189902, 1420480584)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = this;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0] = layParam;
        // A reflected two-argument method (View, LayoutParams) on the container is called with
        // this view and those params.
        method.invoke(p_viewParent, args);
        // Focusability comes from a StringDecoder comparison; bringToFront then draws this view
        // above its siblings in the container.
        setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0);
        bringToFront();
    }

    /**
     * Replaces any earlier PopupWindow through close, then builds a new one around this view.
     */
    protected void showModal() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        close();
        // Width, height and focusable flag are each picked by StringDecoder comparisons between
        // MATCH_PARENT, WRAP_CONTENT or 0.
        mPopupView = new PopupWindow(this, Integer.parseInt(StringDecoder.decodeBytesKeySix(-411549277, -545249599, new byte[]{}, -144006954)) > 0 ? 0 : ViewGroup.LayoutParams.MATCH_PARENT, Integer.parseInt(StringDecoder.decodeBytesKeySix(-411549277, -545249599, new byte[]{}, -144006954)) <= -2 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT, Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1);
        // One boolean, from a StringDecoder comparison, is passed to a reflected one-boolean
        // PopupWindow method.
        boolean bValue = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0;
        Class<?> popupClass = mPopupView.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1314465977, -1327288798, 2124087829, -1819661704);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
        Method method = popupClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = bValue;
        method.invoke(mPopupView, args);

        // An empty BitmapDrawable is passed to a reflected one-Drawable method as the popup's
        // drawable.
        BitmapDrawable drawable = new BitmapDrawable();
        String sDrawableMethodName = StringDecoder.decodeBytesKeyTwo(-1083605698, new byte[]{}, -719199425);
        Class<?>[] drawableParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        drawableParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = Drawable.class;
        mPopupView.getClass().getMethod(sDrawableMethodName, drawableParamTypes).invoke(mPopupView, drawable);
        // setPadding is overridden, so this pads the sub text label: its own left and right
        // padding, top 0, and bottom from this layout's own bottom padding.
        if (mBelowStatusBar) {
            setPadding(m_labSubText.getPaddingLeft(), 0, m_labSubText.getPaddingRight(), getPaddingBottom());
        }
        // This view is passed to a reflected one-View PopupWindow method before the show call.
        mPopupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-935656295, new byte[]{}, -1379940551, -2144143385, 666442935), View.class).invoke(mPopupView, this);
        // The anchor view comes from the main activity held by App, not from this view's context.
        Window window = App.getInstance().getMainActivity().getWindow();
        View view = (View) window.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1541761859, new byte[]{}, 1171030801)).invoke(window);
        // 49 : TOP | CENTER_HORIZONTAL
        mPopupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-606423310, new byte[]{}, 142975976, -106564107, -1434804477), View.class, int.class, int.class, int.class).invoke(mPopupView, view, 49, 0, 0);
    }

    /**
     * Same construction as showModal, but sized by MATCH_PARENT choices and given mode value 32.
     * It is placed one status bar height lower.
     */
    protected void showModalForKeyboard() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        close();
        // Width, height and focusable flag are each picked by StringDecoder comparisons.
        mPopupView = new PopupWindow(this, Integer.parseInt(StringDecoder.decodeBytesKeySix(-411549277, -545249599, new byte[]{}, -144006954)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, Integer.parseInt(StringDecoder.decodeBytesKeySix(-411549277, -545249599, new byte[]{}, -144006954)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0);
        boolean bValue = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0;
        Class<?> popupClass = mPopupView.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1314465977, -1327288798, 2124087829, -1819661704);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
        Method method = popupClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = bValue;
        method.invoke(mPopupView, args);

        String sModeMethodName = StringDecoder.decodeBytesKeyThree(-823928922, 195245827, new byte[]{});
        Class<?>[] modeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        modeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        // Passes 32 to a reflected one-int PopupWindow method, where the Ex variant passes 16.
        mPopupView.getClass().getMethod(sModeMethodName, modeParamTypes).invoke(mPopupView, 32);
        mPopupView.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1083605698, new byte[]{}, -719199425), Drawable.class).invoke(mPopupView, new BitmapDrawable());
        if (mBelowStatusBar) {
            // Pads the sub text label's top by the status bar height, since setPadding is
            // overridden.
            setPadding(0, getStatusBarHeight(), 0, 0);
        }
        mPopupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-935656295, new byte[]{}, -1379940551, -2144143385, 666442935), View.class).invoke(mPopupView, this);
        // Anchors at a view from the main activity's window, while getStatusBarHeight measures
        // through this view's own context.
        final Window w = App.getInstance().getMainActivity().getWindow();
        final View focus = (View) w.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1541761859, new byte[]{}, 1171030801)).invoke(w);
        final int nStatusBarHeight = getStatusBarHeight();

        // The y offset equals the status bar height, so the top-centred popup starts just below
        // it.
        mPopupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-606423310, new byte[]{}, 142975976, -106564107, -1434804477), View.class, int.class, int.class, int.class).invoke(mPopupView, focus, 49, 0, nStatusBarHeight);
    }

    /**
     * Like showModalForKeyboard, but anchored at the caller's container with no offset and mode
     * value 16.
     */
    protected void showModalForKeyboardEx(ViewGroup p_viewParent) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        close();
        mPopupView = new PopupWindow(this, Integer.parseInt(StringDecoder.decodeBytesKeySix(-411549277, -545249599, new byte[]{}, -144006954)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, Integer.parseInt(StringDecoder.decodeBytesKeySix(-411549277, -545249599, new byte[]{}, -144006954)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0);
        boolean bValue = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0;
        Class<?> popupClass = mPopupView.getClass();
        String sMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1314465977, -1327288798, 2124087829, -1819661704);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
        Method method = popupClass.getMethod(sMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = bValue;
        method.invoke(mPopupView, args);

        String sModeMethodName = StringDecoder.decodeBytesKeyThree(-823928922, 195245827, new byte[]{});
        Class<?>[] modeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        modeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        mPopupView.getClass().getMethod(sModeMethodName, modeParamTypes).invoke(mPopupView, 16);
        mPopupView.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1083605698, new byte[]{}, -719199425), Drawable.class).invoke(mPopupView, new BitmapDrawable());
        // getStatusBarHeight needs this view's context to be an Activity when this branch runs.
        if (mBelowStatusBar) {
            setPadding(0, getStatusBarHeight(), 0, 0);
        }

        mPopupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-935656295, new byte[]{}, -1379940551, -2144143385, 666442935), View.class).invoke(mPopupView, this);
        // Shown at the container, top-centred, with zero offsets.
        mPopupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-606423310, new byte[]{}, 142975976, -106564107, -1434804477), View.class, int.class, int.class, int.class).invoke(mPopupView, p_viewParent, 49, 0, 0);
    }

    /**
     * Builds a custom toast view for strTitle, shows it at the shared offset and starts a thread
     * that lowers the offset again.
     */
    protected void showToast(String strTitle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The Toast is built on this view's context; the inflater comes from the same context by a
        // StringDecoder service name.
        Toast toast = new Toast(getContext());
        Context context = getContext();
        String sServiceName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -413179043, 239099756, 988680133);
        Class<?> contextClass = context.getClass();
        String sServiceMethodName = StringDecoder.decodeBytesKeySix(-1101639566, 1789660696, new byte[]{}, -1013209707);
        Class<?>[] serviceParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        serviceParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method serviceMethod = contextClass.getMethod(sServiceMethodName, serviceParamTypes);
        Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
        serviceArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = sServiceName;
        LayoutInflater inflater = (LayoutInflater) serviceMethod.invoke(context, serviceArgs);
        View mainFrame;

        // The layout is picked between two resources by a StringDecoder comparison. Both must
        // contain popup_mainframe_toast_tv, which is looked up below.
        int nLayoutId = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1815083523, -1796173740, 1997123071, -439254895, new byte[]{})) <= 2131296303 ? R.layout.c_lluipopup_toast : R.layout.c_lluiwaitcover;
        Class<?> inflaterClass = inflater.getClass();
        String sInflateMethodName = StringDecoder.decodeBytesKeyTen(1334217415, 1050689366, new byte[]{}, 13913337, -677118591);
        Class<?>[] inflateParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1512529543, 1280189902, 1420480584)) > 3 ? 3 : 2];
        inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = int.class;
        inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0] = ViewGroup.class;
        Method inflateMethod = inflaterClass.getMethod(sInflateMethodName, inflateParamTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1512529543, 1280189902, 1420480584)) > 3 ? 3 : 2];
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = nLayoutId;
        // The parent argument is null, so the inflated view is detached and gets its params set
        // explicitly below.
        inflateArgs[1] = null;
        mainFrame = (View) inflateMethod.invoke(inflater, inflateArgs);
        // Fixed width of 300 scaled units with wrap-content height, applied through a reflected
        // one-LayoutParams method.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ScreenMetrics.scaleWidth(300), ViewGroup.LayoutParams.WRAP_CONTENT);
        mainFrame.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-2143222302, -582622931, 922225728, new byte[]{}, 2147202200), ViewGroup.LayoutParams.class).invoke(mainFrame, params);
        // The label is found through a reflected one-int method on mainFrame and cast to SUILabel.
        final SUILabel tvMessage = (SUILabel) mainFrame.getClass().getMethod(StringDecoder.decodeBytesKeySix(671509506, -789027612, new byte[]{}, -1503203659), int.class).invoke(mainFrame, R.id.popup_mainframe_toast_tv);
        tvMessage.setText(strTitle);
        tvMessage.setTextColorID(R.color.white);
        // A horizontal inset of 12 width-scaled units keeps the text off the toast edges.
        final int p = ScreenMetrics.scaleWidth(12);
        tvMessage.setPadding(p, 0, p, 0);

        // 81 : BOTTOM | CENTER_HORIZONTAL, 연속 표시 시 조금씩 위로 올린다
        toast.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-535780400, new byte[]{}, -2040601789, -552909352), int.class, int.class, int.class).invoke(toast, 81, 0, DRectOffset);
        // The offset keeps growing while it is at or below 100. From 15 it goes 15, 25 and on to
        // 105, then stops rising.
        if (DRectOffset <= 100) {
            DRectOffset += DRectOffsetIncrement;
        }
        // Passes 0 to a reflected one-int Toast method, then mainFrame to a one-View method, then
        // makes a no-arg call on the toast.
        toast.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1868707138, -1248862979, -1657617725), int.class).invoke(toast, 0);
        toast.getClass().getMethod(StringDecoder.decodeBytesKeyNine(737921902, new byte[]{}, -112227836, -1479941149, -2000905492), View.class).invoke(toast, mainFrame);
        toast.getClass().getMethod(StringDecoder.decodeBytesKeyThree(2001138013, 828409029, new byte[]{})).invoke(toast);
        // A new thread runs this object's run; it is started through a reflected no-arg Thread
        // method.
        Thread thread = new Thread(this);
        thread.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1355682933, 946101799)).invoke(thread);
    }

    /**
     * 일정 시간 후 Toast 위치 오프셋을 되돌린다
     */
    @Override
    public void run() {
        // Runs on the worker thread from showToast. Checked exceptions are rethrown unchecked by
        // sneakyThrow, since run cannot declare them.
        try {
            try {
                // Waits 6000 ms before lowering the offset, so toasts shown close together keep
                // stacking upward.
                Thread.sleep(6000L);
            } catch (InterruptedException e) {
                // On interruption a reflected no-arg method is called on the exception, and the
                // offset is still lowered afterwards.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyFive(2053622379, new byte[]{}, -1581466135, -882925348), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0]);
            }
            // Steps down by 10 while the offset is at or above the base, and otherwise resets to
            // the base. With a base of 15, 25 becomes 15, 15 becomes 5, and 5 becomes 15 on the
            // next run.
            DRectOffset = (DRectOffset >= ScreenMetrics.scaleHeight(10)) ? (DRectOffset - DRectOffsetIncrement) : ScreenMetrics.scaleHeight(10);
        } catch (Throwable t) {
            // The return type lets this be written as a throw statement; sneakyThrow never returns
            // normally.
            throw sneakyThrow(t);
        }
    }

    /**
     * Handles taps on the four buttons and, when registered by show, on the layout itself. Each
     * tap tests the buttons in the order close, OK, Cancel, down-close.
     */
    @Override
    public void onClick(View p_view) {
        // Each test calls a reflected one-Object boolean method on the tapped view with a button
        // field as argument.
        try {
            Class<?> viewClass = p_view.getClass();
            String sMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -641904518, 2079347281, 1350413134, 511097898);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-87}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = viewClass.getMethod(sMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = m_btnClose;
            // Close button: the code reported is chosen by a StringDecoder comparison between
            // MODAL_BTN_DOWN_CLOSE and MODAL_BTN_CLOSE.
            if ((Boolean) method.invoke(p_view, args)) {
                if (m_listener != null) {
                    m_listener.onBtnClick(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? MODAL_BTN_DOWN_CLOSE : MODAL_BTN_CLOSE);
                }
            } else {
                Class<?> okViewClass = p_view.getClass();
                String sOkMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -641904518, 2079347281, 1350413134, 511097898);
                Class<?>[] okParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
                okParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method okMethod = okViewClass.getMethod(sOkMethodName, okParamTypes);
                Object[] okArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1697245120, 2125790360, -2049019944)) > 0 ? 1 : 0];
                okArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1090870915, 566966256, -300216166, new byte[]{})) > 1 ? 1 : 0] = m_btnOK;
                // OK button: reports MODAL_BTN_OK or MODAL_BTN_DOWN_CLOSE depending on a
                // StringDecoder comparison.
                if ((Boolean) okMethod.invoke(p_view, okArgs)) {
                    if (m_listener != null) {
                        m_listener.onBtnClick(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1512529543, 1280189902, 1420480584)) > 1 ? MODAL_BTN_OK : MODAL_BTN_DOWN_CLOSE);
                    }
                    // Only the session key error style starts reconnecting, after the listener has
                    // been told.
                    if (m_iStyle == POPUP_STYLE_SESSION_KEY_ERROR) {
                        App.getInstance().getConnectionManager().setReconnectMode(true);
                        App.getInstance().getConnectionManager().BeginProcess(1);
                    }
                } else if ((Boolean) p_view.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -641904518, 2079347281, 1350413134, 511097898), Object.class).invoke(p_view, m_btnCancel)) {
                    // Cancel reports MODAL_BTN_CANCEL, then falls through to close.
                    if (m_listener != null) {
                        m_listener.onBtnClick(MODAL_BTN_CANCEL);
                    }
                } else if ((Boolean) p_view.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -641904518, 2079347281, 1350413134, 511097898), Object.class).invoke(p_view, m_btnDownClose)) {
                    // The bottom-row close button always reports MODAL_BTN_DOWN_CLOSE.
                    if (m_listener != null) {
                        m_listener.onBtnClick(MODAL_BTN_DOWN_CLOSE);
                    }
                } else if (!mAutoClose) {
                    return;
                }
            }
            // Every button tap, and a background tap with auto-close on, removes the popup and
            // dismisses its window.
            this.close();
        } catch (Throwable t) {
            // Listener and reflection exceptions leave onClick unchecked, because the interface
            // method cannot declare them.
            throw sneakyThrow(t);
        }
    }

    /**
     * The size is cast to int before dpToPx, so 13.5 is treated as 13.
     */
    public void setTextSize(float p_fSize) {
        if (null != m_labSubText)
            m_labSubText.setTextSize(ScreenMetrics.dpToPx((int) p_fSize));
    }

    /**
     * Sets gravity on the body label only; the title keeps its layout gravity.
     */
    public void setTextGravity(int p_iGravity) {
        if (null != m_labSubText)
            m_labSubText.setGravity(p_iGravity);
    }

    /**
     * Overridden so padding goes to the sub text label and this layout's own padding is never set.
     * Calls while the label is unset do nothing.
     */
    @Override
    public void setPadding(int leftPx, int topPx, int rightPx, int bottomPx) {
        if (null != m_labSubText)
            m_labSubText.setPadding(leftPx, topPx, rightPx, bottomPx);
    }

    /**
     * The argument goes straight to setBackgroundColor, so it must be a colour value, not a
     * resource id.
     */
    public void setBackgroundColors(int p_iID) {
        setBackgroundColor(p_iID);
    }

    /**
     * Takes effect for the background listener only at the next show. A modal style's setView then
     * clears it again, so calling this after show keeps a background tap closing the popup.
     */
    public void setAutoClose(boolean p_bAutoClose) {
        mAutoClose = p_bAutoClose;
    }

    /**
     * Status Bar Floating 여부 변경 가능 하도록 설정
     */

    public void setLocationBelowStatusBarForDefine(boolean fBelowStatusBar) {
        // Read only by the three PopupWindow show paths when they run; show(ViewGroup) with
        // USER_DEFINE ignores it.
        mBelowStatusBar = fBelowStatusBar;
    }

    // Runnable / OnClickListener 에서 checked 예외를 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and any Throwable, checked or
        // not, is thrown without being declared.
        throw (T) thrown;
    }
}
