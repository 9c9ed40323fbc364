/*
 * Runs a login popup screen with ID and password fields, a save-ID switch, an exit button, a login
 * button and a hidden-menu button. Tapping either field starts TransKeyActivity for a result and
 * records the target field in the static keypadTarget. onActivityResult decrypts the returned data
 * with TransKeyCipher and writes the text into the field that keypadTarget names. The login button
 * leads through onClick to requestLogin, which checks both fields and a reflected value, then
 * hands the ID, password and save-ID flag to the ConnectionManager. Most calls go through
 * reflection with names from StringDecoder, and checked exceptions leave unchecked through
 * rethrow.
 */
package com.obvatro.app.kiwoomaccount.view.chogi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;
import com.obvatro.app.kiwoomaccount.sampleview.LoginSwitch;
import com.quarira.transkey.TransKeyActivity;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import rentebex.connectionmanager.ConnectionManager;

import unnamed.ActionSender;
import unnamed.FontHolder;
import unnamed.PreferenceValue;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.UserInfo;

public class Login_PopupView extends BaseActivity implements View.OnClickListener, LoginSwitch.OnLoginSwitchListener {
    /**
     * Field tag recorded by openTransKeypad and read by onActivityResult to decide which input
     * gets the decrypted text; static, so all instances of this screen share it, and
     * attachHeroView resets it to a decoded value each time the layout is built.
     */
    private static String keypadTarget;

    private SUILabel titleLabel;
    private SUILabel loginLabel;
    private SUILabel idLabel;
    private SUILabel pwLabel;
    private SUIButton exitButton;
	private View headerView;
	private LinearLayout rootLayout;
    private SUIButton loginButton;
    private SUISecureInput idInput;
    /**
     * Package-private rather than private, unlike the other views; the anonymous listeners below
     * read and write it.
     */
    SUISecureInput pwdInput;
    private LoginSwitch saveIdSwitch;
    private SUILabel saveIdLabel;
    private SUIButton hiddenMenuButton;
    private View dividerView;
    /**
     * Cached from App in attachHeroView before initViews runs, because initViews reads
     * saveIdEnabled and savedId from it to restore the switch and the ID text.
     */
    private UserInfo userInfo;
    /**
     * Assigned at the end of initViews; persistSaveId writes through it, so the switch handler
     * depends on initViews having finished.
     */
    private PreferenceValue loginPreferences;

	@Override
	protected void attachHeroView() {
		super.attachHeroView();
		// Picks one of two layouts by comparing a decoded number with a fixed threshold; the views
		// looked up in initViews must exist in whichever layout is chosen, or the later casts and
		// setters fail.
		setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -920550210, -412737662, -1885319584, -935813566)) > 2131296305 ? R.layout.c_popup_login : R.layout.c_popup_chogi);
		userInfo = App.getInstance().getUserInfo();
		// Sets the keypad target before any field is tapped; requestLogin compares both inputs
		// with this same decoded string.
		keypadTarget = StringDecoder.decodeBytesKeySix(147022470, -1561741088, new byte[0], 1982526035);
		initViews();
	}


    /**
     * Messages sent to this screen are dropped.
     */
    @Override
    public void dispatchMessage(Message message) {

    }

    @Override
    protected void applyScreenMode(int mode) {
		// Focus is cleared on both inputs before the connection manager and preferences are
		// updated.
		this.idInput.clearFocus();
		this.pwdInput.clearFocus();
		this.idInput.clearFocus();
		this.pwdInput.clearFocus();


		// The login mode is 4 or 3, depending on whether a decoded number is above 4.
		App.getInstance().getConnectionManager().setLoginMode(Integer.parseInt(StringDecoder.decodeBytesKeyNine(527652747, new byte[]{}, 753394542, -266998297, 430297355)) > 4 ? 4 : 3);
		// The preference store comes from the main activity's view preferences, so this step needs
		// App to already hold a main activity.
		PreferenceValue pref = App.getInstance().getMainActivity().getViewSharedPreference().getPreference(StringDecoder.decodeBytesKeySix(460168124, 1292854204, new byte[]{}, -1021577024));
		// Writes a boolean chosen by a decoded comparison, and the commit on the next line
		// persists it.
		pref.putBoolean(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1917050313, -701951538), Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? true : false);
		pref.commit();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Looks up and styles every view, then wires the listeners; every reflective call sits in one
	 * try block so that any failure leaves through rethrow without checked-exception declarations.
	 */
	private void initViews(){
		try {
			// label
			loginLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(373537999, -2124984288, new byte[]{}, -717279509, 1678030532)) > 2131165993 ? R.id.popup_login_label : R.id.popup_login_id_label);
			loginLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeySix(-143551606, 787718186, new byte[]{}, -1132535321)) > 2130968827 ? R.color.white : R.color.warning_color);
			loginLabel.setFont(FontHolder.forSize(18.0f));
			loginLabel.setBold();

			// Each lookup and colour below selects between two resource IDs by comparing a decoded
			// number with a constant, so which view a field ends up holding depends on the decoded
			// value.
			this.titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1605007001, 48646295, 332902665, new byte[]{}, 1835900302)) > 2131165997 ? R.id.popup_login_title_label : R.id.popup_login_switch_saveid);
			this.titleLabel.setFont(FontHolder.forSize(11.0f));
			this.titleLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1563401216, 156063979, 1769768717, new byte[]{})) > 2130968605 ? R.color.HeroS2TitleEnable : R.color.HeroS2Title);
			this.titleLabel.setBold();

			this.idLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1843582707, new byte[]{}, -1790617338)) > 2131165994 ? R.id.popup_login_label : R.id.popup_login_id_label);
			idLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeySix(1948828200, 565311580, new byte[]{}, -451746335)) > 2130968752 ? R.color.black : R.color.background_material_light);

			this.pwLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1938239805, -404235795, -418831193, -498083609, new byte[]{})) > 2131165997 ? R.id.popup_login_switch_saveid : R.id.popup_login_pw_label);
			this.pwLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeySix(1948828200, 565311580, new byte[]{}, -451746335)) > 2130968754 ? R.color.bright_foreground_disabled_material_dark : R.color.black);
			this.exitButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1456794815, new byte[]{}, 1698499571)) > 2131165991 ? R.id.popup_login_herologe_imgg : R.id.popup_login_exit);
			// One branch passes the raw number 2130968829 as the colour ID instead of an R
			// constant; both branches go to setTextColorID.
			this.exitButton.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeySix(-143551606, 787718186, new byte[]{}, -1132535321)) > 2130968829 ? 2130968829 : R.color.white);
			this.exitButton.setFont(FontHolder.forSize(12.0f));
			loginButton = (SUIButton) findViewById(R.id.popup_login_btn_login);
			loginButton.setTextColorID(R.color.white);
			loginButton.setFont(FontHolder.forSize(18.0f));
			// A padding of 7 height units scaled for the screen is shared by the left padding of
			// both inputs.
			int padding = ScreenMetrics.scaleHeight(7);
			idInput = (SUISecureInput) findViewById(R.id.popup_login_edit_id);

			// Gravity 19 is Gravity.LEFT (3) ORed with Gravity.CENTER_VERTICAL (16), so the text
			// is left-aligned and vertically centred.
			idInput.setGravity(19);
			idInput.setPadding(padding, 0, 0, 0);
			idInput.setFont(FontHolder.forSize(18.0f));
			idInput.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Tapping the ID field opens the secure keypad with a decoded label, a decoded
					// boolean, the number 8 and a decoded target tag; that tag ends up in
					// keypadTarget and later routes the result into idInput.
					openTransKeypad(StringDecoder.decodeBytesKeyFive(1507241196, new byte[]{}, -325956972, -187014159),
							Integer.parseInt(StringDecoder.decodeBytesKeyEleven(242267471, 1483574684, -273700659, new byte[]{-81}, -736514103)) > 1,
							8,
							StringDecoder.decodeBytesKeyEight(new byte[]{}, 513673758, 755010776, -67445764, 950188499));
				}
			});
			pwdInput = (SUISecureInput) findViewById(R.id.popup_login_edit_pwd);
			pwdInput.setGravity(19);
			pwdInput.setPadding(padding, 0, 0, 0);
			pwdInput.setFont(FontHolder.forSize(18.0f));
			hiddenMenuButton = (SUIButton) findViewById(R.id.popup_login_hidden_menu);
			exitButton.setOnClickListener(this);
			loginButton.setOnClickListener(this);
			hiddenMenuButton.setOnClickListener(this);

			saveIdLabel = (SUILabel) findViewById(R.id.popup_login_label_saveid);
			saveIdLabel.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1409128829, 1674226875)).getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1761711268, -561443974, -2116537647, -495358052), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}).invoke(null, new Object[]{Integer.valueOf(113), Integer.valueOf(113), Integer.valueOf(113)})).intValue());
			saveIdLabel.setFont(FontHolder.forSize(15.0f));
			saveIdLabel.setText(StringDecoder.decodeBytesKeyTen(-219085953, 1550701408, new byte[]{}, -1641598606, 489649669));
			saveIdSwitch = (LoginSwitch) findViewById(R.id.popup_login_switch_saveid);
			saveIdSwitch.setOnLoginSwitchListener(this);
			// The switch and the ID text are restored from UserInfo, and the ID is filled in only
			// when saving is enabled.
			saveIdSwitch.setChecked(userInfo.saveIdEnabled);
			if (userInfo.saveIdEnabled) {
				idInput.setText(userInfo.savedId);
			}

			// Each time the password field gains focus its text is replaced with a decoded string,
			// so text from an earlier keypad session does not stay in the field.
			pwdInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View view, boolean isFocused) {
					if(isFocused){
						pwdInput.setText(StringDecoder.decodeBytesKeySeven(-1255347657, 874306222, -1157109426, new byte[0]));
					}
				}
			});
			pwdInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
				@Override
				public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
					// The return value reports whether the editor action counts as consumed; it
					// comes from a decoded number compared with 1.
					return Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1321949661, new byte[]{-35}, -1116147245, 1651512985, -1724830454)) > 1;
				}
			});
			pwdInput.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The password text is reset before the keypad opens, and the decrypted result
					// later overwrites it in onActivityResult.
					pwdInput.setText(StringDecoder.decodeBytesKeySeven(-1295119321, 644247566, 234786545, new byte[0]));
					openTransKeypad(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1604857645, 1132717765),
							Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-14}, -1731133349, 1337106390, 172931130)) > 1,
							8,
							StringDecoder.decodeBytesKeyTen(-872374921,-284614501, new byte[]{}, -80175022, -200353570));
				}
			});
			// The preference store that persistSaveId writes to; it is looked up by a decoded name
			// on viewPrefs.
			this.loginPreferences = viewPrefs.getPreference(StringDecoder.decodeBytesKeyTen(-1456357669, 848375083, new byte[]{}, -754310689, -2043126114));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

    /**
     * Keeps the in-memory UserInfo flag and the stored preference in step; requestLogin reads the
     * in-memory flag when it sends the save-ID choice.
     */
    private void persistSaveId(boolean enabled) {
        App.getInstance().getUserInfo().saveIdEnabled = enabled;
		// commit writes the preference at once, so the choice survives even if the screen closes
		// right after the toggle.
		loginPreferences.putBoolean(StringDecoder.decodeBytesKeyTwelve(227199171, 496274791, 919682977, -1802501570, new byte[]{}), enabled);
		loginPreferences.commit();
    }


    /**
     * Validates the ID, then the password, showing an ActionSender dialog and returning at the
     * first failure; only when both pass and the reflected check matches does it send the real
     * login request.
     */
    private void requestLogin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		CharSequence idText = idInput.getText();
		// The ID is read from the field's CharSequence through a reflected method named by a
		// decoded string, and the result is cast to String.
		String id = (String) idText.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(534558046, -1745430331, 693430193, new byte[]{}, -253191739), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0]).invoke(idText, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0]);
		// The comparison value is the same decoded string that attachHeroView stores in
		// keypadTarget.
		String emptyId = StringDecoder.decodeBytesKeySix(147022470, -1561741088, new byte[0], 1982526035);
		Class[] idParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
		idParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = Object.class;
		Method idEquals = id.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2002866981, -1342991355), idParamTypes);
		Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
		idArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = emptyId;
        // When the ID equals that value, a dialog with decoded texts is shown and no request is
        // sent.
        if ((Boolean) idEquals.invoke(id, idArgs)) {
            new ActionSender(this, StringDecoder.decodeBytesKeyNine(-226967463, new byte[]{}, -185885166, -1698847797, 1517976133), StringDecoder.decodeBytesKeyOne(new byte[]{}, 262167481, 1825694759), StringDecoder.decodeBytesKeyThree(1050026163, 1338867602, new byte[]{})).show();
            return;
        }
		CharSequence pwdText = pwdInput.getText();
		// The password goes through the same read-and-compare steps as the ID, with its own
		// decoded dialog message.
		String pwd = (String) pwdText.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(534558046, -1745430331, 693430193, new byte[]{}, -253191739), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0]).invoke(pwdText, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0]);
		String emptyPwd = StringDecoder.decodeBytesKeySix(147022470, -1561741088, new byte[0], 1982526035);
		Class[] pwdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
		pwdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        if ((Boolean) pwd.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2002866981, -1342991355), pwdParamTypes).invoke(pwd, emptyPwd)) {
            new ActionSender(this, StringDecoder.decodeBytesKeyNine(-226967463, new byte[]{}, -185885166, -1698847797, 1517976133), StringDecoder.decodeBytesKeySix(1128688281, 1551032649, new byte[]{}, -1747206384), StringDecoder.decodeBytesKeyThree(1050026163, 1338867602, new byte[]{})).show();
            return;
        }
        // Focus is cleared only after both fields pass, so a failed check leaves the cursor where
        // it was.
        this.idInput.clearFocus();
        this.pwdInput.clearFocus();
        // A static no-argument method on a decoded class returns a string that must equal a
        // decoded expected value; on a mismatch a dialog is shown on the main activity and login
        // stops.
        String current = (String) Class.forName(StringDecoder.decodeBytesKeySix(-72487820, -84079944, new byte[]{}, 1732427617)).getMethod(StringDecoder.decodeBytesKeySix(-1978533042, 1148571259, new byte[]{}, 895323619)).invoke(null);
        String expected = StringDecoder.decodeBytesKeyTen(-1444136699, -1228688267, new byte[]{}, -232150059, 1313824610);
        if (!(Boolean) current.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2002866981, -1342991355), Object.class).invoke(current, expected)) {
            new ActionSender(App.getInstance().getMainActivity(), StringDecoder.decodeBytesKeyNine(-226967463, new byte[]{}, -185885166, -1698847797, 1517976133), StringDecoder.decodeBytesKeySix(-930893514, 658415953, new byte[]{}, -984058222), StringDecoder.decodeBytesKeyThree(1050026163, 1338867602, new byte[]{})).show();
            return;
        }
        // A static method on a decoded class takes false, and its Boolean result supplies the
        // third argument of requestRealLogin.
        Boolean flag = (Boolean) Class.forName(StringDecoder.decodeBytesKeyTwo(-1507926916, new byte[]{}, -1246278790)).getMethod(StringDecoder.decodeBytesKeyNine(-19815861, new byte[]{}, -1985573893, -1549444623, -1858173839), boolean.class).invoke(null, false);
        MainStartActivity activity = App.getInstance().getMainActivity();
        CharSequence reconnectPwdText = pwdInput.getText();
        // The password is stored on the main activity for reconnects before the login request is
        // sent.
        activity.setNGReconnectLoginPassword((String) reconnectPwdText.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(534558046, -1745430331, 693430193, new byte[]{}, -253191739)).invoke(reconnectPwdText));
        ConnectionManager manager = App.getInstance().getConnectionManager();
        CharSequence loginIdText = idInput.getText();
        String loginId = (String) loginIdText.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(534558046, -1745430331, 693430193, new byte[]{}, -253191739)).invoke(loginIdText);
        CharSequence loginPwdText = pwdInput.getText();
        // The field texts are read again at this point, and the save-ID flag comes from App's
        // UserInfo, which persistSaveId keeps current.
        manager.requestRealLogin(loginId,
                (String) loginPwdText.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(534558046, -1745430331, 693430193, new byte[]{}, -253191739)).invoke(loginPwdText),
                (Boolean) flag.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -200223136, 406499212, -487740359)).invoke(flag),
                false, App.getInstance().getUserInfo().saveIdEnabled);
    }

	/**
	 * Builds the intent for the secure keypad, adds its extras, starts it with request code 0, and
	 * then records target for onActivityResult; the enabled parameter is not read in the body.
	 */
	public void openTransKeypad(String extraText, boolean enabled, int extraNumber, String target) {
		try {
			// Every extra below is added through the same reflected Intent method, looked up by a
			// decoded name with parameter types that match each value.
			Intent intent = new Intent(this, TransKeyActivity.class);

			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1183436243, -323625349)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0] = int.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1183436243, -323625349)) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1334559379, -1067738551, 1670042468, 1086671800);
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-922216832, 1530108473, 891806825, new byte[]{})) > 6 ? 6 : 5;
			// The argument arrays are sized and indexed by decoded comparisons, so both the value
			// count and their order depend on the decoded numbers.
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1228509528, -987505477), paramTypes).invoke(intent, args);

			Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1183436243, -323625349)) > 1 ? 2 : 1];
			secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = String.class;
			secondParamTypes[1] = int.class;
			// One int extra is 4 or 3 under the same decoded comparison that applyScreenMode uses
			// for the login mode.
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1228509528, -987505477), secondParamTypes).invoke(intent, StringDecoder.decodeBytesKeyTen(613641154, -1366023253, new byte[]{}, 2083476749, -846420054), Integer.parseInt(StringDecoder.decodeBytesKeyNine(527652747, new byte[]{}, 753394542, -266998297, 430297355)) > 4 ? 4 : 3);
			// The caller's extraText and extraNumber are passed to the keypad under decoded keys,
			// followed by a constant 1.
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1228509528, -987505477), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeyTwo(1238136019, new byte[]{}, 940918745), extraText);
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1228509528, -987505477), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyTwo(-1704010731, new byte[]{}, -257829747), extraNumber);
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1228509528, -987505477), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyThree(1351295433, 25724356, new byte[]{}), 1);

			// Screens 480 pixels wide or narrower get an extra int value of 9.
			if (ScreenMetrics.getScreenWidthPx() <= 480) {
				intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1228509528, -987505477), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyThree(-2020538456, 1785861836, new byte[]{}), 9);
			}
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1228509528, -987505477), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeySix(-803600635, 297495537, new byte[]{}, 1544619924), 1);

			// Copy the characters of the decoded string into the key buffer
			byte[] secureKey = new byte[16];
			// Key text whose characters fill the 16-byte buffer one by one; it must not be longer
			// than 16 characters, or the loop throws ArrayIndexOutOfBoundsException.
			String keyText = StringDecoder.decodeBytesKeyTwelve(-160925862, -874796502, 1580369479, -2145380100, new byte[]{});

			int i = 0;
			while (i < ((Integer) keyText.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1388889019, new byte[]{}, 908680427, -489287559, 1685370768), new Class[0]).invoke(keyText, new Object[0])).intValue()) {
				// Each char is narrowed to a byte, so only its low 8 bits are kept; for example,
				// 'A' (65) becomes byte 65, and unfilled slots stay 0.
				secureKey[i] = (byte) ((Character) keyText.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 889357579, 1815030667, 2120242028, -903825269), new Class[]{Integer.TYPE}).invoke(keyText, new Object[]{Integer.valueOf(i)})).charValue();
				i++;
			}
			// The key is sent under the same decoded name that onActivityResult uses to read the
			// key back from the result intent.
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1228509528, -987505477), String.class, byte[].class).invoke(intent, StringDecoder.decodeBytesKeyEleven(1589698242, -1296852696, 954465112, new byte[]{}, -1440027905), secureKey);
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1228509528, -987505477), String.class, boolean.class).invoke(intent, StringDecoder.decodeBytesKeySix(760287708, -320735498, new byte[]{}, 683445684), false);
			intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1228509528, -987505477), String.class, boolean.class).invoke(intent, StringDecoder.decodeBytesKeyTwo(1901418968, new byte[]{}, -17511155), true);
			// The keypad result comes back later through onActivityResult with request code 0.
			startActivityForResult(intent, 0);
			// keypadTarget is set after the launch call; the result callback is delivered after
			// this handler returns, so it sees the new value.
			keypadTarget = target;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Routes clicks from the three buttons wired in initViews by comparing the clicked view with
	 * each stored button through a reflected method named by a decoded string; login goes to
	 * requestLogin and exit to the main activity's exit popup.
	 */
	@Override
	public void onClick(View view) {
		try {
			Class[] loginParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
			loginParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method loginEquals = view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2002866981, -1342991355), loginParamTypes);
			Object[] loginArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
			loginArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = this.loginButton;
			// The login button is checked first and returns at once, so its click never reaches
			// the later checks.
			if ((Boolean) loginEquals.invoke(view, loginArgs)) {
				requestLogin();
				return;
			}
			Class[] exitParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
			exitParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method exitEquals = view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2002866981, -1342991355), exitParamTypes);
			Object[] exitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
			exitArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = this.exitButton;
			if ((Boolean) exitEquals.invoke(view, exitArgs)) {
				// Exit is handed to the main activity, which owns the app-exit dialog.
				App.getInstance().getMainActivity().exitAppPopup();
				return;
			}
			Class[] hiddenParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
			hiddenParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2002866981, -1342991355), hiddenParamTypes).invoke(view, this.hiddenMenuButton)).booleanValue();
		} catch (Throwable e) {
			throw rethrow(e);
		}
    }

    /**
     * Reacts only when the changed switch matches saveIdSwitch and then persists the new state;
     * the return value comes from a decoded comparison.
     */
    @Override
    public boolean onLoginSwitchChanged(LoginSwitch loginSwitch, boolean checked) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = Object.class;
		Method equalsMethod = loginSwitch.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2002866981, -1342991355), paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = this.saveIdSwitch;
    	// The match is made by a reflected call on the switch with saveIdSwitch as the argument,
    	// so other LoginSwitch instances are ignored.
    	if ((Boolean) equalsMethod.invoke(loginSwitch, args)) {
			persistSaveId(checked);
		}
		return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1;
	}
	/**
	 * Handles the keypad result: the result code selects a branch, and on success the intent's
	 * cipher data is decrypted into the field named by keypadTarget.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent resultValue) {
		try {
			super.onActivityResult(requestCode, resultCode, resultValue);
			// The main activity's isFromCert flag is set on every result, before the intent is
			// checked for null.
			App.getInstance().getMainActivity().isFromCert = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0;
			// A null intent skips all handling, so the fields keep their current text.
			if (resultValue != null) {
				// Code 0 is Activity.RESULT_CANCELED; this branch reads one string extra and
				// changes neither field.
				if (resultCode == 0) {
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = String.class;
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(-915049461, -1924844568, -269638737, new byte[]{}, 1196225114);
					if (((String) resultValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1762456360, 1395014792, new byte[]{}, 2094346692), paramTypes).invoke(resultValue, args)) == null) {
						StringDecoder.decodeBytesKeySix(147022470, -1561741088, new byte[0], 1982526035);
					}
				} else {
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = String.class;
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-363099775, -1843715689, -1058115844, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTwelve(138064698, 1379421012, 875936244, 1629063710, new byte[]{});
					// The encrypted text, the secure key and the plain-text length are read from
					// the result intent under decoded names; the key name matches the one used
					// when the keypad was launched.
					String encryptedData = (String) resultValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1762456360, 1395014792, new byte[]{}, 2094346692), paramTypes).invoke(resultValue, args);
					String keyName = StringDecoder.decodeBytesKeyEleven(1589698242, -1296852696, 954465112, new byte[]{}, -1440027905);
					Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1030142027, 1491631940, 2077161024)) > 0 ? 1 : 0];
					keyParamTypes[0] = String.class;
					byte[] secureKey = (byte[]) resultValue.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1026506640, -178337387, 1886652143, 1687922625), keyParamTypes).invoke(resultValue, keyName);
					String lengthName = StringDecoder.decodeBytesKeyThree(-1844048680, 1715449738, new byte[]{});
					// The length defaults to 0 when the extra is missing, which gives an empty
					// buffer and an empty string that fails the isGraphic check, so nothing is
					// written.
					int dataLength = (Integer) resultValue.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1096876575, -238729321, new byte[]{}, 465107606, 358763570), String.class, int.class).invoke(resultValue, lengthName, 0);
					try {
						// The cipher is built from a decoded argument and given the key returned
						// by the keypad; decryption fills a buffer whose size is exactly
						// dataLength.
						TransKeyCipher transKeyCipher = new TransKeyCipher(StringDecoder.decodeBytesKeySeven(1166474685, 1066267210, -162943694, new byte[]{}));
						transKeyCipher.setSecureKey(secureKey);
						byte[] plainBytes = new byte[dataLength];
						// Text is produced only when getDecryptCipherData reports success; on
						// failure the fields stay unchanged.
						if (transKeyCipher.getDecryptCipherData(encryptedData, plainBytes)) {
							// The bytes are turned into a String with the platform default
							// charset, which is UTF-8 on Android.
							String plainText = new String(plainBytes);
							if (plainText != null) {
								// TextUtils.isGraphic requires at least one visible character, so
								// a result made only of whitespace or control characters is
								// dropped.
								if (TextUtils.isGraphic(plainText)) {
									// The ID field is written only when keypadTarget equals its
									// decoded tag, and the password field only when it equals a
									// different tag; a target that matches neither leaves both
									// fields unchanged.
									if (idInput != null && StringDecoder.decodeBytesKeyThree(-1666531868, 1953584195 , new byte[]{}).equals(keypadTarget)) {
										idInput.setText(plainText);
									}
									if (plainText != null) {
										if (TextUtils.isGraphic(plainText)) {
											if (pwdInput != null && StringDecoder.decodeBytesKeyTen(-1755470547, -379522497, new byte[]{}, -165717352, 262634879).equals(keypadTarget)) {
												pwdInput.setText(plainText);
											}
										}
									}

								}
							}
						}
					} catch (Exception ex) {
						// Any exception during decryption is caught here and handled by a
						// reflected no-argument call on the exception, so a bad key or bad data
						// does not leave this method.
						ex.getClass().getMethod(StringDecoder.decodeBytesKeySix(-170370119, 817725995, new byte[]{}, -1950824339), new Class[0]).invoke(ex, new Object[0]);
					}
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original throwable propagates unchanged;
		// the declared RuntimeException return type lets callers write throw rethrow(e), and the
		// compiler then treats that path as ending.
		throw (T) thrown;
	}

}
