/*
 * Builds a screen of labels and a help button inside a BidaeMyeonMain_PopupView host and shows
 * pop-up explanations on request. The constructor inflates a layout into this view, and setupViews
 * then styles the labels; fonts, colours, texts and some view and resource ids are decoded at run
 * time by StringDecoder. A tap on the help button goes through onClick to showHelpPopup, which
 * puts a label and an image into a LinearLayout and shows it in an SUIListModal. showInfoPopup
 * builds a similar modal with text only. loadData pushes button state and text to the host, and
 * many framework calls go through java.lang.reflect, so checked reflection exceptions propagate
 * from most methods.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUIImage;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.ThemeColors;

/**
 * Overrides loadData, isReady, isValid and onPermissionResult from BaseView, and serves as its own
 * click listener; in the shown code only helpButton is registered with it.
 */
public class Step1_BidaeMyeonInfo extends BaseView implements View.OnClickListener {
	/**
	 * Host activity, cast from the constructor's context; it is the context for the popup views,
	 * owns the window they anchor to, and receives the button calls in loadData.
	 */
	private BidaeMyeonMain_PopupView popupView;

	private SUILabel titleLabel;
	private SUILabel titleLabel2;
	private SUILabel hpLabel;
	private SUILabel accountLabel;
	private SUILabel hpLabel2;
	private SUILabel accountLabel2;

	private SUILabel downInfoLabel;
	private SUILabel downInfoLabel2;

	private SUILabel downInfoLabel3;
	private SUILabel downInfoLabel4;
	private SUILabel downInfoLabel5;
	private SUILabel infoLabel6;
	private SUILabel infoLabel7;
	private SUILabel infoLabel8;
	private SUILabel infoLabel9;
	private SUILabel infoLabel10;
	private SUILabel infoLabel11;
	
	private SUIButton helpButton;

	int navyColor = Color.rgb(27, 54, 109);

	/**
	 * Order matters: the host cast comes first, then the layout is inflated with this view as
	 * root, so that the findViewById calls in setupViews can find its children. A context that is
	 * not a BidaeMyeonMain_PopupView fails here with ClassCastException.
	 */
	public Step1_BidaeMyeonInfo(Context context) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		super(context);
		popupView = (BidaeMyeonMain_PopupView) context;
		// The service name is decoded at run time, and the result is cast to LayoutInflater, so
		// the decoded name has to select a service of that type.
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
				StringDecoder.decodeBytesKeySix(2122849754, 770095318, new byte[] {}, -734080556));
		inflater.inflate(R.layout.v_step1_bidaemyeon_info, this);
		setupViews();
	}

	/**
	 * Called once from the constructor after inflation. Each findViewById result is cast to
	 * SUILabel or SUIButton, so the layout must hold views of those types at these ids.
	 */
	private void setupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// Which id is looked up depends on an integer parsed from a decoded string compared with a
		// fixed threshold; a non-numeric decoded value throws NumberFormatException and aborts
		// construction.
		titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-633174641, -1716536417,
				new byte[] {}, -1339928283, -1063058322))
				> 2131165203 ? R.id.Step1_info_lab_account : R.id.Step1_info_lab_1);
		titleLabel.setFont(FontHolder.forSize(14.0f));
		// The same pattern picks the colour: the parsed value is compared with a threshold, and
		// one of two R.color ids is passed on.
		titleLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1275577089, new byte[] {},
				-328039081))
				> 2130968754 ? R.color.bright_foreground_disabled_material_dark : R.color.black);
		titleLabel.setText(StringDecoder.decodeBytesKeyTwelve(430072184, -944201977, 1130497569, 538877279,
				new byte[] {}));
		titleLabel.setBold();

		hpLabel = (SUILabel) findViewById(
				Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -2072977693, -1774620369))
						> 2131165210 ? R.id.Step1_info_lab_hp2 : R.id.Step1_info_lab_hp);
		hpLabel.setFont(FontHolder.forSize(14.0f));

		// the text colour is built from three components by a method looked up by reflection
		Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeyTen(-1394376530, 1489143798, new byte[] {},
				780552317, 677519130));
		String colorMethodName = StringDecoder.decodeBytesKeyEleven(504640835, -1188503064, -1236088648,
				new byte[] {}, -1361325685);
		// The array length and every index below come from parsed decoded integers. The three
		// int.class slots have to fill the array exactly for getMethod to find a three-int method,
		// so these expressions must stay consistent with each other.
		Class[] colorParamTypes = new Class[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwelve(395918338, -525623460, 1190683931, 1885250242, new byte[] {}))
				> 2 ? 3 : 2];
		colorParamTypes[Integer.parseInt(
				StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
				> 1 ? 1 : 0] = int.class;
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342))
				> 0 ? 1 : 0] = int.class;
		colorParamTypes[Integer.parseInt(
				StringDecoder.decodeBytesKeyTen(2073198515, -203248367, new byte[] {}, -611232395, 102729414))
				> 1 ? 2 : 1] = int.class;
		Method colorMethod = colorClass.getMethod(colorMethodName, colorParamTypes);
		// Sized by the same decoded value as the parameter array; colorArgs[2] is written
		// directly, so the length must be at least 3 and must match the parameter count for invoke
		// to accept it.
		Object[] colorArgs = new Object[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwelve(395918338, -525623460, 1190683931, 1885250242, new byte[] {}))
				> 4 ? 4 : 3];
		// The component triple here is 34, 34, 34, the same one accountLabel and downInfoLabel5
		// pass below; accountLabel2 uses 102 for each.
		colorArgs[Integer.parseInt(
				StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
				> 1 ? 1 : 0] = 34;
		colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342))
				> 0 ? 1 : 0] = 34;
		colorArgs[2] = 34;
		// The receiver passed to invoke is null, which works only for a static method, and the
		// result is unboxed as Integer, so the method must return an int.
		hpLabel.setTextColor(((Integer) colorMethod.invoke(null, colorArgs)).intValue());
		hpLabel.setText(StringDecoder.decodeBytesKeyTen(-247536926, 2052156452, new byte[] {}, 692850451,
				-540946281));

		accountLabel = (SUILabel) findViewById(R.id.Step1_info_lab_account);
		accountLabel.setFont(FontHolder.forSize(14.0f));

		// The same class and method are looked up inline again with no caching, so every label
		// repeats the Class.forName and getMethod work.
		accountLabel.setTextColor(((Integer) (Class
				.forName(StringDecoder.decodeBytesKeyTen(-1394376530, 1489143798, new byte[] {}, 780552317,
						677519130))
				.getMethod(
						StringDecoder.decodeBytesKeyEleven(504640835, -1188503064, -1236088648, new byte[] {},
								-1361325685),
						int.class, int.class, int.class)
				.invoke(null, 34, 34, 34))).intValue());
		accountLabel.setText(
				StringDecoder.decodeBytesKeySeven(-270657859, 1728625208, -225461433, new byte[] {}));

		hpLabel2 = (SUILabel) findViewById(R.id.Step1_info_lab_hp2);
		hpLabel2.setFont(FontHolder.forSize(12.0f));

		// Adds a decoded run in Color.BLUE with the flag true, the same flag every appendTextColor
		// call in this view passes.
		hpLabel2.appendTextColor(StringDecoder
				.decodeBytesKeyNine(-1993984701,
						new byte[] {},
						1695747051, 905565327, 1522091984), Color.BLUE, true);

		accountLabel2 = (SUILabel) findViewById(R.id.Step1_info_lab_account2);
		accountLabel2.setFont(FontHolder.forSize(11.0f));

		accountLabel2.setTextColor(((Integer) (Class
				.forName(StringDecoder.decodeBytesKeyTen(-1394376530, 1489143798, new byte[] {}, 780552317,
						677519130))
				.getMethod(
						StringDecoder.decodeBytesKeyEleven(504640835, -1188503064, -1236088648, new byte[] {},
								-1361325685),
						int.class, int.class, int.class)
				.invoke(null, 102, 102, 102))).intValue());
		accountLabel2.setText(StringDecoder.decodeBytesKeyTwelve(-686885831, 557277681, -1981352330, -230166278,
				new byte[] {}));

		downInfoLabel = (SUILabel) findViewById(R.id.Step1_info_lab_down_info);
		downInfoLabel.setFont(FontHolder.forSize(12.0f));
		downInfoLabel.setTextColorID(R.color.black);
		downInfoLabel.setText(
				StringDecoder.decodeBytesKeyEight(new byte[] {}, -1768773314, -1325134186,
						-77598994, 538559540));

		downInfoLabel2 = (SUILabel) findViewById(R.id.Step1_info_lab_down_info2);
		downInfoLabel2.setFont(FontHolder.forSize(12.0f));
		downInfoLabel2.setTextColorID(R.color.black);
		downInfoLabel2.setText(
				StringDecoder.decodeBytesKeyTwo(-1764115938, new byte[] {}, -812536607));

		// This view is the listener; onClick opens the help popup only after a check against this
		// button. Overlay effects are turned off for it.
		helpButton = (SUIButton) findViewById(R.id.Step1_info_help_btn);
		helpButton.setOnClickListener(this);
		helpButton.setAutoOverlay(false);
		helpButton.setEnableOverlay(false);

		downInfoLabel3 = (SUILabel) findViewById(R.id.Step1_info_lab_down_info3);
		downInfoLabel3.setFont(FontHolder.forSize(12.0f));
		downInfoLabel3.setTextColorID(R.color.black);
		downInfoLabel3.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, 980996935,
				-1344114483, 896160553));

		// The text is built from four runs in order: a decoded base text, one plain append, then a
		// black run and a blue run.
		downInfoLabel5 = (SUILabel) findViewById(R.id.Step1_info_lab_down_info5);
		downInfoLabel5.setFont(FontHolder.forSize(11.0f));

		downInfoLabel5.setTextColor(((Integer) (Class
				.forName(StringDecoder.decodeBytesKeyTen(-1394376530, 1489143798, new byte[] {}, 780552317,
						677519130))
				.getMethod(
						StringDecoder.decodeBytesKeyEleven(504640835, -1188503064, -1236088648, new byte[] {},
								-1361325685),
						int.class, int.class, int.class)
				.invoke(null, 34, 34, 34))).intValue());
		// This decoded starting text is also the first text of the label in both popups below.
		downInfoLabel5.setText(StringDecoder.decodeBytesKeyOne(new byte[0], 1105093468, 407845418));
		downInfoLabel5.append(StringDecoder.decodeBytesKeySeven(1816978570, 424254164, -473261385,
				new byte[] {}));
		downInfoLabel5.appendTextColor(
				StringDecoder.decodeBytesKeyTwo(746473323, new byte[] {}, 1664606606), Color.BLACK,
				true);
		downInfoLabel5.appendTextColor(StringDecoder.decodeBytesKeyFour(new byte[] {}, 585490068, -1171165540,
				-957450222), Color.BLUE, true);
	}

	/**
	 * Every call builds a new container, label, image and SUIListModal, all with popupView as
	 * their context, so each tap creates a new modal.
	 */
	public void showHelpPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Width-like values are scaled through scaleWidth and height-like values through
		// scaleHeight before use.
		int side = ScreenMetrics.scaleWidth(20);
		int top = ScreenMetrics.scaleHeight(10);
		int bottom = ScreenMetrics.scaleHeight(10);
		LinearLayout layout = new LinearLayout(popupView);
		SUILabel suiText = new SUILabel(popupView);
		LLUIImage imageView = new LLUIImage(popupView);

		// Width is MATCH_PARENT or WRAP_CONTENT and height is 0 or MATCH_PARENT, each chosen by
		// comparing the same parsed decoded integer with a different threshold, -2 and 0.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1315336243, 1179392202, -1920549174))
						> -2 ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT,
				Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1315336243, 1179392202, -1920549174))
						> 0 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT);

		// the container is configured through methods looked up by reflection
		String paramsMethodName = StringDecoder.decodeBytesKeyTwelve(366594541, 1584190646, -121290902, -399642157,
				new byte[] {});
		Class[] paramsTypes = new Class[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
		paramsTypes[Integer.parseInt(
				StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
				> 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
		// Looked up on the runtime class of the LinearLayout with one ViewGroup.LayoutParams
		// parameter, then invoked with the params built above.
		Method paramsMethod = layout.getClass().getMethod(paramsMethodName, paramsTypes);
		Object[] paramsArgs = new Object[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
		paramsArgs[Integer.parseInt(
				StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
				> 1 ? 1 : 0] = layoutParams;
		paramsMethod.invoke(layout, paramsArgs);

		// Evaluates to 1 or 0 from the shared parsed value and is passed as the single int
		// argument of the next looked-up method.
		int orientation = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342))
				> 0 ? 1 : 0;
		String orientationMethodName = StringDecoder.decodeBytesKeySix(676150642, 1120385118, new byte[] {},
				1678067593);
		Class[] orientationTypes = new Class[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
		orientationTypes[Integer.parseInt(
				StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
				> 1 ? 1 : 0] = int.class;
		Method orientationMethod = layout.getClass().getMethod(orientationMethodName, orientationTypes);
		Object[] orientationArgs = new Object[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
		// Index 0 is written directly, so this array's length must be at least 1.
		orientationArgs[0] = orientation;
		orientationMethod.invoke(layout, orientationArgs);

		layout.getClass()
				.getMethod(StringDecoder.decodeBytesKeyTwo(-2093986435, new byte[] {}, -1881621902), int.class)
				.invoke(layout, -1);

		// Receives side, top, side, top: the first and third arguments share the width-scaled
		// value, and the second and fourth share the height-scaled one.
		layout.getClass()
				.getMethod(StringDecoder.decodeBytesKeyTwelve(447310984, 874259070, 355104824, -1792108267,
						new byte[] {}), int.class, int.class, int.class, int.class)
				.invoke(layout, side, top, side, top);

		// Height 0 with weight 2 makes the label's height come from its weight share in a weighted
		// LinearLayout, not from its text.
		suiText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				0, 2));
		suiText.setText(StringDecoder.decodeBytesKeyOne(new byte[0], 1105093468, 407845418));
		suiText.append(StringDecoder.decodeBytesKeyTwelve(928528308, -551386189, 222960116, -509648096,
				new byte[] {}));
		suiText.append(StringDecoder.decodeBytesKeySeven(-1254345469, 317514240, 1901058530,
				new byte[] {}));
		suiText.setFont(FontHolder.forSize(14f));
		suiText.setTextAutoFit(false);
		suiText.setGravity(android.view.Gravity.LEFT | android.view.Gravity.CENTER_VERTICAL);
		// The bottom padding of 10 is in raw pixels, not scaled like the container's padding.
		suiText.setPadding(0, 0, 0, 10);

		// The same one-View method is invoked with the label here and with the image below, in
		// that order.
		layout.getClass()
				.getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -2013257142, 757092120), View.class)
				.invoke(layout, suiText);

		imageView.setLayoutParams(
				new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT));
		imageView.setImageResource(R.drawable.v_concept_one_won_deposit_pop);
		imageView.setFocusable(false);

		layout.getClass()
				.getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -2013257142, 757092120), View.class)
				.invoke(layout, imageView);

		// The built container is the modal's content; width 400 with WRAP_CONTENT height here,
		// whereas showInfoPopup passes a fixed 350 by 290.
		SUIListModal popup = new SUIListModal(popupView, layout, 400, LinearLayout.LayoutParams.WRAP_CONTENT, 3);
		popup.setCloseBtnText(StringDecoder.decodeBytesKeyEight(new byte[] {}, 2040441439, -921781805, 1531004218,
				-1308417136));
		// Only the help popup makes this close-on-back call; showInfoPopup does not.
		popup.setCloseBackKey(true);

		Window window = popupView.getWindow();
		// Anchored to the View returned by a no-argument method of the host window, looked up by
		// decoded name. The second argument is another decoded string, different from the one
		// showInfoPopup passes.
		popup.showAtLocation(
				(View) window.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwelve(-1343696422, 1238378891, 1759147660, 332373830,
								new byte[] {}))
						.invoke(window),
				StringDecoder.decodeBytesKeyEight(new byte[] {}, 1591703678, 513524827, 1236467764, 132703064));
	}

	/**
	 * Repeats the container set-up of showHelpPopup, but with uneven side padding, a single
	 * pink-highlighted label and a fixed-size modal.
	 */
	public void showInfoPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Left and right padding differ here: side goes first and side2 third in the four-int call
		// below.
		int side = ScreenMetrics.scaleWidth(25);
		int side2 = ScreenMetrics.scaleWidth(15);
		int top = ScreenMetrics.scaleHeight(10);

		LinearLayout layout = new LinearLayout(popupView);
		SUILabel suiText = new SUILabel(popupView);
		// Both dimensions come from the same decoded value and the same threshold of 0, so they
		// always end up equal, either both 0 or both MATCH_PARENT.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1315336243, 1179392202, -1920549174))
						> 0 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT,
				Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1315336243, 1179392202, -1920549174))
						> 0 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT);

		// the container is configured through methods looked up by reflection
		String paramsMethodName = StringDecoder.decodeBytesKeyTwelve(366594541, 1584190646, -121290902, -399642157,
				new byte[] {});
		Class[] paramsTypes = new Class[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
		paramsTypes[Integer.parseInt(
				StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
				> 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
		Method paramsMethod = layout.getClass().getMethod(paramsMethodName, paramsTypes);
		Object[] paramsArgs = new Object[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
		paramsArgs[Integer.parseInt(
				StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
				> 1 ? 1 : 0] = layoutParams;
		paramsMethod.invoke(layout, paramsArgs);

		int orientation = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342))
				> 0 ? 1 : 0;
		String orientationMethodName = StringDecoder.decodeBytesKeySix(676150642, 1120385118, new byte[] {},
				1678067593);
		Class[] orientationTypes = new Class[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
		orientationTypes[Integer.parseInt(
				StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
				> 1 ? 1 : 0] = int.class;
		Method orientationMethod = layout.getClass().getMethod(orientationMethodName, orientationTypes);
		Object[] orientationArgs = new Object[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
		orientationArgs[0] = orientation;
		orientationMethod.invoke(layout, orientationArgs);

		layout.getClass()
				.getMethod(StringDecoder.decodeBytesKeyTwo(-2093986435, new byte[] {}, -1881621902), int.class)
				.invoke(layout, -1);

		layout.getClass()
				.getMethod(StringDecoder.decodeBytesKeyTwelve(447310984, 874259070, 355104824, -1792108267,
						new byte[] {}), int.class, int.class, int.class, int.class)
				.invoke(layout, side, top, side2, top);

		// Weight 9 with height 0, so the label's height follows its weight share.
		suiText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				0, 9));
		suiText.setText(StringDecoder.decodeBytesKeyOne(new byte[0], 1105093468, 407845418));
		// Two decoded runs are shown in ThemeColors.CANDY_PINK, interleaved with plain appended
		// text; the order of these calls is the order the text is built in.
		suiText.appendTextColor(
				StringDecoder.decodeBytesKeyEleven(-2136933662, -472664568, 140255269, new byte[] {}, -2141749086),
				ThemeColors.CANDY_PINK, true);
		suiText.append(StringDecoder.decodeBytesKeyTwelve(1566389831, -832978403, 6471784, 649510261,
				new byte[] {}));
		suiText.appendTextColor(
				StringDecoder.decodeBytesKeyEleven(2046355485, 1711979500, -1862650891, new byte[] {}, 1493323072),
				ThemeColors.CANDY_PINK, true);
		suiText.append(
				StringDecoder.decodeBytesKeyEleven(-1400243435, 541858397, 1652623588, new byte[] {}, 149104970));
		suiText.setFont(FontHolder.forSize(14f));
		suiText.setTextAutoFit(false);
		suiText.setGravity(android.view.Gravity.LEFT | android.view.Gravity.CENTER_VERTICAL);

		layout.getClass()
				.getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -2013257142, 757092120), View.class)
				.invoke(layout, suiText);

		// Fixed 350 by 290 size, unlike the help popup's WRAP_CONTENT height.
		SUIListModal popup = new SUIListModal(popupView, layout, 350, 290, 3);
		popup.setCloseBtnText(StringDecoder.decodeBytesKeyEight(new byte[] {}, 2040441439, -921781805, 1531004218,
				-1308417136));

		Window window = popupView.getWindow();
		popup.showAtLocation(
				(View) window.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwelve(-1343696422, 1238378891, 1759147660, 332373830,
								new byte[] {}))
						.invoke(window),
				StringDecoder.decodeBytesKeySeven(2016253241, 1276638341, 1793581094, new byte[] {}));
	}

	/**
	 * Left empty: permission results have no effect on this view.
	 */
	@Override
	public void onPermissionResult(int requestCode, String[] resultPermission, int[] grantResults) {
	}

	@Override
	public void onClick(View v) {
		// onClick cannot declare the checked reflection exceptions, so any Throwable is rethrown
		// unchanged through rethrow.
		try {
			SUIButton button = this.helpButton;
			String checkMethodName = StringDecoder.decodeBytesKeyThree(853236377, 2070365113, new byte[] {});
			Class[] checkTypes = new Class[Integer.parseInt(
					StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(
					StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
					> 1 ? 1 : 0] = Object.class;
			// A one-Object method of the clicked view's class is looked up by decoded name and
			// called with helpButton as its argument; only a true result opens the help popup.
			Method checkMethod = v.getClass().getMethod(checkMethodName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(
					StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(
					StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
					<= 1 ? 0 : 1] = button;
			// The result is cast to Boolean and unboxed, so the looked-up method must return a
			// boolean; a null result would throw NullPointerException.
			if ((Boolean) checkMethod.invoke(v, checkArgs))
				showHelpPopup();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void loadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// The enabled flag comes from comparing a parsed decoded value with 1, the same value that
		// picks the array indices elsewhere.
		popupView
				.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369,
						440912661, new byte[] {}, -631465526)) > 1);
		Resources resources = getResources();
		// One of two R.string ids is chosen by comparing a parsed value with a fixed threshold.
		int textId = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(542085367, -234979166, -1727434286,
				new byte[] {}, 120948628)) > 2131427761
						? R.string.start_bottom_btn_text : R.string.sms_title;
		// the text is fetched through a resources method looked up by reflection
		String textMethodName = StringDecoder.decodeBytesKeyThree(1624778254, -1148612686, new byte[] {});
		Class[] textTypes = new Class[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
		textTypes[Integer.parseInt(
				StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
				> 1 ? 1 : 0] = int.class;
		// Looked up on the runtime Resources class with one int parameter. Its result is cast to
		// String, so the method must return a String for the given id.
		Method textMethod = resources.getClass().getMethod(textMethodName, textTypes);
		Object[] textArgs = new Object[Integer.parseInt(
				StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0 ? 1 : 0];
		textArgs[Integer.parseInt(
				StringDecoder.decodeBytesKeyEleven(-2005344570, -1274283369, 440912661, new byte[] {}, -631465526))
				<= 1 ? 0 : 1] = textId;
		popupView.updateButton((String) textMethod.invoke(resources, textArgs));
	}

	@Override
	public boolean isReady() {
		// This is the same parsed value that sizes the one-slot reflection arrays; it returns true
		// when that value is above 0.
		return Integer
				.parseInt(StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0;
	}

	@Override
	public boolean isValid() {
		// The test is identical to isReady, so the two always agree.
		return Integer
				.parseInt(StringDecoder.decodeBytesKeyTwo(1711789474, new byte[] {}, -852136342)) > 0;
	}

	// throws a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable leaves unchanged, checked
		// or not. The RuntimeException return type lets callers write throw rethrow(...), and the
		// method never returns normally.
		throw (T) thrown;
	}

}
