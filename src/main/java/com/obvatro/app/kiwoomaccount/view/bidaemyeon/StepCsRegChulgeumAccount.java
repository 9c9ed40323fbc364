/*
 * Runs one screen of the popupView host. The user picks an account in ownCombo, types a password
 * in ownPwdInput, and fills one to three deposit entries. Each entry holds a bank from Bank_Popup,
 * an account number and a name returned by a server check. loadData clears the form and requests
 * the account list, and each watched field edit reruns checkNextEnabled to drive the host's next
 * button. Name buttons validate the entry chosen through the shared selectedLayout, reject a
 * repeat and send a name check, and onReceive writes that result back to the entry. isReady sends
 * the registration, and a success response finishes the host popup.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.storage.AccountInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.HLUIComboParam;
import privovik.lui.LLUIButton;
import privovik.lui.LLUIPopup;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ItemList;
import unnamed.TextHelper;
import unnamed.Logger2;
import unnamed.RequestInfo;
import unnamed.FontHolder;
import unnamed.StringDecoder;
import unnamed.RequestExecutor;

/**
 * Registers itself as the listener for its own widgets and requests. Name, add and remove buttons
 * call onClick, the bank fields call onBackClickEvent, ownCombo calls onClick2 and onSelected, and
 * the bank popup calls onBankSelected. Each request it sends is tagged with this view and a type
 * number for onReceive.
 */
public class StepCsRegChulgeumAccount extends BaseView implements View.OnClickListener, ObvatroHttpReceiver,
		HLUIComboButton.OnComboListener, HLUIComboButton.OnClick2Listener, Bank_Popup.OnBankCodeListener,
		LLUITextInput.OnTextInputBackClickListener, LLUIPopup.OnLUIModalListener {

	private static final int VALUE_ONE = 1;
	private static final int VALUE_TWO = 2;
	private static final int VALUE_ZERO = 0;

	/**
	 * One popup is reused for every notice on this screen. Each caller sets its text just before
	 * show. The registration branch of onReceive sets no title, so the title stays as an earlier
	 * call left it.
	 */
	private SUIPopup messagePopup;
	/**
	 * Rebuilt by each showBankPopup call. The popup reports the chosen code and name back through
	 * onBankSelected.
	 */
	private Bank_Popup bankPopup;
	/**
	 * Its touch listener, installed in initViews, closes the keyboards of the six deposit fields
	 * whenever the scrolling area is touched.
	 */
	private ScrollView scrollView;

	private SUILabel infoTitleLabel;
	private SUILabel depositInfoLabel;

	private LinearLayout depositLayout1;
	private SUILabel comboTitle1;
	private LLUITextInput comboInput1;
	private SUILabel inputTitle1;
	private LLUITextInput input1;
	private LLUITextInput nameLabel1;
	private SUIButton nameButton1;

	private LinearLayout depositLayout2;
	private SUILabel comboTitle2;
	private LLUITextInput comboInput2;
	private SUILabel inputTitle2;
	private LLUITextInput input2;
	private LLUITextInput nameLabel2;
	private SUIButton nameButton2;

	private LinearLayout depositLayout3;
	private SUILabel comboTitle3;
	private LLUITextInput comboInput3;
	private SUILabel inputTitle3;
	private LLUITextInput input3;
	private LLUITextInput nameLabel3;
	private SUIButton nameButton3;

	/**
	 * Names the deposit layout the current action works on. onClick sets it from the tapped name
	 * button, and onBackClickEvent sets it from the tapped bank field. isInputValid,
	 * isInputValidFull, reqEventNameCheck, setInputsEnabledOnSubmit, onBankSelected and onReceive
	 * all read it, so it must be set before any of them runs for an entry. It stays null until the
	 * first such tap.
	 */
	private LinearLayout selectedLayout;

	private SUILabel addAccountText;
	private LinearLayout addAccountLayout;
	private SUIButton addAccountButton;

	private LinearLayout removeAccountLayout;
	private SUIButton removeAccountButton;

	private SUIComboButton ownCombo;
	private LLUITextInput ownPwdInput;
	/**
	 * Holds ownCombo's index, captured in onClick2 when the combo is tapped. onSelected compares
	 * the new choice with it, so picking the same account again keeps the form as it is.
	 */
	private int selectedIndex;

	private final int labelSize = 15;
	private final int addTextSize = 13;
	private final int smallSize = 11;
	private final int stepOne = 1;
	private final int stepTwo = 2;
	private final int stepThree = 3;

	private final String hintText = StringDecoder.decode(new byte[]{}, -1681094168, -1634262302);

	/**
	 * Holds the code returned with the name by a successful name check for entry 1.
	 * reqEventNameCheck and clearInputs reset it to the shared default string. requestRegister
	 * sends it, falling back to that string. The fields for entries 2 and 3 follow the same rules.
	 */
	private String nameCode1 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
	private String nameCode2 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
	private String nameCode3 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);

	/**
	 * Counts how many deposit entries should show. It starts at 1 because initViews writes 8 to
	 * layouts 2 and 3. onClick keeps it between 1 and 3 around its calls to addDepositLayout and
	 * removeDepositLayout.
	 */
	private int depositCount = 1;
	private int depositStep = 1;

	/**
	 * Bank code and name picked for entry 1, written only by onBankSelected. An empty code fails
	 * both isInputValid and checkNextEnabled. isInputValidFull compares the code across entries,
	 * and both requests parse it to a number. clearInputs resets neither these fields nor the
	 * matching ones for entries 2 and 3.
	 */
	private String bankCode1 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
	private String bankName1 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
	private String extraCode1 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);

	private String bankCode2 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
	private String bankName2 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
	private String extraCode2 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);

	private String bankCode3 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
	private String bankName3 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
	private String extraCode3 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);

	/**
	 * Id made for the latest account-list request. onReceive shows an error instead of loading a
	 * response that echoes a different id.
	 */
	private String requestId = StringDecoder.decode(-823645455, 1426197351, new byte[0]);

	/**
	 * The hosting context. The constructor casts it, so a context of any other type throws
	 * ClassCastException before the layout is inflated.
	 */
	private BidaeMyeonMain_PopupView popupView;

	/**
	 * Casts the context, inflates the layout into this view, then wires the widgets. initViews
	 * must come after the inflate call because it looks up every widget by id inside the inflated
	 * layout.
	 */
	public StepCsRegChulgeumAccount(Context context) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		super(context);
		popupView = (BidaeMyeonMain_PopupView) context;
		((LayoutInflater) getContext()
				.getSystemService(StringDecoder.decode(new byte[]{},
				564362575, -1747065645, 1064956439, 818668192))).inflate(R.layout.v_step_cs_reg_chulgeum_account, this);
		initViews();
	}

	/**
	 * Styles and wires one deposit entry: a tap-driven bank field, an account field, a read-only
	 * name field and a name button. initViews calls it once per entry. All three entries therefore
	 * share the same listeners, and the shared methods tell them apart by view identity and
	 * selectedLayout.
	 */
	private void setupDepositBlock(SUILabel comboTitle, LLUITextInput comboInput, SUILabel inputTitle,
			LLUITextInput input, LLUITextInput nameLabel, SUIButton nameButton) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		comboTitle.setTextSize(15.0F);
		comboInput.setHint(StringDecoder.decode(247505977,
				new byte[]{},
				1844771542));
		// The hint color comes from a static method on a class loaded by a decoded name, called
		// with three int arguments of 153. Its Integer result goes to setHintTextColor. The
		// account and name fields below repeat the same call in a single expression.
		Class<?> type = Class.forName(StringDecoder.decode(611598950,
				new byte[]{}, 964841929, -58823968, 2102374101));
		String name = StringDecoder.decode(new byte[]{}, 1050660733, -648493556);
		// The length of the parameter array comes from comparing a number parsed from a decoded
		// string with 4, and each slot below is picked the same way. getMethod finds the target
		// only when the array matches its parameter list.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(860910293, -509887294, new byte[]{}, 147246415, -1832104326))
				> 4 ? 4 : 3];
		paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(234220314, new byte[]{}, 1656594825, 2050624320)) > 3 ? 3 : 2] = int.class;
		Method method = type.getMethod(name, paramTypes);
		// The argument array is sized from the same parsed number with the test turned around: at
		// most 4 gives 3 slots, more gives 4. So it always has the parameter array's length.
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(860910293, -509887294, new byte[]{}, 147246415,
				-1832104326)) <= 4 ? 3 : 4];
		args[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = 153;
		args[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0] = 153;
		args[Integer.parseInt(StringDecoder.decode(234220314, new byte[]{}, 1656594825, 2050624320)) > 1 ? 2 : 1] = 153;
		// A null receiver makes this a static call. Any exception the target throws arrives
		// wrapped in InvocationTargetException and leaves through the declared throws clause.
		comboInput.setHintTextColor((Integer) method.invoke(null, args));
		comboInput.setTextSize(12);
		comboInput.SetButtonImage(Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
				> 1 ? 1 : 0);
		// The background drawable is picked by comparing a parsed decoded number with a fixed
		// threshold. setupCombo makes the same comparison with the test and branches both
		// reversed, so ownCombo's title gets the same drawable as this bank field.
		comboInput.setBackgroundResource(Integer.parseInt(StringDecoder.decode(-1836589728, 2114613744,
				new byte[]{})) > 2131099738
				? R.drawable.address_input_bg : R.drawable.address_combo_bg);
		comboInput.SetClickBackGround();
		comboInput.setEditBoxPadding(5, 10);
		comboInput.setTitleVisible(false);
		comboInput.setLineVisible(false);
		// The touch flag is set false and this view becomes the back-click listener. A tap on the
		// bank field therefore goes to onBackClickEvent, which marks the entry selected and opens
		// the bank popup.
		comboInput.setOnTextInputTouchListener(false);
		comboInput.setOnTextInputBackClickListener(this);
		comboInput.setFocusable(true);
		// When this field's keyboard appears, hideKeyboards closes the keyboards of the other
		// deposit fields.
		comboInput.setOnTextInputKeyboardShowListener(createKeyboardShowListener(comboInput));
		// The bank field and the account field each get a watcher, so an edit in either one reruns
		// checkNextEnabled.
		comboInput.getEdit().addTextChangedListener(createTextWatcher(comboInput, input));
		inputTitle.setTextSize(15.0F);
		input.setHint(StringDecoder.decode(1078577647, -290838193,
				new byte[]{}, 1354459932));
		input.setHintTextColor((Integer) Class.forName(StringDecoder.decode(611598950,
				new byte[]{}, 964841929, -58823968, 2102374101))
				.getMethod(StringDecoder.decode(new byte[]{}, 1050660733, -648493556), int.class, int.class, int.class)
				.invoke(null, 153, 153, 153));
		input.setTypeKeyboard(3);
		input.setTextSize(12);
		input.SetButtonImage(0);
		input.setBackgroundResource(R.drawable.address_input_bg);
		input.setEditBoxPadding(10, 10);
		input.SetButtonImage(R.drawable.address_btn_del_01_n);
		input.setDeletBtnPadding(true, 5);
		input.setCancelVisible(false);
		input.setLineVisible(false);
		input.setTitleVisible(false);
		input.setOnTextInputKeyboardShowListener(createKeyboardShowListener(input));
		input.getEdit().addTextChangedListener(createTextWatcher(comboInput, input));
		// Uses the same decoded arguments as the hintText field.
		nameLabel.setHint(StringDecoder.decode(new byte[]{}, -1681094168, -1634262302));
		nameLabel.setHintTextColor((Integer) Class.forName(StringDecoder.decode(611598950,
				new byte[]{}, 964841929, -58823968, 2102374101))
				.getMethod(StringDecoder.decode(new byte[]{}, 1050660733, -648493556), int.class, int.class, int.class)
				.invoke(null, 153, 153, 153));
		nameLabel.setTextSize(12);
		nameLabel.SetButtonImage(0);
		nameLabel.setBackgroundResource(R.color.CalcuGray1);
		nameLabel.setEditBoxPadding(10, 10);
		nameLabel.SetButtonImage(R.drawable.address_btn_del_01_n);
		nameLabel.setDeletBtnPadding(true, 5);
		nameLabel.setLineVisible(false);
		nameLabel.setTitleVisible(false);
		// The name field is single-line and its editor is disabled. Its text therefore changes
		// only through code: onReceive writes the checked name, and setDefault calls in
		// setInputsEnabledOnSubmit or clearInputs reset it.
		nameLabel.getEdit().setSingleLine();
		nameLabel.getEdit().setEnabled(false);
		nameButton.setFont(FontHolder.forSize(11.0F));
		nameButton.setClearBgColor(true);
		// A click on the name button goes to onClick, which validates this entry and sends the
		// name check.
		nameButton.setOnClickListener(this);
	}

	/**
	 * Returns a listener that acts only when the keyboard shows, closing the other deposit
	 * keyboards. Hide events do nothing.
	 */
	private LLUITextInput.OnTextInputKeyboardShowListener createKeyboardShowListener(final LLUITextInput inputView) {
		return new LLUITextInput.OnTextInputKeyboardShowListener() {

			@Override
			public void onKeyboardShowEvent(boolean show) {
				if (show) {
					hideKeyboards(inputView);
				}
			}
		};
	}

	/**
	 * Only afterTextChanged does any work. Because it reruns checkNextEnabled after every edit,
	 * the host's next button reflects the whole form, not just the field that changed.
	 */
	private TextWatcher createTextWatcher(LLUITextInput comboInput, LLUITextInput input) {
		return new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				checkNextEnabled();
			}
		};
	}

	// Hides the keyboard of every deposit input except the given one.
	final void hideKeyboards(LLUITextInput inputView) {
		// The reflective calls here throw checked exceptions that this method does not declare,
		// and its callers are listeners. The catch passes any Throwable on unchanged through
		// rethrow.
		try {
			LLUITextInput exceptView;
			// With a null argument, a new LLUITextInput built on popupView becomes the reference
			// view. The six checks below then compare each field with a view that is not on
			// screen.
			if (inputView == null) {
				exceptView = new LLUITextInput(popupView);
			} else {
				exceptView = inputView;
			}
			// For each field, a method found by a decoded name, taking an Object and returning a
			// Boolean, is called on the reference view with that field. A false result closes that
			// field's keyboard. The order is the three bank fields, then the three account fields;
			// ownPwdInput is not among them.
			LLUITextInput comboView1 = this.comboInput1;
			Class type = exceptView.getClass();
			String name = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
					: 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
			Method method = type.getMethod(name, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0
					? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = comboView1;
			if (!(Boolean) method.invoke(exceptView, args)) {
				this.comboInput1.hideKeyboard();
			}
			LLUITextInput comboView2 = this.comboInput2;
			Class type2 = exceptView.getClass();
			String name2 = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
					: 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
			Method method2 = type2.getMethod(name2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0
					? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = comboView2;
			if (!(Boolean) method2.invoke(exceptView, args2)) {
				this.comboInput2.hideKeyboard();
			}
			LLUITextInput comboView3 = this.comboInput3;
			Class type3 = exceptView.getClass();
			String name3 = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
			Class[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
					: 0];
			paramTypes3[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
			// Same check as above, but the argument goes straight to invoke instead of through an
			// array.
			if (!(Boolean) type3.getMethod(name3, paramTypes3).invoke(exceptView, comboView3)) {
				this.comboInput3.hideKeyboard();
			}
			LLUITextInput inputView1 = this.input1;
			if (!(Boolean) exceptView.getClass()
					.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
					Object.class).invoke(exceptView, inputView1)) {
				this.input1.hideKeyboard();
			}
			LLUITextInput inputView2 = this.input2;
			if (!(Boolean) exceptView.getClass()
					.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
					Object.class).invoke(exceptView, inputView2)) {
				this.input2.hideKeyboard();
			}
			LLUITextInput inputView3 = this.input3;
			if (!(Boolean) exceptView.getClass()
					.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
					Object.class).invoke(exceptView, inputView3)) {
				this.input3.hideKeyboard();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks the entry that selectedLayout names. Its bank code must be set, its bank field must
	 * hold text, and its account number must measure at least 4. The name is not required here,
	 * because the name check this gate protects is what fills it. If selectedLayout matches none
	 * of the three layouts, the method returns true.
	 */
	private boolean isInputValid() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LinearLayout layout1 = this.depositLayout1;
		LinearLayout selected = this.selectedLayout;
		Class type = layout1.getClass();
		String name = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
		Method method = type.getMethod(name, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
				: 0];
		args[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = selected;
		// Each entry test calls the decoded Object-to-Boolean method on a layout, passing
		// selectedLayout. The first layout that returns true decides which entry's fields are
		// read.
		if ((Boolean) method.invoke(layout1, args)) {
			// A null value becomes the shared default string through TextHelper.orDefault. A
			// decoded no-argument method then measures it, and a measure of 0 fails the entry. The
			// same measuring step appears throughout the file.
			String bankCode = TextHelper.orDefault(bankCode1, StringDecoder.decode(-823645455, 1426197351, new byte[0]));
			if (((Integer) bankCode.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120, 347570515,
					-1980567603),
					new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])
					.invoke(bankCode,
					new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])).intValue() == 0) {
				// Returns the result of comparing a parsed decoded number with 1 rather than a
				// literal. The matching checks for entries 2 and 3 return false directly.
				return Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1;
			}
			String comboText = TextHelper.orDefault(comboInput1.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
			if (((Integer) comboText.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120, 347570515,
					-1980567603),
					new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])
					.invoke(comboText,
					new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])).intValue() == 0) {
				return Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1;
			}
			String inputText = TextHelper.orDefault(input1.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
			// The account number must measure at least 4. A measure of 3 returns false here; 4 or
			// more lets the method reach its final true.
			if (((Integer) inputText.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120, 347570515,
					-1980567603)).invoke(inputText)).intValue() < 4) {
				return false;
			}
		} else {
			LinearLayout layout2 = this.depositLayout2;
			LinearLayout selected2 = this.selectedLayout;
			if ((Boolean) layout2.getClass()
					.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
					Object.class).invoke(layout2, selected2)) {
				String bankCode = TextHelper.orDefault(bankCode2, StringDecoder.decode(-823645455, 1426197351, new byte[0]));
				if (((Integer) bankCode.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120, 347570515,
						-1980567603)).invoke(bankCode)).intValue() == 0) {
					return false;
				}
				String comboText = TextHelper.orDefault(comboInput2.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
				if (((Integer) comboText.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120, 347570515,
						-1980567603)).invoke(comboText)).intValue() == 0) {
					return false;
				}
				String inputText = TextHelper.orDefault(input2.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
				if (((Integer) inputText.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120, 347570515,
						-1980567603)).invoke(inputText)).intValue() < 4) {
					return false;
				}
			} else {
				LinearLayout layout3 = this.depositLayout3;
				LinearLayout selected3 = this.selectedLayout;
				if ((Boolean) layout3.getClass()
						.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
						Object.class).invoke(layout3, selected3)) {
					String bankCode = TextHelper.orDefault(bankCode3, StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) bankCode.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(bankCode)).intValue() == 0) {
						return false;
					}
					String comboText = TextHelper.orDefault(comboInput3.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) comboText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(comboText)).intValue() == 0) {
						return false;
					}
					String inputText = TextHelper.orDefault(input3.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) inputText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(inputText)).intValue() < 4) {
						return false;
					}
				}
			}
		}
		return true;
	}

	// Returns true when the selected account repeats another visible deposit account; the entry is then reset.
	private boolean isInputValidFull() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// Starts from the selected entry and checks each other entry whose layout state reads 0,
		// in ascending order. It is a repeat when three things hold: the two bank codes match
		// under the decoded Object-to-Boolean method, a static decoded CharSequence check on the
		// selected account number returns false, and the two account numbers match under the same
		// Object-to-Boolean method.
		LinearLayout layout1 = this.depositLayout1;
		LinearLayout selected = this.selectedLayout;
		Class type = layout1.getClass();
		String name = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
		Method method = type.getMethod(name, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
				: 0];
		args[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = selected;
		// Two labeled blocks route the repeat case. break logPending leaves the inner block, and
		// the shared code after it appends the suffix and logs. break logDone skips that shared
		// code because its branch has already logged. Both paths end at the reset and message at
		// the bottom, while every return false leaves the entry untouched.
		logDone: {
			String title;
			StringBuilder builder;
			Method lastMethod;
			Object[] lastArgs;
			logPending: {
				if ((Boolean) method.invoke(layout1, args)) {
					String accountNo = input1.GetText();
					LinearLayout layout2 = this.depositLayout2;
					// The other entry is checked only when a decoded no-argument method on its
					// layout returns 0. That is the value addDepositLayout writes to layout 2 when
					// it adds that entry.
					if (((Integer) layout2.getClass()
							.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
							new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
							-279038772)) > 1 ? 1 : 0])
							.invoke(layout2,
							new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
							-279038772)) > 1 ? 1 : 0])).intValue() == 0) {
						String code = this.bankCode1;
						String otherCode = this.bankCode2;
						Class codeType = code.getClass();
						String codeMethodName = StringDecoder.decode(1861953867, new byte[]{}, -980876385,
								-2135631511);
						Class[] codeParamTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{},
								578642445)) > 0 ? 1 : 0];
						codeParamTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1
								? 1 : 0] = Object.class;
						Method codeMethod = codeType.getMethod(codeMethodName, codeParamTypes);
						Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{},
								578642445)) > 0 ? 1 : 0];
						codeArgs[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1
								? 1 : 0] = otherCode;
						// A repeat needs the bank codes to match and the static check on accountNo
						// to return false. Only then are the two account texts compared.
						if ((Boolean) codeMethod.invoke(code, codeArgs) && !(Boolean) Class.forName(StringDecoder.decode(194069172, 807024066,
								new byte[]{}, -1831354982, -406717881))
								.getMethod(StringDecoder.decode(-1416996252, -716764040, new byte[]{},
								-646703303, -620415266), CharSequence.class).invoke(null, accountNo)) {
							String otherAccountNo = input2.GetText();
							if ((Boolean) accountNo.getClass()
									.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
									-2135631511), Object.class).invoke(accountNo, otherAccountNo)) {
								// The log text is built by reflective appends: a decoded prefix,
								// the other entry's bank code, a separator and its account number.
								// A decoded suffix is appended last, by the shared code after
								// logPending.
								title = StringDecoder.decode(new byte[]{},
										-721420873, -2036518736);
								StringBuilder builder1 = new StringBuilder();
								String prefix = StringDecoder.decode(new byte[]{},
										-1265886357, -550853687, 631565729);
								StringBuilder builder2 = (StringBuilder) builder1.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder1, prefix);
								String listedCode = this.bankCode2;
								StringBuilder builder3 = (StringBuilder) builder2.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder2, listedCode);
								String separator = StringDecoder.decode(1221430272,
										new byte[]{},
										-490839124, -1480399501);
								StringBuilder builder4 = (StringBuilder) builder3.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder3, separator);
								String listedAccountNo = input2.GetText();
								builder = (StringBuilder) builder4.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder4, listedAccountNo);
								String suffix = StringDecoder.decode(2010870243, 569679024, 664671304, 895263246, new byte[]{});
								lastMethod = builder.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class);
								lastArgs = new Object[]{suffix};
								// Leaves the inner block with title, builder, lastMethod and
								// lastArgs all set; the shared logging below reads all four.
								break logPending;
							}
						}
					}
					// If entry 2 is not a repeat, entry 3 is checked the same way. This branch
					// logs on its own and leaves with break logDone.
					LinearLayout layout3 = this.depositLayout3;
					if (((Integer) layout3.getClass()
							.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
							new byte[]{})).invoke(layout3))
							.intValue() == 0) {
						String code = this.bankCode1;
						String otherCode = this.bankCode3;
						if ((Boolean) code.getClass()
								.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
								-2135631511), Object.class).invoke(code, otherCode)
								&& !(Boolean) Class.forName(StringDecoder.decode(194069172, 807024066,
								new byte[]{}, -1831354982, -406717881))
								.getMethod(StringDecoder.decode(-1416996252, -716764040, new byte[]{},
								-646703303, -620415266), CharSequence.class).invoke(null, accountNo)) {
							String otherAccountNo = input3.GetText();
							if ((Boolean) accountNo.getClass()
									.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
									-2135631511), Object.class).invoke(accountNo, otherAccountNo)) {
								String logTitle = StringDecoder.decode(new byte[]{}, -721420873, -2036518736);
								StringBuilder builder1 = new StringBuilder();
								String prefix = StringDecoder.decode(105113968, -1596901907, -1262538045, 350885662,
										new byte[]{});
								StringBuilder builder2 = (StringBuilder) builder1.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder1, prefix);
								String listedCode = this.bankCode3;
								StringBuilder builder3 = (StringBuilder) builder2.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder2, listedCode);
								String separator = StringDecoder.decode(1221430272,
										new byte[]{},
										-490839124, -1480399501);
								StringBuilder builder4 = (StringBuilder) builder3.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder3, separator);
								String listedAccountNo = input3.GetText();
								StringBuilder builder5 = (StringBuilder) builder4.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder4, listedAccountNo);
								String suffix = StringDecoder.decode(2010870243, 569679024, 664671304, 895263246, new byte[]{});
								StringBuilder builder6 = (StringBuilder) builder5.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder5, suffix);
								// Logger2.log receives a fixed true flag, the decoded title, and
								// the text produced by a decoded no-argument method on the
								// builder.
								Logger2.log(true, logTitle,
										(String) builder6.getClass()
										.getMethod(StringDecoder.decode(new byte[]{}, 158921901,
										-294512374)).invoke(builder6));
								break logDone;
							}
							// Bank codes matched and the check passed, but the account numbers
							// differ, so this is not a repeat.
							return false;
						}
					}
					// Reached when entry 3 does not read 0, or its bank code or the check rules it
					// out. Entry 1 has no repeat.
					return false;
				}
				// Entry 2 is selected. Entry 1 is checked first, then entry 3, using early false
				// returns instead of the nested form used for entry 1.
				LinearLayout layout2 = this.depositLayout2;
				LinearLayout selected2 = this.selectedLayout;
				if ((Boolean) layout2.getClass()
						.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
						Object.class).invoke(layout2, selected2)) {
					String accountNo = input2.GetText();
					LinearLayout otherLayout1 = this.depositLayout1;
					if (((Integer) otherLayout1.getClass()
							.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
							new byte[]{})).invoke(otherLayout1))
							.intValue() == 0) {
						String code = this.bankCode2;
						String otherCode = this.bankCode1;
						if ((Boolean) code.getClass()
								.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
								-2135631511), Object.class).invoke(code, otherCode)
								&& !(Boolean) Class.forName(StringDecoder.decode(194069172, 807024066,
								new byte[]{}, -1831354982, -406717881))
								.getMethod(StringDecoder.decode(-1416996252, -716764040, new byte[]{},
								-646703303, -620415266), CharSequence.class).invoke(null, accountNo)) {
							String otherAccountNo = input1.GetText();
							if ((Boolean) accountNo.getClass()
									.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
									-2135631511), Object.class).invoke(accountNo, otherAccountNo)) {
								title = StringDecoder.decode(2037878838, -1731335972, 421427755,
										new byte[]{},
										435384188);
								StringBuilder builder1 = new StringBuilder();
								String prefix = StringDecoder.decode(new byte[]{}, -955318354, 1536961387);
								StringBuilder builder2 = (StringBuilder) builder1.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder1, prefix);
								String listedCode = this.bankCode1;
								StringBuilder builder3 = (StringBuilder) builder2.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder2, listedCode);
								String separator = StringDecoder.decode(1221430272,
										new byte[]{},
										-490839124, -1480399501);
								StringBuilder builder4 = (StringBuilder) builder3.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder3, separator);
								String listedAccountNo = input1.GetText();
								builder = (StringBuilder) builder4.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder4, listedAccountNo);
								String suffix = StringDecoder.decode(2010870243, 569679024, 664671304, 895263246, new byte[]{});
								lastMethod = builder.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class);
								lastArgs = new Object[]{suffix};
								break logPending;
							}
						}
					}
					LinearLayout layout3 = this.depositLayout3;
					if (((Integer) layout3.getClass()
							.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
							new byte[]{})).invoke(layout3))
							.intValue() != 0) {
						return false;
					}
					String code = this.bankCode2;
					String otherCode = this.bankCode3;
					if (!(Boolean) code.getClass()
							.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
							-2135631511), Object.class).invoke(code, otherCode) || (Boolean) Class.forName(StringDecoder.decode(194069172,
							807024066,
							new byte[]{}, -1831354982, -406717881))
							.getMethod(StringDecoder.decode(-1416996252, -716764040, new byte[]{},
							-646703303, -620415266), CharSequence.class).invoke(null, accountNo)) {
						return false;
					}
					String otherAccountNo = input3.GetText();
					if (!(Boolean) accountNo.getClass()
							.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
							-2135631511), Object.class).invoke(accountNo, otherAccountNo)) {
						return false;
					}
					// The title depends on the selected entry and the prefix on the entry it
					// repeats, so each selected-and-repeated pair gets its own title and prefix
					// combination.
					title = StringDecoder.decode(2037878838, -1731335972, 421427755,
							new byte[]{}, 435384188);
					StringBuilder builder1 = new StringBuilder();
					String prefix = StringDecoder.decode(105113968, -1596901907, -1262538045, 350885662,
							new byte[]{});
					StringBuilder builder2 = (StringBuilder) builder1.getClass()
							.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{},
							293497445, -429061008), String.class).invoke(builder1, prefix);
					String listedCode = this.bankCode3;
					StringBuilder builder3 = (StringBuilder) builder2.getClass()
							.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{},
							293497445, -429061008), String.class).invoke(builder2, listedCode);
					String separator = StringDecoder.decode(1221430272,
							new byte[]{}, -490839124,
							-1480399501);
					StringBuilder builder4 = (StringBuilder) builder3.getClass()
							.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{},
							293497445, -429061008), String.class).invoke(builder3, separator);
					String listedAccountNo = input3.GetText();
					builder = (StringBuilder) builder4.getClass()
							.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{},
							293497445, -429061008), String.class).invoke(builder4, listedAccountNo);
					String suffix = StringDecoder.decode(2010870243, 569679024, 664671304, 895263246, new byte[]{});
					lastMethod = builder.getClass()
							.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{},
							293497445, -429061008), String.class);
					lastArgs = new Object[]{suffix};
				} else {
					// Entry 3 is selected. If selectedLayout matches no layout, the method returns
					// false here and nothing is reset.
					LinearLayout layout3 = this.depositLayout3;
					LinearLayout selected3 = this.selectedLayout;
					if (!(Boolean) layout3.getClass()
							.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
							-2135631511), Object.class).invoke(layout3, selected3)) {
						return false;
					}
					String accountNo = input3.GetText();
					LinearLayout otherLayout1 = this.depositLayout1;
					if (((Integer) otherLayout1.getClass()
							.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
							new byte[]{})).invoke(otherLayout1))
							.intValue() == 0) {
						String code = this.bankCode3;
						String otherCode = this.bankCode1;
						if ((Boolean) code.getClass()
								.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
								-2135631511), Object.class).invoke(code, otherCode)
								&& !(Boolean) Class.forName(StringDecoder.decode(194069172, 807024066,
								new byte[]{}, -1831354982, -406717881))
								.getMethod(StringDecoder.decode(-1416996252, -716764040, new byte[]{},
								-646703303, -620415266), CharSequence.class).invoke(null, accountNo)) {
							String otherAccountNo = input1.GetText();
							if ((Boolean) accountNo.getClass()
									.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
									-2135631511), Object.class).invoke(accountNo, otherAccountNo)) {
								title = StringDecoder.decode(-669891702, -1400473128,
										new byte[]{}, 300548036, 1618166034);
								StringBuilder builder1 = new StringBuilder();
								String prefix = StringDecoder.decode(new byte[]{}, -955318354, 1536961387);
								StringBuilder builder2 = (StringBuilder) builder1.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder1, prefix);
								String listedCode = this.bankCode1;
								StringBuilder builder3 = (StringBuilder) builder2.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder2, listedCode);
								String separator = StringDecoder.decode(1221430272,
										new byte[]{},
										-490839124, -1480399501);
								StringBuilder builder4 = (StringBuilder) builder3.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder3, separator);
								String listedAccountNo = input1.GetText();
								builder = (StringBuilder) builder4.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class)
										.invoke(builder4, listedAccountNo);
								String suffix = StringDecoder.decode(2010870243, 569679024, 664671304, 895263246, new byte[]{});
								lastMethod = builder.getClass()
										.getMethod(StringDecoder.decode(-1482850088, 1662942985,
										new byte[]{}, 293497445, -429061008), String.class);
								lastArgs = new Object[]{suffix};
								break logPending;
							}
						}
					}
					LinearLayout otherLayout2 = this.depositLayout2;
					if (((Integer) otherLayout2.getClass()
							.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
							new byte[]{})).invoke(otherLayout2))
							.intValue() != 0) {
						return false;
					}
					String code = this.bankCode3;
					String otherCode = this.bankCode2;
					if (!(Boolean) code.getClass()
							.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
							-2135631511), Object.class).invoke(code, otherCode) || (Boolean) Class.forName(StringDecoder.decode(194069172,
							807024066,
							new byte[]{}, -1831354982, -406717881))
							.getMethod(StringDecoder.decode(-1416996252, -716764040, new byte[]{},
							-646703303, -620415266), CharSequence.class).invoke(null, accountNo)) {
						return false;
					}
					String otherAccountNo = input2.GetText();
					if (!(Boolean) accountNo.getClass()
							.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
							-2135631511), Object.class).invoke(accountNo, otherAccountNo)) {
						return false;
					}
					title = StringDecoder.decode(-669891702, -1400473128,
							new byte[]{}, 300548036,
							1618166034);
					StringBuilder builder1 = new StringBuilder();
					String prefix = StringDecoder.decode(new byte[]{}, -1265886357,
							-550853687, 631565729);
					StringBuilder builder2 = (StringBuilder) builder1.getClass()
							.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{},
							293497445, -429061008), String.class).invoke(builder1, prefix);
					String listedCode = this.bankCode2;
					StringBuilder builder3 = (StringBuilder) builder2.getClass()
							.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{},
							293497445, -429061008), String.class).invoke(builder2, listedCode);
					String separator = StringDecoder.decode(1221430272,
							new byte[]{}, -490839124,
							-1480399501);
					StringBuilder builder4 = (StringBuilder) builder3.getClass()
							.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{},
							293497445, -429061008), String.class).invoke(builder3, separator);
					String listedAccountNo = input2.GetText();
					builder = (StringBuilder) builder4.getClass()
							.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{},
							293497445, -429061008), String.class).invoke(builder4, listedAccountNo);
					String suffix = StringDecoder.decode(2010870243, 569679024, 664671304, 895263246, new byte[]{});
					lastMethod = builder.getClass()
							.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{},
							293497445, -429061008), String.class);
					lastArgs = new Object[]{suffix};
				}
			}
			// Appends the suffix saved by the branch that broke out, then logs the finished text
			// under the saved title.
			StringBuilder finalBuilder = (StringBuilder) lastMethod.invoke(builder, lastArgs);
			Logger2.log(true, title,
					(String) finalBuilder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 158921901, -294512374))
					.invoke(finalBuilder));
		}
		// A repeat clears and re-enables the selected entry's account field and name, then shows a
		// message. Returning true makes onClick skip the name check.
		setInputsEnabledOnSubmit(true, true);
		showMessage(StringDecoder.decode(new byte[]{}, 2004947865, 451927951,
				1957023655));
		return true;
	}

	/**
	 * Builds and sends the name-check request for the selected entry. The request is tagged with
	 * this view and type 1, and its response is handled in onReceive.
	 */
	private void reqEventNameCheck(SUIButton button) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// Both arrays have 5 slots when a number parsed from a decoded string exceeds 4, and 4
		// slots otherwise. The writes to values[3] and values[4] use literal indexes, which need
		// the 5-slot case.
		String[] keys = new String[Integer.parseInt(StringDecoder.decode(1705174276, 654091031, -379786415, new byte[]{}, -1406771430))
				> 4 ? 5 : 4];
		String[] values = new String[Integer.parseInt(StringDecoder.decode(1705174276, 654091031, -379786415, new byte[]{},
				-1406771430)) > 4 ? 5 : 4];
		// Keys, and the first three values, go to slots chosen from parsed decoded numbers. The
		// values are a fixed decoded value, then applicantName and applicantIdNo from
		// GlobalValues.$STEP_INFO.
		keys[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, 1382901261, -1793475469, -414280523);
		values[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = StringDecoder.decode(1705174276,
				654091031, -379786415, new byte[]{}, -1406771430);
		keys[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -757475303, -1336129417, -1839011288, 46763986);
		values[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.applicantName;
		keys[Integer.parseInt(StringDecoder.decode(234220314, new byte[]{}, 1656594825, 2050624320)) > 3 ? 3 : 2] = StringDecoder.decode(-574304560,
				new byte[]{}, -1689184811);
		values[Integer.parseInt(StringDecoder.decode(234220314, new byte[]{}, 1656594825, 2050624320)) > 1 ? 2 : 1] = GlobalValues.$STEP_INFO.applicantIdNo;
		keys[Integer.parseInt(StringDecoder.decode(860910293, -509887294, new byte[]{}, 147246415, -1832104326)) > 4 ? 4 : 3] = StringDecoder.decode(-520743676,
				92613611, new byte[]{}, -1637307052);
		keys[Integer.parseInt(StringDecoder.decode(-1057910082, -307161599, new byte[]{}, -779616012, 2068416678)) <= 5 ? 4 : 5] = StringDecoder.decode(new byte[]{}, 843101033, 1659441120);
		// Entry data comes from layout 3 if it is selected, then layout 2, and otherwise entry 1.
		// Entry 1 is also used when selectedLayout matches neither of the other two under the
		// decoded check.
		LinearLayout layout3 = this.depositLayout3;
		LinearLayout selected = this.selectedLayout;
		if ((Boolean) layout3.getClass()
				.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
				Object.class).invoke(layout3, selected)) {
			String pattern = StringDecoder.decode(2146482748, -668612496, 232529248, new byte[]{});
			Object[] formatArgs = new Object[1];
			// An empty bank code is replaced with a second decoded default. A static method on a
			// class loaded by decoded name turns the code into an int. Another static method of
			// that class turns it back into an Integer, and a decoded static format method applies
			// a decoded pattern. The value sent is therefore the pattern's output, not the stored
			// text. A parse failure reaches the caller wrapped in InvocationTargetException.
			String code = TextHelper.orDefault(bankCode3, StringDecoder.decode(2079485986, new byte[]{}, 1309915335, -1220236015));
			int number = (Integer) Class.forName(StringDecoder.decode(1396953516,
					new byte[]{}, -1535979299,
					1468465232, 1426352722))
					.getMethod(StringDecoder.decode(new byte[]{}, -1642680281, -1856451194),
					String.class).invoke(null, code);
			formatArgs[0] = (Integer) Class.forName(StringDecoder.decode(1396953516,
					new byte[]{}, -1535979299,
					1468465232, 1426352722))
					.getMethod(StringDecoder.decode(-1381080614, 741476838, -780158314,
					new byte[]{}), int.class).invoke(null, number);
			values[3] = (String) Class.forName(StringDecoder.decode(-556111232, -1250185811,
					new byte[]{}))
					.getMethod(StringDecoder.decode(209295257, 910299187, new byte[]{}), String.class,
					Object[].class).invoke(null, pattern, formatArgs);
			// The account number is read from the inner editor. The entry's nameCode is then
			// reset, so only this check's response can fill it again.
			values[4] = input3.getEdit().GetText();
			nameCode3 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
		} else {
			LinearLayout layout2 = this.depositLayout2;
			LinearLayout selected2 = this.selectedLayout;
			if ((Boolean) layout2.getClass()
					.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
					Object.class).invoke(layout2, selected2)) {
				String pattern = StringDecoder.decode(2146482748, -668612496, 232529248, new byte[]{});
				Object[] formatArgs = new Object[1];
				String code = TextHelper.orDefault(bankCode2, StringDecoder.decode(2079485986, new byte[]{}, 1309915335, -1220236015));
				int number = (Integer) Class.forName(StringDecoder.decode(1396953516,
						new byte[]{},
						-1535979299, 1468465232, 1426352722))
						.getMethod(StringDecoder.decode(new byte[]{}, -1642680281, -1856451194),
						String.class).invoke(null, code);
				formatArgs[0] = (Integer) Class.forName(StringDecoder.decode(1396953516,
						new byte[]{},
						-1535979299, 1468465232, 1426352722))
						.getMethod(StringDecoder.decode(-1381080614, 741476838, -780158314,
						new byte[]{}), int.class).invoke(null, number);
				values[3] = (String) Class.forName(StringDecoder.decode(-556111232, -1250185811,
						new byte[]{}))
						.getMethod(StringDecoder.decode(209295257, 910299187, new byte[]{}), String.class,
						Object[].class).invoke(null, pattern, formatArgs);
				values[4] = input2.getEdit().GetText();
				nameCode2 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
			} else {
				String pattern = StringDecoder.decode(2146482748, -668612496, 232529248, new byte[]{});
				Object[] formatArgs = new Object[1];
				String code = TextHelper.orDefault(bankCode1, StringDecoder.decode(2079485986, new byte[]{}, 1309915335, -1220236015));
				int number = (Integer) Class.forName(StringDecoder.decode(1396953516,
						new byte[]{},
						-1535979299, 1468465232, 1426352722))
						.getMethod(StringDecoder.decode(new byte[]{}, -1642680281, -1856451194),
						String.class).invoke(null, code);
				formatArgs[0] = (Integer) Class.forName(StringDecoder.decode(1396953516,
						new byte[]{},
						-1535979299, 1468465232, 1426352722))
						.getMethod(StringDecoder.decode(-1381080614, 741476838, -780158314,
						new byte[]{}), int.class).invoke(null, number);
				values[3] = (String) Class.forName(StringDecoder.decode(-556111232, -1250185811,
						new byte[]{}))
						.getMethod(StringDecoder.decode(209295257, 910299187, new byte[]{}), String.class,
						Object[].class).invoke(null, pattern, formatArgs);
				values[4] = input1.getEdit().GetText();
				nameCode1 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
			}
		}
		// Queues the request through a new RequestExecutor, tagged with this view and type 1.
		RequestInfo request = new RequestInfo(StringDecoder.decode(new byte[]{}, 1733646744,
				-1999735753), keys, values, this, 1);
		new RequestExecutor().execute(new RequestInfo[]{request});
	}

	/**
	 * Gathers the form into 18 key-value pairs and sends them. The first six slots hold the
	 * customer, the chosen account, its password and a fixed decoded value. Slots 6 to 9 hold
	 * entry 1, slots 10 to 13 entry 2, and slots 14 to 17 entry 3.
	 */
	private boolean requestRegister() {
		try {
			String[] keys = new String[18];
			String[] values = new String[18];
			keys[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = StringDecoder.decode(16558958,
					1496989559, new byte[]{}, -1121062665);
			values[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.customerId;
			keys[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -757475303, -1336129417, -1839011288, 46763986);
			values[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.applicantName;
			keys[Integer.parseInt(StringDecoder.decode(234220314, new byte[]{}, 1656594825, 2050624320)) > 1 ? 2 : 1] = StringDecoder.decode(-574304560,
					new byte[]{}, -1689184811);
			values[Integer.parseInt(StringDecoder.decode(234220314, new byte[]{}, 1656594825, 2050624320)) > 1 ? 2 : 1] = GlobalValues.$STEP_INFO.applicantIdNo;
			keys[Integer.parseInt(StringDecoder.decode(860910293, -509887294, new byte[]{}, 147246415, -1832104326)) > 2 ? 3 : 2] = StringDecoder.decode(new byte[]{}, 843101033, 1659441120);
			// The account code is read at ownCombo's selected index in popupView's account list,
			// so the account-list response must have loaded that list first.
			values[Integer.parseInt(StringDecoder.decode(860910293, -509887294, new byte[]{}, 147246415, -1832104326)) > 4 ? 4 : 3] = ((AccountInfo) popupView.getAccountInfos()
					.get(ownCombo.getSelectIndex())).getAccountCode();
			keys[Integer.parseInt(StringDecoder.decode(-1057910082, -307161599, new byte[]{}, -779616012, 2068416678)) > 5 ? 5 : 4] = StringDecoder.decode(1991668733,
					1143193269, 2099437607, 754001909, new byte[]{});
			// The password is taken as the text of ownPwdInput.
			values[Integer.parseInt(StringDecoder.decode(-1057910082, -307161599, new byte[]{}, -779616012, 2068416678)) > 3 ? 4 : 3] = ownPwdInput.GetText();
			keys[5] = StringDecoder.decode(-1095420243,
					new byte[]{},
					-705875242, 337581583, -1454028478);
			values[5] = StringDecoder.decode(-1722142164, new byte[]{}, -1320812363, 665461570);
			keys[6] = StringDecoder.decode(-965322767, 330968886,
					new byte[]{}, 320103336);
			keys[7] = StringDecoder.decode(new byte[]{},
					-522483348, 422622426, -147493978, 117676858);
			keys[8] = StringDecoder.decode(241382126, -230529568, new byte[]{});
			keys[9] = StringDecoder.decode(-2127655988, -966449121,
					new byte[]{}, 1124893997,
					-933576793);
			// Entry 1 is always included. Its bank code goes through the same parse-and-format
			// steps as in reqEventNameCheck.
			String pattern = StringDecoder.decode(2146482748, -668612496, 232529248, new byte[]{});
			Object[] formatArgs = new Object[1];
			String code = TextHelper.orDefault(bankCode1, StringDecoder.decode(2079485986, new byte[]{}, 1309915335, -1220236015));
			int number = (Integer) Class.forName(StringDecoder.decode(1396953516,
					new byte[]{}, -1535979299,
					1468465232, 1426352722))
					.getMethod(StringDecoder.decode(new byte[]{}, -1642680281, -1856451194),
					String.class).invoke(null, code);
			formatArgs[0] = (Integer) Class.forName(StringDecoder.decode(1396953516,
					new byte[]{}, -1535979299,
					1468465232, 1426352722))
					.getMethod(StringDecoder.decode(-1381080614, 741476838, -780158314,
					new byte[]{}), int.class).invoke(null, number);
			values[6] = (String) Class.forName(StringDecoder.decode(-556111232, -1250185811,
					new byte[]{}))
					.getMethod(StringDecoder.decode(209295257, 910299187, new byte[]{}), String.class,
					Object[].class).invoke(null, pattern, formatArgs);
			values[7] = input1.getEdit().GetText();
			// A missing nameCode1 falls back to the shared default string. The name text goes
			// through a decoded no-argument method before it is sent.
			values[8] = TextHelper.orDefault(nameCode1, StringDecoder.decode(-823645455, 1426197351, new byte[0]));
			String nameText = nameLabel1.GetText();
			values[9] = (String) nameText.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 158921901, -294512374)).invoke(nameText);
			keys[10] = StringDecoder.decode(2116968715,
					new byte[]{}, -1400378465,
					-997173151, -2130957866);
			keys[11] = StringDecoder.decode(-1305772608, -2092203758, -410111414,
					new byte[]{});
			keys[12] = StringDecoder.decode(358884894, new byte[]{}, -492304858,
					927452984);
			keys[13] = StringDecoder.decode(new byte[]{}, -419803894, 505385496, -1903660696, -685656142);
			// Entries 2 and 3 are sent only when their layouts read 0. Otherwise their four value
			// slots get the shared default string, so all 18 keys are still present.
			LinearLayout layout2 = this.depositLayout2;
			if (((Integer) layout2.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(layout2)).intValue()
					== 0) {
				String pattern2 = StringDecoder.decode(2146482748, -668612496, 232529248, new byte[]{});
				Object[] formatArgs2 = new Object[1];
				String code2 = TextHelper.orDefault(bankCode2, StringDecoder.decode(2079485986, new byte[]{}, 1309915335, -1220236015));
				int number2 = (Integer) Class.forName(StringDecoder.decode(1396953516,
						new byte[]{},
						-1535979299, 1468465232, 1426352722))
						.getMethod(StringDecoder.decode(new byte[]{}, -1642680281, -1856451194),
						String.class).invoke(null, code2);
				formatArgs2[0] = (Integer) Class.forName(StringDecoder.decode(1396953516,
						new byte[]{},
						-1535979299, 1468465232, 1426352722))
						.getMethod(StringDecoder.decode(-1381080614, 741476838, -780158314,
						new byte[]{}), int.class).invoke(null, number2);
				values[10] = (String) Class.forName(StringDecoder.decode(-556111232, -1250185811,
						new byte[]{}))
						.getMethod(StringDecoder.decode(209295257, 910299187, new byte[]{}), String.class,
						Object[].class).invoke(null, pattern2, formatArgs2);
				values[11] = input2.getEdit().GetText();
				values[12] = TextHelper.orDefault(nameCode2, StringDecoder.decode(-823645455, 1426197351, new byte[0]));
				String nameText2 = nameLabel2.GetText();
				values[13] = (String) nameText2.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 158921901, -294512374))
						.invoke(nameText2);
			} else {
				values[10] = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
				values[11] = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
				values[12] = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
				values[13] = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
			}
			keys[14] = StringDecoder.decode(2066626343, -1318182075,
					new byte[]{}, 488896115, 2018429177);
			keys[15] = StringDecoder.decode(new byte[]{}, -1268426561, 1940707147);
			keys[16] = StringDecoder.decode(new byte[]{}, 1486904672, 1695242610,
					-179934816);
			keys[17] = StringDecoder.decode(-1831010645,
					new byte[]{},
					1087023367, -210428824);
			LinearLayout layout3 = this.depositLayout3;
			if (((Integer) layout3.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(layout3)).intValue()
					== 0) {
				String pattern3 = StringDecoder.decode(2146482748, -668612496, 232529248, new byte[]{});
				Object[] formatArgs3 = new Object[1];
				String code3 = TextHelper.orDefault(bankCode3, StringDecoder.decode(2079485986, new byte[]{}, 1309915335, -1220236015));
				int number3 = (Integer) Class.forName(StringDecoder.decode(1396953516,
						new byte[]{},
						-1535979299, 1468465232, 1426352722))
						.getMethod(StringDecoder.decode(new byte[]{}, -1642680281, -1856451194),
						String.class).invoke(null, code3);
				formatArgs3[0] = (Integer) Class.forName(StringDecoder.decode(1396953516,
						new byte[]{},
						-1535979299, 1468465232, 1426352722))
						.getMethod(StringDecoder.decode(-1381080614, 741476838, -780158314,
						new byte[]{}), int.class).invoke(null, number3);
				values[14] = (String) Class.forName(StringDecoder.decode(-556111232, -1250185811,
						new byte[]{}))
						.getMethod(StringDecoder.decode(209295257, 910299187, new byte[]{}), String.class,
						Object[].class).invoke(null, pattern3, formatArgs3);
				values[15] = input3.getEdit().GetText();
				values[16] = TextHelper.orDefault(nameCode3, StringDecoder.decode(-823645455, 1426197351, new byte[0]));
				String nameText3 = nameLabel3.GetText();
				values[17] = (String) nameText3.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 158921901, -294512374))
						.invoke(nameText3);
			} else {
				values[14] = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
				values[15] = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
				values[16] = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
				values[17] = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
			}
			// The request is tagged with type 2, and the method does not wait for a reply.
			RequestInfo request = new RequestInfo(StringDecoder.decode(new byte[]{}, -1584532610,
					1294668250, 25927171), keys, values, this, 2);
			new RequestExecutor().execute(new RequestInfo[]{request});
			// Returns false even after queuing the request, so isReady reports not ready. The
			// outcome is handled in onReceive, which finishes the host popup on success.
			return false;
		} catch (Throwable thrown) {
			// Any Throwable, reflective or not, leaves unchanged through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Turns entry 1's editing on or off together with the add button. Clearing the back-click
	 * listener stops bank field 1 from opening the bank popup while editing is off.
	 */
	private void setDepositInputsEnabled(boolean enabled) {
		if (!enabled) {
			comboInput1.setOnTextInputBackClickListener(null);
		} else {
			comboInput1.setOnTextInputBackClickListener(this);
		}
		input1.getEdit().setEnabled(enabled);
		nameButton1.setEnabled(enabled);
		addAccountButton.setEnabled(enabled);
	}

	/**
	 * Enables or disables the selected entry's account field and name button, optionally clearing
	 * its account number and name first. It also sets the button's selected state to match. The
	 * bank field, bank code and nameCode are not touched. Layout 3 is tested first, then layout 2,
	 * and any other case falls to entry 1.
	 */
	private void setInputsEnabledOnSubmit(boolean enabled, boolean reset) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		LinearLayout layout3 = this.depositLayout3;
		LinearLayout selected = this.selectedLayout;
		Class type = layout3.getClass();
		String name = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
		int one = 1;
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
		Method method = type.getMethod(name, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
				: 0];
		args[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = selected;
		SUIButton button;
		if ((Boolean) method.invoke(layout3, args)) {
			// Callers pass reset as true after a bank change and after a detected repeat, so the
			// old account number and name are cleared in both cases.
			if (reset) {
				input3.setDefault();
				nameLabel3.setDefault();
			}
			input3.getEdit().setEnabled(enabled);
			input3.setEnabled(enabled);
			this.nameButton3.setEnabled(enabled);
			button = this.nameButton3;
		} else {
			LinearLayout layout2 = this.depositLayout2;
			LinearLayout selected2 = this.selectedLayout;
			Class type2 = layout2.getClass();
			String name2 = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
					: 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
			Method method2 = type2.getMethod(name2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0
					? 1 : 0];
			// Written as <= 1 ? 0 : one, this picks the same slot as the > 1 ? 1 : 0 form used
			// elsewhere.
			args2[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) <= 1 ? 0 : one] = selected2;
			if ((Boolean) method2.invoke(layout2, args2)) {
				if (reset) {
					input2.setDefault();
					nameLabel2.setDefault();
				}
				input2.getEdit().setEnabled(enabled);
				input2.setEnabled(enabled);
				nameButton2.setEnabled(enabled);
				button = nameButton2;
			} else {
				// Entry 1 is the fallback when neither layout 3 nor layout 2 matches
				// selectedLayout.
				if (reset) {
					input1.setDefault();
					nameLabel1.setDefault();
				}
				input1.getEdit().setEnabled(enabled);
				input1.setEnabled(enabled);
				nameButton1.setEnabled(enabled);
				button = nameButton1;
			}
		}
		button.setSelected(enabled);
	}

	/**
	 * Creates a new Bank_Popup each time, taking its constructor flag and visibility from parsed
	 * decoded comparisons. The choice comes back through onBankSelected.
	 */
	private void showBankPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		bankPopup = new Bank_Popup(popupView,
				Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1);
		bankPopup.setOnBankCodeListener(this);
		bankPopup.setPopupVisible(Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0);
	}

	/**
	 * Finds and configures every widget once, right after inflation: the message popup, the scroll
	 * area, the titles, ownCombo, the password field, the three entries, and the add and remove
	 * rows. Entries 2 and 3 and the remove row get 8 and the add row gets 0, matching a
	 * depositCount of 1.
	 */
	private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		messagePopup = new SUIPopup(popupView);
		messagePopup.setStyle(9);
		// The view id is picked by comparing a parsed decoded number with an id-sized threshold,
		// and the result is cast to ScrollView. The same pattern picks the ids for the title label
		// and ownCombo below.
		this.scrollView = (ScrollView) findViewById(Integer.parseInt(StringDecoder.decode(-1701618244, -895496305, 309168146, 1680753756,
				new byte[]{})) > 2131166444
				? R.id.step_cs_reg_chulgeum_account_scrollview
				: R.id.step_cs_reg_chulgeum_account_remove_account_btn_layout);
		ScrollView scrollView = this.scrollView;
		// On each touch it closes all deposit keyboards and returns false, leaving the event
		// unconsumed.
		View.OnTouchListener touchListener = new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				hideKeyboards(null);
				return false;
			}
		};
		// The listener is installed through a method on the scroll view's class, found by a
		// decoded name with one OnTouchListener parameter.
		Class type = scrollView.getClass();
		String name = StringDecoder.decode(new byte[]{}, 814969579, 1040349156, 1965967058, -143148289);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = View.OnTouchListener.class;
		Method method = type.getMethod(name, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
				: 0];
		args[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = touchListener;
		method.invoke(scrollView, args);
		SUILabel titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decode(1998080550, -219406990, 1863320219,
				new byte[]{}, -1442542857)) > 2131166439
				? R.id.step_cs_reg_chulgeum_account_info_title
				: R.id.step_cs_reg_chulgeum_account_deposit_name_title_03);
		titleLabel.setFont(FontHolder.forSize(15.0F));
		titleLabel.setBold();
		// ownCombo reports taps to onClick2 and list choices to onSelected. setupCombo runs before
		// the padding and title color are set, because it can remove the combo's child views and
		// it applies the base settings.
		ownCombo = (SUIComboButton) findViewById(Integer.parseInt(StringDecoder.decode(-1568835455, -826064994, 580813760,
				new byte[]{})) > 2131166440
				? R.id.step_cs_reg_chulgeum_account_own_combo_btn : R.id.step_cs_reg_chulgeum_account_info_title);
		ownCombo.setOnClick2Listener(this);
		setupCombo(ownCombo);
		ownCombo.setComboTitlePadding(20,
				Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0);
		ownCombo.setComboTitleColor((Integer) Class.forName(StringDecoder.decode(611598950,
				new byte[]{}, 964841929, -58823968, 2102374101))
				.getMethod(StringDecoder.decode(new byte[]{}, 1050660733, -648493556), int.class, int.class, int.class)
				.invoke(null, 153, 153, 153));
		// Its watcher is built with null views and, like the deposit watchers, reruns
		// checkNextEnabled. That method requires the password to measure at least 4 or 3, chosen
		// by a parsed decoded number.
		ownPwdInput = (LLUITextInput) findViewById(R.id.step_cs_reg_chulgeum_account_own_pwd_input);
		ownPwdInput.setHint(StringDecoder.decode(324026008, new byte[]{},
				-1441673410, 60708222, 1977409439));
		ownPwdInput.setHintTextColor((Integer) Class.forName(StringDecoder.decode(611598950,
				new byte[]{}, 964841929, -58823968, 2102374101))
				.getMethod(StringDecoder.decode(new byte[]{}, 1050660733, -648493556), int.class, int.class, int.class)
				.invoke(null, 153, 153, 153));
		ownPwdInput.SetPassword(4);
		ownPwdInput.SetMaxCount(8);
		ownPwdInput.setTextSize(12);
		ownPwdInput.setBackgroundResource(R.drawable.address_input_bg);
		ownPwdInput.setEditBoxPadding(10, 10);
		ownPwdInput.setTitleVisible(false);
		ownPwdInput.setLineVisible(false);
		ownPwdInput.getEdit().setGravity(17);
		ownPwdInput.getEdit().addTextChangedListener(createTextWatcher(null, null));
		SUILabel depositTitleLabel = (SUILabel) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_info_title);
		depositTitleLabel.setFont(FontHolder.forSize(15.0F));
		depositTitleLabel.setBold();
		depositLayout1 = (LinearLayout) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_layout_01);
		comboTitle1 = (SUILabel) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_combo_title_01);
		comboInput1 = (LLUITextInput) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_combo_input_01);
		inputTitle1 = (SUILabel) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_input_title_01);
		input1 = (LLUITextInput) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_input_01);
		nameLabel1 = (LLUITextInput) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_name_label_01);
		nameButton1 = (SUIButton) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_name_btn_01);
		// Each entry's widgets are found by their own ids and then styled by the shared
		// setupDepositBlock.
		setupDepositBlock(comboTitle1, comboInput1, inputTitle1, input1, nameLabel1, nameButton1);
		this.depositLayout2 = (LinearLayout) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_layout_02);
		LinearLayout layout2 = this.depositLayout2;
		// Layout state, here and below, means the Integer that a decoded no-argument method
		// returns for a layout. Values are written through a decoded method that takes an int.
		// Layouts 2 and 3 get 8 here, so the screen starts with the single entry that depositCount
		// assumes.
		layout2.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 604372648,
				773394901, -210868853, 1309432887), int.class).invoke(layout2, 8);
		comboTitle2 = (SUILabel) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_combo_title_02);
		comboInput2 = (LLUITextInput) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_combo_input_02);
		inputTitle2 = (SUILabel) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_input_title_02);
		input2 = (LLUITextInput) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_input_02);
		nameLabel2 = (LLUITextInput) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_name_label_02);
		nameButton2 = (SUIButton) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_name_btn_02);
		setupDepositBlock(comboTitle2, comboInput2, inputTitle2, input2, nameLabel2, nameButton2);
		this.depositLayout3 = (LinearLayout) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_layout_03);
		LinearLayout layout3 = this.depositLayout3;
		layout3.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 604372648,
				773394901, -210868853, 1309432887), int.class).invoke(layout3, 8);
		comboTitle3 = (SUILabel) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_combo_title_03);
		comboInput3 = (LLUITextInput) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_combo_input_03);
		inputTitle3 = (SUILabel) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_input_title_03);
		input3 = (LLUITextInput) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_input_03);
		nameLabel3 = (LLUITextInput) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_name_label_03);
		nameButton3 = (SUIButton) findViewById(R.id.step_cs_reg_chulgeum_account_deposit_name_btn_03);
		setupDepositBlock(comboTitle3, comboInput3, inputTitle3, input3, nameLabel3, nameButton3);
		addAccountText = (SUILabel) findViewById(R.id.step_cs_reg_chulgeum_account_add_account_text);
		addAccountText.setFont(FontHolder.forSize(13.0F));
		// The add row starts at 0 and the remove row at 8. addDepositLayout and
		// removeDepositLayout change both rows as entries are added and removed.
		this.addAccountLayout = (LinearLayout) findViewById(R.id.step_cs_reg_chulgeum_account_add_account_btn_layout);
		LinearLayout addLayout = this.addAccountLayout;
		addLayout.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 604372648,
				773394901, -210868853, 1309432887), int.class).invoke(addLayout, 0);
		addAccountButton = (SUIButton) findViewById(R.id.step_cs_reg_chulgeum_account_add_account_btn);
		addAccountButton.setOnClickListener(this);
		this.removeAccountLayout = (LinearLayout) findViewById(R.id.step_cs_reg_chulgeum_account_remove_account_btn_layout);
		LinearLayout removeLayout = this.removeAccountLayout;
		removeLayout.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 604372648,
				773394901, -210868853, 1309432887), int.class).invoke(removeLayout, 8);
		removeAccountButton = (SUIButton) findViewById(R.id.step_cs_reg_chulgeum_account_remove_account_btn);
		removeAccountButton.setOnClickListener(this);
	}

	/**
	 * Returns the rows to the one-entry start. depositCount comes from a parsed comparison, and
	 * entry 1 goes from 8 to a parsed value. Entries 2 and 3 go to 8, the add row to 0 and the
	 * remove row to 8. Each row is read first and written only when it holds the value being
	 * replaced.
	 */
	private void resetDepositLayouts() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		depositCount = Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0;
		LinearLayout layout1 = this.depositLayout1;
		if (((Integer) layout1.getClass()
				.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
				new byte[]{}),
				new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1
				? 1 : 0])
				.invoke(layout1,
				new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1
				? 1 : 0])).intValue() == 8) {
			LinearLayout shownLayout1 = this.depositLayout1;
			int visibility = Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0;
			Class type = shownLayout1.getClass();
			String name = StringDecoder.decode(new byte[]{}, 604372648,
					773394901, -210868853, 1309432887);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
					: 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = int.class;
			Method method = type.getMethod(name, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0
					? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = visibility;
			method.invoke(shownLayout1, args);
		}
		LinearLayout layout2 = this.depositLayout2;
		if (((Integer) layout2.getClass()
				.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
				new byte[]{}),
				new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1
				? 1 : 0])
				.invoke(layout2,
				new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1
				? 1 : 0])).intValue() == 0) {
			LinearLayout hiddenLayout2 = this.depositLayout2;
			hiddenLayout2.getClass()
					.getMethod(StringDecoder.decode(new byte[]{},
					604372648, 773394901, -210868853, 1309432887), int.class).invoke(hiddenLayout2, 8);
		}
		LinearLayout layout3 = this.depositLayout3;
		if (((Integer) layout3.getClass()
				.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
				new byte[]{})).invoke(layout3)).intValue() == 0) {
			LinearLayout hiddenLayout3 = this.depositLayout3;
			hiddenLayout3.getClass()
					.getMethod(StringDecoder.decode(new byte[]{},
					604372648, 773394901, -210868853, 1309432887), int.class).invoke(hiddenLayout3, 8);
		}
		LinearLayout addLayout = this.addAccountLayout;
		if (((Integer) addLayout.getClass()
				.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
				new byte[]{})).invoke(addLayout)).intValue() == 8) {
			LinearLayout shownAddLayout = this.addAccountLayout;
			shownAddLayout.getClass()
					.getMethod(StringDecoder.decode(new byte[]{},
					604372648, 773394901, -210868853, 1309432887), int.class).invoke(shownAddLayout, 0);
		}
		LinearLayout removeLayout = this.removeAccountLayout;
		if (((Integer) removeLayout.getClass()
				.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
				new byte[]{})).invoke(removeLayout)).intValue() == 0) {
			LinearLayout hiddenRemoveLayout = this.removeAccountLayout;
			hiddenRemoveLayout.getClass()
					.getMethod(StringDecoder.decode(new byte[]{},
					604372648, 773394901, -210868853, 1309432887), int.class).invoke(hiddenRemoveLayout, 8);
		}
	}

	/**
	 * Shows the rows for count entries after onClick has raised depositCount. count is compared
	 * with a parsed 3-or-2 value first, then with 2, then with 1; any other count does nothing.
	 * Each branch adjusts the entry and add rows. It then either leaves its remove-row change to
	 * the shared invoke at the end, or returns when the remove row already holds the target value.
	 */
	private void addDepositLayout(int count) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LinearLayout layout;
		Method method;
		Object[] args;
		// First branch: entry 3 goes from 8 to a parsed value. The add row goes from 0 to 8,
		// because depositCount cannot rise past 3, and the remove row goes from 8 to 0.
		if (count == (Integer.parseInt(StringDecoder.decode(860910293, -509887294, new byte[]{}, 147246415, -1832104326)) > 2 ? 3 : 2)) {
			LinearLayout layout3 = this.depositLayout3;
			if (((Integer) layout3.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])
					.invoke(layout3,
					new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])).intValue() == 8) {
				LinearLayout shownLayout3 = this.depositLayout3;
				int visibility = Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1
						? 1 : 0;
				Class type = shownLayout3.getClass();
				String name = StringDecoder.decode(new byte[]{}, 604372648,
						773394901, -210868853, 1309432887);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0
						? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = int.class;
				Method visibilityMethod = type.getMethod(name, paramTypes);
				Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445))
						> 0 ? 1 : 0];
				visibilityArgs[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = visibility;
				visibilityMethod.invoke(shownLayout3, visibilityArgs);
			}
			LinearLayout addLayout = this.addAccountLayout;
			if (((Integer) addLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])
					.invoke(addLayout,
					new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])).intValue() == 0) {
				LinearLayout hiddenAddLayout = this.addAccountLayout;
				hiddenAddLayout.getClass()
						.getMethod(StringDecoder.decode(new byte[]{},
						604372648, 773394901, -210868853, 1309432887), int.class).invoke(hiddenAddLayout, 8);
			}
			LinearLayout removeLayout = this.removeAccountLayout;
			if (((Integer) removeLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(removeLayout)).intValue()
					!= 8) {
				return;
			}
			layout = this.removeAccountLayout;
			method = layout.getClass()
					.getMethod(StringDecoder.decode(new byte[]{},
					604372648, 773394901, -210868853, 1309432887), int.class);
			args = new Object[]{0};
		} else if (count == 2) {
			// Two entries: entry 2 and the add row go from 8 to 0, and the remove row goes from 8
			// to 0. Example: with one entry, a tap on add makes depositCount 2. When the first
			// test is taking 3, this branch then shows entry 2 and the remove row.
			LinearLayout layout2 = this.depositLayout2;
			if (((Integer) layout2.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(layout2)).intValue()
					== 8) {
				LinearLayout shownLayout2 = this.depositLayout2;
				shownLayout2.getClass()
						.getMethod(StringDecoder.decode(new byte[]{},
						604372648, 773394901, -210868853, 1309432887), int.class).invoke(shownLayout2, 0);
			}
			LinearLayout addLayout = this.addAccountLayout;
			if (((Integer) addLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(addLayout)).intValue()
					== 8) {
				LinearLayout shownAddLayout = this.addAccountLayout;
				shownAddLayout.getClass()
						.getMethod(StringDecoder.decode(new byte[]{},
						604372648, 773394901, -210868853, 1309432887), int.class).invoke(shownAddLayout, 0);
			}
			LinearLayout removeLayout = this.removeAccountLayout;
			if (((Integer) removeLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(removeLayout)).intValue()
					!= 8) {
				return;
			}
			layout = this.removeAccountLayout;
			method = layout.getClass()
					.getMethod(StringDecoder.decode(new byte[]{},
					604372648, 773394901, -210868853, 1309432887), int.class);
			args = new Object[]{0};
		} else {
			// One entry: the add row is set to 0 and the remove row to 8, since the last entry
			// cannot be removed.
			if (count != 1) {
				return;
			}
			LinearLayout addLayout = this.addAccountLayout;
			if (((Integer) addLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(addLayout)).intValue()
					== 8) {
				LinearLayout shownAddLayout = this.addAccountLayout;
				shownAddLayout.getClass()
						.getMethod(StringDecoder.decode(new byte[]{},
						604372648, 773394901, -210868853, 1309432887), int.class).invoke(shownAddLayout, 0);
			}
			LinearLayout removeLayout = this.removeAccountLayout;
			if (((Integer) removeLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(removeLayout)).intValue()
					!= 0) {
				return;
			}
			layout = this.removeAccountLayout;
			method = layout.getClass()
					.getMethod(StringDecoder.decode(new byte[]{},
					604372648, 773394901, -210868853, 1309432887), int.class);
			args = new Object[]{8};
		}
		// Applies the remove-row change prepared by whichever branch ran.
		method.invoke(layout, args);
	}

	/**
	 * Hides rows for the current count; onClick passes depositCount before lowering it. Hidden
	 * entries keep their text and bank codes, but checkNextEnabled and requestRegister skip
	 * layouts that do not read 0. Example: with three entries, and the first branch matching 3, a
	 * tap on remove hides entry 3, brings back the add row, and depositCount becomes 2.
	 */
	private void removeDepositLayout(int count) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LinearLayout layout;
		Method method;
		Object[] args;
		// First branch: entry 3 goes from 0 to 8, the add row from 8 to a parsed value, and the
		// remove row from 8 to 0.
		if (count == (Integer.parseInt(StringDecoder.decode(860910293, -509887294, new byte[]{}, 147246415, -1832104326)) > 2 ? 3 : 2)) {
			LinearLayout layout3 = this.depositLayout3;
			if (((Integer) layout3.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])
					.invoke(layout3,
					new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])).intValue() == 0) {
				LinearLayout hiddenLayout3 = this.depositLayout3;
				Class type = hiddenLayout3.getClass();
				String name = StringDecoder.decode(new byte[]{}, 604372648,
						773394901, -210868853, 1309432887);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0
						? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = int.class;
				Method visibilityMethod = type.getMethod(name, paramTypes);
				Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445))
						> 0 ? 1 : 0];
				visibilityArgs[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = 8;
				visibilityMethod.invoke(hiddenLayout3, visibilityArgs);
			}
			LinearLayout addLayout = this.addAccountLayout;
			if (((Integer) addLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])
					.invoke(addLayout,
					new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
					> 1 ? 1 : 0])).intValue() == 8) {
				LinearLayout shownAddLayout = this.addAccountLayout;
				int visibility = Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1
						? 1 : 0;
				shownAddLayout.getClass()
						.getMethod(StringDecoder.decode(new byte[]{},
						604372648, 773394901, -210868853, 1309432887), int.class).invoke(shownAddLayout, visibility);
			}
			LinearLayout removeLayout = this.removeAccountLayout;
			if (((Integer) removeLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(removeLayout)).intValue()
					!= 8) {
				return;
			}
			layout = this.removeAccountLayout;
			method = layout.getClass()
					.getMethod(StringDecoder.decode(new byte[]{},
					604372648, 773394901, -210868853, 1309432887), int.class);
			args = new Object[]{0};
		} else if (count == 2) {
			// Two entries: entry 2 goes from 0 to 8, the add row from 8 to 0, and the remove row
			// from 0 to 8, leaving one entry.
			LinearLayout layout2 = this.depositLayout2;
			if (((Integer) layout2.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(layout2)).intValue()
					== 0) {
				LinearLayout hiddenLayout2 = this.depositLayout2;
				hiddenLayout2.getClass()
						.getMethod(StringDecoder.decode(new byte[]{},
						604372648, 773394901, -210868853, 1309432887), int.class).invoke(hiddenLayout2, 8);
			}
			LinearLayout addLayout = this.addAccountLayout;
			if (((Integer) addLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(addLayout)).intValue()
					== 8) {
				LinearLayout shownAddLayout = this.addAccountLayout;
				shownAddLayout.getClass()
						.getMethod(StringDecoder.decode(new byte[]{},
						604372648, 773394901, -210868853, 1309432887), int.class).invoke(shownAddLayout, 0);
			}
			LinearLayout removeLayout = this.removeAccountLayout;
			if (((Integer) removeLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(removeLayout)).intValue()
					!= 0) {
				return;
			}
			layout = this.removeAccountLayout;
			method = layout.getClass()
					.getMethod(StringDecoder.decode(new byte[]{},
					604372648, 773394901, -210868853, 1309432887), int.class);
			args = new Object[]{8};
		} else {
			// One entry: nothing is hidden. The add row is brought to 0 and the remove row to 8,
			// which is what onClick needs when it lowers depositCount to 0 and clamps it back to
			// 1.
			if (count != 1) {
				return;
			}
			LinearLayout addLayout = this.addAccountLayout;
			if (((Integer) addLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(addLayout)).intValue()
					== 8) {
				LinearLayout shownAddLayout = this.addAccountLayout;
				shownAddLayout.getClass()
						.getMethod(StringDecoder.decode(new byte[]{},
						604372648, 773394901, -210868853, 1309432887), int.class).invoke(shownAddLayout, 0);
			}
			LinearLayout removeLayout = this.removeAccountLayout;
			if (((Integer) removeLayout.getClass()
					.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
					new byte[]{})).invoke(removeLayout)).intValue()
					!= 0) {
				return;
			}
			layout = this.removeAccountLayout;
			method = layout.getClass()
					.getMethod(StringDecoder.decode(new byte[]{},
					604372648, 773394901, -210868853, 1309432887), int.class);
			args = new Object[]{8};
		}
		method.invoke(layout, args);
	}

	/**
	 * Sets up the combo's look and list settings. Child views are removed first so that a repeat
	 * call starts clean. List height 140 and cell height 40 are fixed, while width, maximum list,
	 * blank height and padding come from parsed decoded comparisons.
	 */
	private void setupCombo(SUIComboButton button) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		if (button.getChildCount() > 0) {
			button.removeAllViews();
		}
		// Every param field is filled before button.setInitValue(param) applies them.
		HLUIComboParam param = new HLUIComboParam();
		param.m_iImageComboTitle = Integer.parseInt(StringDecoder.decode(-1836589728, 2114613744,
				new byte[]{})) <= 2131099738
				? R.drawable.address_combo_bg : R.drawable.address_input_bg;
		param.m_iComboTitleAlign = 19;
		param.m_iListWidth = Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
				> 1 ? 1 : 0;
		param.m_iListHeight = 140;
		param.m_iCellHeight = 40;
		param.m_iMaxList = Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1
				? 1 : 0;
		param.m_uifFntTitle = FontHolder.forSize(12.0F);
		param.m_uifFntList = FontHolder.forSize(12.0F);
		param.m_goneHintTextArea = Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0;
		param.m_iBottomBlankHeight = Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
				-279038772)) > 1 ? 1 : 0;
		param.m_luibBlankButton = null;
		param.m_coverView = null;
		param.m_iPaddingLeft = Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
				> 1 ? 1 : 0;
		param.m_iPaddingRight = Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
				> 1 ? 1 : 0;
		param.m_iPaddingTop = Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
				> 1 ? 1 : 0;
		param.m_iPaddingBottom = Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
				> 1 ? 1 : 0;
		// The list starts empty. When button is ownCombo under the decoded Object-to-Boolean
		// check, it is cleared and given an empty array again. The real accounts arrive later,
		// through popupView.loadAccounts in onReceive.
		ItemList<String> items = new ItemList<>();
		SUIComboButton combo = this.ownCombo;
		Class type = button.getClass();
		String name = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0];
		paramTypes[0] = Object.class;
		if ((Boolean) type.getMethod(name, paramTypes).invoke(button, combo)) {
			items.clear();
			items.addItems(new String[]{});
		}
		button.setInitValue(param);
		button.setArrList(items);
		button.setListener(this);
	}

	// Enables the next step only when the password and every visible deposit entry are complete.
	final boolean checkNextEnabled() {
		try {
			// Begins by setting the host button from a parsed decoded comparison. Only the last
			// step of a full pass sets it to true, so every early return leaves this first value
			// in place.
			popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1);
			// With no account list loaded, the method returns a parsed comparison without checking
			// any fields.
			if (popupView.getAccountInfos() != null && popupView.getAccountInfos().size() > 0) {
				Editable text = ownPwdInput.getEdit().getText();
				// The password text is read through a decoded no-argument method on the editor's
				// Editable, defaulted to the shared string, and then measured. A measure below the
				// parsed 4-or-3 threshold stops here.
				String password = TextHelper.orDefault((String) text.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 158921901, -294512374),
						new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
						-279038772)) > 1 ? 1 : 0])
						.invoke(text,
						new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
						-279038772)) > 1 ? 1 : 0]), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
				if (((Integer) password.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120, 347570515,
						-1980567603),
						new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
						-279038772)) > 1 ? 1 : 0])
						.invoke(password,
						new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
						-279038772)) > 1 ? 1 : 0])).intValue() < (Integer.parseInt(StringDecoder.decode(-1057910082, -307161599,
						new byte[]{}, -779616012, 2068416678)) > 3 ? 4 : 3)) {
					return Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1;
				}
				// Each entry whose layout reads 0 must have a bank code, bank text, an account
				// number measuring at least 4, and a name. An entry that does not read 0 is
				// skipped whatever it contains.
				LinearLayout layout1 = this.depositLayout1;
				if (((Integer) layout1.getClass()
						.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
						new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
						-279038772)) > 1 ? 1 : 0])
						.invoke(layout1,
						new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
						-279038772)) > 1 ? 1 : 0])).intValue() == 0) {
					String bankCode = TextHelper.orDefault(bankCode1, StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) bankCode.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(bankCode)).intValue() == 0) {
						return false;
					}
					String comboText = TextHelper.orDefault(comboInput1.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) comboText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(comboText)).intValue() == 0) {
						return false;
					}
					String inputText = TextHelper.orDefault(input1.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) inputText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(inputText)).intValue() < 4) {
						return false;
					}
					// Unlike isInputValid, this check requires a name, so the next button stays
					// off until a name check has succeeded for every shown entry.
					String nameText = TextHelper.orDefault(nameLabel1.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) nameText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(nameText)).intValue() == 0) {
						return false;
					}
				}
				LinearLayout layout2 = this.depositLayout2;
				if (((Integer) layout2.getClass()
						.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
						new byte[]{})).invoke(layout2))
						.intValue() == 0) {
					String bankCode = TextHelper.orDefault(bankCode2, StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) bankCode.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(bankCode)).intValue() == 0) {
						return false;
					}
					String comboText = TextHelper.orDefault(comboInput2.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) comboText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(comboText)).intValue() == 0) {
						return false;
					}
					String inputText = TextHelper.orDefault(input2.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) inputText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(inputText)).intValue() < 4) {
						return false;
					}
					// Example: with two entries shown and entry 2 still missing its name, the
					// method returns false at this test.
					String nameText = TextHelper.orDefault(nameLabel2.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) nameText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(nameText)).intValue() == 0) {
						return false;
					}
				}
				LinearLayout layout3 = this.depositLayout3;
				if (((Integer) layout3.getClass()
						.getMethod(StringDecoder.decode(1804640786, 1136440099, 1862380308, 429193870,
						new byte[]{})).invoke(layout3))
						.intValue() == 0) {
					String bankCode = TextHelper.orDefault(bankCode3, StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) bankCode.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(bankCode)).intValue() == 0) {
						return false;
					}
					String comboText = TextHelper.orDefault(comboInput3.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) comboText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(comboText)).intValue() == 0) {
						return false;
					}
					String inputText = TextHelper.orDefault(input3.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) inputText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(inputText)).intValue() < 4) {
						return false;
					}
					String nameText = TextHelper.orDefault(nameLabel3.GetText(), StringDecoder.decode(-823645455, 1426197351, new byte[0]));
					if (((Integer) nameText.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 466445009, 298045120,
							347570515, -1980567603)).invoke(nameText)).intValue() == 0) {
						return false;
					}
				}
				// Every shown entry and the password passed their checks.
				popupView.setButtonEnabled(true);
				return true;
			}
			return Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1;
		} catch (Throwable thrown) {
			// Reflection exceptions leave unchanged through rethrow, because the watcher and click
			// paths that call this method cannot declare checked exceptions.
			throw rethrow(thrown);
		}
	}

	/**
	 * Shows message under a fixed decoded title. Used for invalid entries and detected repeats.
	 */
	private void showMessage(String message) {
		messagePopup.setTitle(StringDecoder.decode(1867468975, new byte[]{}, -422475349));
		messagePopup.setText(message);
		messagePopup.show();
	}

	/**
	 * Resets the password and, for all three entries, the bank text, account number, name and
	 * nameCode, then the rows through resetDepositLayouts. The bankCode and bankName fields keep
	 * their values. checkNextEnabled still requires the cleared bank text, so the form cannot pass
	 * until that text is filled again.
	 */
	private void clearInputs() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ownPwdInput.setDefault();
		comboInput1.setDefault();
		input1.setDefault();
		nameLabel1.setDefault();
		nameCode1 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
		comboInput2.setDefault();
		input2.setDefault();
		nameLabel2.setDefault();
		nameCode2 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
		comboInput3.setDefault();
		input3.setDefault();
		nameLabel3.setDefault();
		nameCode3 = StringDecoder.decode(-823645455, 1426197351, new byte[0]);
		resetDepositLayouts();
	}

	/**
	 * Sends the account-list request. A new requestId goes into a JSON object with customerId and
	 * sessionId. The object is encoded by TextHelper.encodeData and sent as a single key-value
	 * pair with type 0.
	 */
	private void requestAccountList() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		requestId = TextHelper.createRequestId();
		// keys and values have one slot each. The data arrays get 4 or 3 slots from parsed
		// comparisons that always agree, so the loop over dataValues.length stays inside dataKeys.
		String[] keys = new String[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
				: 0];
		String[] values = new String[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
				: 0];
		String[] dataKeys = new String[Integer.parseInt(StringDecoder.decode(860910293, -509887294, new byte[]{}, 147246415,
				-1832104326)) > 4 ? 4 : 3];
		String[] dataValues = new String[Integer.parseInt(StringDecoder.decode(860910293, -509887294, new byte[]{}, 147246415,
				-1832104326)) <= 4 ? 3 : 4];
		dataKeys[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = StringDecoder.decode(16558958,
				1496989559, new byte[]{}, -1121062665);
		dataValues[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.customerId;
		dataKeys[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0] = StringDecoder.decode(new byte[]{}, 607328697, -1081531765);
		dataValues[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.sessionId;
		dataKeys[Integer.parseInt(StringDecoder.decode(234220314, new byte[]{}, 1656594825, 2050624320)) > 1 ? 2 : 1] = StringDecoder.decode(-1758714201,
				-539847670, -33253949, new byte[]{}, 1893186345);
		dataValues[Integer.parseInt(StringDecoder.decode(234220314, new byte[]{}, 1656594825, 2050624320)) > 1 ? 2 : 1] = requestId;
		JSONObject data = new JSONObject();
		int i = 0;
		// The loop sits inside the try, so a JSONException from one put skips the remaining pairs,
		// and the request goes out with whatever was added.
		try {
			for (; i < dataValues.length; i++) {
				data.put(dataKeys[i], dataValues[i]);
			}
		} catch (JSONException e) {
			// A decoded no-argument method is invoked on the caught exception.
			e.getClass()
					.getMethod(StringDecoder.decode(341111790, -1288401164, 1008724434,
					new byte[]{}, 369272438))
					.invoke(e);
		}
		// The JSON text comes from a decoded no-argument method on the JSONObject.
		String json = (String) data.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 158921901, -294512374)).invoke(data);
		String encoded = TextHelper.encodeData(StringDecoder.decode(1104240404,
				new byte[]{}, -1452231767, 724084609, 123463592), json);
		keys[0] = StringDecoder.decode(-45241815, new byte[]{}, -198314808, 345662181, 958788844);
		values[0] = encoded;
		RequestInfo request = new RequestInfo(StringDecoder.decode(-277159653, -1778061423,
				new byte[]{}), keys, values, this, 0);
		new RequestExecutor().execute(new RequestInfo[]{request});
	}

	/**
	 * Handles every response sent to this view, choosing a branch by requestType. Requests here
	 * are sent with types 0, 1 and 2. The branches compare against values derived from parsed
	 * decoded numbers and are tested in order, so the first match wins. One branch loads the
	 * account list, one stores a name-check result, and one finishes the host popup after
	 * registration.
	 */
	@Override
	public void onReceive(JSONObject response, int requestType) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// A local 1, used below to build a boolean and an index.
		int one = 1;
		SUIPopup popup;
		int messageKey1;
		int messageKey2;
		byte[] messageBytes;
		int messageKey3;
		int messageKey4;
		String message;
		if ((Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0) == requestType) {
			StringDecoder.decode(-823645455, 1426197351, new byte[0]);
			StringDecoder.decode(-823645455, 1426197351, new byte[0]);
			StringDecoder.decode(-823645455, 1426197351, new byte[0]);
			// A null response leads to the else branch and a decoded message. JSON errors fall
			// through to a message built from the arguments the catch saves.
			if (response != null) {
				try {
					// The payload sits under a decoded key and is decoded by TextHelper.decodeData
					// before parsing. The result holds a code, the echoed request id and a
					// message.
					String decoded = TextHelper.decodeData(response.getString(StringDecoder.decode(82246975, -520914086, 1045957666,
							new byte[]{}, -21626522)));
					JSONObject result = new JSONObject(decoded);
					String code = result.getString(StringDecoder.decode(488202095,
							new byte[]{}, 558520214, -1626443218));
					// A response whose echoed id differs from the latest requestId is not loaded,
					// so a reply to an earlier account-list request cannot overwrite ownCombo.
					if (!result.getString(StringDecoder.decode(-1758714201, -539847670, -33253949,
							new byte[]{}, 1893186345)).equals(requestId)) {
						this.messagePopup.setTitle(StringDecoder.decode(1867468975, new byte[]{}, -422475349));
						this.messagePopup.setText(StringDecoder.decode(-1172833990,
								new byte[]{}, 446457357, -1316735353));
						this.messagePopup.show();
						return;
					}
					// The code is compared with a decoded success string. On a match, the whole
					// result goes to popupView.loadAccounts to fill ownCombo.
					if (StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772).equals(code)) {
						popupView.loadAccounts(ownCombo, result);
						return;
					}
					// Any other code shows the server's message, trimmed.
					this.messagePopup.setTitle(StringDecoder.decode(1867468975, new byte[]{}, -422475349));
					this.messagePopup.setText(result.getString(StringDecoder.decode(1637487081, 1251752554, 2067076433,
							new byte[]{})).trim());
					this.messagePopup.show();
					return;
				} catch (JSONException e) {
					// The catch only saves the decode arguments. The shared decode, setText and
					// the show at the end of the method then display the message.
					this.messagePopup.setTitle(StringDecoder.decode(1867468975, new byte[]{}, -422475349));
					popup = this.messagePopup;
					messageKey1 = -442056260;
					messageKey2 = 407380418;
					messageBytes = new byte[]{};
					messageKey3 = 1453767651;
					messageKey4 = 1531870748;
				}
				message = StringDecoder.decode(messageKey1, messageKey2, messageBytes, messageKey3, messageKey4);
			} else {
				this.messagePopup.setTitle(StringDecoder.decode(1867468975, new byte[]{}, -422475349));
				popup = this.messagePopup;
				message = StringDecoder.decode(new byte[]{}, 1236290008, 934312524, -68460905,
						1350603013);
			}
			popup.setText(message);
		} else if ((Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0) == requestType) {
			StringDecoder.decode(-823645455, 1426197351, new byte[0]);
			// Name-check branch. result stays null when the response is null, which leads to the
			// decoded message in the else at the end.
			JSONObject result = null;
			if (response != null) {
				try {
					String decoded = TextHelper.decodeData(response.getString(StringDecoder.decode(82246975, -520914086, 1045957666,
							new byte[]{}, -21626522)));
					result = new JSONObject(decoded);
				} catch (JSONException e) {
					this.messagePopup.setTitle(StringDecoder.decode(1867468975, new byte[]{}, -422475349));
					this.messagePopup.setText(StringDecoder.decode(958802772, -1690844466,
							new byte[]{}, -1262898997, -934259108));
					this.messagePopup.show();
					return;
				}
			}
			if (result != null) {
				try {
					String code = result.getString(StringDecoder.decode(488202095,
							new byte[]{}, 558520214, -1626443218));
					if (StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772).equals(code)) {
						String name = result.getString(StringDecoder.decode(new byte[]{},
								843101033, 1659441120));
						// An empty name leaves the entry's label and nameCode unchanged, but the
						// enable step below still runs.
						if (!TextUtils.isEmpty(name)) {
							String nameCode = result.getString(StringDecoder.decode(-1805207084,
									new byte[]{}, 596665900, 908970375, 2067779739));
							// The name and its code go to the entry that selectedLayout names:
							// layout 3, then layout 2, otherwise entry 1. This is the same order
							// reqEventNameCheck used to pick the data it sent.
							if (depositLayout3.equals(selectedLayout)) {
								nameLabel3.SetText(name);
								nameCode3 = nameCode;
							} else if (depositLayout2.equals(selectedLayout)) {
								nameLabel2.SetText(name);
								nameCode2 = nameCode;
							} else {
								nameLabel1.SetText(name);
								nameCode1 = nameCode;
							}
						}
						// Both arguments reduce to one comparison. The second is false when the
						// parsed number is at most 1 and true otherwise, which is exactly the
						// first argument.
						setInputsEnabledOnSubmit(Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1,
								Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772))
								<= 1 ? false : one != 0);
						// Re-evaluates the next button now that the name field may be filled.
						checkNextEnabled();
						return;
					}
					this.messagePopup.setTitle(StringDecoder.decode(1867468975, new byte[]{}, -422475349));
					this.messagePopup.setText(result.getString(StringDecoder.decode(1637487081, 1251752554, 2067076433,
							new byte[]{})).trim());
					this.messagePopup.show();
					return;
				} catch (JSONException e) {
					this.messagePopup.setTitle(StringDecoder.decode(1867468975, new byte[]{}, -422475349));
					popup = this.messagePopup;
					messageKey1 = 958802772;
					messageKey2 = -1690844466;
					messageBytes = new byte[]{};
					messageKey3 = -1262898997;
					messageKey4 = -934259108;
				}
				// Shared decode for this branch's JSON-error path. Its saved arguments match the
				// message used by the early return in the first catch.
				message = StringDecoder.decode(messageKey1, messageKey2, messageBytes, messageKey3, messageKey4);
			} else {
				this.messagePopup.setTitle(StringDecoder.decode(1867468975, new byte[]{}, -422475349));
				popup = this.messagePopup;
				message = StringDecoder.decode(1915563115,
						new byte[]{}, -1060083585, 1109021091);
			}
			popup.setText(message);
		} else {
			// Registration branch. Any other requestType is ignored.
			if ((Integer.parseInt(StringDecoder.decode(234220314, new byte[]{}, 1656594825, 2050624320)) > 1 ? 2 : 1) != requestType) {
				return;
			}
			if (response != null) {
				try {
					// Unlike the other branches, the code and message are read straight from
					// response, with no TextHelper.decodeData step.
					String code = response.getString(StringDecoder.decode(488202095,
							new byte[]{}, 558520214, -1626443218));
					if (StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772).equals(code)) {
						// On success, an alert shows the trimmed server message, or the shared
						// default string when the message is missing. The host popup reached
						// through App is then finished.
						TextHelper.showAlert(popupView,
								TextHelper.orDefault(response.getString(StringDecoder.decode(1637487081, 1251752554, 2067076433,
								new byte[]{})),
								StringDecoder.decode(-823645455, 1426197351, new byte[0])).trim(),
								Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0);
						App.getInstance().getBidaeMyeonMainPopup().finish();
						return;
					}
					// Any other code shows the trimmed server message, with text gravity 17.
					this.messagePopup.setText(TextHelper.orDefault(response.getString(StringDecoder.decode(1637487081, 1251752554, 2067076433,
							new byte[]{})),
							StringDecoder.decode(-823645455, 1426197351, new byte[0])).trim());
					this.messagePopup.setTextGravity(17);
					this.messagePopup.show();
					return;
				} catch (JSONException e) {
					this.messagePopup.setText(StringDecoder.decode(new byte[]{}, -353086276, -1196640085, -89391606));
					this.messagePopup.setTextGravity(17);
					this.messagePopup.show();
					// After the message is shown, a decoded no-argument method is invoked on the
					// exception.
					e.getClass()
							.getMethod(StringDecoder.decode(341111790, -1288401164, 1008724434,
							new byte[]{}, 369272438),
							new Class[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
							-279038772)) > 1 ? 1 : 0])
							.invoke(e,
							new Object[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{},
							-279038772)) <= 1 ? 0 : one]);
					return;
				}
			}
			// A null registration response shows a fixed decoded message through the shared show
			// below.
			this.messagePopup.setText(StringDecoder.decode(new byte[]{}, -353086276, -1196640085, -89391606));
			this.messagePopup.setTextGravity(17);
		}
		// Shared show for the paths above that set only the text.
		this.messagePopup.show();
	}

	/**
	 * Records a bank choice for the selected entry and logs it. The log line is built from five
	 * reflective appends: a decoded prefix, the code, a separator, the name and a suffix.
	 */
	@Override
	public void onBankSelected(String bankCode, String bankName) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		boolean enabled = Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0;
		String title = StringDecoder.decode(new byte[]{}, 1414258741,
				960837085);
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decode(-1353063132, -1673175194, new byte[]{});
		Class type = builder.getClass();
		String name = StringDecoder.decode(-1482850088, 1662942985, new byte[]{}, 293497445, -429061008);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = String.class;
		Method method = type.getMethod(name, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
				: 0];
		args[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = prefix;
		StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
		Class type1 = builder1.getClass();
		String name1 = StringDecoder.decode(-1482850088, 1662942985, new byte[]{}, 293497445, -429061008);
		Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0];
		paramTypes1[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = String.class;
		Method method1 = type1.getMethod(name1, paramTypes1);
		Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
				: 0];
		args1[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = bankCode;
		StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
		String separator = StringDecoder.decode(-1248708656, new byte[]{}, 101415035);
		Class type2 = builder2.getClass();
		String name2 = StringDecoder.decode(-1482850088, 1662942985, new byte[]{}, 293497445, -429061008);
		Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0];
		paramTypes2[0] = String.class;
		StringBuilder builder3 = (StringBuilder) type2.getMethod(name2, paramTypes2).invoke(builder2, separator);
		StringBuilder builder4 = (StringBuilder) builder3.getClass()
				.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{}, 293497445,
				-429061008), String.class).invoke(builder3, bankName);
		String suffix = StringDecoder.decode(2010870243, 569679024, 664671304, 895263246, new byte[]{});
		StringBuilder builder5 = (StringBuilder) builder4.getClass()
				.getMethod(StringDecoder.decode(-1482850088, 1662942985, new byte[]{}, 293497445,
				-429061008), String.class).invoke(builder4, suffix);
		Logger2.log(enabled, title,
				(String) builder5.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 158921901, -294512374))
				.invoke(builder5));
		// The code and name are stored for the entry that selectedLayout matches, tested in the
		// order 1, 2, 3, and the name is shown in that entry's bank field. With no match, no field
		// changes.
		LinearLayout layout1 = this.depositLayout1;
		LinearLayout selected = this.selectedLayout;
		LLUITextInput target;
		if ((Boolean) layout1.getClass()
				.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
				Object.class).invoke(layout1, selected)) {
			this.bankCode1 = bankCode;
			this.bankName1 = bankName;
			target = this.comboInput1;
			target.SetText(bankName);
		} else {
			LinearLayout layout2 = this.depositLayout2;
			LinearLayout selected2 = this.selectedLayout;
			if ((Boolean) layout2.getClass()
					.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
					Object.class).invoke(layout2, selected2)) {
				bankCode2 = bankCode;
				bankName2 = bankName;
				target = comboInput2;
				target.SetText(bankName);
			} else {
				LinearLayout layout3 = this.depositLayout3;
				LinearLayout selected3 = this.selectedLayout;
				if ((Boolean) layout3.getClass()
						.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511),
						Object.class).invoke(layout3, selected3)) {
					bankCode3 = bankCode;
					bankName3 = bankName;
					target = comboInput3;
					target.SetText(bankName);
				}
			}
		}
		// Clears and re-enables the selected entry's account number and name, so a name checked
		// under the old bank does not remain. With no match, setInputsEnabledOnSubmit falls back
		// to entry 1.
		setInputsEnabledOnSubmit(true, true);
	}

	/**
	 * Called when a bank field is tapped. It marks that field's entry as selected and opens the
	 * bank popup. If the view is none of the three bank fields, selectedLayout keeps its old
	 * value, but the popup still opens.
	 */
	@Override
	public void onBackClickEvent(LLUITextInput input) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		LLUITextInput comboView1 = this.comboInput1;
		Class type = input.getClass();
		String name = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
		Method method = type.getMethod(name, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
				: 0];
		args[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = comboView1;
		LinearLayout layout;
		if ((Boolean) method.invoke(input, args)) {
			layout = this.depositLayout1;
			selectedLayout = layout;
		} else {
			LLUITextInput comboView2 = this.comboInput2;
			Class type2 = input.getClass();
			String name2 = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
					: 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
			Method method2 = type2.getMethod(name2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0
					? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = comboView2;
			if ((Boolean) method2.invoke(input, args2)) {
				layout = depositLayout2;
				selectedLayout = layout;
			} else {
				LLUITextInput comboView3 = this.comboInput3;
				Class type3 = input.getClass();
				String name3 = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
				Class[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0
						? 1 : 0];
				paramTypes3[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
				if ((Boolean) type3.getMethod(name3, paramTypes3).invoke(input, comboView3)) {
					layout = depositLayout3;
					selectedLayout = layout;
				}
			}
		}
		showBankPopup();
	}

	@Override
	public void onBtnClick(int index) {}

	/**
	 * Routes taps. Name buttons validate their entry and send a name check, while the add and
	 * remove buttons change how many entries show. Keyboards close first on every tap.
	 */
	@Override
	public void onClick(View view) {
		try {
			hideKeyboards(null);
			SUIButton firstButton = this.nameButton1;
			Class type = view.getClass();
			String name = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0 ? 1
					: 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
			Method method = type.getMethod(name, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0
					? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = firstButton;
			SUIButton button;
			// Name button 1. selectedLayout is set before validation because isInputValid and
			// isInputValidFull read it. Invalid input falls through to the message at the end. A
			// detected repeat simply returns, because isInputValidFull has already reset the entry
			// and shown its own message.
			if ((Boolean) method.invoke(view, args)) {
				selectedLayout = depositLayout1;
				if (isInputValid()) {
					if (isInputValidFull()) {
						return;
					}
					button = this.nameButton1;
					reqEventNameCheck(button);
					return;
				}
			} else {
				SUIButton secondButton = this.nameButton2;
				Class type2 = view.getClass();
				String name2 = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
				Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445)) > 0
						? 1 : 0];
				paramTypes2[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = Object.class;
				Method method2 = type2.getMethod(name2, paramTypes2);
				Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445))
						> 0 ? 1 : 0];
				args2[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1 : 0] = secondButton;
				if ((Boolean) method2.invoke(view, args2)) {
					selectedLayout = depositLayout2;
					if (isInputValid()) {
						if (isInputValidFull()) {
							return;
						}
						button = this.nameButton2;
						reqEventNameCheck(button);
						return;
					}
				} else {
					SUIButton thirdButton = this.nameButton3;
					Class type3 = view.getClass();
					String name3 = StringDecoder.decode(1861953867, new byte[]{}, -980876385, -2135631511);
					Class[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decode(580658801, 1748744183, new byte[]{}, 578642445))
							> 0 ? 1 : 0];
					paramTypes3[Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1 ? 1
							: 0] = Object.class;
					// Not name button 3, so the add and remove buttons are checked next; any other
					// view returns without action.
					if (!(Boolean) type3.getMethod(name3, paramTypes3).invoke(view, thirdButton)) {
						SUIButton addButton = this.addAccountButton;
						if ((Boolean) view.getClass()
								.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
								-2135631511), Object.class).invoke(view, addButton)) {
							// Add raises depositCount, capped at 3, then shows the rows for the
							// new count. Example: at 3, a tap makes 4, which is clamped back to 3,
							// and addDepositLayout then rewrites only rows whose values differ.
							depositCount++;
							if (depositCount > 3) {
								depositCount = 3;
							}
							addDepositLayout(depositCount);
						} else {
							SUIButton removeButton = this.removeAccountButton;
							if (!(Boolean) view.getClass()
									.getMethod(StringDecoder.decode(1861953867, new byte[]{}, -980876385,
									-2135631511), Object.class).invoke(view, removeButton)) {
								return;
							}
							// Remove hides rows for the current count before lowering it, with a
							// floor of 1. At 1, the rows stay as they are and the count returns to
							// 1.
							removeDepositLayout(depositCount);
							depositCount--;
							if (depositCount < 1) {
								depositCount = 1;
							}
						}
						// A change in the entry count adds or drops required fields, so the next
						// button is re-evaluated.
						checkNextEnabled();
						return;
					}
					selectedLayout = depositLayout3;
					if (isInputValid()) {
						if (isInputValidFull()) {
							return;
						}
						button = this.nameButton3;
						reqEventNameCheck(button);
						return;
					}
				}
			}
			// Reached only when a name button's entry fails isInputValid. Shows a decoded message.
			showMessage(StringDecoder.decode(2032534573,
					new byte[]{},
					-541053305, -498941492, -1998086835));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Records ownCombo's index when the combo is tapped, once an account list exists, so
	 * onSelected can compare against it.
	 */
	@Override
	public void onClick2() {
		if (popupView.getAccountInfos() != null) {
			selectedIndex = ownCombo.getSelectIndex();
		}
	}

	/**
	 * Choosing a different account clears the whole form and re-evaluates the next button.
	 * Choosing the same index keeps the entries.
	 */
	@Override
	public void onSelected(HLUIComboButton comboButton, LLUIButton listButton, int index) throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		if (popupView.getAccountInfos() != null && selectedIndex != index) {
			clearInputs();
			checkNextEnabled();
		}
	}

	/**
	 * Starts the screen. It clears the form, requests the account list, sets the host's previous
	 * button from a parsed comparison, and refreshes the host buttons.
	 */
	@Override
	public void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		clearInputs();
		requestAccountList();
		popupView.setPrevEnabled(Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1);
		popupView.refreshButtons();
	}

	/**
	 * Sending happens here. isReady returns requestRegister's false after sending, and the
	 * registration outcome is handled in onReceive.
	 */
	@Override
	public boolean isReady() {
		return requestRegister();
	}

	/**
	 * Returns a parsed decoded comparison rather than checking the form. checkNextEnabled is what
	 * drives the next button.
	 */
	@Override
	public boolean isValid() {
		return Integer.parseInt(StringDecoder.decode(344258179, 1787740396, -443956529, new byte[]{}, -279038772)) > 1;
	}

	@Override
	public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown as is, with
		// no throws clause needed. The RuntimeException return type lets callers write throw
		// rethrow(thrown), so Java treats that path as ending there.
		throw (T) thrown;
	}
}
