/*
 * A full-screen RelativeLayout that inflates R.layout.c_lluipopup into itself, shows or hides
 * parts of that layout according to a numeric style code, and then presents itself as a toast, a
 * PopupWindow, or a child of a caller-supplied ViewGroup. The constructors run createControl,
 * setDefault and setView in that order; callers then set the style, texts, buttons and listener
 * before calling show or show(ViewGroup), which rerun setView for the current style and dispatch
 * on it. Clicks on the four buttons, and on the whole popup when auto-close is on, reach onClick,
 * which reports a button code to the OnLUIModalListener and then calls close. All instances share
 * the static toast offset DRectOffset: showToast raises it and a thread running run lowers it six
 * seconds later. Most view calls are made through reflection, with method and class names returned
 * by StringDecoder.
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
 * Implementing View.OnClickListener lets the buttons, and the popup itself when auto-close is on,
 * send clicks to onClick; implementing Runnable lets showToast hand this instance to a new Thread
 * that lowers the shared toast offset after a delay.
 */
public class LLUIPopup extends RelativeLayout implements View.OnClickListener, Runnable {

	/**
	 * Button codes for OnLUIModalListener.onBtnClick. The cancel and down-close branches of
	 * onClick pass MODAL_BTN_CANCEL and MODAL_BTN_DOWN_CLOSE directly; the close and OK branches
	 * compute their codes at run time.
	 */
	public static final int MODAL_BTN_CANCEL = 3;
	public static final int MODAL_BTN_CLOSE = 0;
	public static final int MODAL_BTN_DOWN_CLOSE = 1;
	public static final int MODAL_BTN_OK = 2;
	/**
	 * Style codes are stored by setStyle and read by setView, show, show(ViewGroup), setView(View)
	 * and onClick. Every switch matches on these numeric values, not on declaration order, so
	 * changing a value changes which branch a style takes.
	 */
	protected static final int POPUP_STYLE_NONE = 0;

	protected static final int POPUP_STYLE_NORMAL_C_1B = 9;
	protected static final int POPUP_STYLE_NORMAL_C_2B = 10;
	protected static final int POPUP_STYLE_NORMAL_C_3B = 11;
	protected static final int POPUP_STYLE_NORMAL_T = 16;
	protected static final int POPUP_STYLE_NORMAL_T_C = 5;
	protected static final int POPUP_STYLE_NORMAL_T_C_1B = 6;

	protected static final int POPUP_STYLE_NORMAL_T_C_2B = 7;
	protected static final int POPUP_STYLE_NORMAL_T_C_3B = 8;
	protected static final int POPUP_STYLE_SCROLL_COMMON = 3;
	protected static final int POPUP_STYLE_SCROLL_ERROR = 4;
	/**
	 * For this style, onClick also switches the app's connection manager into reconnect mode when
	 * the OK button is pressed.
	 */
	protected static final int POPUP_STYLE_SESSION_KEY_ERROR = 13;
	protected static final int POPUP_STYLE_SIMPLE_COMMON = 1;
	protected static final int POPUP_STYLE_SIMPLE_ERROR = 2;
	protected static final int POPUP_STYLE_USER_DEFINE = 12;
	/**
	 * USER_DEFINE_KEYBOARD is shown only by show() through showModalForKeyboard, and
	 * USER_DEFINE_KEYBOARD_EX only by show(ViewGroup) through showModalForKeyboardEx. USER_DEFINE
	 * works with both entry points.
	 */
	protected static final int POPUP_STYLE_USER_DEFINE_KEYBOARD = 14;
	protected static final int POPUP_STYLE_USER_DEFINE_KEYBOARD_EX = 15;

	/**
	 * Vertical offset given to each toast; it is static, so every popup instance shares it. It
	 * starts at scaleHeight(10). showToast adds DRectOffsetIncrement while it is at most 100, and
	 * run subtracts the same amount six seconds later. If scaleHeight(10) is 10, three quick
	 * toasts appear at offsets 10, 20 and 30 and leave the offset at 40; their three threads then
	 * bring it back down through 30 and 20 to 10.
	 */
	private static int DRectOffset = ScreenMetrics.scaleHeight(10);

	/**
	 * Raw pixel step. Unlike the scaled floor that run resets to, this step is not passed through
	 * ScreenMetrics.
	 */
	private static final int DRectOffsetIncrement = 10;

	/**
	 * setDefault sets this to true. setView clears it for every style whose branch ends in break,
	 * and setAutoClose can set it directly. show reads it to decide whether the whole popup
	 * listens for clicks. onClick reads it to decide whether a click that matches none of the four
	 * buttons closes the popup.
	 */
	private boolean mAutoClose;

	/**
	 * createControl sets this to true. When it is true, showModal and the two keyboard variants
	 * pad the sub-text label's top by the status bar height, which getStatusBarHeight reads
	 * through the hosting Activity.
	 */
	private boolean mBelowStatusBar;

	/**
	 * mWidth and mHeight hold the scaled sizes from setFrame, which are also written into
	 * m_layModal's layout params.
	 */
	private int mHeight;

	private Toast mPopupToastU1;

	/**
	 * The window created by showModal, showModalForKeyboard or showModalForKeyboardEx. Each of
	 * these calls close first, and close invokes a no-argument method on the window and then
	 * clears this field, so an instance holds at most one window at a time.
	 */
	private PopupWindow mPopupView;

	private int mWidth;

	private Button m_btnCancel;

	private Button m_btnClose;
	private Button m_btnDownClose;
	private Button m_btnOK;
	private View m_divOkCancel;
	/**
	 * setDefault sets this to 0 or 1, depending on a value from StringDecoder, and setStyle
	 * overwrites it. The value is read again at each show call, not when it is stored.
	 */
	private int m_iStyle;
	private LLUILabel m_labSubText;
	private LLUILabel m_labTitle;
	private LinearLayout m_layDown;
	private LinearLayout m_layModal;

	private FrameLayout m_laySubView;
	private RelativeLayout m_layUpper;
	private OnLUIModalListener m_listener;
	private String[] m_strBtnTitle;
	private String m_strText;
	private String m_strTitle;
	/**
	 * m_viewCustom is the view added directly to this layout by setCustomView for the user-define
	 * styles. m_viewSub starts as a view found in the inflated layout, and setSubView replaces it
	 * with the view it places in m_laySubView.
	 */
	private View m_viewCustom;
	private View m_viewSub;

	/**
	 * The layout must be inflated into this view before createControl, because findViewById there
	 * searches the inflated children. createControl must come before setDefault, which resizes
	 * m_layModal. setView runs last because it reads the style that setDefault assigns.
	 */
	public LLUIPopup(Context context) {
		super(context);

		((LayoutInflater) context
				.getSystemService(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1540017345, 1984316079)))
				.inflate(R.layout.c_lluipopup, this);

		createControl();

		setDefault();
		setView();
	}

	/**
	 * Same sequence as the one-argument constructor; the XML attributes are only passed on to
	 * RelativeLayout.
	 */
	public LLUIPopup(Context context, AttributeSet attrs) {
		super(context, attrs);

		((LayoutInflater) context
				.getSystemService(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1540017345, 1984316079)))
				.inflate(R.layout.c_lluipopup, this);

		createControl();

		setDefault();
		setView();
	}

	/**
	 * Finds each child view, styles the labels and buttons, makes this popup the handler for all
	 * four buttons, sets match-parent layout params and the R.color.POPUP_BG background, and
	 * finally calls initConversion. Any Throwable, including reflection failures, is rethrown
	 * unchecked through rethrow, so a construction failure surfaces as an exception from the
	 * constructor.
	 */
	private void createControl() {
		try {
			// Each ternary of this form chooses one of two resource IDs by comparing a number
			// parsed from a StringDecoder result with a fixed threshold. The cast on the following
			// line must match whichever view the chosen ID names, or a ClassCastException is
			// thrown.
			int modalId = Integer.parseInt(StringDecoder.decodeBytesKeyFive(29667278, new byte[] {}, 1926771503,
					576251080)) > 2131165857 ? R.id.luipopup_main : R.id.luipopup_downview;
			m_layModal = (LinearLayout) findViewById(modalId);

			int subViewId = Integer.parseInt(StringDecoder.decodeBytesKeyTen(-2126743976, 1111475965, new byte[] {}, 606360846,
					-263577608)) > 2131165871 ? R.id.luipopup_subview : R.id.luipopup_subtextview;
			m_laySubView = (FrameLayout) findViewById(subViewId);

			int upperId = Integer.parseInt(StringDecoder.decodeBytesKeyTen(2008935383, -1183202193, new byte[] {}, 423742501,
					-343850989)) > 2131165875 ? R.id.luiwaitcover_bg : R.id.luipopup_upperview;
			m_layUpper = (RelativeLayout) findViewById(upperId);

			int titleId = Integer.parseInt(
					StringDecoder.decodeBytesKeyEight(new byte[] {}, -1180318384, 1448588480, 861642070, 1666969453))
					> 2131165872 ? R.id.luipopup_title : R.id.luipopup_subview;
			m_labTitle = (LLUILabel) findViewById(titleId);

			int titleColorId = Integer.parseInt(
					StringDecoder.decodeBytesKeyThree(1133559581, 820368232, new byte[] {}))
					> 2130968827 ? R.color.white : R.color.warning_color;
			// The title's colour resource is chosen the same way, either R.color.white or
			// R.color.warning_color.
			m_labTitle.setTextColorID(titleColorId);

			m_labTitle.setFont(FontHolder.forSize(16F));

			int closeId = Integer.parseInt(
					StringDecoder.decodeBytesKeyFour(new byte[] {}, -2025995327, -575697801, 1136213507))
					> 2131165852 ? R.id.luipopup_btn_close : R.id.luipopup_btn_cancel;
			m_btnClose = (Button) findViewById(closeId);

			int subTextId = Integer.parseInt(
					StringDecoder.decodeBytesKeyNine(-890093392, new byte[] {}, -126457804, -1988530377, 1351123110))
					> 2131165872 ? R.id.luipopup_subview : R.id.luipopup_subtextview;
			m_labSubText = (LLUILabel) findViewById(subTextId);

			// the text colour is built from RGB components through a reflective call
			Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeySeven(539186796, 778106271, -851088629, new byte[] {}));
			String rgbMethodName = StringDecoder.decodeBytesKeyEleven(1992296107, 1092080085, -510932869, new byte[] {}, -1345160370);
			// The length of this array, and which slots receive int.class, depend on StringDecoder
			// values. getMethod therefore looks up whatever signature the array describes, while
			// invoke always supplies the three arguments 96, 96 and 96.
			Class[] rgbParamTypes = new Class[Integer.parseInt(
					StringDecoder.decodeBytesKeyTwelve(1970753319, -1404933948, 1628023180, 650187532, new byte[] {}))
					> 4 ? 4 : 3];
			rgbParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
			rgbParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
					-1417698401)) > 0 ? 1 : 0] = int.class;
			rgbParamTypes[2] = int.class;
			m_labSubText.setTextColor(((Integer) colorClass.getMethod(rgbMethodName, rgbParamTypes)
					.invoke(null, 96, 96, 96)).intValue());
			// Turning auto-fit off keeps the sub-text at the size given by setTextSize instead of
			// letting the label change it.
			m_labSubText.setTextAutoFit(false);

			m_layDown = (LinearLayout) findViewById(R.id.luipopup_downview);
			// Passes -1 to a one-int method on the bottom layout, whose name comes from
			// StringDecoder.
			m_layDown.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwo(708510850, new byte[] {}, 490763440), int.class)
					.invoke(m_layDown, -1);

			m_btnOK = (Button) findViewById(R.id.luipopup_btn_ok);
			// The OK button and the cancel button both get the int returned by the same static
			// call with 255, 102 and 136. That value is applied through a one-int method whose
			// name comes from StringDecoder.
			int okColor = (Integer) Class.forName(StringDecoder.decodeBytesKeySeven(539186796, 778106271, -851088629, new byte[] {}))
					.getMethod(StringDecoder.decodeBytesKeyEleven(1992296107, 1092080085, -510932869, new byte[] {}, -1345160370),
							int.class, int.class, int.class)
					.invoke(null, 255, 102, 136);
			m_btnOK.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1146306683, -1868256496, 920611535), int.class)
					.invoke(m_btnOK, okColor);

			m_divOkCancel = findViewById(R.id.luipopup_divider_okcancel);

			m_btnCancel = (Button) findViewById(R.id.luipopup_btn_cancel);
			int cancelColor = (Integer) Class.forName(StringDecoder.decodeBytesKeySeven(539186796, 778106271, -851088629, new byte[] {}))
					.getMethod(StringDecoder.decodeBytesKeyEleven(1992296107, 1092080085, -510932869, new byte[] {}, -1345160370),
							int.class, int.class, int.class)
					.invoke(null, 255, 102, 136);
			m_btnCancel.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1146306683, -1868256496, 920611535), int.class)
					.invoke(m_btnCancel, cancelColor);

			m_btnDownClose = (Button) findViewById(R.id.luipopup_btn_down_close);

			// Each of the four buttons gets this popup passed to a method that takes a
			// View.OnClickListener. That is how presses on them arrive in onClick, which tells the
			// buttons apart by comparing the clicked view with each field.
			m_btnClose.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-574568928, -1041742152, -347415336, -947202787, new byte[] {}),
							View.OnClickListener.class)
					.invoke(m_btnClose, this);

			m_btnOK.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-574568928, -1041742152, -347415336, -947202787, new byte[] {}),
							View.OnClickListener.class)
					.invoke(m_btnOK, this);

			m_btnCancel.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-574568928, -1041742152, -347415336, -947202787, new byte[] {}),
							View.OnClickListener.class)
					.invoke(m_btnCancel, this);

			m_btnDownClose.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-574568928, -1041742152, -347415336, -947202787, new byte[] {}),
							View.OnClickListener.class)
					.invoke(m_btnDownClose, this);

			mBelowStatusBar = true;
			// Match-parent params let the popup fill its PopupWindow or parent.
			// showModal(ViewGroup) reuses these same params when it adds the popup to a caller's
			// ViewGroup.
			setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

			Resources resources = getResources();
			// Reads R.color.POPUP_BG through a one-int method on Resources, whose name comes from
			// StringDecoder, and uses the returned Integer as this layout's own background.
			setBackgroundColor((Integer) resources.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(344895915, new byte[] {}, -1082442953, 839879266, 1758132183),
							int.class)
					.invoke(resources, R.color.POPUP_BG));

			// initConversion must run after m_layUpper and m_btnClose are assigned above, because
			// it changes their layout params.
			initConversion();
		} catch (Throwable t) {
			// rethrow never returns. The throw keyword only tells the compiler that the block ends
			// here.
			throw rethrow(t);
		}
	}

	/**
	 * Casts the context to Activity, so a popup built with a non-Activity context throws
	 * ClassCastException here. It takes a Window from the activity and a View from that window,
	 * then passes a fresh Rect to a method on the view and returns rect.top. A new Rect starts at
	 * all zeros, so the result is 0 unless that method writes into it.
	 */
	private int getStatusBarHeight() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Rect rect = new Rect();
		Activity activity = (Activity) getContext();
		Window window = (Window) activity.getClass()
				.getMethod(StringDecoder.decodeBytesKeyThree(1026147928, 686251433, new byte[] {}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
				.invoke(activity,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
		View view = (View) window.getClass()
				.getMethod(StringDecoder.decodeBytesKeyThree(-1206613322, -2036344254, new byte[] {}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
				.invoke(window,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
		Class viewClass = view.getClass();
		String methodName = StringDecoder.decodeBytesKeyThree(187131043, -1178119757, new byte[] {});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = Rect.class;
		Method method = viewClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = rect;
		method.invoke(view, args);
		return rect.top;
	}

	/**
	 * Resizes the header and the close button only when the width is not 480 and the height is not
	 * 800. Because the test uses &&, a screen that matches either value is skipped: 480x854 and
	 * 720x800 keep the XML sizes, while 720x1280 gets a header of scaleHeight(54) and a close
	 * button of scaleWidth(42) by scaleHeight(42). The sizes are written into layout-param objects
	 * returned by a no-argument getter whose name comes from StringDecoder.
	 */
	private void initConversion() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int screenWidth = TextHelper.getScreenWidth();
		int screenHeight = TextHelper.getScreenHeight();
		if (screenWidth != 480 && screenHeight != 800) {
			((ViewGroup.LayoutParams) m_layUpper.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-1366272525, 883767827, -1200454478, new byte[] {}, 875279087),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
					.invoke(m_layUpper,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]))
					.height = ScreenMetrics.scaleHeight(54);
			((ViewGroup.LayoutParams) m_btnClose.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-1366272525, 883767827, -1200454478, new byte[] {}, 875279087),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
					.invoke(m_btnClose,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]))
					.width = ScreenMetrics.scaleWidth(42);
			((ViewGroup.LayoutParams) m_btnClose.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-1366272525, 883767827, -1200454478, new byte[] {}, 875279087),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
					.invoke(m_btnClose,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]))
					.height = ScreenMetrics.scaleHeight(42);
			ScreenMetrics.scaleHeight(Integer.parseInt(
					StringDecoder.decodeBytesKeyTen(170498971, 196215830, new byte[] {}, 800243829, -1056571604)) <= 6 ? 5 : 6);
			ScreenMetrics.scaleHeight(8);
		}
	}

	/**
	 * Sets the initial style and auto-close flag, and sizes the modal block from the Display. The
	 * Display comes from a WindowManager obtained through a Context method that takes a service
	 * name from StringDecoder.
	 */
	private void setDefault() {
		try {
			int subViewId = Integer.parseInt(
					StringDecoder.decodeBytesKeyNine(-890093392, new byte[] {}, -126457804, -1988530377, 1351123110))
					<= 2131165872 ? R.id.luipopup_subtextview : R.id.luipopup_subview;
			m_viewSub = findViewById(subViewId);
			m_iStyle = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0;
			Context context = getContext();
			String serviceName = StringDecoder.decodeBytesKeyTen(2006319880, -471112456, new byte[] {}, 1609709568, -1945764765);
			Class contextClass = context.getClass();
			String methodName = StringDecoder.decodeBytesKeyThree(595951101, -1349437228, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = String.class;
			Method method = contextClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = serviceName;
			WindowManager windowManager = (WindowManager) method.invoke(context, args);
			Display display = (Display) windowManager.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTen(-1336283663, 1116667927, new byte[] {}, 177453517, -1034603466),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
					.invoke(windowManager,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
			// The first integer read from the Display sets the modal width and the second sets its
			// height. The getters are named through StringDecoder.
			int displayWidth = (Integer) display.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1872415420, -1336549248, -1158989009),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
					.invoke(display,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
			int displayHeight = (Integer) display.getClass()
					.getMethod(StringDecoder.decodeBytesKeySeven(739310998, -513139256, 1239148473, new byte[] {}))
					.invoke(display);
			((ViewGroup.LayoutParams) m_layModal.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-1366272525, 883767827, -1200454478, new byte[] {}, 875279087))
					.invoke(m_layModal)).width = (int) (displayWidth * 0.75);
			((ViewGroup.LayoutParams) m_layModal.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-1366272525, 883767827, -1200454478, new byte[] {}, 875279087))
					.invoke(m_layModal)).height = (int) (displayHeight * 0.35);
			// This calls the overridden setPadding, so the 10-pixel side padding goes on
			// m_labSubText. This RelativeLayout's own padding is unchanged.
			setPadding(10, 0, 10, 0);
			mAutoClose = true;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Applies one style's visibility rules to the inflated parts. Order matters because
	 * setLayModalVisiblity cascades into the header (title and close) and the bottom row (OK,
	 * cancel with its divider, down-close), so the calls after it only hide pieces again. Styles
	 * that reach the final break clear mAutoClose. Styles that return early, including unknown
	 * codes, leave it unchanged.
	 */
	private void setView() {
		try {
			// Side padding for m_laySubView: scaleWidth of 5 or 4, chosen by a StringDecoder
			// value.
			int sidePadding = ScreenMetrics.scaleWidth(Integer.parseInt(
					StringDecoder.decodeBytesKeyTen(170498971, 196215830, new byte[] {}, 800243829, -1056571604)) > 4 ? 5 : 4);
			switch (m_iStyle) {
				case POPUP_STYLE_NONE:
				case POPUP_STYLE_SIMPLE_COMMON:
				case POPUP_STYLE_SIMPLE_ERROR:
				case POPUP_STYLE_SCROLL_COMMON:
				case POPUP_STYLE_SCROLL_ERROR:
					return;

				// The argument here is 0 or 1, chosen by a StringDecoder value; 0 equals
				// View.VISIBLE. Hiding the bottom row then removes all three bottom buttons, and
				// because this branch returns, mAutoClose keeps its earlier value.
				case POPUP_STYLE_NORMAL_T_C:
					setLayModalVisiblity(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1
							? 0 : 1);
					setLayDownVisiblity(View.GONE);
					return;

				// After the cascade, hiding close, cancel and down-close leaves the title and only
				// the OK button. The top and bottom padding of m_laySubView are each 0 or 1,
				// depending on StringDecoder values.
				case POPUP_STYLE_NORMAL_T_C_1B: {
					setLayModalVisiblity(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1
							? 1 : 0);
					setBtnClose(View.GONE);
					setBtnCancle(View.GONE);
					setBtnDownClose(View.GONE);
					int top = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0;
					int bottom = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0;
					Class subViewClass = m_laySubView.getClass();
					String methodName = StringDecoder.decodeBytesKeySeven(-1298926059, -107768615, -734498566, new byte[] {});
					// The array has 4 or 5 entries, depending on a StringDecoder value, while
					// invoke passes exactly four ints (side, top, side, bottom). The lookup has to
					// describe a four-int method for this call to succeed.
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(514238947, new byte[] {}, 420962197))
							<= 5 ? 4 : 5];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
							-1417698401)) > 0 ? 1 : 0] = int.class;
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865, new byte[] {}, 1441612830,
							-2052478327)) > 3 ? 3 : 2] = int.class;
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1970753319, -1404933948, 1628023180, 650187532,
							new byte[] {})) > 2 ? 3 : 2] = int.class;
					subViewClass.getMethod(methodName, paramTypes).invoke(m_laySubView, sidePadding, top, sidePadding, bottom);
					break;
				}

				// Result: the title, OK and cancel are visible, while down-close and the header
				// close button are hidden.
				case POPUP_STYLE_NORMAL_T_C_2B:
					setLayModalVisiblity(View.VISIBLE);
					setBtnDownClose(View.GONE);
					setBtnClose(View.GONE);
					m_laySubView.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(-1298926059, -107768615, -734498566, new byte[] {}),
									int.class, int.class, int.class, int.class)
							.invoke(m_laySubView, new Object[] { sidePadding, 0, sidePadding, 0 });
					break;

				// Result: every part shows except the header close button, so OK, cancel and
				// down-close are all offered.
				case POPUP_STYLE_NORMAL_T_C_3B:
					setLayModalVisiblity(View.VISIBLE);
					setBtnClose(View.GONE);
					m_laySubView.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(-1298926059, -107768615, -734498566, new byte[] {}),
									int.class, int.class, int.class, int.class)
							.invoke(m_laySubView, new Object[] { sidePadding, 0, sidePadding, 0 });
					break;

				// Result: no header; only OK remains in the bottom row. The sub-text gets a
				// drawable from TextHelper.createRoundedDrawable, built from radii whose first
				// four values are 8 and last four are 0, and from the colour the static call
				// returns for 249, 249, 249. The null check skips the drawable when the label was
				// not found.
				case POPUP_STYLE_NORMAL_C_1B: {
					setLayModalVisiblity(View.VISIBLE);
					setLayUpperVisiblity(View.GONE);
					setBtnCancle(View.GONE);
					setBtnClose(View.GONE);
					setBtnDownClose(View.GONE);
					float[] radii = { 8.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F };
					int backgroundColor = (Integer) Class
							.forName(StringDecoder.decodeBytesKeySeven(539186796, 778106271, -851088629, new byte[] {}))
							.getMethod(StringDecoder.decodeBytesKeyEleven(1992296107, 1092080085, -510932869, new byte[] {},
									-1345160370), int.class, int.class, int.class)
							.invoke(null, 249, 249, 249);
					if (m_labSubText != null) {
						m_labSubText.setBackgroundDrawable(TextHelper.createRoundedDrawable(radii, backgroundColor));
					}
					break;
				}

				// Result: no header, with OK and cancel in the bottom row.
				case POPUP_STYLE_NORMAL_C_2B:
					setLayModalVisiblity(View.VISIBLE);
					setLayUpperVisiblity(View.GONE);
					setBtnDownClose(View.GONE);
					break;

				// Result: no header, with OK, cancel and down-close all visible.
				case POPUP_STYLE_NORMAL_C_3B:
					setLayModalVisiblity(View.VISIBLE);
					setLayUpperVisiblity(View.GONE);
					break;

				// The whole modal block is hidden, because setCustomView adds the caller's view
				// directly to this layout. The early return keeps mAutoClose as it was.
				case POPUP_STYLE_USER_DEFINE:
				case POPUP_STYLE_USER_DEFINE_KEYBOARD:
				case POPUP_STYLE_USER_DEFINE_KEYBOARD_EX:
					setLayModalVisiblity(View.GONE);
					return;

				// Uses the same layout as NORMAL_T_C_2B. Only onClick treats this style
				// differently, in its OK branch.
				case POPUP_STYLE_SESSION_KEY_ERROR:
					setLayModalVisiblity(View.VISIBLE);
					setBtnDownClose(View.GONE);
					setBtnClose(View.GONE);
					m_laySubView.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(-1298926059, -107768615, -734498566, new byte[] {}),
									int.class, int.class, int.class, int.class)
							.invoke(m_laySubView, new Object[] { sidePadding, 0, sidePadding, 0 });
					break;

				// Passes -16777216 to a one-int method on the header, shows the header and title,
				// and hides the bottom row and every button. The header's params are then cast to
				// LinearLayout.LayoutParams to set weight 1, which throws ClassCastException
				// unless m_layUpper's parent in the inflated layout is a LinearLayout.
				case POPUP_STYLE_NORMAL_T:
					m_layUpper.getClass()
							.getMethod(StringDecoder.decodeBytesKeyTwo(708510850, new byte[] {}, 490763440), int.class)
							.invoke(m_layUpper, -16777216);
					setLayModalVisiblity(View.VISIBLE);
					setLayUpperVisiblity(View.VISIBLE);
					setLayDownVisiblity(View.GONE);
					setBtnCancle(View.GONE);
					setBtnClose(View.GONE);
					setBtnDownClose(View.GONE);
					((LinearLayout.LayoutParams) m_layUpper.getClass()
							.getMethod(StringDecoder.decodeBytesKeyEleven(-1366272525, 883767827, -1200454478, new byte[] {},
									875279087))
							.invoke(m_layUpper)).weight = 1.0F;
					break;

				default:
					return;
			}
			// Reached only through a break above, so only the styles whose branches complete lose
			// auto-close.
			mAutoClose = false;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Safe to call when nothing is shown, because both steps are guarded. If the popup has a
	 * parent, it is removed through a ViewGroup method that takes a View and focusability is set
	 * from a StringDecoder value. A held PopupWindow gets a no-argument call and the field is
	 * cleared. Every show method calls this first, so showing again replaces rather than stacks.
	 */
	public void close() {
		try {
			ViewParent parent = getParent();
			if (parent != null) {
				ViewGroup parentGroup = (ViewGroup) getParent();
				Class parentClass = parentGroup.getClass();
				String methodName = StringDecoder.decodeBytesKeyNine(1159144464, new byte[] {}, 229601895, -1592866844, -396583933);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = View.class;
				Method method = parentClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = this;
				method.invoke(parentGroup, args);
				setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1);
			}
			if (mPopupView != null) {
				mPopupView.getClass()
						.getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -392024388, -465558584),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
						.invoke(mPopupView,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
				mPopupView = null;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Compares the clicked view with the close, OK, cancel and down-close buttons in that order,
	 * through a Boolean method that takes an Object. The first match decides the code passed to
	 * the listener. A click that matches no button, which only happens when show registered the
	 * whole popup, returns without closing unless mAutoClose is set. If the listener throws,
	 * rethrow propagates it and close is skipped.
	 */
	@Override
	public void onClick(View view) {
		try {
			Class viewClass = view.getClass();
			String methodName = StringDecoder.decodeBytesKeyTen(-1634556401, 818104632, new byte[] {}, 1339166423, -1863595108);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] { 33 }, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = Object.class;
			Method method = viewClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = m_btnClose;
			// Close button: the listener gets 0 or 1, depending on a StringDecoder value, and
			// close runs afterwards.
			if ((Boolean) method.invoke(view, args)) {
				if (m_listener != null) {
					m_listener.onBtnClick(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1
							? 1 : 0);
				}
			} else {
				Class okViewClass = view.getClass();
				String okMethodName = StringDecoder.decodeBytesKeyTen(-1634556401, 818104632, new byte[] {}, 1339166423, -1863595108);
				Class[] okParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				okParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = Object.class;
				Method okMethod = okViewClass.getMethod(okMethodName, okParamTypes);
				Object[] okArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				okArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = m_btnOK;
				// OK button: the listener gets 2 or 3, depending on a StringDecoder value.
				if ((Boolean) okMethod.invoke(view, okArgs)) {
					if (m_listener != null) {
						m_listener.onBtnClick(Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865, new byte[] {},
								1441612830, -2052478327)) > 3 ? 3 : 2);
					}
					// Runs after the listener and before close. The connection manager is put into
					// reconnect mode first, then BeginProcess(1) is called.
					if (m_iStyle == POPUP_STYLE_SESSION_KEY_ERROR) {
						App.getInstance().getConnectionManager().setReconnectMode(true);
						App.getInstance().getConnectionManager().BeginProcess(1);
					}
				} else if ((Boolean) view.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTen(-1634556401, 818104632, new byte[] {}, 1339166423, -1863595108),
								Object.class)
						.invoke(view, m_btnCancel)) {
					if (m_listener != null) {
						m_listener.onBtnClick(MODAL_BTN_CANCEL);
					}
				} else if ((Boolean) view.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTen(-1634556401, 818104632, new byte[] {}, 1339166423, -1863595108),
								Object.class)
						.invoke(view, m_btnDownClose)) {
					if (m_listener != null) {
						m_listener.onBtnClick(MODAL_BTN_DOWN_CLOSE);
					}
				} else if (!mAutoClose) {
					return;
				}
			}
			close();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Body of the thread that showToast starts for each toast. It waits six seconds and then
	 * lowers the shared offset once. An interruption cuts the wait short, passes the exception to
	 * a no-argument method, and still lowers the offset. It touches no views, so running off the
	 * UI thread does not affect them.
	 */
	@Override
	public void run() {
		try {
			try {
				Thread.sleep(6000L);
			} catch (InterruptedException e) {
				e.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(1168897474, 2087412993, -1117486513, new byte[] {}),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
						.invoke(e,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
			}

			// Below the scaled floor, the offset resets to the floor; otherwise it drops by 10.
			// With a floor of 10, 40 becomes 30 and 10 becomes 0, and the next run turns that 0
			// back into 10.
			DRectOffset = DRectOffset < ScreenMetrics.scaleHeight(10) ? ScreenMetrics.scaleHeight(10) : DRectOffset - DRectOffsetIncrement;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * show reads this before it calls setView, and setView then clears it for every style whose
	 * branch ends in break. For such styles the popup still listens for clicks after
	 * setAutoClose(true), but a click outside the buttons does not close it.
	 */
	public void setAutoClose(boolean autoClose) {
		mAutoClose = autoClose;
	}

	/**
	 * Colours this RelativeLayout itself. The overridden setPadding below, by contrast, changes
	 * only the sub-text label.
	 */
	public void setBackgroundColors(int color) {
		setBackgroundColor(color);
	}

	/**
	 * Applies the same value to the cancel button and to the divider between OK and cancel, so
	 * hiding cancel also removes the divider. Each call goes through a one-int method named by
	 * StringDecoder; callers here pass View.VISIBLE or View.GONE.
	 */
	protected void setBtnCancle(int visibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class cancelClass = m_btnCancel.getClass();
		String methodName = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] { 33 }, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = cancelClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = visibility;
		method.invoke(m_btnCancel, args);

		Class dividerClass = m_divOkCancel.getClass();
		String dividerMethodName = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] dividerParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		dividerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method dividerMethod = dividerClass.getMethod(dividerMethodName, dividerParamTypes);
		Object[] dividerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		dividerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = visibility;
		dividerMethod.invoke(m_divOkCancel, dividerArgs);
	}

	/**
	 * Applies the value to the header close button only. setLayUpperVisiblity also calls this, so
	 * a later header change overrides an earlier call here.
	 */
	protected void setBtnClose(int visibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class buttonClass = m_btnClose.getClass();
		String methodName = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = buttonClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = visibility;
		method.invoke(m_btnClose, args);
	}

	/**
	 * Applies the value to the down-close button only. setLayDownVisiblity also calls this, so
	 * showing the bottom row shows this button again.
	 */
	protected void setBtnDownClose(int visibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class buttonClass = m_btnDownClose.getClass();
		String methodName = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = buttonClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = visibility;
		method.invoke(m_btnDownClose, args);
	}

	/**
	 * Applies the value to the OK button only. No style branch in setView hides OK directly; only
	 * hiding the bottom row or the modal block removes it.
	 */
	protected void setBtnOK(int visibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class buttonClass = m_btnOK.getClass();
		String methodName = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = buttonClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = visibility;
		method.invoke(m_btnOK, args);
	}

	/**
	 * Sets each text only when it is non-null and a no-argument Integer method on the String,
	 * named by StringDecoder, returns a positive value. Otherwise that button keeps its current
	 * text. Unlike setButtonTitle, this touches only OK and cancel.
	 */
	public void setButtonText(String okText, String cancelText) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (okText != null && ((Integer) okText.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(-1795562970, -142263013, -587591932, new byte[] {}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
				.invoke(okText,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]))
				.intValue() > 0) {
			Class okClass = m_btnOK.getClass();
			String methodName = StringDecoder.decodeBytesKeyFour(new byte[] {}, -953582201, 913738363, 407293775);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = CharSequence.class;
			Method method = okClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = okText;
			method.invoke(m_btnOK, args);
		}
		if (cancelText != null && ((Integer) cancelText.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(-1795562970, -142263013, -587591932, new byte[] {}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
				.invoke(cancelText,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]))
				.intValue() > 0) {
			Class cancelClass = m_btnCancel.getClass();
			String methodName = StringDecoder.decodeBytesKeyFour(new byte[] {}, -953582201, 913738363, 407293775);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = CharSequence.class;
			// Passing cancelText directly fills the one-element varargs array, which matches the
			// explicit argument array used in the OK branch.
			cancelClass.getMethod(methodName, paramTypes).invoke(m_btnCancel, cancelText);
		}
	}

	/**
	 * The loop index and the slot start from the same StringDecoder value and advance together, so
	 * title i goes to slot i. If both start at 0, ("A", "B", "C", "D") sets A on down-close, B on
	 * OK and C on cancel, and D is ignored by the default case. If both start at 1, the first
	 * title is skipped. A null array throws NullPointerException at the length read.
	 */
	public void setButtonTitle(String... titles) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		m_strBtnTitle = titles;
		// button slot: 0 = down close, 1 = OK, 2 = cancel
		int slot = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0;
		String[] buttonTitles = m_strBtnTitle;
		int count = buttonTitles.length;
		for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0; index < count; index++) {
			String title = buttonTitles[index];
			switch (slot) {
				case 0: {
					Class downCloseClass = m_btnDownClose.getClass();
					String methodName = StringDecoder.decodeBytesKeyFour(new byte[] {}, -953582201, 913738363, 407293775);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530,
							494921551, new byte[] {}, -1417698401)) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = CharSequence.class;
					Method method = downCloseClass.getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
							new byte[] {}, -1417698401)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = title;
					method.invoke(m_btnDownClose, args);
					break;
				}

				case 1: {
					Class okClass = m_btnOK.getClass();
					String methodName = StringDecoder.decodeBytesKeyFour(new byte[] {}, -953582201, 913738363, 407293775);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530,
							494921551, new byte[] {}, -1417698401)) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = CharSequence.class;
					Method method = okClass.getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
							new byte[] {}, -1417698401)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = title;
					method.invoke(m_btnOK, args);
					break;
				}

				case 2:
					m_btnCancel.getClass()
							.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -953582201, 913738363, 407293775),
									CharSequence.class)
							.invoke(m_btnCancel, new Object[] { title });
					break;

				default:
					break;
			}
			slot++;
		}
	}

	/**
	 * A previous custom view is first detached from its current parent, found through a
	 * no-argument method and removed through a ViewGroup method that takes a View. The new view is
	 * not detached, so it must have no parent, because Android's addView throws
	 * IllegalStateException otherwise. Hiding the modal block cascades to every standard part,
	 * leaving only the custom view.
	 */
	protected void setCustomView(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (m_viewCustom != null) {
			Method method = m_viewCustom.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwo(-571045019, new byte[] {}, -246358645),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
			if ((ViewParent) method.invoke(m_viewCustom,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
					!= null) {
				ViewGroup group = (ViewGroup) m_viewCustom.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwo(-571045019, new byte[] {}, -246358645),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
						.invoke(m_viewCustom,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
				Class groupClass = group.getClass();
				String methodName = StringDecoder.decodeBytesKeyNine(1159144464, new byte[] {}, 229601895, -1592866844, -396583933);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = View.class;
				Method removeMethod = groupClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = m_viewCustom;
				removeMethod.invoke(group, args);
			}
		}
		this.m_viewCustom = view;
		setLayModalVisiblity(View.GONE);
		addView(m_viewCustom);
	}

	/**
	 * Both sizes pass through ScreenMetrics before they reach m_layModal's layout params,
	 * replacing the 75% and 35% sizes from setDefault. setView does not reset them, so they
	 * persist across later show calls.
	 */
	public void setFrame(int width, int height) {
		try {
			mWidth = ScreenMetrics.scaleWidth(width);
			mHeight = ScreenMetrics.scaleHeight(height);
			((ViewGroup.LayoutParams) m_layModal.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-1366272525, 883767827, -1200454478, new byte[] {}, 875279087),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
					.invoke(m_layModal,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]))
					.width = mWidth;
			((ViewGroup.LayoutParams) m_layModal.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-1366272525, 883767827, -1200454478, new byte[] {}, 875279087),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
					.invoke(m_layModal,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1]))
					.height = mHeight;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Styled text bypasses m_strText, so m_strText keeps the last plain value given to setText.
	 */
	public void setHtml(Spanned spanned) {
		if (m_labSubText != null)
			m_labSubText.setText(spanned);
	}

	/**
	 * Called from setLayUpperVisiblity, so the title always follows the header's visibility unless
	 * it is changed afterwards.
	 */
	protected void setLabelTitle(int visibility) {
		m_labTitle.setVisibility(visibility);
	}

	/**
	 * Sets the bottom row and then each of OK, cancel with its divider, and down-close to the same
	 * value. To show fewer buttons, call this first and hide the extra buttons afterwards, as
	 * setView does.
	 */
	protected void setLayDownVisiblity(int visibility) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Class layoutClass = m_layDown.getClass();
		String methodName = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = visibility;
		method.invoke(m_layDown, args);
		setBtnOK(visibility);
		setBtnCancle(visibility);
		setBtnDownClose(visibility);
	}

	/**
	 * Sets the whole block, then cascades through the header and the bottom row, so one call makes
	 * every standard part, including the title and all four buttons, follow the same value.
	 */
	protected void setLayModalVisiblity(int visibility) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Class layoutClass = m_layModal.getClass();
		String methodName = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = visibility;
		method.invoke(m_layModal, args);
		setLayUpperVisiblity(visibility);
		setLayDownVisiblity(visibility);
	}

	/**
	 * Also applies the value to the title label and the close button, both of which sit in the
	 * header.
	 */
	protected void setLayUpperVisiblity(int visibility) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Class layoutClass = m_layUpper.getClass();
		String methodName = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = visibility;
		method.invoke(m_layUpper, args);
		setLabelTitle(visibility);
		setBtnClose(visibility);
	}

	/**
	 * Only one listener is kept. With none set, button clicks still close the popup, without
	 * reporting any code.
	 */
	public void setListener(OnLUIModalListener listener) {
		m_listener = listener;
	}

	/**
	 * Read only by the show methods, so it takes effect at the next show.
	 */
	public void setLocationBelowStatusBarForDefine(boolean belowStatusBar) {
		mBelowStatusBar = belowStatusBar;
	}

	/**
	 * Pads only m_labSubText; this layout's own padding is not changed by this override.
	 * getPaddingBottom is not overridden, though, so showModal reads it from the RelativeLayout
	 * rather than from the label.
	 */
	@Override
	public void setPadding(int left, int top, int right, int bottom) {
		if (m_labSubText != null)
			m_labSubText.setPadding(left, top, right, bottom);
	}

	/**
	 * Only stores the code. The layout changes at the next show or setView call. The style also
	 * decides where setView(View) puts a view, so set the style before calling setView(View).
	 */
	public void setStyle(int style) {
		m_iStyle = style;
	}

	/**
	 * Runs a no-argument method on m_laySubView and then passes the new view to a one-View method
	 * on it, both named by StringDecoder. The view is stored in m_viewSub as well.
	 */
	protected void setSubView(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		m_viewSub = view;
		m_laySubView.getClass()
				.getMethod(StringDecoder.decodeBytesKeyEleven(-878441825, -60240803, -167934782, new byte[] {}, 913994582),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
				.invoke(m_laySubView,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
		Class subViewClass = m_laySubView.getClass();
		String methodName = StringDecoder.decodeBytesKeyEight(new byte[] {}, 1075002480, -2105548279, -572323937, 1675583811);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = View.class;
		Method method = subViewClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = m_viewSub;
		method.invoke(m_laySubView, args);
	}

	/**
	 * Does nothing, and does not even store the text, when the label was not found.
	 */
	public void setText(String text) {
		if (m_labSubText != null) {
			m_strText = text;
			m_labSubText.setText(m_strText);
		}
	}

	public void setTextGravity(int gravity) {
		if (m_labSubText != null)
			m_labSubText.setGravity(gravity);
	}

	/**
	 * The float is truncated to int before dpToPx, so 14.7 is treated as 14.
	 */
	public void setTextSize(float size) {
		if (m_labSubText != null)
			m_labSubText.setTextSize(ScreenMetrics.dpToPx((int) size));
	}

	/**
	 * m_strTitle also serves as the message when show displays a SIMPLE style as a toast; the body
	 * text is not used there.
	 */
	public void setTitle(String title) {
		m_strTitle = title;
		m_labTitle.setText(m_strTitle);
	}

	/**
	 * Only the three user-define styles route to setCustomView, which hides the modal block and
	 * adds the view to this layout. Every other code, including unknown ones, goes to setSubView
	 * inside m_laySubView.
	 */
	public void setView(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (m_iStyle != POPUP_STYLE_USER_DEFINE && m_iStyle != POPUP_STYLE_USER_DEFINE_KEYBOARD_EX && m_iStyle != POPUP_STYLE_USER_DEFINE_KEYBOARD)
			setSubView(view);
		else
			setCustomView(view);
	}

	/**
	 * The popup registers itself for clicks before setView runs. For NORMAL_T_C_1B, a popup that
	 * still has auto-close on registers, then setView clears the flag, so background clicks are
	 * ignored. SIMPLE styles become a toast. USER_DEFINE_KEYBOARD uses the keyboard window, and
	 * the other listed styles use showModal. NONE, SCROLL_COMMON, SCROLL_ERROR,
	 * USER_DEFINE_KEYBOARD_EX and unknown codes display nothing.
	 */
	public void show() {
		if (mAutoClose)
			setOnClickListener(LLUIPopup.this);
		setView();
		switch (m_iStyle) {
			case POPUP_STYLE_NONE:
				break;

			case POPUP_STYLE_SIMPLE_COMMON:
			case POPUP_STYLE_SIMPLE_ERROR:
				showToast(m_strTitle);
				break;

			case POPUP_STYLE_NORMAL_T_C:
			case POPUP_STYLE_NORMAL_T_C_1B:
			case POPUP_STYLE_NORMAL_T_C_2B:
			case POPUP_STYLE_NORMAL_T_C_3B:
			case POPUP_STYLE_NORMAL_C_1B:
			case POPUP_STYLE_NORMAL_C_2B:
			case POPUP_STYLE_NORMAL_C_3B:
			case POPUP_STYLE_USER_DEFINE:
			case POPUP_STYLE_SESSION_KEY_ERROR:
			case POPUP_STYLE_NORMAL_T:
				showModal();
				break;

			case POPUP_STYLE_USER_DEFINE_KEYBOARD:
				showModalForKeyboard();
				break;

			default:
				break;
		}
	}

	/**
	 * Only USER_DEFINE, added into the parent, and USER_DEFINE_KEYBOARD_EX, a window anchored to
	 * the parent, produce anything here. Unlike show(), this never registers the popup itself for
	 * clicks.
	 */
	public void show(ViewGroup parent) {
		setView();

		switch (m_iStyle) {
			case POPUP_STYLE_USER_DEFINE:
				showModal(parent);
				break;

			case POPUP_STYLE_USER_DEFINE_KEYBOARD_EX:
				showModalForKeyboardEx(parent);
				break;

			default:
				break;
		}
	}

	/**
	 * Builds a PopupWindow with this view as content. Width and height are each -1 (MATCH_PARENT)
	 * or -2 (WRAP_CONTENT), and the boolean comes from StringDecoder. The window then gets a
	 * boolean, an empty BitmapDrawable and this view. It is placed at 49, 0, 0 against a view
	 * taken from the main activity's window. With mBelowStatusBar set, the context must be an
	 * Activity, because getStatusBarHeight casts it.
	 */
	protected void showModal() {
		try {
			close();
			mPopupView = new PopupWindow(LLUIPopup.this,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) > -2 ? -1 : -2,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) <= -2 ? -2 : -1,
					Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
							-1417698401)) > 0);
			boolean focusable = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0;
			Class popupClass = mPopupView.getClass();
			String methodName = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1163598159, -1922900918, -297612477, 1817187153);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = boolean.class;
			Method method = popupClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = focusable;
			method.invoke(mPopupView, args);

			BitmapDrawable bitmapdrawable = new BitmapDrawable();
			Class popupClass1 = mPopupView.getClass();
			String drawableMethodName = StringDecoder.decodeBytesKeySix(-1930629009, 2130580457, new byte[] {}, -352051913);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = Drawable.class;
			popupClass1.getMethod(drawableMethodName, paramTypes1).invoke(mPopupView, bitmapdrawable);

			// Keeps the label's current left and right padding and replaces only its top with the
			// status bar height. The bottom value is read from this layout, not from the label.
			if (mBelowStatusBar) {
				setPadding(m_labSubText.getPaddingLeft(), getStatusBarHeight(), m_labSubText.getPaddingRight(),
						getPaddingBottom());
			}

			mPopupView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -394439701, -1733396059, 2023782613), View.class)
					.invoke(mPopupView, this);

			Window window = App.getInstance().getMainActivity().getWindow();
			View view = (View) window.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1206613322, -2036344254, new byte[] {}))
					.invoke(window);
			mPopupView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-607545703, 478178847, -2059802944, -307972090, new byte[] {}),
							View.class, int.class, int.class, int.class)
					.invoke(mPopupView, view, 49, 0, 0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * close runs first, so a popup already in another parent is removed before being added here.
	 * The parent receives this view through a method taking a View and a LayoutParams, with the
	 * match-parent params from createControl. bringToFront then puts the popup above the parent's
	 * other children.
	 */
	protected void showModal(ViewGroup parent) {
		try {
			close();
			ViewGroup.LayoutParams layoutParams = getLayoutParams();
			Class parentClass = parent.getClass();
			String methodName = StringDecoder.decodeBytesKeyEight(new byte[] {}, 1075002480, -2105548279, -572323937, 1675583811);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865, new byte[] {},
					1441612830, -2052478327)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = View.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
					-1417698401)) > 0 ? 1 : 0] = ViewGroup.LayoutParams.class;
			Method method = parentClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865, new byte[] {},
					1441612830, -2052478327)) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = this;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
					-1417698401)) > 0 ? 1 : 0] = layoutParams;
			method.invoke(parent, args);
			setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
					-1417698401)) > 0);
			bringToFront();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Follows the same steps as showModal, with two differences. It passes 32 to a one-int window
	 * method. It pads the label with (0, status bar, 0, 0), which clears the 10-pixel sides set in
	 * setDefault. The window is placed with the status bar height as its last offset, and
	 * getStatusBarHeight runs here even when mBelowStatusBar is false.
	 */
	protected void showModalForKeyboard() {
		try {
			close();
			mPopupView = new PopupWindow(LLUIPopup.this,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) > -2 ? -1 : -2,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) <= -2 ? -2 : -1,
					Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
							-1417698401)) > 0);
			boolean focusable = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0;
			Class popupClass = mPopupView.getClass();
			String methodName = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1163598159, -1922900918, -297612477, 1817187153);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = boolean.class;
			Method method = popupClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = focusable;
			method.invoke(mPopupView, args);

			Class modePopupClass = mPopupView.getClass();
			String modeMethodName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -2123398162, -776563280);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
			modePopupClass.getMethod(modeMethodName, paramTypes1).invoke(mPopupView, 32);

			BitmapDrawable bitmapdrawable = new BitmapDrawable();
			mPopupView.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(-1930629009, 2130580457, new byte[] {}, -352051913), Drawable.class)
					.invoke(mPopupView, bitmapdrawable);
			if (mBelowStatusBar)
				setPadding(0, getStatusBarHeight(), 0, 0);

			mPopupView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -394439701, -1733396059, 2023782613), View.class)
					.invoke(mPopupView, this);

			Window window = App.getInstance().getMainActivity().getWindow();
			View view = (View) window.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1206613322, -2036344254, new byte[] {}))
					.invoke(window);
			int statusBarHeight = getStatusBarHeight();
			mPopupView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-607545703, 478178847, -2059802944, -307972090, new byte[] {}),
							View.class, int.class, int.class, int.class)
					.invoke(mPopupView, view, 49, 0, statusBarHeight);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Width and height are 0 or -1, chosen by a StringDecoder value. The window gets 16 for its
	 * one-int method and is anchored to the caller's parent at 49, 0, 0 rather than to the main
	 * activity. The popup is not added to that parent as a child.
	 */
	protected void showModalForKeyboardEx(ViewGroup parent) {
		try {
			close();
			mPopupView = new PopupWindow(LLUIPopup.this,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) > 0 ? 0 : -1,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) > 0 ? 0 : -1,
					Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
							-1417698401)) > 0);
			boolean focusable = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0;
			Class popupClass = mPopupView.getClass();
			String methodName = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1163598159, -1922900918, -297612477, 1817187153);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = boolean.class;
			Method method = popupClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = focusable;
			method.invoke(mPopupView, args);

			Class modePopupClass = mPopupView.getClass();
			String modeMethodName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -2123398162, -776563280);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
			modePopupClass.getMethod(modeMethodName, paramTypes1).invoke(mPopupView, 16);

			BitmapDrawable bitmapdrawable = new BitmapDrawable();
			mPopupView.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(-1930629009, 2130580457, new byte[] {}, -352051913), Drawable.class)
					.invoke(mPopupView, bitmapdrawable);
			if (mBelowStatusBar)
				setPadding(0, getStatusBarHeight(), 0, 0);

			mPopupView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -394439701, -1733396059, 2023782613), View.class)
					.invoke(mPopupView, this);

			mPopupView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-607545703, 478178847, -2059802944, -307972090, new byte[] {}),
							View.class, int.class, int.class, int.class)
					.invoke(mPopupView, parent, 49, 0, 0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Inflates one of two layouts, picked by a StringDecoder value, with no parent, sizes it to
	 * scaleWidth(300) by WRAP_CONTENT, and writes the message in white into the SUILabel with id
	 * popup_mainframe_toast_tv. The chosen layout must contain that id, or the cast result is null
	 * and setText throws. The toast then gets the position, a duration value of 0 and the view,
	 * and is shown.
	 */
	protected void showToast(String message) {
		try {
			Toast toast = new Toast(getContext());
			Context context = getContext();
			String serviceName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -1540017345, 1984316079);
			Class contextClass = context.getClass();
			String serviceMethodName = StringDecoder.decodeBytesKeyThree(595951101, -1349437228, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = String.class;
			Method method = contextClass.getMethod(serviceMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = serviceName;
			LayoutInflater inflater = (LayoutInflater) method.invoke(context, args);

			int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(690690654, new byte[] {}, 1174200751)) <= 2131296303
					? R.layout.c_lluipopup_toast : R.layout.c_lluiwaitcover;
			Class inflaterClass = inflater.getClass();
			String inflateMethodName = StringDecoder.decodeBytesKeyFive(-2065702110, new byte[] {}, 407449800, -1904889971);
			Class[] inflateParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865,
					new byte[] {}, 1441612830, -2052478327)) > 3 ? 3 : 2];
			inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
			inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
					-1417698401)) > 0 ? 1 : 0] = ViewGroup.class;
			Method inflateMethod = inflaterClass.getMethod(inflateMethodName, inflateParamTypes);
			Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865,
					new byte[] {}, 1441612830, -2052478327)) > 1 ? 2 : 1];
			inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = layoutId;
			inflateArgs[1] = null;
			View view = (View) inflateMethod.invoke(inflater, inflateArgs);

			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ScreenMetrics.scaleWidth(300), RelativeLayout.LayoutParams.WRAP_CONTENT);
			view.getClass()
					.getMethod(StringDecoder.decodeBytesKeySeven(4102331, -524175100, -1172737180, new byte[] {}),
							ViewGroup.LayoutParams.class)
					.invoke(view, layoutParams);
			SUILabel label = (SUILabel) view.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFive(885767268, new byte[] {}, -245842100, -1568106946), int.class)
					.invoke(view, R.id.popup_mainframe_toast_tv);
			label.setText(message);
			label.setTextColorID(R.color.white);
			int padding = ScreenMetrics.scaleWidth(12);
			label.setPadding(padding, 0, padding, 0);

			// The offset is read before the increment below, so this toast uses the old value. If
			// the offset is 100, this toast sits at 100 and the next at 110; the offset then stops
			// at 110, because 110 fails the <= 100 test.
			int offset = DRectOffset;
			toast.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(902975612, 2108016355, new byte[] {}, -1405072272),
							int.class, int.class, int.class)
					.invoke(toast, 81, 0, offset);
			if (DRectOffset <= 100) {
				DRectOffset += DRectOffsetIncrement;
			}
			toast.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(469081944, -1255708790, -1738876930, 153543512, new byte[] {}),
							int.class)
					.invoke(toast, 0);
			toast.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(-1360081353, -1339617986, -1248240450, new byte[] {}, -1368621880),
							View.class)
					.invoke(toast, view);
			toast.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFive(-324993606, new byte[] {}, 887480152, 1084630059))
					.invoke(toast);

			// Each toast starts its own thread running run, so every toast lowers the shared
			// offset once, six seconds after it appears.
			Thread thread = new Thread(this);
			thread.getClass()
					.getMethod(StringDecoder.decodeBytesKeySeven(-1206915749, -1379514244, -1554994372, new byte[] {}))
					.invoke(thread);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// rethrows any throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each `throw rethrow(t)` call site, T is inferred as RuntimeException, so checked
		// exceptions pass the compiler unchanged. The RuntimeException return type lets callers
		// write throw before the call, so their blocks end without a return value.
		throw (T) thrown;
	}

	/**
	 * onClick calls this with 0 or 1 for close, 2 or 3 for OK, 3 for cancel and 1 for down-close,
	 * always before it closes the popup. Checked exceptions thrown here leave onClick unchecked
	 * and skip the close.
	 */
	public interface OnLUIModalListener {

		void onBtnClick(int button) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
				InvocationTargetException;
	}

}
