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

public class LLUIPopup extends RelativeLayout implements View.OnClickListener, Runnable {

	public static final int MODAL_BTN_CANCEL = 3;
	public static final int MODAL_BTN_CLOSE = 0;
	public static final int MODAL_BTN_DOWN_CLOSE = 1;
	public static final int MODAL_BTN_OK = 2;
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
	protected static final int POPUP_STYLE_SESSION_KEY_ERROR = 13;
	protected static final int POPUP_STYLE_SIMPLE_COMMON = 1;
	protected static final int POPUP_STYLE_SIMPLE_ERROR = 2;
	protected static final int POPUP_STYLE_USER_DEFINE = 12;
	protected static final int POPUP_STYLE_USER_DEFINE_KEYBOARD = 14;
	protected static final int POPUP_STYLE_USER_DEFINE_KEYBOARD_EX = 15;

	private static int DRectOffset = ScreenMetrics.scaleHeight(10);

	private static final int DRectOffsetIncrement = 10;

	private boolean mAutoClose;

	private boolean mBelowStatusBar;

	private int mHeight;

	private Toast mPopupToastU1;

	private PopupWindow mPopupView;

	private int mWidth;

	private Button m_btnCancel;

	private Button m_btnClose;
	private Button m_btnDownClose;
	private Button m_btnOK;
	private View m_divOkCancel;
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
	private View m_viewCustom;
	private View m_viewSub;

	public LLUIPopup(Context context) {
		super(context);

		((LayoutInflater) context
				.getSystemService(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1540017345, 1984316079)))
				.inflate(R.layout.c_lluipopup, this);

		createControl();

		setDefault();
		setView();
	}

	public LLUIPopup(Context context, AttributeSet attributeset) {
		super(context, attributeset);

		((LayoutInflater) context
				.getSystemService(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1540017345, 1984316079)))
				.inflate(R.layout.c_lluipopup, this);

		createControl();

		setDefault();
		setView();
	}

	private void createControl() {
		try {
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
			Class[] rgbParamTypes = new Class[Integer.parseInt(
					StringDecoder.decodeBytesKeyTwelve(1970753319, -1404933948, 1628023180, 650187532, new byte[] {}))
					> 4 ? 4 : 3];
			rgbParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
			rgbParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
					-1417698401)) > 0 ? 1 : 0] = int.class;
			rgbParamTypes[2] = int.class;
			m_labSubText.setTextColor(((Integer) colorClass.getMethod(rgbMethodName, rgbParamTypes)
					.invoke(null, 96, 96, 96)).intValue());
			m_labSubText.setTextAutoFit(false);

			m_layDown = (LinearLayout) findViewById(R.id.luipopup_downview);
			m_layDown.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwo(708510850, new byte[] {}, 490763440), int.class)
					.invoke(m_layDown, -1);

			m_btnOK = (Button) findViewById(R.id.luipopup_btn_ok);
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
			setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));

			Resources resources = getResources();
			setBackgroundColor((Integer) resources.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(344895915, new byte[] {}, -1082442953, 839879266, 1758132183),
							int.class)
					.invoke(resources, R.color.POPUP_BG));

			initConversion();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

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
		String s = StringDecoder.decodeBytesKeyThree(187131043, -1178119757, new byte[] {});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = Rect.class;
		Method method = viewClass.getMethod(s, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = rect;
		method.invoke(view, args);
		return rect.top;
	}

	private void initConversion() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int i = TextHelper.getScreenWidth();
		int j = TextHelper.getScreenHeight();
		if (i != 480 && j != 800) {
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

	private void setDefault() {
		try {
			int subViewId = Integer.parseInt(
					StringDecoder.decodeBytesKeyNine(-890093392, new byte[] {}, -126457804, -1988530377, 1351123110))
					<= 2131165872 ? R.id.luipopup_subtextview : R.id.luipopup_subview;
			m_viewSub = findViewById(subViewId);
			m_iStyle = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0;
			Context context = getContext();
			String s = StringDecoder.decodeBytesKeyTen(2006319880, -471112456, new byte[] {}, 1609709568, -1945764765);
			Class contextClass = context.getClass();
			String s1 = StringDecoder.decodeBytesKeyThree(595951101, -1349437228, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = String.class;
			Method method = contextClass.getMethod(s1, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = s;
			WindowManager windowmanager = (WindowManager) method.invoke(context, args);
			Display display = (Display) windowmanager.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTen(-1336283663, 1116667927, new byte[] {}, 177453517, -1034603466),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
					.invoke(windowmanager,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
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
			setPadding(10, 0, 10, 0);
			mAutoClose = true;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void setView() {
		try {
			int sidePadding = ScreenMetrics.scaleWidth(Integer.parseInt(
					StringDecoder.decodeBytesKeyTen(170498971, 196215830, new byte[] {}, 800243829, -1056571604)) > 4 ? 5 : 4);
			switch (m_iStyle) {
				case POPUP_STYLE_NONE:
				case POPUP_STYLE_SIMPLE_COMMON:
				case POPUP_STYLE_SIMPLE_ERROR:
				case POPUP_STYLE_SCROLL_COMMON:
				case POPUP_STYLE_SCROLL_ERROR:
					return;

				case POPUP_STYLE_NORMAL_T_C:
					setLayModalVisiblity(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1
							? 0 : 1);
					setLayDownVisiblity(8);
					return;

				case POPUP_STYLE_NORMAL_T_C_1B: {
					setLayModalVisiblity(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1
							? 1 : 0);
					setBtnClose(8);
					setBtnCancle(8);
					setBtnDownClose(8);
					int top = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0;
					int bottom = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0;
					Class subViewClass = m_laySubView.getClass();
					String s = StringDecoder.decodeBytesKeySeven(-1298926059, -107768615, -734498566, new byte[] {});
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(514238947, new byte[] {}, 420962197))
							<= 5 ? 4 : 5];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
							-1417698401)) > 0 ? 1 : 0] = int.class;
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865, new byte[] {}, 1441612830,
							-2052478327)) > 3 ? 3 : 2] = int.class;
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1970753319, -1404933948, 1628023180, 650187532,
							new byte[] {})) > 2 ? 3 : 2] = int.class;
					subViewClass.getMethod(s, paramTypes).invoke(m_laySubView, sidePadding, top, sidePadding, bottom);
					break;
				}

				case POPUP_STYLE_NORMAL_T_C_2B:
					setLayModalVisiblity(0);
					setBtnDownClose(8);
					setBtnClose(8);
					m_laySubView.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(-1298926059, -107768615, -734498566, new byte[] {}),
									int.class, int.class, int.class, int.class)
							.invoke(m_laySubView, new Object[] { sidePadding, 0, sidePadding, 0 });
					break;

				case POPUP_STYLE_NORMAL_T_C_3B:
					setLayModalVisiblity(0);
					setBtnClose(8);
					m_laySubView.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(-1298926059, -107768615, -734498566, new byte[] {}),
									int.class, int.class, int.class, int.class)
							.invoke(m_laySubView, new Object[] { sidePadding, 0, sidePadding, 0 });
					break;

				case POPUP_STYLE_NORMAL_C_1B: {
					setLayModalVisiblity(0);
					setLayUpperVisiblity(8);
					setBtnCancle(8);
					setBtnClose(8);
					setBtnDownClose(8);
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

				case POPUP_STYLE_NORMAL_C_2B:
					setLayModalVisiblity(0);
					setLayUpperVisiblity(8);
					setBtnDownClose(8);
					break;

				case POPUP_STYLE_NORMAL_C_3B:
					setLayModalVisiblity(0);
					setLayUpperVisiblity(8);
					break;

				case POPUP_STYLE_USER_DEFINE:
				case POPUP_STYLE_USER_DEFINE_KEYBOARD:
				case POPUP_STYLE_USER_DEFINE_KEYBOARD_EX:
					setLayModalVisiblity(8);
					return;

				case POPUP_STYLE_SESSION_KEY_ERROR:
					setLayModalVisiblity(0);
					setBtnDownClose(8);
					setBtnClose(8);
					m_laySubView.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(-1298926059, -107768615, -734498566, new byte[] {}),
									int.class, int.class, int.class, int.class)
							.invoke(m_laySubView, new Object[] { sidePadding, 0, sidePadding, 0 });
					break;

				case POPUP_STYLE_NORMAL_T:
					m_layUpper.getClass()
							.getMethod(StringDecoder.decodeBytesKeyTwo(708510850, new byte[] {}, 490763440), int.class)
							.invoke(m_layUpper, -16777216);
					setLayModalVisiblity(0);
					setLayUpperVisiblity(0);
					setLayDownVisiblity(8);
					setBtnCancle(8);
					setBtnClose(8);
					setBtnDownClose(8);
					((LinearLayout.LayoutParams) m_layUpper.getClass()
							.getMethod(StringDecoder.decodeBytesKeyEleven(-1366272525, 883767827, -1200454478, new byte[] {},
									875279087))
							.invoke(m_layUpper)).weight = 1.0F;
					break;

				default:
					return;
			}
			mAutoClose = false;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void close() {
		try {
			ViewParent parent = getParent();
			if (parent != null) {
				ViewGroup parentGroup = (ViewGroup) getParent();
				Class parentClass = parentGroup.getClass();
				String s = StringDecoder.decodeBytesKeyNine(1159144464, new byte[] {}, 229601895, -1592866844, -396583933);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = View.class;
				Method method = parentClass.getMethod(s, paramTypes);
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

	@Override
	public void onClick(View view) {
		try {
			Class viewClass = view.getClass();
			String s = StringDecoder.decodeBytesKeyTen(-1634556401, 818104632, new byte[] {}, 1339166423, -1863595108);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] { 33 }, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = Object.class;
			Method method = viewClass.getMethod(s, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = m_btnClose;
			if ((Boolean) method.invoke(view, args)) {
				if (m_listener != null) {
					m_listener.onBtnClick(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1
							? 1 : 0);
				}
			} else {
				Class okViewClass = view.getClass();
				String s1 = StringDecoder.decodeBytesKeyTen(-1634556401, 818104632, new byte[] {}, 1339166423, -1863595108);
				Class[] okParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				okParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = Object.class;
				Method okMethod = okViewClass.getMethod(s1, okParamTypes);
				Object[] okArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				okArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = m_btnOK;
				if ((Boolean) okMethod.invoke(view, okArgs)) {
					if (m_listener != null) {
						m_listener.onBtnClick(Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865, new byte[] {},
								1441612830, -2052478327)) > 3 ? 3 : 2);
					}
					if (m_iStyle == 13) {
						App.getInstance().getConnectionManager().setReconnectMode(true);
						App.getInstance().getConnectionManager().BeginProcess(1);
					}
				} else if ((Boolean) view.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTen(-1634556401, 818104632, new byte[] {}, 1339166423, -1863595108),
								Object.class)
						.invoke(view, m_btnCancel)) {
					if (m_listener != null) {
						m_listener.onBtnClick(3);
					}
				} else if ((Boolean) view.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTen(-1634556401, 818104632, new byte[] {}, 1339166423, -1863595108),
								Object.class)
						.invoke(view, m_btnDownClose)) {
					if (m_listener != null) {
						m_listener.onBtnClick(1);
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

			DRectOffset = DRectOffset < ScreenMetrics.scaleHeight(10) ? ScreenMetrics.scaleHeight(10) : DRectOffset - 10;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setAutoClose(boolean flag) {
		mAutoClose = flag;
	}

	public void setBackgroundColors(int i) {
		setBackgroundColor(i);
	}

	protected void setBtnCancle(int i) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class cancelClass = m_btnCancel.getClass();
		String s = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] { 33 }, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = cancelClass.getMethod(s, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = i;
		method.invoke(m_btnCancel, args);

		Class dividerClass = m_divOkCancel.getClass();
		String s1 = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] dividerParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		dividerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method dividerMethod = dividerClass.getMethod(s1, dividerParamTypes);
		Object[] dividerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		dividerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = i;
		dividerMethod.invoke(m_divOkCancel, dividerArgs);
	}

	protected void setBtnClose(int i) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class class1 = m_btnClose.getClass();
		String s = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = class1.getMethod(s, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = i;
		method.invoke(m_btnClose, args);
	}

	protected void setBtnDownClose(int i) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class class1 = m_btnDownClose.getClass();
		String s = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = class1.getMethod(s, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = i;
		method.invoke(m_btnDownClose, args);
	}

	protected void setBtnOK(int i) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class class1 = m_btnOK.getClass();
		String s = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = class1.getMethod(s, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = i;
		method.invoke(m_btnOK, args);
	}

	public void setButtonText(String s, String s1) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (s != null && ((Integer) s.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(-1795562970, -142263013, -587591932, new byte[] {}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
				.invoke(s,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]))
				.intValue() > 0) {
			Class okClass = m_btnOK.getClass();
			String s2 = StringDecoder.decodeBytesKeyFour(new byte[] {}, -953582201, 913738363, 407293775);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = CharSequence.class;
			Method method = okClass.getMethod(s2, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = s;
			method.invoke(m_btnOK, args);
		}
		if (s1 != null && ((Integer) s1.getClass()
				.getMethod(StringDecoder.decodeBytesKeySeven(-1795562970, -142263013, -587591932, new byte[] {}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
				.invoke(s1,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]))
				.intValue() > 0) {
			Class cancelClass = m_btnCancel.getClass();
			String s2 = StringDecoder.decodeBytesKeyFour(new byte[] {}, -953582201, 913738363, 407293775);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = CharSequence.class;
			cancelClass.getMethod(s2, paramTypes).invoke(m_btnCancel, s1);
		}
	}

	public void setButtonTitle(String... titles) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		m_strBtnTitle = titles;
		// button slot: 0 = down close, 1 = OK, 2 = cancel
		int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0;
		String[] as1 = m_strBtnTitle;
		int j = as1.length;
		for (int k = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0; k < j; k++) {
			String s = as1[k];
			switch (i) {
				case 0: {
					Class downCloseClass = m_btnDownClose.getClass();
					String s1 = StringDecoder.decodeBytesKeyFour(new byte[] {}, -953582201, 913738363, 407293775);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530,
							494921551, new byte[] {}, -1417698401)) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = CharSequence.class;
					Method method = downCloseClass.getMethod(s1, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
							new byte[] {}, -1417698401)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = s;
					method.invoke(m_btnDownClose, args);
					break;
				}

				case 1: {
					Class okClass = m_btnOK.getClass();
					String s1 = StringDecoder.decodeBytesKeyFour(new byte[] {}, -953582201, 913738363, 407293775);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530,
							494921551, new byte[] {}, -1417698401)) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = CharSequence.class;
					Method method = okClass.getMethod(s1, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
							new byte[] {}, -1417698401)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = s;
					method.invoke(m_btnOK, args);
					break;
				}

				case 2:
					m_btnCancel.getClass()
							.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -953582201, 913738363, 407293775),
									CharSequence.class)
							.invoke(m_btnCancel, new Object[] { s });
					break;

				default:
					break;
			}
			i++;
		}
	}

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
				String s1 = StringDecoder.decodeBytesKeyNine(1159144464, new byte[] {}, 229601895, -1592866844, -396583933);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = View.class;
				Method removeMethod = groupClass.getMethod(s1, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
						new byte[] {}, -1417698401)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = m_viewCustom;
				removeMethod.invoke(group, args);
			}
		}
		this.m_viewCustom = view;
		setLayModalVisiblity(8);
		addView(m_viewCustom);
	}

	public void setFrame(int i, int j) {
		try {
			mWidth = ScreenMetrics.scaleWidth(i);
			mHeight = ScreenMetrics.scaleHeight(j);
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

	public void setHtml(Spanned spanned) {
		if (m_labSubText != null)
			m_labSubText.setText(spanned);
	}

	protected void setLabelTitle(int i) {
		m_labTitle.setVisibility(i);
	}

	protected void setLayDownVisiblity(int i) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Class class1 = m_layDown.getClass();
		String s = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = class1.getMethod(s, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = i;
		method.invoke(m_layDown, args);
		setBtnOK(i);
		setBtnCancle(i);
		setBtnDownClose(i);
	}

	protected void setLayModalVisiblity(int i) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Class class1 = m_layModal.getClass();
		String s = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = class1.getMethod(s, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = i;
		method.invoke(m_layModal, args);
		setLayUpperVisiblity(i);
		setLayDownVisiblity(i);
	}

	protected void setLayUpperVisiblity(int i) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Class class1 = m_layUpper.getClass();
		String s = StringDecoder.decodeBytesKeyTen(-344857327, 349024172, new byte[] {}, -43036219, -935503229);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
		Method method = class1.getMethod(s, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = i;
		method.invoke(m_layUpper, args);
		setLabelTitle(i);
		setBtnClose(i);
	}

	public void setListener(OnLUIModalListener listener) {
		m_listener = listener;
	}

	public void setLocationBelowStatusBarForDefine(boolean flag) {
		mBelowStatusBar = flag;
	}

	@Override
	public void setPadding(int i, int j, int k, int l) {
		if (m_labSubText != null)
			m_labSubText.setPadding(i, j, k, l);
	}

	public void setStyle(int i) {
		m_iStyle = i;
	}

	protected void setSubView(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		m_viewSub = view;
		m_laySubView.getClass()
				.getMethod(StringDecoder.decodeBytesKeyEleven(-878441825, -60240803, -167934782, new byte[] {}, 913994582),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0])
				.invoke(m_laySubView,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0]);
		Class subViewClass = m_laySubView.getClass();
		String s = StringDecoder.decodeBytesKeyEight(new byte[] {}, 1075002480, -2105548279, -572323937, 1675583811);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = View.class;
		Method method = subViewClass.getMethod(s, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
				new byte[] {}, -1417698401)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) <= 1 ? 0 : 1] = m_viewSub;
		method.invoke(m_laySubView, args);
	}

	public void setText(String s) {
		if (m_labSubText != null) {
			m_strText = s;
			m_labSubText.setText(m_strText);
		}
	}

	public void setTextGravity(int i) {
		if (m_labSubText != null)
			m_labSubText.setGravity(i);
	}

	public void setTextSize(float f) {
		if (m_labSubText != null)
			m_labSubText.setTextSize(ScreenMetrics.dpToPx((int) f));
	}

	public void setTitle(String s) {
		m_strTitle = s;
		m_labTitle.setText(m_strTitle);
	}

	public void setView(View obj) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (m_iStyle != 12 && m_iStyle != 15 && m_iStyle != 14)
			setSubView(obj);
		else
			setCustomView(obj);
	}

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

	public void show(ViewGroup viewgroup) {
		setView();

		switch (m_iStyle) {
			case POPUP_STYLE_USER_DEFINE:
				showModal(viewgroup);
				break;

			case POPUP_STYLE_USER_DEFINE_KEYBOARD_EX:
				showModalForKeyboardEx(viewgroup);
				break;

			default:
				break;
		}
	}

	protected void showModal() {
		try {
			close();
			mPopupView = new PopupWindow(LLUIPopup.this,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) > -2 ? -1 : -2,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) <= -2 ? -2 : -1,
					Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
							-1417698401)) > 0);
			PopupWindow popupWindow = mPopupView;
			boolean focusable = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0;
			Class popupClass = popupWindow.getClass();
			String s = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1163598159, -1922900918, -297612477, 1817187153);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = boolean.class;
			Method method = popupClass.getMethod(s, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = focusable;
			method.invoke(popupWindow, args);

			PopupWindow popupWindow1 = mPopupView;
			BitmapDrawable bitmapdrawable = new BitmapDrawable();
			Class popupClass1 = popupWindow1.getClass();
			String s1 = StringDecoder.decodeBytesKeySix(-1930629009, 2130580457, new byte[] {}, -352051913);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = Drawable.class;
			popupClass1.getMethod(s1, paramTypes1).invoke(popupWindow1, bitmapdrawable);

			if (mBelowStatusBar) {
				setPadding(m_labSubText.getPaddingLeft(), getStatusBarHeight(), m_labSubText.getPaddingRight(),
						getPaddingBottom());
			}

			PopupWindow popupWindow2 = mPopupView;
			popupWindow2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -394439701, -1733396059, 2023782613), View.class)
					.invoke(popupWindow2, this);

			PopupWindow popupWindow3 = mPopupView;
			Window window = App.getInstance().getMainActivity().getWindow();
			View view = (View) window.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1206613322, -2036344254, new byte[] {}))
					.invoke(window);
			popupWindow3.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-607545703, 478178847, -2059802944, -307972090, new byte[] {}),
							View.class, int.class, int.class, int.class)
					.invoke(popupWindow3, view, 49, 0, 0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	protected void showModal(ViewGroup parent) {
		try {
			close();
			ViewGroup.LayoutParams layoutparams = getLayoutParams();
			Class parentClass = parent.getClass();
			String s = StringDecoder.decodeBytesKeyEight(new byte[] {}, 1075002480, -2105548279, -572323937, 1675583811);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865, new byte[] {},
					1441612830, -2052478327)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = View.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
					-1417698401)) > 0 ? 1 : 0] = ViewGroup.LayoutParams.class;
			Method method = parentClass.getMethod(s, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865, new byte[] {},
					1441612830, -2052478327)) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = this;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
					-1417698401)) > 0 ? 1 : 0] = layoutparams;
			method.invoke(parent, args);
			setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
					-1417698401)) > 0);
			bringToFront();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	protected void showModalForKeyboard() {
		try {
			close();
			mPopupView = new PopupWindow(LLUIPopup.this,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) > -2 ? -1 : -2,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) <= -2 ? -2 : -1,
					Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
							-1417698401)) > 0);
			PopupWindow popupWindow = mPopupView;
			boolean focusable = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0;
			Class class1 = popupWindow.getClass();
			String s = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1163598159, -1922900918, -297612477, 1817187153);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = boolean.class;
			Method method = class1.getMethod(s, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = focusable;
			method.invoke(popupWindow, args);

			PopupWindow popupWindow1 = mPopupView;
			Class class2 = popupWindow1.getClass();
			String s1 = StringDecoder.decodeBytesKeyOne(new byte[] {}, -2123398162, -776563280);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
			class2.getMethod(s1, paramTypes1).invoke(popupWindow1, 32);

			PopupWindow popupWindow2 = mPopupView;
			BitmapDrawable bitmapdrawable = new BitmapDrawable();
			popupWindow2.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(-1930629009, 2130580457, new byte[] {}, -352051913), Drawable.class)
					.invoke(popupWindow2, bitmapdrawable);
			if (mBelowStatusBar)
				setPadding(0, getStatusBarHeight(), 0, 0);

			PopupWindow popupWindow3 = mPopupView;
			popupWindow3.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -394439701, -1733396059, 2023782613), View.class)
					.invoke(popupWindow3, this);

			PopupWindow popupWindow4 = mPopupView;
			Window window = App.getInstance().getMainActivity().getWindow();
			View view = (View) window.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1206613322, -2036344254, new byte[] {}))
					.invoke(window);
			int statusBarHeight = getStatusBarHeight();
			popupWindow4.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-607545703, 478178847, -2059802944, -307972090, new byte[] {}),
							View.class, int.class, int.class, int.class)
					.invoke(popupWindow4, view, 49, 0, statusBarHeight);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	protected void showModalForKeyboardEx(ViewGroup viewgroup) {
		try {
			close();
			mPopupView = new PopupWindow(LLUIPopup.this,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) > 0 ? 0 : -1,
					Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1819278329, new byte[] {}, -1413226479)) > 0 ? 0 : -1,
					Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
							-1417698401)) > 0);
			PopupWindow popupwindow = mPopupView;
			boolean focusable = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0;
			Class class1 = popupwindow.getClass();
			String s = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1163598159, -1922900918, -297612477, 1817187153);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = boolean.class;
			Method method = class1.getMethod(s, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = focusable;
			method.invoke(popupwindow, args);

			PopupWindow popupwindow1 = mPopupView;
			Class class2 = popupwindow1.getClass();
			String s1 = StringDecoder.decodeBytesKeyOne(new byte[] {}, -2123398162, -776563280);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
			class2.getMethod(s1, paramTypes1).invoke(popupwindow1, 16);

			PopupWindow popupwindow2 = mPopupView;
			BitmapDrawable bitmapdrawable = new BitmapDrawable();
			popupwindow2.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(-1930629009, 2130580457, new byte[] {}, -352051913), Drawable.class)
					.invoke(popupwindow2, bitmapdrawable);
			if (mBelowStatusBar)
				setPadding(0, getStatusBarHeight(), 0, 0);

			PopupWindow popupwindow3 = mPopupView;
			popupwindow3.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -394439701, -1733396059, 2023782613), View.class)
					.invoke(popupwindow3, this);

			PopupWindow popupwindow4 = mPopupView;
			popupwindow4.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-607545703, 478178847, -2059802944, -307972090, new byte[] {}),
							View.class, int.class, int.class, int.class)
					.invoke(popupwindow4, viewgroup, 49, 0, 0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	protected void showToast(String s) {
		try {
			Toast toast = new Toast(getContext());
			Context context = getContext();
			String serviceName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -1540017345, 1984316079);
			Class contextClass = context.getClass();
			String s2 = StringDecoder.decodeBytesKeyThree(595951101, -1349437228, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = String.class;
			Method method = contextClass.getMethod(s2, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551,
					new byte[] {}, -1417698401)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = serviceName;
			LayoutInflater layoutinflater = (LayoutInflater) method.invoke(context, args);

			int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(690690654, new byte[] {}, 1174200751)) <= 2131296303
					? R.layout.c_lluipopup_toast : R.layout.c_lluiwaitcover;
			Class inflaterClass = layoutinflater.getClass();
			String s3 = StringDecoder.decodeBytesKeyFive(-2065702110, new byte[] {}, 407449800, -1904889971);
			Class[] inflateParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865,
					new byte[] {}, 1441612830, -2052478327)) > 3 ? 3 : 2];
			inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = int.class;
			inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-835487026, 1249283530, 494921551, new byte[] {},
					-1417698401)) > 0 ? 1 : 0] = ViewGroup.class;
			Method inflateMethod = inflaterClass.getMethod(s3, inflateParamTypes);
			Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(147511578, 1724264865,
					new byte[] {}, 1441612830, -2052478327)) > 1 ? 2 : 1];
			inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1133602711, new byte[] {}, -1060208792)) > 1 ? 1 : 0] = i;
			inflateArgs[1] = null;
			View view = (View) inflateMethod.invoke(layoutinflater, inflateArgs);

			RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(ScreenMetrics.scaleWidth(300), -2);
			view.getClass()
					.getMethod(StringDecoder.decodeBytesKeySeven(4102331, -524175100, -1172737180, new byte[] {}),
							ViewGroup.LayoutParams.class)
					.invoke(view, layoutparams);
			SUILabel suilabel = (SUILabel) view.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFive(885767268, new byte[] {}, -245842100, -1568106946), int.class)
					.invoke(view, R.id.popup_mainframe_toast_tv);
			suilabel.setText(s);
			suilabel.setTextColorID(R.color.white);
			int j = ScreenMetrics.scaleWidth(12);
			suilabel.setPadding(j, 0, j, 0);

			int offset = DRectOffset;
			toast.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(902975612, 2108016355, new byte[] {}, -1405072272),
							int.class, int.class, int.class)
					.invoke(toast, 81, 0, offset);
			if (DRectOffset <= 100) {
				DRectOffset += 10;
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
		throw (T) thrown;
	}

	public interface OnLUIModalListener {

		void onBtnClick(int button) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
				InvocationTargetException;
	}

}
