/*
 * A composite text field built on RelativeLayout: a small title label, an LLUIEditText, a clear
 * button and a transparent cover button are stacked in that order, and the cover sits on top of
 * the other three. Focus changes reported by the edit field through onTouchEvent(boolean) switch
 * the label and clear button visibility, the text colour, a title placeholder and the underline
 * colour, and invalidate() makes onDraw repaint the underline. The first onDraw also sizes the
 * label and clear button from the measured height. When the cover button is tapped, onClick either
 * launches a keypad on one of two App popups through showTransKey or hands the tap to the
 * back-click listener. In password mode the real text is kept in m_strCipherText while the field
 * shows mask characters. Many flags, indices and names are computed at run time from StringDecoder
 * values, and checked reflection errors are rethrown unchecked through rethrow.
 */
package privovik.lui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.BidaeMyeonMain_PopupView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.SignUp_PopupView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

/**
 * Acts as the edit field's focus callback (onTouchEvent) and as the click listener of mBackButton
 * only; the clear button has its own anonymous listener, so its taps never reach onClick here.
 */
public class LLUITextInput extends RelativeLayout implements LLUIEditText.OnTextInputTouchListener, View.OnClickListener
{
	/**
	 * These keyboard-type codes are not read in this class; the constructors' default
	 * mTransKeypadType of 4 only equals TYPE_KEYBOARD_POINT numerically.
	 */
	public static final int TYPE_KEYBOARD_DEFAULT = 0;
	public static final int TYPE_KEYBOARD_EMAIL = 1;
	public static final int TYPE_KEYBOARD_NUM = 2;
	public static final int TYPE_KEYBOARD_PHONENUM = 3;
	public static final int TYPE_KEYBOARD_POINT = 4;
	public static final int TYPE_KEYBOARD_PASSWORD = 5;
	public static final int TYPE_KEYBOARD_PASSWORDNUMBER = 6;	// 비밀번호 전용 키패드

	/**
	 * Its click replaces the edit text with a StringDecoder value; its size and position are set
	 * once in setControlSize.
	 */
	SUIButton mCancelButton = null;
	/**
	 * Holds the visible text, hint, colours and filters; many public setters here just forward to
	 * it, and getEdit exposes it for the rest.
	 */
	LLUIEditText mCommentEdit = null;
	private SUIButton mBackButton = null;

	/**
	 * Field initialisers run after super() and before the constructor bodies, so this value is in
	 * place when Init gives it to the label; setTitle replaces it and resets the field through
	 * setDefault.
	 */
	String mStrTitle = StringDecoder.decode(847424952, new byte[0], -1605125854);
	SUILabel mTitle = null;

	/**
	 * mUnderColor is the colour onDraw actually uses. onTouchEvent switches it between these two,
	 * and onDraw draws a thicker stroke only when it equals mFocusUnderColor.
	 */
	int mFocusUnderColor;
	int mUnFocusUnderColor;
	int mUnderColor;

	/**
	 * Passed as the second argument of both popup launches in showTransKey; only SetPassword
	 * changes it.
	 */
	int mTransKeypadType;
	/**
	 * When true, GetText returns m_strCipherText instead of the edit text, and SetText(String,
	 * int) stores the real text and shows masks.
	 */
	boolean mPassword;
	/**
	 * Checked first in onClick and onTouchEvent, so while set, neither a cover tap nor a focus
	 * change has any effect.
	 */
	private boolean mDisable;
	/**
	 * Chooses the onClick branch: depending on this flag, a cover tap either launches the keypad
	 * or is passed to mTextInputBackClickListener.
	 */
	boolean mBackGroundClick;	//배경 클릭이벤트시

	/**
	 * Reaches only the keypad popup launch; it does not limit typing in the edit field, which
	 * setMaxLength does through an InputFilter.
	 */
	private int m_nMaxCount;
	/**
	 * Written by SetText(String, int) in password mode and reset by setDefault;
	 * getCipherTextLength calls a method on it without a null check, so a null stored here makes
	 * that call throw.
	 */
	private String m_strCipherText;
	/**
	 * Refreshed from getHeight() on every draw; setControlSize reads it to size the clear button.
	 */
	private int m_nHeight;
	/**
	 * Keeps setControlSize to the first draw only; a later change in height does not resize the
	 * children again.
	 */
	private boolean m_bChangeSize;

	private boolean m_bIsTitleVisible;	// 타이틀 뷰 그리는 여부
	private boolean m_bIsLineVisible;	// 밑줄 그리는 여부

	/**
	 * One-shot flag: on blur with non-empty text it selects the 153,153,153 text colour once, and
	 * onTouchEvent then clears it.
	 */
	private boolean m_bTitleColorGray;

	/**
	 * The padding is applied as the clear button's right margin only when the flag is set, and
	 * only at the first draw.
	 */
	private boolean m_bDeleteBtnPadding;
	private int m_nDeleteBtnPadding;
	/**
	 * Divisor for the clear button size in setControlSize; it must not be 0, or that division
	 * throws at first draw.
	 */
	private int m_nDeleteBtnSizeControl;

	private boolean m_bIsCancelVisible;	// 캔슬 버튼 보여줄지 안보여줄지 처리

	/**
	 * When false, gaining focus keeps the unfocused underline colour, so onDraw keeps the thin
	 * stroke.
	 */
	private boolean m_bIsChangeUnderColor;

	/**
	 * Both constructors set the same defaults and then call Init. The order matters because Init
	 * copies mUnFocusUnderColor into mUnderColor, and before that assignment the colour would
	 * still be 0.
	 */
	public LLUITextInput(Context context) throws IllegalAccessException, ClassNotFoundException, NoSuchMethodException, InvocationTargetException
	{
		super(context);
		mDisable = false;
		mUnFocusUnderColor = Color.rgb(0xee, 0xee, 0xee);
		mFocusUnderColor = Color.rgb(0xff, 0x66, 0x99);
		mUnderColor = 0;

		mTransKeypadType = 4;
		mPassword = false;

		mBackGroundClick = false;
		m_nMaxCount = 100;
		m_strCipherText = StringDecoder.decode(847424952, new byte[0], -1605125854);
		m_nHeight = 0;
		m_bChangeSize = false;
		m_bIsTitleVisible = true;
		m_bIsLineVisible = true;
		m_bTitleColorGray = false;
		m_bDeleteBtnPadding = false;
		m_nDeleteBtnPadding = 0;
		m_nDeleteBtnSizeControl = 3;
		m_bIsCancelVisible = true;
		m_bIsChangeUnderColor = true;

		// Builds and adds the four child views; nothing in this class creates them again.
		Init();
	}

	/**
	 * Inflation constructor; it repeats the defaults of the one-argument constructor and ends with
	 * Init in the same order.
	 */
	public LLUITextInput(Context context, AttributeSet attrs) throws IllegalAccessException, ClassNotFoundException, NoSuchMethodException, InvocationTargetException
	{
		super(context, attrs);

		mDisable = false;
		mUnFocusUnderColor = Color.rgb(0xee, 0xee, 0xee);
		mFocusUnderColor = Color.rgb(0xff, 0x66, 0x99);
		mUnderColor = 0;

		mTransKeypadType = 4;
		mPassword = false;

		mBackGroundClick = false;
		m_nMaxCount = 100;
		m_strCipherText = StringDecoder.decode(847424952, new byte[0], -1605125854);
		m_nHeight = 0;
		m_bChangeSize = false;
		m_bIsTitleVisible = true;
		m_bIsLineVisible = true;
		m_bTitleColorGray = false;
		m_bDeleteBtnPadding = false;
		m_nDeleteBtnPadding = 0;
		m_nDeleteBtnSizeControl = 3;
		m_bIsCancelVisible = true;
		m_bIsChangeUnderColor = true;

		Init();
	}

	/**
	 * Runs once from the first onDraw, after m_nHeight is known. The clear button is a square of
	 * side h/r + h/r/r in integer division. For example, height 90 with ratio 3 gives 30 + 10 = 40
	 * px; a height of 0 gives a 0-size button.
	 */
	private void setControlSize() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException  //리사이즈시 w, h가 셋팅되는 곳에서 셋팅
	{
		//타이틀----------------
		LayoutParams lp_title = new LayoutParams(Integer.parseInt(StringDecoder.decode(new byte[]{}, 129104813, -1278775105)) > -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		// The label width chosen above depends on how a decoded number compares with -2; its
		// height always wraps its content.
		mTitle.setLayoutParams(lp_title);
		//----------------------

		//x 버튼 (입력지울 때누는 x모양 버튼)-----
		LayoutParams lp_btn = new LayoutParams(
				 m_nHeight / m_nDeleteBtnSizeControl + m_nHeight / m_nDeleteBtnSizeControl / m_nDeleteBtnSizeControl,
				 m_nHeight / m_nDeleteBtnSizeControl + m_nHeight / m_nDeleteBtnSizeControl / m_nDeleteBtnSizeControl
		);

		// Looks up a method by a decoded name on the layout-params class, with one int parameter;
		// the array length and the slot come from decoded comparisons. It is invoked with 11 here
		// and with 15 in the repeated lookup below, and both calls change lp_btn before it is
		// applied.
		String strName = StringDecoder.decode(2103205686, 1054983233, 367538834, new byte[]{});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = int.class;
		Method method = lp_btn.getClass().getMethod(strName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = 11;
		method.invoke(lp_btn, args);

		String strName1 = StringDecoder.decode(2103205686, 1054983233, 367538834, new byte[]{});
		Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
		paramTypes1[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = int.class;
		Method method1 = lp_btn.getClass().getMethod(strName1, paramTypes1);
		Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
		args1[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = 15;
		method1.invoke(lp_btn, args1);

		// The right margin is set only when setDeletBtnPadding enabled it; otherwise the default
		// margin of the new LayoutParams stays.
		if(m_bDeleteBtnPadding)
		{
			lp_btn.rightMargin = ScreenMetrics.scaleWidth(m_nDeleteBtnPadding);
		}

		// Applying new layout params schedules another layout pass; m_bChangeSize keeps onDraw
		// from calling this method again after that pass.
		mCancelButton.setLayoutParams(lp_btn);
	}

	/**
	 * Launches a keypad popup for this field. true uses the sign-up popup and false the main
	 * popup, and onClick picks the value from whether a trans-key listener is registered. The
	 * popup's inputField is set to this before the launch, so the popup refers to this view while
	 * it is open.
	 */
	private void showTransKey(boolean bIsnotFromMain) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		if(bIsnotFromMain)
		{
			App.getInstance().getSignUpPopup().inputField = this;

			SignUp_PopupView popup = App.getInstance().getSignUpPopup();
			// The keypad code is 2 or 1 here, and 4 or 3 in the other branch, each depending on a
			// decoded comparison.
			int nKeypad = Integer.parseInt(StringDecoder.decode(-2128931298, 921012638, new byte[]{}, -97503712)) > 1 ? 2 : 1;
			String strHint = getHint();
			// The last argument is mStrTitle when an Integer read reflectively from the hint
			// equals 0, and the hint itself otherwise.
			popup.launchTransKey(
					nKeypad,
					mTransKeypadType,
					mStrTitle,
					m_nMaxCount,
					((Integer) strHint.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(strHint, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0])).intValue() == 0 ? mStrTitle : getHint());
		}
		else
		{
			App.getInstance().getBidaeMyeonMainPopup().inputField = this;

			BidaeMyeonMain_PopupView popup = App.getInstance().getBidaeMyeonMainPopup();
			int nKeypad = Integer.parseInt(StringDecoder.decode(1330057729, -1032935901, 1254242470, new byte[]{})) > 4 ? 4 : 3;
			String strHint = getHint();
			popup.startScreen(
					nKeypad,
					mTransKeypadType,
					mStrTitle,
					m_nMaxCount,
					((Integer) strHint.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(strHint, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0])).intValue() == 0 ? mStrTitle : getHint());
		}
	}

	/**
	 * Returns the text the caller should treat as input: m_strCipherText in password mode,
	 * otherwise the edit content converted to String reflectively. Any failure, including checked
	 * reflection errors, leaves through rethrow unchecked, so callers need no throws clause.
	 */
	public String GetText()
	{
		try
		{
			String strText = StringDecoder.decode(847424952, new byte[0], -1605125854);
			if (mPassword)
			{
				strText = m_strCipherText;
			}
			else
			{
				Editable edit = mCommentEdit.getText();
				strText = (String) edit.getClass().getMethod(StringDecoder.decode(-1410312744, -103746455, 905665839, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(edit, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]);
			}

			String strHint = getHint();
			// When the hint's reflective value is 0, setDefault and blur handling may have placed
			// mStrTitle into the field as a placeholder. This check keeps that placeholder from
			// being returned as real input.
			if(((Integer) strHint.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(strHint, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0])).intValue() == 0)
			{
				String strName = StringDecoder.decode(new byte[]{}, -505181939, 72408440);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = Object.class;
				// Looks up a one-Object method on strText and uses its Boolean result to compare
				// the text with mStrTitle. In password mode a null m_strCipherText makes this
				// lookup throw.
				Method method = strText.getClass().getMethod(strName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = mStrTitle;
				// A match replaces the result with the StringDecoder value used for resets
				// elsewhere. This also applies in password mode when the stored cipher equals the
				// title.
				if ((Boolean) method.invoke(strText, args))
					strText = StringDecoder.decode(847424952, new byte[0], -1605125854);
			}

			return strText;
		}
		catch (Throwable e)
		{
			// rethrow never returns; the throw only tells the compiler that the method ends here.
			throw rethrow(e);
		}
	}

	/**
	 * Creates the children in the order title, edit, clear button, cover. In a RelativeLayout,
	 * later children draw and receive touches above earlier ones, so the full-size cover can
	 * intercept taps once it is made visible.
	 */
	public void Init() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// A ViewGroup calls onDraw only when willNotDraw is false, so the underline and the
		// one-time setControlSize depend on the decoded boolean passed here.
		setWillNotDraw(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1);

		//타이틀----------------
		mTitle = new SUILabel(getContext());
		mTitle.setFont(FontHolder.forSize(9.0F));
		mTitle.setText(mStrTitle);

		// Loads a class by a decoded name and finds a static method on it taking three ints. It is
		// invoked with a null receiver and 153,153,153, and the Integer result becomes the label
		// colour.
		Class<?> cls = Class.forName(StringDecoder.decode(1078111396, 1389995802, new byte[]{}, -1333232356));
		String strName = StringDecoder.decode(980794277, 1394954176, new byte[]{}, -1601244259, -857741072);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1330057729, -1032935901, 1254242470, new byte[]{})) > 2 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-2128931298, 921012638, new byte[]{}, -97503712)) > 1 ? 2 : 1] = int.class;
		Method method = cls.getMethod(strName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1330057729, -1032935901, 1254242470, new byte[]{})) > 4 ? 4 : 3];
		args[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = 153;
		args[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0] = 153;
		args[Integer.parseInt(StringDecoder.decode(-2128931298, 921012638, new byte[]{}, -97503712)) > 1 ? 2 : 1] = 153;
		mTitle.setTextColor(((Integer) method.invoke(null, args)).intValue());

		// The label's starting visibility comes from a decoded comparison, not from
		// m_bIsTitleVisible.
		mTitle.setVisibility(Integer.parseInt(StringDecoder.decode(-4236927, -1908475729, new byte[]{})) > 3 ? 4 : 3);
		addView(mTitle);
		//----------------------

		//입력-----------------
		mCommentEdit = new LLUIEditText(getContext());
		// Removes the edit field's own background drawable; the only line under the field is the
		// one onDraw paints.
		mCommentEdit.setBackgroundResource(0);
		mCommentEdit.setCursorVisible(false);
		mCommentEdit.setTextColor(((Integer) Class.forName(StringDecoder.decode(1078111396, 1389995802, new byte[]{}, -1333232356)).getMethod(StringDecoder.decode(980794277, 1394954176, new byte[]{}, -1601244259, -857741072), int.class, int.class, int.class).invoke(null, 153, 153, 153)).intValue());
		// Routes the edit field's focus reports to onTouchEvent(boolean);
		// setOnTextInputTouchListener(false) can detach it later.
		mCommentEdit.setOnTextInputTouchListener(this);
		mCommentEdit.setFont( FontHolder.forSize(16.0F) );
		mCommentEdit.setLines(2);

		// The edit field fills the whole view, so the label and clear button overlap it.
		RelativeLayout.LayoutParams edit_layout = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.FILL_PARENT);

		mCommentEdit.setLayoutParams(edit_layout);
		addView(mCommentEdit);
		//----------------------

		mUnderColor = mUnFocusUnderColor;

		//x버튼--------------
		mCancelButton = new SUIButton(getContext());
		mCancelButton.setBackgroundResource(R.drawable.btn_del_01_n);
		mCancelButton.setVisibility(View.INVISIBLE);
		// Anonymous listener, so clear taps do not go through onClick and ignore mDisable.
		mCancelButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				mCommentEdit.setText(StringDecoder.decode(80168181, new byte[0], -2139545129, -1944728370, -933813230));
			}
		});
		addView(mCancelButton);
		//--------------------
		// 뒤로가기 막이 (입력창 전체를 덮는 투명 버튼)-------------
		mBackButton = new SUIButton(getContext());
		mBackButton.setBackgroundColor(Color.TRANSPARENT);
		mBackButton.setVisibility(View.GONE);
		mBackButton.setOnClickListener(this);
		RelativeLayout.LayoutParams back_layout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		mBackButton.setLayoutParams(back_layout);
		addView(mBackButton);

		setVerticalScrollBarEnabled(false);
	}

	/**
	 * Replaces the clear button's default btn_del_01_n background.
	 */
	public void SetButtonImage(int iid)	// 텍스트인풋 삭제 버튼 이미지 설정
	{
		mCancelButton.setBackgroundResource(iid);
	}

	/**
	 * Sets mBackGroundClick and the visibility of the cover and clear buttons from decoded values;
	 * onClick then routes cover taps by that flag.
	 */
	public void SetClickBackGround() //배경 클릭 이벤트 막이 설정함수
	{
		mBackGroundClick = Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0;
		mBackButton.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0);
		mCancelButton.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0);
	}

	/**
	 * Both the mDisable flag and the edit field's enabled state come from decoded booleans;
	 * SetEnable applies the opposite comparisons.
	 */
	public void SetDisable()
	{
		mDisable = Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0;
		mCommentEdit.setEnabled(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1);
	}

	public void SetEnable()
	{
		mDisable = Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1;
		mCommentEdit.setEnabled(Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0);
	}

	public void SetMaxCount(int iMaxCount)
	{
		m_nMaxCount = iMaxCount;
	}

	/**
	 * Stores the keypad type for showTransKey, then sets mPassword and the cover's visibility from
	 * decoded values.
	 */
	public void SetPassword(int iType)
	{
		mTransKeypadType = iType;
		mPassword = Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0;
		mBackButton.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0);
	}

	/**
	 * Sets the colour from a decoded comparison and the label visibility from m_bIsTitleVisible,
	 * the hint and the new text, then shows pszComment. It never touches m_strCipherText, so a
	 * later GetText in password mode still returns the old stored value.
	 */
	public void SetText(String pszComment) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		mCommentEdit.setTextColor(Integer.parseInt(StringDecoder.decode(-613610722, -637369642, new byte[]{})) > -16777217 ? Color.BLACK : -16777217);
		if( m_bIsTitleVisible == (Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0) )
		{
			String strHint = getHint();
			// The first visibility applies when the hint's reflective value is non-zero and
			// pszComment is null or its value equals a decoded constant; every other case takes
			// the else branch.
			if( ((Integer) strHint.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(strHint, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0])).intValue() != 0
					&& (pszComment == null || (Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0) == ((Integer) pszComment.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(pszComment, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0])).intValue()) )
			{
				mTitle.setVisibility(Integer.parseInt(StringDecoder.decode(-4236927, -1908475729, new byte[]{})) > 3 ? 4 : 3);
			}
			else
			{
				mTitle.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0);
			}
		}
		else
			mTitle.setVisibility(Integer.parseInt(StringDecoder.decode(-4236927, -1908475729, new byte[]{})) > 3 ? 4 : 3);

		mCommentEdit.setText(pszComment);
	}

	/**
	 * In password mode the real text goes to m_strCipherText and the field shows strMask repeated
	 * once per loop pass. For example, iCount 3 with a start index of 0 gives three masks. When
	 * iCount does not exceed the decoded start, no mask is added at all.
	 */
	public void SetText(String pszComment, int iCount) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		mCommentEdit.setTextColor(Integer.parseInt(StringDecoder.decode(-613610722, -637369642, new byte[]{})) > -16777217 ? Color.BLACK : -16777217);
		if(mPassword)
		{
			m_strCipherText = pszComment;

			// 입력 글자수만큼 가림 문자를 이어 붙인다
			String pszStenctil = StringDecoder.decode(847424952, new byte[0], -1605125854);
			for(int i = Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0; i < iCount; i++)
			{
				// Each pass makes a new StringBuilder and appends the current mask and then
				// strMask through a String-parameter method looked up by a decoded name, so the
				// mask grows by one copy per pass.
				StringBuilder builder = new StringBuilder();
				String strName = StringDecoder.decode(new byte[]{}, 840862055, 1270675022, 1296154558);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = String.class;
				Method method = builder.getClass().getMethod(strName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = pszStenctil;
				StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);

				String strMask = StringDecoder.decode(-753708537, -741583847, new byte[]{}, -184994540);
				String strName1 = StringDecoder.decode(new byte[]{}, 840862055, 1270675022, 1296154558);
				Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
				paramTypes1[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = String.class;
				Method method1 = builder1.getClass().getMethod(strName1, paramTypes1);
				Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
				args1[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = strMask;
				StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);

				pszStenctil = (String) builder2.getClass().getMethod(StringDecoder.decode(-1410312744, -103746455, 905665839, new byte[]{})).invoke(builder2);
			}

			// Both branches set the label only from m_bIsTitleVisible, unlike the single-argument
			// SetText, which also checks the hint.
			if(m_bIsTitleVisible)
				mTitle.setVisibility(View.VISIBLE);
			else
				mTitle.setVisibility(View.INVISIBLE);

			mCommentEdit.setText(pszStenctil);
		}
		else
		{

			if(m_bIsTitleVisible)
				mTitle.setVisibility(View.VISIBLE);
			else
				mTitle.setVisibility(View.INVISIBLE);

			mCommentEdit.setText(pszComment);
		}
	}

	/**
	 * Despite the parameter names, the field shows pszTitle repeated once for each count returned
	 * by a decoded no-argument method on pszComment; the characters of pszComment are never
	 * displayed. A null pszComment skips the loop and shows the starting value.
	 */
	public void SetText(String pszComment, String pszTitle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException  //폰번호처럼 - 여러개를 넣어야 할 때 이부분을 이용한다
	{
		mCommentEdit.setTextColor(Integer.parseInt(StringDecoder.decode(-613610722, -637369642, new byte[]{})) > -16777217 ? Color.BLACK : -16777217);

		if( m_bIsTitleVisible == (Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0) )
		{
			String strHint = getHint();
			// This condition is the opposite of the one in SetText(String), with its branch
			// results reversed.
			if(((Integer) strHint.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(strHint, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0])).intValue() == 0
					|| pszComment != null && (Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0) != ((Integer) pszComment.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(pszComment, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0])).intValue())
				mTitle.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0);
			else
				mTitle.setVisibility(Integer.parseInt(StringDecoder.decode(-4236927, -1908475729, new byte[]{})) <= 3 ? 3 : 4);
		}
		else
			mTitle.setVisibility(Integer.parseInt(StringDecoder.decode(-4236927, -1908475729, new byte[]{})) > 5 ? 5 : 4);

		String strText = StringDecoder.decode(847424952, new byte[0], -1605125854);
		// The loop bound is looked up and invoked again on every pass; the null check comes first,
		// so a null pszComment never reaches the reflective call.
		for(int i=0; pszComment != null && i < ((Integer) pszComment.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452)).invoke(pszComment)).intValue(); ++i)
		{
			StringBuilder builder = new StringBuilder();
			StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 840862055, 1270675022, 1296154558), String.class).invoke(builder, strText);
			StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decode(new byte[]{}, 840862055, 1270675022, 1296154558), String.class).invoke(builder1, pszTitle);
			strText = (String) builder2.getClass().getMethod(StringDecoder.decode(-1410312744, -103746455, 905665839, new byte[]{})).invoke(builder2);
		}

		mCommentEdit.setText(strText);
	}

	//텍스트인풋 현재 입력된 수를 구하는 함수(선언부: return int)
	public int getCipherTextLength() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		int iMaxCount = 0;
		if(mCommentEdit != null)
		{
			String strEmpty = StringDecoder.decode(847424952, new byte[0], -1605125854);
			String strName = StringDecoder.decode(new byte[]{}, -505181939, 72408440);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = Object.class;
			Method method = m_strCipherText.getClass().getMethod(strName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = strEmpty;
			if(!(Boolean) method.invoke(m_strCipherText, args))
			{
				Editable edit = mCommentEdit.getText();
				String strText = (String) edit.getClass().getMethod(StringDecoder.decode(-1410312744, -103746455, 905665839, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(edit, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]);

				// The argument array here is sized by the same decoded choice, with iMaxCount (0)
				// as the alternative length.
				return (Integer) strText.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(strText, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : iMaxCount]);
			}
		}

		return Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : iMaxCount;
	}

	//텍스트 인풋 EditText를 가져오는 함수 (텍스트인풋에 없는 함수들은 이 EditText 참조해서 가져와 쓸것)
	public LLUIEditText getEdit()
	{
		return mCommentEdit;
	}

	/**
	 * A null hint comes back as the StringDecoder value, so callers can call methods on the result
	 * without a null check; a hint that exists is converted to String reflectively.
	 */
	public String getHint() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		if ( mCommentEdit.getHint() == null )
			return StringDecoder.decode(847424952, new byte[0], -1605125854);
		else
		{
			CharSequence hint = mCommentEdit.getHint();
			return (String) hint.getClass().getMethod(StringDecoder.decode(-1410312744, -103746455, 905665839, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(hint, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]);
		}
	}

	/**
	 * Delegates to LLUIEditText.
	 */
	public void hideKeyboard()
	{
		mCommentEdit.hideKeyboard();
	}

	/**
	 * Reacts only when a reflective Boolean comparison matches v with mBackButton, and does
	 * nothing while disabled. In one mode it notifies the keyboard-show listener and launches the
	 * keypad; in the other it forwards this view to the back-click listener.
	 */
	@Override
	public void onClick(View v)
	{
		try
		{
			String strName = StringDecoder.decode(new byte[]{}, -505181939, 72408440);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = Object.class;
			Method method = v.getClass().getMethod(strName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = mBackButton;
			if ((Boolean) method.invoke(v, args))
			{
				if (mDisable) return;

				if(mBackGroundClick != (Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0))
				{
					if(mTextInputKeyboardShowListener != null)
						mTextInputKeyboardShowListener.onKeyboardShowEvent(Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0);

					// The popup is chosen only by whether a trans-key listener is registered; that
					// listener is never called.
					showTransKey(mTextInputShowTransKeyListener != null
							? Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0
							: Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1);
				}
				else
				{
					if (mTextInputBackClickListener != null)
						mTextInputBackClickListener.onBackClickEvent(this);
				}
			}
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Every draw stores the height, builds the underline paint and draws the line at height minus
	 * 10 across the full width. For example, height 100 puts the line at y 90. The one-time
	 * setControlSize runs after m_nHeight is stored, because it sizes the clear button from that
	 * height.
	 */
	@Override
	protected void onDraw(Canvas canvas)
	{
		try
		{
			int w = getWidth();
			m_nHeight = getHeight();

			Paint selection = new Paint();
			Class<?> cls = Class.forName(StringDecoder.decode(1078111396, 1389995802, new byte[]{}, -1333232356));
			String strName = StringDecoder.decode(980794277, 1394954176, new byte[]{}, -1601244259, -857741072);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1330057729, -1032935901, 1254242470, new byte[]{})) > 2 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-2128931298, 921012638, new byte[]{}, -97503712)) > 3 ? 3 : 2] = int.class;
			Method method = cls.getMethod(strName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1330057729, -1032935901, 1254242470, new byte[]{})) > 2 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = 238;
			args[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0] = 238;
			args[Integer.parseInt(StringDecoder.decode(-2128931298, 921012638, new byte[]{}, -97503712)) > 3 ? 3 : 2] = 238;
			int nSelect = (Integer) method.invoke(null, args);

			String strName1 = StringDecoder.decode(1650181262, new byte[]{}, 1720901364, -1086631457);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = int.class;
			selection.getClass().getMethod(strName1, paramTypes1).invoke(selection, nSelect);
			selection.getClass().getMethod(StringDecoder.decode(-1884740108, 259599590, new byte[]{}, 669424398), boolean.class).invoke(selection, true);
			selection.getClass().getMethod(StringDecoder.decode(-847976144, new byte[]{}, -445910968, -1330096397, 1206946151), float.class).invoke(selection, 1.0f);

			// The underline paint takes mUnderColor, which onTouchEvent sets before it calls
			// invalidate().
			Paint selection1 = new Paint();
			int nSelect1 = mUnderColor;
			selection1.getClass().getMethod(StringDecoder.decode(1650181262, new byte[]{}, 1720901364, -1086631457), int.class).invoke(selection1, nSelect1);
			selection1.getClass().getMethod(StringDecoder.decode(-1884740108, 259599590, new byte[]{}, 669424398), boolean.class).invoke(selection1, true);
			// Focus is detected by colour equality, so the float argument is 3.0f while the focus
			// colour is in use and 1.0f otherwise.
			if(mFocusUnderColor == mUnderColor)
			{
				selection1.getClass().getMethod(StringDecoder.decode(-847976144, new byte[]{}, -445910968, -1330096397, 1206946151), float.class).invoke(selection1, 3.0f);
			}
			else selection1.getClass().getMethod(StringDecoder.decode(-847976144, new byte[]{}, -445910968, -1330096397, 1206946151), float.class).invoke(selection1, 1.0f);

			if (m_bIsLineVisible)
			{
				// Invoked on the canvas by a decoded name with the four float coordinates and the
				// paint; with m_bIsLineVisible false, nothing is drawn under the field.
				canvas.getClass().getMethod(StringDecoder.decode(-1847852853, new byte[]{}, 739900402), float.class, float.class, float.class, float.class, Paint.class).invoke(canvas, 0.0f, m_nHeight - 10.0f, (float)(w), m_nHeight - 10.0f, selection1);
			}

			// Setting the flag after the call means that if setControlSize throws, the next draw
			// tries again.
			if (m_bChangeSize == false) {
				setControlSize();
				m_bChangeSize = true;
			}
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Focus callback from LLUIEditText. On gaining focus it removes a title placeholder and sets
	 * the text colour. On losing focus, when there is no hint and no text, it puts the title back
	 * as a placeholder. Both paths end by notifying the keyboard-show listener and invalidating,
	 * so the underline colour is redrawn.
	 */
	@Override
	public void onTouchEvent(boolean bFocus)
	{
		try
		{
			if (mDisable) return;

			if (bFocus)
			{
				//x버튼 포커스에 따라 변경 되는 함수들
				if( m_bIsCancelVisible == (Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0) )
				{
					// The clear and label visibilities here come from decoded values, chosen only
					// by comparing m_bIsCancelVisible and m_bIsTitleVisible with a decoded
					// boolean.
					mCancelButton.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0);
				}
				else
				{
					mCancelButton.setVisibility(Integer.parseInt(StringDecoder.decode(-4236927, -1908475729, new byte[]{})) > 5 ? 5 : 4);
				}

				//타이틀 포커스에 따라 변경 되는 함수들
				if( m_bIsTitleVisible == (Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0) )
				{
					mTitle.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0);
				}
				else
				{
					mTitle.setVisibility(Integer.parseInt(StringDecoder.decode(-4236927, -1908475729, new byte[]{})) > 3 ? 4 : 3);
				}

				// 힌트가 없고 입력창에 타이틀 문구가 들어 있으면 지운다
				boolean bTitleText = false;
				String strHint = getHint();
				if(((Integer) strHint.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(strHint, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0])).intValue() == 0)
				{
					Editable editable = mCommentEdit.getText();
					String strComment = (String) editable.getClass().getMethod(StringDecoder.decode(-1410312744, -103746455, 905665839, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(editable, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]);
					bTitleText = (Boolean) strComment.getClass().getMethod(StringDecoder.decode(new byte[]{}, -505181939, 72408440), Object.class).invoke(strComment, mStrTitle);
				}

				// A cleared placeholder gets the 153,153,153 colour; real text gets 0,0,0.
				if(bTitleText)
				{
					mCommentEdit.setText(StringDecoder.decode(847424952, new byte[0], -1605125854));
					mCommentEdit.setTextColor((Integer) Class.forName(StringDecoder.decode(1078111396, 1389995802, new byte[]{}, -1333232356)).getMethod(StringDecoder.decode(980794277, 1394954176, new byte[]{}, -1601244259, -857741072), int.class, int.class, int.class).invoke(null, 153,153,153));
				}
				else
				{
					mCommentEdit.setTextColor((Integer) Class.forName(StringDecoder.decode(1078111396, 1389995802, new byte[]{}, -1333232356)).getMethod(StringDecoder.decode(980794277, 1394954176, new byte[]{}, -1601244259, -857741072), int.class, int.class, int.class).invoke(null, 0,0,0));
				}
				// With m_bIsChangeUnderColor false, focus keeps the unfocused colour, so onDraw
				// keeps the 1.0f stroke.
				mUnderColor = m_bIsChangeUnderColor ? mFocusUnderColor : mUnFocusUnderColor;
			}
			else
			{
				// The clear button is always hidden on blur, whatever showCancelButton set
				// earlier.
				mCancelButton.setVisibility(View.INVISIBLE);

				mUnderColor = mUnFocusUnderColor;

				// 힌트가 없고 입력이 비어 있으면 타이틀 문구를 회색으로 넣는다
				boolean bEmpty = false;
				String strHint = getHint();
				if(((Integer) strHint.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452)).invoke(strHint)).intValue() == 0)
				{
					Editable editable = mCommentEdit.getText();
					String strComment = (String) editable.getClass().getMethod(StringDecoder.decode(-1410312744, -103746455, 905665839, new byte[]{})).invoke(editable);
					bEmpty = ((Integer) strComment.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452)).invoke(strComment)).intValue() == 0;
				}

				// The placeholder goes into the edit field itself rather than the hint, which is
				// why GetText and focus handling compare the text with mStrTitle; the label is
				// hidden so the title is not shown twice.
				if(bEmpty)
				{
					mCommentEdit.setText(mStrTitle);
					mCommentEdit.setTextColor((Integer) Class.forName(StringDecoder.decode(1078111396, 1389995802, new byte[]{}, -1333232356)).getMethod(StringDecoder.decode(980794277, 1394954176, new byte[]{}, -1601244259, -857741072), int.class, int.class, int.class).invoke(null, 153,153,153));
					mTitle.setVisibility(View.INVISIBLE);
				}
				else
				{
					// The flag is consumed here, so only the next blur with text uses the 153
					// colour.
					if( m_bTitleColorGray == true )
					{
						mCommentEdit.setTextColor((Integer) Class.forName(StringDecoder.decode(1078111396, 1389995802, new byte[]{}, -1333232356)).getMethod(StringDecoder.decode(980794277, 1394954176, new byte[]{}, -1601244259, -857741072), int.class, int.class, int.class).invoke(null, 153,153,153));
						m_bTitleColorGray = false;
					}
					else
					{
						mCommentEdit.setTextColor((Integer) Class.forName(StringDecoder.decode(1078111396, 1389995802, new byte[]{}, -1333232356)).getMethod(StringDecoder.decode(980794277, 1394954176, new byte[]{}, -1601244259, -857741072), int.class, int.class, int.class).invoke(null, 0,0,0));
					}

					if( m_bIsTitleVisible == true )
					{
						mTitle.setVisibility(View.VISIBLE);
					}
					else
						mTitle.setVisibility(View.INVISIBLE);
				}
			}

			if (mTextInputKeyboardShowListener != null)
				mTextInputKeyboardShowListener.onKeyboardShowEvent(bFocus);

			// Requests a redraw, so onDraw paints the underline with the mUnderColor set above.
			invalidate();
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Read only when focus is gained, so a change takes effect at the next focus.
	 */
	public void setCancelVisible(boolean bIsVisible)
	{
		m_bIsCancelVisible = bIsVisible;
	}

	public void setChangeUnderColor(boolean bIsVisible)
	{
		m_bIsChangeUnderColor = bIsVisible;
	}

	/**
	 * Resets the text, label and cipher; when the hint's reflective value is 0, it also puts
	 * mStrTitle into the field as a placeholder with the 153 colour. setTitle calls it, so
	 * changing the title also clears any entered or stored text.
	 */
	public void setDefault()
	{
		try
		{
			mCommentEdit.setText(StringDecoder.decode(847424952, new byte[0], -1605125854));
			mTitle.setText(mStrTitle);
			mTitle.setVisibility(Integer.parseInt(StringDecoder.decode(-4236927, -1908475729, new byte[]{})) <= 5 ? 4 : 5);

			String strHint = getHint();
			if(((Integer) strHint.getClass().getMethod(StringDecoder.decode(new byte[]{}, -361477189, -1677768681, 1601044452), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0]).invoke(strHint, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0])).intValue() == 0)
			{
				mCommentEdit.setText(mStrTitle);

				Class<?> cls = Class.forName(StringDecoder.decode(1078111396, 1389995802, new byte[]{}, -1333232356));
				String strName = StringDecoder.decode(980794277, 1394954176, new byte[]{}, -1601244259, -857741072);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1330057729, -1032935901, 1254242470, new byte[]{})) > 2 ? 3 : 2];
				paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = int.class;
				paramTypes[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0] = int.class;
				paramTypes[Integer.parseInt(StringDecoder.decode(-2128931298, 921012638, new byte[]{}, -97503712)) > 1 ? 2 : 1] = int.class;
				Method method = cls.getMethod(strName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1330057729, -1032935901, 1254242470, new byte[]{})) > 2 ? 3 : 2];
				args[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = 153;
				args[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0] = 153;
				args[2] = 153;
				mCommentEdit.setTextColor(((Integer) method.invoke(null, args)).intValue());
			}

			// 입력창 힌트는 회색으로 처리
			mCommentEdit.setHintTextColor((Integer) Class.forName(StringDecoder.decode(1078111396, 1389995802, new byte[]{}, -1333232356)).getMethod(StringDecoder.decode(980794277, 1394954176, new byte[]{}, -1601244259, -857741072), int.class, int.class, int.class).invoke(null, 153,153,153));
			// Clearing the cipher here means a password field reset through setDefault no longer
			// returns its old value from GetText.
			m_strCipherText = StringDecoder.decode(847424952, new byte[0], -1605125854);

		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * The padding is scaled when stored, and setControlSize reads it only at the first draw, so it
	 * must be set before that draw.
	 */
	public void setDeletBtnPadding(boolean bUsePadding, int nPadding)	// 삭제버튼 패딩값 설정
	{
		m_bDeleteBtnPadding = bUsePadding;
		m_nDeleteBtnPadding = ScreenMetrics.scaleWidth(nPadding);
	}

	/**
	 * Read only at the first draw and used twice as a divisor, so 0 throws then and a later change
	 * has no effect.
	 */
	public void setDeletBtnSize(int nSizeRatio)	// 삭제버튼 사이즈 비율 설정
	{
		m_nDeleteBtnSizeControl = nSizeRatio;
	}


	/**
	 * Left and right are scaled to the screen; top and bottom come from a decoded choice of 1 or
	 * 0.
	 */
	public void setEditBoxPadding(int nLeft, int nRight)
	{
		int nScaledLeft = ScreenMetrics.scaleWidth(nLeft);
		int nScaledRight = ScreenMetrics.scaleWidth(nRight);
		mCommentEdit.setPadding(nScaledLeft, Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0,

				nScaledRight, Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0);
	}

	public void setEditTextColor(int iColor)
	{
		mCommentEdit.setTextColor(iColor);
	}

	public void setHint(SpannableString sHint)
	{
		mCommentEdit.setHint(sHint);
	}

	public void setHint(String sHint)
	{
		mCommentEdit.setHint(sHint);
	}

	public void setHintTextColor(int iColor)
	{
		mCommentEdit.setHintTextColor(iColor);
	}

	public void setLineVisible(boolean bIsVisible)
	{
		m_bIsLineVisible = bIsVisible;
	}

	/**
	 * setFilters replaces every filter already on the edit field with this single LengthFilter, so
	 * any filter set earlier is dropped.
	 */
	public void setMaxLength(int nLength)
	{
		InputFilter[] filters = new InputFilter[Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0 ? 1 : 0];
		filters[Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0] = new InputFilter.LengthFilter(nLength);
		mCommentEdit.setFilters(filters);
	}

	/**
	 * All three listeners may be null; each use in onClick and onTouchEvent checks for that first.
	 */
	private OnTextInputBackClickListener mTextInputBackClickListener;
	private OnTextInputShowTransKeyListener mTextInputShowTransKeyListener;
	private OnTextInputKeyboardShowListener mTextInputKeyboardShowListener;

	public void setOnTextInputBackClickListener(OnTextInputBackClickListener listener)
	{
		mTextInputBackClickListener = listener;
	}

	public interface OnTextInputBackClickListener
	{
		public void onBackClickEvent(LLUITextInput currentView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}

	public void setOnTextInputShowTransKeyListener(OnTextInputShowTransKeyListener transKeyListener) { mTextInputShowTransKeyListener = transKeyListener; }
	/**
	 * onClick uses only the presence of this listener, to choose a popup; onDummyEvent is never
	 * invoked in this class.
	 */
	public interface OnTextInputShowTransKeyListener { void onDummyEvent();  }		// onClick에서는 등록 여부만 확인한다

	public void setOnTextInputKeyboardShowListener(OnTextInputKeyboardShowListener listener) {
		mTextInputKeyboardShowListener = listener;
	}
	public interface OnTextInputKeyboardShowListener { void onKeyboardShowEvent(boolean enable)  throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException; }

	/**
	 * Disabling detaches this view as the edit field's focus callback, so onTouchEvent stops
	 * running, and focusability follows a decoded boolean.
	 */
	public void setOnTextInputTouchListener(boolean enable)
	{
		if(enable == (Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0)) {
			mCommentEdit.setOnTextInputTouchListener(this);
			mCommentEdit.setFocusable(Integer.parseInt(StringDecoder.decode(406960374, new byte[]{}, 1673486724, 1421160891)) > 0);
		} else {
			mCommentEdit.setOnTextInputTouchListener(null);
			mCommentEdit.setFocusable(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1);
		}
	}

	/**
	 * The parameter is a boolean passed straight through to setSingleLine.
	 */
	public void setSingleLine(boolean nMaxLines)
	{
		mCommentEdit.setSingleLine(nMaxLines);
	}

	public void setTextSize(int iFontSize)
	{
		mCommentEdit.setFont(FontHolder.forSize(iFontSize));
	}

	/**
	 * Because setDefault runs here, setting a title also wipes the current text and
	 * m_strCipherText.
	 */
	public void setTitle(String src)
	{
		mStrTitle = src;
		setDefault();
	}

	public void setTitleColorGray(boolean bIsVisible)
	{
		m_bTitleColorGray = bIsVisible;
	}

	public void setTitleTextSize(int iSize)
	{
		mTitle.setFont(FontHolder.forSize(iSize));
	}

	/**
	 * Read by SetText and focus handling; the label is not updated until one of those runs.
	 */
	public void setTitleVisible(boolean bIsVisible)
	{
		m_bIsTitleVisible = bIsVisible;
	}

	public void setTypeKeyboard(int type)
	{
		mCommentEdit.setTypeKeyboard(type);
	}

	/**
	 * Visibility set here lasts only until the next focus change, which sets the clear button
	 * again.
	 */
	public void showCancelButton(boolean bIsVisible)
	{
		if(bIsVisible)
		{
			mCancelButton.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{113}, 619038773, -141932176, -85559944, 1148041919)) > 1 ? 1 : 0);
		}
		else
		{
			mCancelButton.setVisibility(Integer.parseInt(StringDecoder.decode(-4236927, -1908475729, new byte[]{})) <= 5 ? 4 : 5);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
