/*
 * Builds a popup step that shows explanatory labels, an underlined link and two buttons, and hands
 * itself to an SUIPopup as that popup's content. The constructor inflates the layout into this
 * view and then runs initViews, which fills the labels, wires the listeners and builds the popup.
 * The confirm button runs launchTradeApp, which looks for a package among the installed
 * applications through checkAppInstalled and then takes one of three paths: start an intent
 * carrying a Uri, record a screen log, or start an intent filled with extras such as the user id
 * and login mode. Most framework calls are made by reflection, with method names, class names and
 * texts produced by StringDecoder when each line runs.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import unnamed.AnalyticsScreenLogger;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.ThemeColors;

public class Step5_CFDPopup extends RelativeLayout {

	/**
	 * Kept for inflation, system services and starting activities. The constructor casts it to
	 * Activity, so any other Context type fails during construction.
	 */
	private Context context;
	private View decorView;
	/**
	 * Assigned in initViews, which the constructor always calls, so it is non-null once
	 * construction finishes. setPopupVisible and the cancel listener both rely on it.
	 */
	SUIPopup popup;

	/**
	 * Declares the checked reflection exceptions that initViews can throw. This differs from
	 * launchTradeApp, which rethrows everything unchecked.
	 */
	public Step5_CFDPopup(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);
		this.context = context;
		// Inflating with this as the root attaches the layout's views as children of this view.
		// initViews finds them with findViewById, so inflation must happen before that call.
		LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(StringDecoder.decodeBytesWith4Keys(new byte[0], 947182690, 992724346, -2104550910, -2141019983));
		inflater.inflate(R.layout.v_step5_cfd_popup, this);
		// Casts the context to Activity and reads its window's decor view. A non-Activity context
		// throws ClassCastException here, before initViews runs.
		decorView = ((Activity) this.context).getWindow().getDecorView();
		initViews();
	}

	// Looks for the given package among the installed applications
	private Boolean checkAppInstalled(String targetPackage) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Gets a PackageManager by invoking a method named by a decoded string on the context. The
		// parameter and argument arrays have length 1 or 0, depending on whether a decoded number
		// is above 1.
		PackageManager packageManager = (PackageManager) context.getClass().getMethod(StringDecoder.decode3KeysBytesKey(1732859039, 2048115017, 443604409, new byte[0], 328505251), new Class[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0]);
		// Set to 1 or 0 by the same comparison. It becomes the single int argument of the listing
		// call below.
		int i = Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0;
		Class managerClass = packageManager.getClass();
		String methodName = StringDecoder.decodeBytesWith3Keys(new byte[0], 2034944611, 1518452960, 1036262870);
		// Holds one slot or none, depending on whether a decoded number is above 0. Slot 0 takes
		// int, so the method looked up is one that accepts a single int.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesWith4Keys(new byte[0], -2108253892, -1157501986, 144220261, -1084687357)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
		Method method = managerClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesWith4Keys(new byte[0], -2108253892, -1157501986, 144220261, -1084687357)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(i);
		// The result is cast to List, and each entry is later read as an ApplicationInfo.
		List list = (List) method.invoke(packageManager, args);
		Iterator it = (Iterator) list.getClass().getMethod(StringDecoder.decodeBytesWith2Keys(new byte[0], -453619782, 1126271680), new Class[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0]).invoke(list, new Object[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0]);
		// On each pass the loop either skips a non-matching entry with continue or leaves through
		// the single return. It never ends any other way.
		while (true) {
			Method resultMethod;
			Object[] resultArgs;
			// When the Boolean returned by this decoded iterator method is false, the search stops
			// and the false path is used.
			if (!((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesWith2Keys(new byte[0], 384247751, 1429749371), new Class[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0]).invoke(it, new Object[0])).booleanValue()) {
				// The result comes from a static method that takes one boolean, on a class loaded
				// by a decoded name. The boxed value is cast back to Boolean at the return.
				resultMethod = Class.forName(StringDecoder.decodeBytesWith3Keys(new byte[0], -1106926840, 609121745, 311062865)).getMethod(StringDecoder.decodeBytesWith2Keys(new byte[0], -376560340, -1050010734), Boolean.TYPE);
				resultArgs = new Object[]{Boolean.valueOf(false)};
			} else {
				// Reads the next entry as an ApplicationInfo and keeps only its packageName for
				// the comparison.
				String packageName = ((ApplicationInfo) it.getClass().getMethod(StringDecoder.decodeBytesWith2Keys(new byte[0], 1022651738, 1922981435), new Class[0]).invoke(it, new Object[0])).packageName;
				// Compares packageName with targetPackage through a decoded method that takes an
				// Object. On false it continues to the next entry, so duplicate entries change
				// nothing: the first match returns.
				if (!((Boolean) packageName.getClass().getMethod(StringDecoder.decode3KeysBytesKey(-1107189202, 1191562228, -1746759886, new byte[0], 1098390443), Object.class).invoke(packageName, targetPackage)).booleanValue()) {
					continue;
				}
				// The match path calls the same static method with true.
				resultMethod = Class.forName(StringDecoder.decodeBytesWith3Keys(new byte[0], -1106926840, 609121745, 311062865)).getMethod(StringDecoder.decodeBytesWith2Keys(new byte[0], -376560340, -1050010734), Boolean.TYPE);
				resultArgs = new Object[]{Boolean.valueOf(true)};
			}
			// Both paths share this call. The null receiver fits the static method looked up
			// above.
			return (Boolean) resultMethod.invoke(null, resultArgs);
		}
	}

	/**
	 * Runs when the confirm button is clicked. Any throwable, checked or not, is rethrown
	 * unwrapped through rethrow, so it escapes onClick.
	 */
	public void launchTradeApp() {
		try {
			String extraValue = StringDecoder.decode2KeysBytes(-1995069631, -1375139005, new byte[0]);
			String extraValue1 = StringDecoder.decode3KeysBytesKey(1721713731, -2038287038, -1167116254, new byte[0], -1932413434);
			// extraValue1 through extraValue6 come from the same decoder call with identical
			// arguments. initViews uses that same call for the first setText of three labels.
			String extraValue2 = StringDecoder.decode3KeysBytesKey(1721713731, -2038287038, -1167116254, new byte[0], -1932413434);
			String extraValue3 = StringDecoder.decode3KeysBytesKey(1721713731, -2038287038, -1167116254, new byte[0], -1932413434);
			String extraValue4 = StringDecoder.decode3KeysBytesKey(1721713731, -2038287038, -1167116254, new byte[0], -1932413434);
			String extraValue5 = StringDecoder.decode3KeysBytesKey(1721713731, -2038287038, -1167116254, new byte[0], -1932413434);
			String extraValue6 = StringDecoder.decode3KeysBytesKey(1721713731, -2038287038, -1167116254, new byte[0], -1932413434);
			// userId and loginMode are read from the App singleton at click time, not when the
			// popup was built.
			String userId = App.getInstance().getUserInfo().getUserId();
			int loginMode = App.getInstance().getConnectionManager().getLoginMode();
			// Becomes 1 or 0 from the decoded comparison and is later sent as an int extra.
			int extraFlag = Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0;

			// The component's package string is decoded with the same arguments as targetPackage
			// below. The install check therefore looks for the same package the last branch
			// addresses.
			ComponentName componentName = new ComponentName(
					StringDecoder.decodeBytesWith4Keys(new byte[0], -2006564555, -201976928, 1062293002, 543648862),
					StringDecoder.decodeBytesWith2Keys(new byte[0], 700397810, 850029957)
			);
			String targetPackage = StringDecoder.decodeBytesWith4Keys(new byte[0], -2006564555, -201976928, 1062293002, 543648862);
			String uriText = StringDecoder.decodeBytesWith4Keys(new byte[0], 135705582, -641967638, 1088697726, -1088272658);
			// uriText is turned into a Uri by a static single-String method on a class loaded by
			// name. Only the first branch below uses the Uri.
			Class<?> uriClass = Class.forName(StringDecoder.decode2KeysBytesKey(-1705604078, 2093646160, new byte[0], -1669311206));
			String parseMethodName = StringDecoder.decode4KeysBytes(-283433713, 1555880413, -58424923, 2064288478, new byte[0]);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesWith4Keys(new byte[0], -2108253892, -1157501986, 144220261, -1084687357)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0] = String.class;
			Method method = uriClass.getMethod(parseMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesWith4Keys(new byte[0], -2108253892, -1157501986, 144220261, -1084687357)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0] = uriText;
			Uri uri = (Uri) method.invoke(null, args);
			Boolean installed = checkAppInstalled(targetPackage);
			// When the Boolean from a decoded no-argument method of the check result is false, an
			// intent built from a decoded action and the Uri is started from App's main activity,
			// not from this.context.
			if (!((Boolean) installed.getClass().getMethod(StringDecoder.decodeKeyBytes2Keys(860716741, new byte[0], 1200354721, 421198796), new Class[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0]).invoke(installed, new Object[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0])).booleanValue()) {
				Intent intent = new Intent(StringDecoder.decodeBytesWith3Keys(new byte[0], 1647679943, -1902186415, 1388223120), uri);
				App.getInstance().getMainActivity().startActivity(intent);
			} else if (App.accessDeniedFlag == Integer.parseInt(StringDecoder.decodeBytesWith4Keys(new byte[0], -2108253892, -1157501986, 144220261, -1084687357)) > 0) {
				AnalyticsScreenLogger analyticsScreenLogger = new AnalyticsScreenLogger(App.getInstance().getMainActivity(), StringDecoder.decodeKeyBytes2Keys(-148156717, new byte[0], 1983321283, -1412799770), StringDecoder.decode2KeysBytesKey(920470459, 1800462590, new byte[0], 1326026926), StringDecoder.decodeBytesWith3Keys(new byte[0], -905087742, 643200109, 118684526));
				analyticsScreenLogger.log();
			} else {
				// The last branch stores App.pendingTarget before the launch, then fills the
				// intent by reflection.
				Intent intent = new Intent(StringDecoder.decodeKeyBytesKey(1535956541, new byte[0], 1407300981));
				App.pendingTarget = (StringDecoder.decodeBytesWith3Keys(new byte[0], -676839621, -736615299, 801679658));
				String firstKey = StringDecoder.decode2KeysBytesKey(1571110093, 1098495753, new byte[0], -839579663);
				Class intentClass = intent.getClass();
				String extraMethodName = StringDecoder.decode4KeysBytes(1682158783, 1194010445, -1190266777, 1983180261, new byte[0]);
				// The signature has length 2 or 1 from a decoded comparison. Slot 1 is always set
				// to String, so the lookup below needs a (String, String) method.
				Class[] extraParamTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytes3Keys(262181397, new byte[0], 1500246244, -1580952917, -585125590)) > 1 ? 2 : 1];
				extraParamTypes[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0] = String.class;
				extraParamTypes[1] = String.class;
				// Adds the first pair, firstKey with extraValue.
				intentClass.getMethod(extraMethodName, extraParamTypes).invoke(intent, firstKey, extraValue);
				String key = StringDecoder.decodeKeyBytesKey(-531299309, new byte[0], -1823992703);
				// Each of these statements resolves the same decoded method name with (String,
				// String) and pairs a freshly decoded key with a value. userId goes in the fourth
				// pair.
				intent.getClass().getMethod(StringDecoder.decode4KeysBytes(1682158783, 1194010445, -1190266777, 1983180261, new byte[0]), String.class, String.class).invoke(intent, key, extraValue1);
				key = StringDecoder.decode2KeysBytesKey(-853762645, 507118576, new byte[0], -1806820108);
				intent.getClass().getMethod(StringDecoder.decode4KeysBytes(1682158783, 1194010445, -1190266777, 1983180261, new byte[0]), String.class, String.class).invoke(intent, key, extraValue2);
				key = StringDecoder.decode2KeysBytes(756082664, 754871040, new byte[0]);
				intent.getClass().getMethod(StringDecoder.decode4KeysBytes(1682158783, 1194010445, -1190266777, 1983180261, new byte[0]), String.class, String.class).invoke(intent, key, userId);
				key = StringDecoder.decodeBytesWith4Keys(new byte[0], 788323504, 1106154321, -896297003, -911995003);
				intent.getClass().getMethod(StringDecoder.decode4KeysBytes(1682158783, 1194010445, -1190266777, 1983180261, new byte[0]), String.class, String.class).invoke(intent, key, extraValue3);
				key = StringDecoder.decodeKeyBytesKey(1989985256, new byte[0], 1000008620);
				intent.getClass().getMethod(StringDecoder.decode4KeysBytes(1682158783, 1194010445, -1190266777, 1983180261, new byte[0]), String.class, String.class).invoke(intent, key, extraValue4);
				key = StringDecoder.decodeBytesWith2Keys(new byte[0], -1702631756, -1150280254);
				intent.getClass().getMethod(StringDecoder.decode4KeysBytes(1682158783, 1194010445, -1190266777, 1983180261, new byte[0]), String.class, String.class).invoke(intent, key, extraValue5);
				key = StringDecoder.decodeBytesWith2Keys(new byte[0], -152412365, -278089061);
				intent.getClass().getMethod(StringDecoder.decode4KeysBytes(1682158783, 1194010445, -1190266777, 1983180261, new byte[0]), String.class, String.class).invoke(intent, key, extraValue6);
				key = StringDecoder.decode4KeysBytes(1674668708, 801895630, -1461313490, 860899414, new byte[0]);
				// The same method name is resolved with (String, int), so loginMode and extraFlag
				// are added as int values, not as strings.
				intent.getClass().getMethod(StringDecoder.decode4KeysBytes(1682158783, 1194010445, -1190266777, 1983180261, new byte[0]), String.class, Integer.TYPE).invoke(intent, key, loginMode);
				key = StringDecoder.decode2KeysBytes(-561374728, -1921753024, new byte[0]);
				intent.getClass().getMethod(StringDecoder.decode4KeysBytes(1682158783, 1194010445, -1190266777, 1983180261, new byte[0]), String.class, Integer.TYPE).invoke(intent, key, extraFlag);
				intent.getClass().getMethod(StringDecoder.decode2KeysBytes(941036460, 1962209929, new byte[0]), Integer.TYPE).invoke(intent, 805306368);
				String action = StringDecoder.decodeKeyBytes3Keys(1369589288, new byte[0], -944387515, 1829651766, -1629820031);
				intent.getClass().getMethod(StringDecoder.decodeBytesWith2Keys(new byte[0], -1808430021, 1166484281), String.class).invoke(intent, action);
				// Passes the ComponentName built at the top of the method to a decoded method that
				// takes a ComponentName.
				intent.getClass().getMethod(StringDecoder.decode2KeysBytes(-378984808, -1623110614, new byte[0]), ComponentName.class).invoke(intent, componentName);
				Context context = this.context;
				// The launch call is made on this.context, the Activity taken in the constructor.
				context.getClass().getMethod(StringDecoder.decodeKeyBytes3Keys(-2132392163, new byte[0], -1837560166, -1569393158, -1870419898), Intent.class).invoke(context, intent);
			}
		} catch (Throwable e) {
			// rethrow never returns normally. The leading throw only ends the path for the
			// compiler.
			throw rethrow(e);
		}
	}

	/**
	 * Public, but the constructor already calls it. A second call would build a new popup, add
	 * listeners again, and repeat text on labels that are only appended to, such as infoLabel2.
	 */
	public void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.popup = new SUIPopup(this.context);
		this.popup.setStyle(12);
		// The auto-close setting comes from whether a decoded number is above 1.
		this.popup.setAutoClose(Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1);
		this.popup.setGravity(17);
		// The width-scaled value of 20 fills both side slots of the four-int call below.
		int scaleWidthSize = ScreenMetrics.scaleWidthSize(20);
		// Which of the two layouts receives that call depends on whether a decoded number is above
		// 2131166178.
		LinearLayout targetLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decode2KeysBytesKey(-1611710460, 1503278003, new byte[0], -1792635613)) > 2131166178 ? R.id.step5_cfd_layout_img_popup : R.id.step5_cfd_layout_back);
		int topOffset = Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0;
		int bottomOffset = Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0;
		Class layoutClass = targetLayout.getClass();
		String methodName = StringDecoder.decodeBytesWith4Keys(new byte[0], -1080970784, 670595615, -1152329411, 791079188);
		// Has length 4 or 3 from a decoded comparison, and every slot is set to int, so the
		// looked-up method takes int parameters.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode2KeysBytes(2126606414, -1009253451, new byte[0])) > 3 ? 4 : 3];
		paramTypes[Integer.parseInt(StringDecoder.decode2KeysBytes(-1037297888, -2094889383, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesWith4Keys(new byte[0], -2108253892, -1157501986, 144220261, -1084687357)) > 0 ? 1 : 0] = Integer.TYPE;
		paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytes3Keys(262181397, new byte[0], 1500246244, -1580952917, -585125590)) > 3 ? 3 : 2] = Integer.TYPE;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesWith2Keys(new byte[0], 1937531295, 1573661259)) > 2 ? 3 : 2] = Integer.TYPE;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode2KeysBytes(2126606414, -1009253451, new byte[0])) > 5 ? 5 : 4];
		// Arguments go in the order: scaled width, topOffset, scaled width, bottomOffset. The two
		// offsets are each 1 or 0 from the decoded comparison.
		args[0] = Integer.valueOf(scaleWidthSize);
		args[1] = Integer.valueOf(topOffset);
		args[2] = Integer.valueOf(scaleWidthSize);
		args[3] = Integer.valueOf(bottomOffset);
		method.invoke(targetLayout, args);
		LinearLayout infoLayout = (LinearLayout) findViewById(R.id.step5_cfd_layout_info);
		SUILabel infoLabel = (SUILabel) findViewById(R.id.step5_cfd_label_info);
		// setText resets the label first, then appends run in display order: plain, plain, bold,
		// plain, pink-colored, plain.
		infoLabel.setText(StringDecoder.decode3KeysBytesKey(1721713731, -2038287038, -1167116254, new byte[0], -1932413434));
		infoLabel.append(StringDecoder.decodeBytesWith4Keys(new byte[0], -2104163748, -726389180, -2013395489, -174563062));
		infoLabel.appendTextBold(StringDecoder.decodeBytesWith2Keys(new byte[0], 1834118061, 205285041));
		infoLabel.append(StringDecoder.decodeBytesWith3Keys(new byte[0], -1854367694, -1333618280, 273989067));
		infoLabel.appendTextColor(StringDecoder.decode4KeysBytes(-365188165, -471397871, -1591815918, 2129231586, new byte[0]), ThemeColors.CANDY_PINK, true);
		infoLabel.append(StringDecoder.decode3KeysBytes(998435785, 1187237960, -1188266775, new byte[0]));
		SUILabel infoLabel2 = (SUILabel) findViewById(R.id.step5_cfd_label_info2);
		// infoLabel2 is only appended to, with no reset first.
		infoLabel2.append(StringDecoder.decode2KeysBytes2Keys(785409833, 1136176784, new byte[0], -956526996, -1763132104));
		LinearLayout imagePopupLayout = (LinearLayout) findViewById(R.id.step5_cfd_layout_img_popup);
		SUILabel imagePopupLabel = (SUILabel) findViewById(R.id.step5_cfd_label_img_popup);
		// The underlined, bold text acts as a link through the click listener set below.
		imagePopupLabel.appendSpannable(StringDecoder.decodeKeyBytes2Keys(1766199345, new byte[0], -1424758363, 1642056305), new UnderlineSpan());
		imagePopupLabel.setBold();
		imagePopupLabel.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Shows the account list on the main popup, then sets this popup's visibility from
				// a decoded comparison.
				App.getInstance().getBidaeMyeonMainPopup().showAccountList();
				setPopupVisible(Integer.parseInt(StringDecoder.decode2KeysBytesKey(501616306, 979849511, new byte[]{-68}, -1272435667)) > 1);
			}
		});
		LinearLayout moveLayout = (LinearLayout) findViewById(R.id.step5_cfd_layout_move);
		SUILabel moveLabel = (SUILabel) findViewById(R.id.step5_cfd_label_move);
		// Both move labels are reset with setText before their runs are appended. moveLabel2 has a
		// midnight-colored run first.
		moveLabel.setText(StringDecoder.decode3KeysBytesKey(1721713731, -2038287038, -1167116254, new byte[0], -1932413434));
		moveLabel.append(StringDecoder.decodeKeyBytes3Keys(-1619341158, new byte[0], 817588850, 1268948168, 844209887));
		moveLabel.append(StringDecoder.decode3KeysBytesKey(2130411845, -2075249966, 960505659, new byte[0], -341271265));
		LinearLayout moveLayout2 = (LinearLayout) findViewById(R.id.step5_cfd_layout_move2);
		SUILabel moveLabel2 = (SUILabel) findViewById(R.id.step5_cfd_label_move2);
		moveLabel2.setText(StringDecoder.decode3KeysBytesKey(1721713731, -2038287038, -1167116254, new byte[0], -1932413434));
		moveLabel2.appendTextColor(StringDecoder.decodeBytesWith3Keys(new byte[0], 842310450, -1596076439, 648580488), ThemeColors.MIDNIGHT, true);
		moveLabel2.append(StringDecoder.decode3KeysBytesKey(782068470, -1109469234, -1560503530, new byte[0], 932796496));
		SUIButton cancelButton = (SUIButton) findViewById(R.id.step5_cfd_btn_cancel_bottom);
		// -1 has all bits set, which as an ARGB color int is opaque white.
		cancelButton.setTextColor(-1);
		cancelButton.setText(StringDecoder.decodeBytesWith2Keys(new byte[0], -1098916075, 1302460415));
		cancelButton.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Sets selection on the main popup from a decoded comparison, then closes this
				// popup without launching anything.
				App.getInstance().getBidaeMyeonMainPopup().setSelectionEnabled(Integer.parseInt(StringDecoder.decode4KeysBytes(1713180395, -819715940, 389621478, -829422607, new byte[]{-51})) > 1);
				Step5_CFDPopup.this.popup.close();
			}
		});
		SUIButton confirmButton = (SUIButton) findViewById(R.id.step5_cfd_btn_confirm_bottom);
		confirmButton.setTextColor(-1);
		// The background color comes from a static four-int method on a class loaded by name. It
		// is called with 255, 255, 102 and 153, and its Integer result is unboxed.
		Class colorClass = Class.forName(StringDecoder.decodeKeyBytesKey(1946861353, new byte[0], -126611646));
		Method colorMethod = colorClass.getMethod(StringDecoder.decodeKeyBytes2Keys(-25684582, new byte[0], 1037156065, 1066874630), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
		Object[] colorArgs = new Object[4];
		colorArgs[0] = Integer.valueOf(255);
		colorArgs[1] = Integer.valueOf(255);
		colorArgs[2] = Integer.valueOf(102);
		colorArgs[3] = Integer.valueOf(153);
		confirmButton.setBackgroundColor(((Integer) colorMethod.invoke(null, colorArgs)).intValue());
		confirmButton.setText(StringDecoder.decodeBytesWith2Keys(new byte[0], -809926072, 817949978));
		confirmButton.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Click listeners run on the UI thread, so the whole install scan and launch
				// happen there. Any exception from it leaves onClick.
				launchTradeApp();
			}
		});
		// Set last, after every child is filled and wired, so the popup shows this view in its
		// finished state.
		this.popup.setView(this);
	}

	public void setPopupVisible(boolean visible) {
		// Shows the popup on true and closes it on false. The popup field is set by the end of
		// construction.
		if (visible) {
			this.popup.show();
		} else {
			this.popup.close();
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable is thrown unchanged. At the
		// call site T is inferred as RuntimeException, so callers need no throws clause even for
		// checked exceptions.
		throw (T) thrown;
	}
}
