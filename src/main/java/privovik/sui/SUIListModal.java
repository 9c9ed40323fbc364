/*
 * Builds a modal overlay that inflates a title bar, a content frame holding a caller-supplied
 * view, and a row of OK, cancel, close and option buttons, then shows or hides those buttons
 * according to a modal type. Each constructor inflates the layout, calls initLUIModal to look up
 * the child views and route their clicks to onClick, and then calls setLUIModal to size the body,
 * insert the content view and apply the type. showAtLocation and showAtLocationEx detach the view
 * through dismiss and reattach it, and onClick reports the pressed button to an OnLUIModalListener
 * and then usually dismisses. Many platform calls are made by reflection on method names returned
 * by StringDecoder, and some of them pass a value chosen by comparing a constant with a parsed
 * decoded integer.
 */
package privovik.sui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * Is both the overlay root and the click listener for itself and for every button, so every tap
 * inside the overlay goes through onClick.
 */
public class SUIListModal extends RelativeLayout implements View.OnClickListener {

	/**
	 * Modal type values for the modalType constructor argument; setLUIModal uses them to decide
	 * which title and bottom buttons stay visible, and MODAL_NONE leaves them all as inflated.
	 */
	public static final int MODAL_NONE = 0;
	public static final int MODAL_CLOSE = 1;
	public static final int MODAL_OKCANCEL = 2;
	public static final int MODAL_DOWN_CLOSE = 3;	//추가 버튼시
	public static final int MODAL_OKCANCEL_COMMON = 4;	//공통 페이지
	public static final int MODAL_OK_OPT_CLOSE = 5;		//확인-옵션-닫기

	/** 몸통 배경 색 검은색 테마*/
	public static final int MODAL_BACK_BLACK = 0;
	/** 몸통 배경 색 파란색 테마*/
	public static final int MODAL_BACK_BLUE = 1;
	/** 몸통 배경 색 갈색 테마*/
	public static final int MODAL_BACK_BROWN = 2;
	/** 몸통 배경 색 녹색 테마*/
	public static final int MODAL_BACK_GREEN = 3;
	/** 몸통 배경 색 보라색 테마*/
	public static final int MODAL_BACK_PUPPLE = 4;
	/** 몸통 배경 색 붉은색 테마*/
	public static final int MODAL_BACK_RED = 5;

	/**
	 * Body container; setLUIModal applies mWidth and mHeight to it, and setBackImage and
	 * showAtLocation change its background.
	 */
	private LinearLayout mMain;
	private RelativeLayout mLayTitle;
	/**
	 * One of the MODAL_* type values, fixed at construction and read by setLUIModal and
	 * initConversion.
	 */
	private int mType;
	/**
	 * Frame that receives mViewSub in setLUIModal.
	 */
	private FrameLayout mSubView;
	private Button mBtnClose;
	private LinearLayout mLayOkCancel;
	private SUIButton mBtnDownClose;
	private SUIButton mBtnOK;
	private SUIButton mBtnCancel;
	private SUILabel mTitle;

	/**
	 * Separator view inside the OK and cancel row; it is hidden together with the close button in
	 * the OKCANCEL and DOWN_CLOSE types.
	 */
	private View mSeqOkCancel;
	private SUILabel mSubTitle;
	private View mViewSub;
	/**
	 * When true, a click that matches none of the buttons (for example on the overlay itself)
	 * dismisses the modal; when false it is ignored.
	 */
	private boolean mAutoClose = false;
	/**
	 * When true, OK, down-close and option clicks notify the listener but leave the modal on
	 * screen, so the caller must call dismiss; cancel and title-close clicks still dismiss.
	 */
	private boolean mOnlyUserColse = false;
	/**
	 * Receives a MODAL_BTN_* code from onClick; may be null, in which case clicks only affect
	 * dismissal.
	 */
	private OnLUIModalListener mListener;

	/**
	 * Size for mMain in pixels after scaling, or a negative layout constant passed through
	 * unchanged; the first constructor sets both to -1, the value of
	 * ViewGroup.LayoutParams.MATCH_PARENT.
	 */
	private int mWidth;
	private int mHeight;

	/**
	 * Button codes passed to OnLUIModalListener.onBtnClick.
	 */
	public static final int MODAL_BTN_CLOSE = 0;
	public static final int MODAL_BTN_OK = 1;
	public static final int MODAL_BTN_CANCEL = 2;
	public static final int MODAL_BTN_OPTION = 3;

	/**
	 * Extra button, hidden in initLUIModal and shown only through setmBtnOption.
	 */
	private SUIButton mBtnOption;

	/**
	 * Creates a modal whose body fills its parent; the reflective calls made during setup can
	 * throw the declared checked exceptions.
	 */
	public SUIListModal(Context context, final View contentView, final int modalType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);

		// The system service named by the StringDecoder result is cast to LayoutInflater, so that
		// name must resolve to the inflater service or the cast fails.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesKeyTen(1344209737, -1990551708, new byte []{}, 1267439075, 1016886511));
		// Inflating with this as the root attaches the layout's views as children of this
		// RelativeLayout, which the findViewById calls in initLUIModal depend on.
		inflater.inflate(R.layout.c_lluimodal, this);

		mViewSub = contentView;
		mType = modalType;
		mWidth = -1;
		mHeight = -1;

		// initLUIModal must run before setLUIModal, because setLUIModal reads the view fields that
		// initLUIModal fills.
		initLUIModal();
		setLUIModal();
	}

	/**
	 * Same as the first constructor, but the body gets an explicit size given in unscaled units.
	 */
	public SUIListModal(Context context, final View contentView, final int width, final int height, final int modalType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesKeyTen(1344209737, -1990551708, new byte []{}, 1267439075, 1016886511));
		inflater.inflate(R.layout.c_lluimodal, this);

		mViewSub = contentView;
		mType = modalType;

		// Only non-negative sizes are scaled, so layout constants such as -1 (MATCH_PARENT) or -2
		// (WRAP_CONTENT) reach mMain unchanged; for example width 300 becomes
		// ScreenMetrics.scaleWidth(300), while -2 stays -2.
		if (width >= 0)
			mWidth = ScreenMetrics.scaleWidth(width);
		else
			mWidth = width;
		if (height >= 0)
			mHeight = ScreenMetrics.scaleHeight(height);
		else
			mHeight = height;


		initLUIModal();
		setLUIModal();
	}
	
	/**
	 * Rescales the title bar, close button and OK/cancel row to the current screen size, using
	 * fixed sizes of 54, 42 and 60 units passed through ScreenMetrics.
	 */
	private void initConversion() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int width = TextHelper.screenWidth();
		int height = TextHelper.screenHeight();

		// A screen 480 pixels wide or 800 pixels high returns early, keeping the sizes from the
		// inflated layout.
		if (width == 480 || height == 800) {
			return;
		}

		// The layout params object returned by this reflective call is changed in place, and no
		// setter call follows, so the new height only appears when the views are next laid out.
		ViewGroup.LayoutParams param = (ViewGroup.LayoutParams)mLayTitle.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-409231551, 1421541652, new byte []{}, -1816753867, -680996386), new Class[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0]).invoke(mLayTitle, new Object[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0]);
		param.height = ScreenMetrics.scaleHeight(54);
		mSubTitle.getLayoutParams().height = ScreenMetrics.scaleHeight(54);

		// The same reflective lookup is made twice for the close button, and the width from the
		// first object and the height from the second are each set on whichever object that call
		// returns.
		param = (ViewGroup.LayoutParams)mBtnClose.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-409231551, 1421541652, new byte []{}, -1816753867, -680996386), new Class[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0]).invoke(mBtnClose, new Object[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0]);
		param.width = ScreenMetrics.scaleWidth(42);
		param = (ViewGroup.LayoutParams)mBtnClose.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-409231551, 1421541652, new byte []{}, -1816753867, -680996386), new Class[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0]).invoke(mBtnClose, new Object[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0]);
		param.height = ScreenMetrics.scaleHeight(42);

		// The margin is ScreenMetrics.scaleHeight of 4 or 5 units, chosen by comparing 4 with an
		// integer parsed from a StringDecoder result.
		int margin = ScreenMetrics.scaleHeight(4 < Integer.parseInt(StringDecoder.decodeBytesKeySix(-784423086, -1976289728, new byte []{}, 1577763834)) ? 5 : 4);
		param = (ViewGroup.LayoutParams)mLayOkCancel.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-409231551, 1421541652, new byte []{}, -1816753867, -680996386), new Class[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0]).invoke(mLayOkCancel, new Object[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0]);
		param.height = ScreenMetrics.scaleHeight(60);

		// Parameter types for a reflective four-int call on mLayOkCancel; the array length comes
		// from comparing 3 with a parsed integer, and four slots are then filled.
		Class<?>[] marginTypes = new Class[3 < Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1156978935, 26102104, new byte []{}, 281054970, 72543808)) ? 4 : 3];
		marginTypes[0] = int.class;
		marginTypes[1] = int.class;
		marginTypes[2] = int.class;
		marginTypes[3] = int.class;
		// The four-int call is first made with the same margin on all sides, and the branch below
		// then repeats it for the chosen type.
		mLayOkCancel.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-722968928, new byte []{}, 2079623532), marginTypes).invoke(mLayOkCancel, margin, margin, margin, margin);
		// The common-page type keeps left and right margins but sets top and bottom to zero; every
		// other type uses the margin on all four sides.
		if (mType == MODAL_OKCANCEL_COMMON) {
			mLayOkCancel.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-722968928, new byte []{}, 2079623532), int.class, int.class, int.class, int.class).invoke(mLayOkCancel, margin, 0, margin, 0);
		} else {
			mLayOkCancel.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-722968928, new byte []{}, 2079623532), int.class, int.class, int.class, int.class).invoke(mLayOkCancel, margin, margin, margin, margin);
		}
	}


	/**
	 * Finds the inflated child views, sets the title font and colour, hides the subtitle and
	 * option button, and routes every click to onClick.
	 */
	private void initLUIModal() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Each lookup picks between two resource IDs by comparing a constant with an integer
		// parsed from a StringDecoder result; the cast on the found view must match its class in
		// the layout, or a ClassCastException follows.
		mMain = (LinearLayout)findViewById(2131165839 < Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte []{}, -1637556489, -382414860, 909447825)) ? R.id.luimodal_main : R.id.luimodal_btn_ok);
		mLayTitle = (RelativeLayout)findViewById(2131165847 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte []{}, 837752138, 509185564, 599218845, 1650388496)) ? R.id.luimodar_btn_down_close : R.id.luimodal_title_layout);
		mTitle = (SUILabel)findViewById(2131165846 < Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1385887275, 905636871, new byte []{}, -1667072293, 443660906)) ? R.id.luimodal_title_layout : R.id.luimodal_title);
		mTitle.setFont(FontHolder.forSize(16f));
		mTitle.setTextColorID(2130968577 < Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1910274055, 622073672, new byte []{})) ? R.color.BLUE : R.color.BLACK);
		mSubView = (FrameLayout)findViewById(2131165845 < Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1016373356, new byte []{}, -453249050, -1065922225, -914879984)) ? R.id.luimodal_title : R.id.luimodal_subview);
		mSubTitle = (SUILabel)findViewById(2131165842 < Integer.parseInt(StringDecoder.decodeBytesKeySix(986759391, -959254438, new byte []{}, -1959248299)) ? R.id.luimodal_subtitle : R.id.luimodal_seq_okcancel);
		// The subtitle starts hidden; setmSubTitle is the only method here that shows it again.
		mSubTitle.setVisibility(View.GONE);
		mBtnClose = (Button)findViewById(2131165839 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte []{}, -1947060187, 767597646)) ? R.id.luimodal_btn_ok : R.id.luimodal_btn_close);	//타이틀 닫기
		mLayOkCancel = (LinearLayout)findViewById(2131165842 < Integer.parseInt(StringDecoder.decodeBytesKeyTen(-689146450, 1751829758, new byte []{}, -825308980, 67401240)) ? R.id.luimodal_seq_okcancel : R.id.luimodal_okcancel);
		mBtnOK = (SUIButton)findViewById(2131165838 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-386950196, -998028109, 650921501, -461345736, new byte []{})) ? R.id.luimodal_btn_ok : R.id.luimodal_btn_close);
		mBtnCancel = (SUIButton)findViewById(2131165836 < Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-193892887, new byte []{}, -441396024)) ? R.id.luimodal_btn_cancel : R.id.luimodal_bg);
		mBtnDownClose = (SUIButton)findViewById(R.id.luimodar_btn_down_close);
		mSeqOkCancel = findViewById(R.id.luimodal_seq_okcancel);
		mBtnOption = (SUIButton)findViewById(R.id.luimodar_btn_option);
		mBtnOption.setVisibility(View.GONE);

		// Listening on the root makes taps outside the buttons reach onClick, where mAutoClose
		// decides whether they dismiss.
		this.setOnClickListener(this);

		// The title close button's listener is set through a reflective one-argument call taking a
		// View.OnClickListener, and this is passed as that listener.
		mBtnClose.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(645860729, -1967233701, -1784151908, 628367290, new byte []{}), View.OnClickListener.class).invoke(mBtnClose, this);
		mBtnOK.setOnClickListener(this);
		mBtnCancel.setOnClickListener(this);
		mBtnDownClose.setOnClickListener(this);
		mBtnOption.setOnClickListener(this);


		// Runs last because it changes the layout params of views found above.
		initConversion();
	}
	
	/**
	 * Applies the body size, inserts the content view and hides buttons according to mType.
	 */
	private void setLUIModal() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The mMain layout params are fetched reflectively, get mWidth and mHeight, and are handed
		// back to mMain through another reflective call.
		ViewGroup.LayoutParams mainParam = (ViewGroup.LayoutParams)mMain.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-409231551, 1421541652, new byte []{}, -1816753867, -680996386), new Class[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0]).invoke(mMain, new Object[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0]);
		mainParam.width = mWidth;
		mainParam.height = mHeight;
		Class<?>[] paramTypes = new Class[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
		paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = ViewGroup.LayoutParams.class;
		Method method = mMain.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-500196196, 1305867760, new byte []{}), paramTypes);
		Object[] args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
		args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = mainParam;
		method.invoke(mMain, args);

		paramTypes = new Class[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
		paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = View.class;
		// A one-View method on mSubView, looked up by a decoded name, is called with mViewSub so
		// that the caller's content sits in the frame.
		method = mSubView.getClass().getMethod(StringDecoder.decodeBytesKeySeven(437087681, -1177452497, 2106634598, new byte []{}), paramTypes);
		args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
		args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = mViewSub;
		method.invoke(mSubView, args);

		// The integer 8 passed to the reflective one-int calls below equals View.GONE, so those
		// calls hide their views in the same way as the setVisibility(View.GONE) lines.
		switch (mType) {
			case MODAL_NONE:
				break;
			case MODAL_CLOSE:
				// Close-only modal: the whole OK/cancel row is hidden, and the title close button
				// remains.
				mLayOkCancel.getClass().getMethod(StringDecoder.decodeBytesKeyTen(790304649, -1852131011, new byte []{}, -1359713061, 148630552), int.class).invoke(mLayOkCancel, 8);
				break;
			case MODAL_OKCANCEL:
				mBtnClose.getClass().getMethod(StringDecoder.decodeBytesKeyTen(790304649, -1852131011, new byte []{}, -1359713061, 148630552), int.class).invoke(mBtnClose, 8);
				mBtnDownClose.setVisibility(View.GONE);
				mSeqOkCancel.getClass().getMethod(StringDecoder.decodeBytesKeyTen(790304649, -1852131011, new byte []{}, -1359713061, 148630552), int.class).invoke(mSeqOkCancel, 8);
				break;
			case MODAL_DOWN_CLOSE:
				mBtnClose.getClass().getMethod(StringDecoder.decodeBytesKeyTen(790304649, -1852131011, new byte []{}, -1359713061, 148630552), int.class).invoke(mBtnClose, 8);
				mBtnOK.setVisibility(View.GONE);
				mBtnCancel.setVisibility(View.GONE);
				mSeqOkCancel.getClass().getMethod(StringDecoder.decodeBytesKeyTen(790304649, -1852131011, new byte []{}, -1359713061, 148630552), int.class).invoke(mSeqOkCancel, 8);
				mBtnOption.setVisibility(View.GONE);
				break;
			case MODAL_OKCANCEL_COMMON:
				mBtnClose.getClass().getMethod(StringDecoder.decodeBytesKeyTen(790304649, -1852131011, new byte []{}, -1359713061, 148630552), int.class).invoke(mBtnClose, 8);
				mBtnDownClose.setVisibility(View.GONE);
				break;
			// OK, option and close: the down-close and cancel buttons are hidden, and the OK,
			// option and title close buttons remain.
			case MODAL_OK_OPT_CLOSE:
				mBtnDownClose.setVisibility(View.GONE);
				mBtnCancel.setVisibility(View.GONE);
				break;
		}

	}

	/**
	 * Detaches the modal from its parent; when it has no parent nothing happens, so calling it
	 * twice or before showing is harmless.
	 */
	public void dismiss() {
		ViewGroup vg = null;
		try {
			// getParent is cast to ViewGroup, so the modal must only be added to a ViewGroup
			// parent.
			if (getParent() != null) {
				vg = (ViewGroup) getParent();
				Class<?>[] paramTypes = new Class[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
				paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = View.class;
				Method method = vg.getClass().getMethod(StringDecoder.decodeBytesKeySix(153045227, 1987444089, new byte []{}, -175474546), paramTypes);
				Object[] args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
				args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = this;
				// Calls a one-View method on the parent, found by a decoded name, with this view,
				// and then sets focusability to a value derived from a parsed decoded integer.
				method.invoke(vg, args);
				setFocusable(1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})));
			}
		} catch (Throwable e) {
			// Any reflective failure is rethrown unchanged as an unchecked throwable, because
			// dismiss declares no checked exceptions.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Finds which button was tapped, reports it to the listener, then either returns early or
	 * falls through to dismiss.
	 */
	@Override
	public void onClick(View v) {
		try {
			Class<?>[] closeTypes = new Class[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{-121}, 813109861)) ? 1 : 0];
			closeTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = Object.class;
			Object[] closeArgs = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
			closeArgs[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = mBtnClose;
			Class<?>[] okTypes = new Class[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
			okTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = Object.class;
			Object[] okArgs = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
			okArgs[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = mBtnOK;

			// Each branch compares v with one button through a reflective Object-argument call on
			// v and casts the result to Boolean; the first match wins, in the order title close,
			// OK, cancel, down close, option.
			if ((Boolean)v.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1262015181, -1659328745, 686392299, -234985292, new byte []{}), closeTypes).invoke(v, closeArgs)) {
				if (mListener != null) {
					mListener.onBtnClick(1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? MODAL_BTN_OK : MODAL_BTN_CLOSE);
				}
			} else if ((Boolean)v.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1262015181, -1659328745, 686392299, -234985292, new byte []{}), okTypes).invoke(v, okArgs)) {
				if (mListener != null) {
					mListener.onBtnClick(0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? MODAL_BTN_OK : 0);
				}
				// With setOnlyUserClose(true), an OK click stops here, so the modal stays open
				// after the listener runs.
				if (mOnlyUserColse == true) {
					return;
				}
			} else if ((Boolean)v.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1262015181, -1659328745, 686392299, -234985292, new byte []{}), Object.class).invoke(v, mBtnCancel)) {
				if (mListener != null) {
					mListener.onBtnClick(MODAL_BTN_CANCEL);
				}
			} else if ((Boolean)v.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1262015181, -1659328745, 686392299, -234985292, new byte []{}), Object.class).invoke(v, mBtnDownClose)) {
				if (mListener != null) {
					mListener.onBtnClick(MODAL_BTN_CLOSE);
				}
				if (mOnlyUserColse == true) {
					return;
				}
			} else if ((Boolean)v.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1262015181, -1659328745, 686392299, -234985292, new byte []{}), Object.class).invoke(v, mBtnOption)) {
				if (mListener != null) {
					mListener.onBtnClick(MODAL_BTN_OPTION);
				}
				if (mOnlyUserColse == true) {
					return;
				}
			} else if (mAutoClose == false) {
				return;
			}
			// Reached after any matched button unless an early return fired, and for unmatched
			// clicks when auto close is on; the listener has already been called.
			dismiss();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Decides whether taps outside the buttons close the modal; it is off by default.
	 */
	public void setAutoClose(boolean autoClose) {
		mAutoClose = autoClose;
	}

	/**
	 * Sets the body background from a MODAL_BACK_* value; any unknown type falls to the default
	 * case and gets bg_roundbox, the same drawable as the purple theme.
	 */
	public void setBackImage(int type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int resId;
		Class<?>[] paramTypes;
		Object[] args;
		// The black and blue cases each pick one of two drawables by comparing a constant with a
		// parsed decoded integer, and both set it through the same reflective one-int call that
		// the other cases use.
		switch (type) {
			case MODAL_BACK_BLACK:	// 검은색
				resId = 2131099981 < Integer.parseInt(StringDecoder.decodeBytesKeyTen(398770341, 1493873554, new byte []{}, 962500251, 51859231)) ? R.drawable.c_popup_bg_blue : R.drawable.c_popup_bg_black;
				paramTypes = new Class[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
				paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = int.class;
				args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
				args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = resId;
				mMain.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1548506347, 1081820566, 723591870, new byte []{}), paramTypes).invoke(mMain, args);
				break;
			case MODAL_BACK_BLUE:	// 파란색
				resId = 2131099980 < Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1141114136, new byte []{}, 536662384, 929751672)) ? R.drawable.c_popup_bg_blue : R.drawable.c_popup_bg_black;
				paramTypes = new Class[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
				paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = int.class;
				args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
				args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = resId;
				mMain.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1548506347, 1081820566, 723591870, new byte []{}), paramTypes).invoke(mMain, args);
				break;
			case MODAL_BACK_BROWN:
				mMain.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1548506347, 1081820566, 723591870, new byte []{}), int.class).invoke(mMain, R.drawable.c_popup_bg_brown);
				break;
			case MODAL_BACK_GREEN:
				mMain.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1548506347, 1081820566, 723591870, new byte []{}), int.class).invoke(mMain, R.drawable.c_popup_bg_green);
				break;
			case MODAL_BACK_PUPPLE:
				mMain.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1548506347, 1081820566, 723591870, new byte []{}), int.class).invoke(mMain, R.drawable.bg_roundbox);
				break;
			case MODAL_BACK_RED:
				mMain.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1548506347, 1081820566, 723591870, new byte []{}), int.class).invoke(mMain, R.drawable.c_popup_bg_red);
				break;
			default:
				mMain.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1548506347, 1081820566, 723591870, new byte []{}), int.class).invoke(mMain, R.drawable.bg_roundbox);
				break;
		}
	}
	
	/**
	 * Button setters act on the views directly; they can be called before or after the modal is
	 * shown.
	 */
	public void setCancelBtnBackgroundResource(final int resID) {
		mBtnCancel.setBackgroundResource(resID);
	}

	public void setCancelBtnText(final String str) {
	    mBtnCancel.setText(str);
	}

	public void setCancelBtnTextColorID(final int id) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	    mBtnCancel.setTextColorID(id);
	}

	/**
	 * Makes the modal focusable in touch mode and requests focus so that key events reach the
	 * listener installed here.
	 */
	public void setCloseBackKey(final boolean onBtnClose) {
		setFocusableInTouchMode(0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)));
		requestFocus();
		// For the matching key code, the modal dismisses only when onBtnClose is true, and the
		// listener's return value decides whether the key is consumed; other keys return a
		// separately computed value.
		this.setOnKeyListener(new OnKeyListener() {

			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// The key code compared against is 4 or 5, depending on an integer parsed from a
				// StringDecoder result.
				if (keyCode == (5 >= Integer.parseInt(StringDecoder.decodeBytesKeyFive(12552647, new byte []{}, -687953125, 529840699)) ? 4 : 5)) {
					if (onBtnClose)
						dismiss();
					return 0 < Integer.parseInt(StringDecoder.decodeBytesKeySeven(-701032232, 1103592151, -2069764804, new byte []{}));
				}
				return 1 < Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1403312489, -646265651, new byte []{}));
			}
		});
	}

	/**
	 * Also sets the button's text colour, so a custom colour from setCloseBtnTextColorID must be
	 * applied after this call or it is overwritten.
	 */
	public void setCloseBtnText(final String str) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		mBtnDownClose.setText(str);

		mBtnDownClose.setTextColorID(2130968665 >= Integer.parseInt(StringDecoder.decodeBytesKeyTen(71075854, 874544047, new byte []{}, -2049037745, -1097448506)) ? R.color.POPUP_TITLE : R.color.PopupBG);
	}

	public void setCloseBtnTextColorID(final int id) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		mBtnDownClose.setTextColorID(id);
	}

	/**
	 * Each branch passes setEnabled a value computed from a parsed decoded integer instead of
	 * passing enable directly.
	 */
	public void setEnableOKBtn(final boolean enable) {
		if (enable)
			mBtnOK.setEnabled(false | 0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)));
		else
			mBtnOK.setEnabled(false | 1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})));
	}
	public void setOKBtnBackgroundResource(final int resID) {
	    mBtnOK.setBackgroundResource(resID);
	}

	public void setOKBtnText(final String str) {
	    mBtnOK.setText(str);
	}

	public void setOKBtnTextColor(final int color) {
		mBtnOK.setTextColor(color);
	}

	public void setOKBtnTextColorID(final int id) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		mBtnOK.setTextColorID(id);
	}

	/**
	 * Replaces any previous listener; passing null stops the notifications but does not change
	 * which clicks dismiss.
	 */
	public void setOnLUIModalListener(final OnLUIModalListener listener) {
	    mListener = listener;
	}

	/**
	 * Turns on or off the no-dismiss behaviour that onClick applies to OK, down-close and option
	 * clicks.
	 */
	public void setOnlyUserClose(boolean b) {
		mOnlyUserColse = b;
	}

	public void setTitleTextColor(final int id) {
		mTitle.setTextColorID(id);
	}

	/**
	 * btnType is matched against 0, against 4 or 5 (chosen from a parsed decoded integer), and
	 * against View.GONE; the visibility is set only for a matching value.
	 */
	public void setmBtnOption(final int btnType,  final String strText) {
		if(btnType == 0) {
			mBtnOption.setVisibility(1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0);
		} else if(btnType == (5 < Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1156978935, 26102104, new byte []{}, 281054970, 72543808)) ? 5 : 4)) {
			mBtnOption.setVisibility(5 < Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1156978935, 26102104, new byte []{}, 281054970, 72543808)) ? 5 : View.INVISIBLE);
		} else if(btnType == View.GONE) {
			mBtnOption.setVisibility(View.GONE);
		} else {
			// Any other btnType returns here, leaving both the visibility and the text of the
			// option button unchanged.
			return;
		}
		mBtnOption.setText(strText);
	}

	/**
	 * Sets the subtitle visibility and text from strType, following the same matching rules as
	 * setmBtnOption.
	 */
	public void setmSubTitle(final int strType,  final String strText) {
		// The type 0 branch also sets the subtitle colour and returns early, after setting the
		// text itself.
		if(strType == 0) {
			mSubTitle.setVisibility(1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0);
			mSubTitle.setText(strText);

			mSubTitle.setTextColorID(2130968602 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte []{}, -2074741040, 1669144549, -1287284546, 1288520794)) ? R.color.GRAY : R.color.ForicheTitleBG);
			return;
		} else if(strType == (3 < Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1156978935, 26102104, new byte []{}, 281054970, 72543808)) ? 4 : 3)) {
			mSubTitle.setVisibility(5 < Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1156978935, 26102104, new byte []{}, 281054970, 72543808)) ? 5 : View.INVISIBLE);
		} else if(strType == View.GONE) {
			mSubTitle.setVisibility(View.GONE);
		} else {
			return;
		}
		mSubTitle.setText(strText);
	}

	/**
	 * Shows the modal over the main activity's content; the parent argument is not read.
	 */
	public void showAtLocation(final View parent, final String title) {
		// Detaching first stops addContentView from being given a view that still has a parent,
		// which Android rejects with an exception, so the same modal can be shown again.
		dismiss();

		mTitle.setText(title);

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((0 < Integer.parseInt(StringDecoder.decodeBytesKeySix(-886268570, -553823804, new byte []{}, 345503340)) ? 0 : LinearLayout.LayoutParams.MATCH_PARENT),
				(0 < Integer.parseInt(StringDecoder.decodeBytesKeySix(-886268570, -553823804, new byte []{}, 345503340)) ? 0 : LinearLayout.LayoutParams.MATCH_PARENT));

		// The LayoutParams size values are each either 0 or MATCH_PARENT, chosen from a parsed
		// decoded integer.
		App.getInstance().getMainActivity().addContentView(this, lp);
		setFocusable(0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)));
		// Raises the modal above any sibling content so that it covers it and receives touches
		// first.
		bringToFront();
	}

	/**
	 * @param title 제목 텍스트
	 * @param disableBackColor false이면 둥근 팝업 배경을 적용하고 제목 영역을 숨긴다.
	 * */
	public void showAtLocation(final View parent, final String title, final boolean disableBackColor) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// When disableBackColor is false, mMain and the content view get round popup backgrounds,
		// and the title layout is hidden through a reflective call with 8, the value of View.GONE;
		// these changes persist for later shows.
		if (!disableBackColor) {
			int mainRes = 2131100467 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1926723734, 1867730665, 309804131, new byte []{}, 1367443047)) ? R.drawable.shape_round_popup : R.drawable.shape_round_pink;
			Class<?>[] paramTypes = new Class[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
			paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = int.class;
			Method method = mMain.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1548506347, 1081820566, 723591870, new byte []{}), paramTypes);
			Object[] args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
			args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = mainRes;
			method.invoke(mMain, args);

			int contentRes = 2131100470 < Integer.parseInt(StringDecoder.decodeBytesKeyTen(-168675310, -2138867453, new byte []{}, 2071712054, -902444810)) ? R.drawable.tab_03_n : R.drawable.shape_round_popup_contents;
			paramTypes = new Class[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
			paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = int.class;
			method = mViewSub.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1548506347, 1081820566, 723591870, new byte []{}), paramTypes);
			args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0];
			args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = contentRes;
			method.invoke(mViewSub, args);

			mLayTitle.getClass().getMethod(StringDecoder.decodeBytesKeyTen(790304649, -1852131011, new byte []{}, -1359713061, 148630552), int.class).invoke(mLayTitle, 8);
		}
		// Delegates so that the detach, title and attach steps happen in one place.
		showAtLocation(parent, title);
	}

	/**
	 * Like showAtLocation, but adds the modal to the given ViewGroup instead of the main
	 * activity's content.
	 */
	public void showAtLocationEx(final ViewGroup parent, final String title) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		dismiss();

		mTitle.setText(title);

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((0 < Integer.parseInt(StringDecoder.decodeBytesKeySix(-886268570, -553823804, new byte []{}, 345503340)) ? 0 : LinearLayout.LayoutParams.MATCH_PARENT),
				(-2 < Integer.parseInt(StringDecoder.decodeBytesKeySix(-886268570, -553823804, new byte []{}, 345503340)) ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT));

		Class<?>[] paramTypes = new Class[3 < Integer.parseInt(StringDecoder.decodeBytesKeyThree(-991543439, -514423614, new byte []{})) ? 3 : 2];
		paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = View.class;
		paramTypes[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0] = ViewGroup.LayoutParams.class;
		// Looks up a two-argument method on parent, taking a View and a ViewGroup.LayoutParams, by
		// a decoded name and calls it with this modal and lp.
		Method method = parent.getClass().getMethod(StringDecoder.decodeBytesKeySeven(437087681, -1177452497, 2106634598, new byte []{}), paramTypes);
		Object[] args = new Object[3 < Integer.parseInt(StringDecoder.decodeBytesKeyThree(-991543439, -514423614, new byte []{})) ? 3 : 2];
		args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1031883052, -2012716983, 357188476, 2144310055, new byte []{})) ? 1 : 0] = this;
		args[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)) ? 1 : 0] = lp;
		method.invoke(parent, args);

		// Focus and bringToFront are applied after attaching, because bringToFront reorders the
		// view within its current parent.
		setFocusable(0 < Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1991898966, -2068316951, 160400888, new byte []{}, 813109861)));
		bringToFront();
	}

	// 검사 예외를 감싸지 않고 그대로 다시 던진다.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable propagates as it is, and the
		// RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

	/**
	 * onBtnClick receives one of the MODAL_BTN_* codes before any dismissal; checked exceptions it
	 * throws reach onClick's catch and are rethrown unchanged.
	 */
	public interface OnLUIModalListener {
		public void onBtnClick(final int btnID) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}
}
