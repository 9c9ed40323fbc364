/*
 * Builds a popup activity screen with three bold title labels, three process buttons, five small
 * clickable text labels and five action buttons, and turns their clicks into navigation calls on
 * the main activity. attachHeroView sets the content view and then runs initViews, which looks up
 * each view, styles it, and registers this activity as their shared click listener. onClick checks
 * the clicked view against groups of these fields through a method looked up by reflection, then
 * picks a navigation target. Some targets depend on App.useFirstAuthCode, on a string from a
 * reflected static call, or on the connection manager's login state. Any Throwable in either path
 * is rethrown unchecked through rethrow.
 */
package com.obvatro.app.kiwoomaccount.view.chogi;

import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;

import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;

import rentebex.base.BaseActivity;

import unnamed.ActionSender;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

/**
 * The view fields are filled only by initViews, so onClick can match a click only after
 * attachHeroView has run.
 */
public class Chogi_PopupView extends BaseActivity implements View.OnClickListener
{
	//최상단
	private LinearLayout titleLayout;

	private LinearLayout imgLayout;

	//3개의 라벨
	private SUILabel titleLabel1;
	private SUILabel titleLabel2;
	private SUILabel titleLabel3;

	//3개의 프로세스버튼
	private SUIButton processButton1;
	private SUIButton processButton2;
	private SUIButton processButton3;


	private SUILabel accConfirmLabel;
	private SUILabel regLabel;
	private SUILabel gonginLabel;
	private SUILabel passClearLabel;
	private SUILabel accAccidentLabel;


	//계좌 개설
	private SUIButton newAccountButton;
	private SUIButton regButton;
	private SUIButton gonginButton;
	private SUIButton isaItemNewButton;
	private SUIButton isaResultButton;


	/**
	 * Messages sent to this screen are ignored.
	 */
	@Override
	public void dispatchMessage(Message msg)
	{
	}

	/**
	 * Must run after setContentView, because findViewById resolves against the layout that is
	 * currently set; any reflection or lookup failure leaves through the catch below.
	 */
	private void initViews()
	{
		try
		{
			// These sizes are scaled from 40 and 45 by ScreenMetrics and reused for both layouts
			// below.
			int nWidth = ScreenMetrics.scaleWidth(40);
			int nHeight = ScreenMetrics.scaleHeight(45);

			//최상단 레이아웃 설정
			titleLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decode(-1998626889, -1567957278, new byte[]{}, 1268958155, 1414694113)) > 2131165679
					? R.id.chogi_layout_title_top : R.id.chogi_layout_title_label_03);
			// Each value is 1 when the decoded number is greater than 1, otherwise 0.
			int nTop = Integer.parseInt(StringDecoder.decode(857564770, -786410155, -1426065478, new byte[]{}, -652765269)) > 1 ? 1 : 0;
			int nBottom = Integer.parseInt(StringDecoder.decode(857564770, -786410155, -1426065478, new byte[]{}, -652765269)) > 1 ? 1 : 0;

			Class<?> mCls;
			mCls = titleLayout.getClass();
			String methodName = StringDecoder.decode(-954415288, 1768776941, new byte[]{});
			// The array length and each slot come from decoded numbers; the four int entries must
			// line up with the four args below so that getMethod finds a four-int overload.
			Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 172188723, -480908230, -621970758)) > 3 ? 4 : 3];
			paramTypes[Integer.parseInt(StringDecoder.decode(857564770, -786410155, -1426065478, new byte[]{}, -652765269)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1902954219, -2036667370)) > 0 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(1833253378, new byte[]{}, -1518645791, 1892080924, 1046165431)) > 1 ? 2 : 1] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1384836523, -606246613)) > 4 ? 4 : 3] = int.class;
			// getMethod searches public methods, inherited ones included, and throws
			// NoSuchMethodException when no method matches the name and types.
			Method method = mCls.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 172188723, -480908230, -621970758)) > 3 ? 4 : 3];
			args[Integer.parseInt(StringDecoder.decode(857564770, -786410155, -1426065478, new byte[]{}, -652765269)) > 1 ? 1 : 0] = nWidth;
			// Argument order is nWidth, nTop, nWidth, nBottom.
			args[1] = nTop;
			args[2] = nWidth;
			args[3] = nBottom;
			method.invoke(titleLayout, args);

			//이미지 레이아웃 설정
			imgLayout = (LinearLayout) findViewById(R.id.chogi_layout_img);

			mCls = imgLayout.getClass();
			// imgLayout gets the same decoded method, called with nWidth, nHeight, nWidth,
			// nHeight.
			method = mCls.getMethod(StringDecoder.decode(-954415288, 1768776941, new byte[]{}), new Class[]{int.class, int.class, int.class, int.class});
			method.invoke(imgLayout, new Object[]{nWidth, nHeight, nWidth, nHeight});


			// type receives an int from a static three-int method on a class loaded by a decoded
			// name; it is then used as the text colour.
			int type = 0;
			Class<?> cls;
			Method m1;
			cls = Class.forName(StringDecoder.decode(new byte[]{}, -417801748, -1811385178, -302644414, 858636181));
			m1 = cls.getMethod(StringDecoder.decode(20563927, new byte[]{}, 560361796, 979893273, 220068890), new Class[]{int.class, int.class, int.class});
			// Passing null as the receiver works because the method is static; the three equal
			// components are 0x66, that is 102 each.
			type = (Integer) m1.invoke(null, 0x66, 0x66, 0x66);

			//라벨1
			titleLabel1 = (SUILabel) findViewById(R.id.chogi_layout_title_label_01);
			// Each title label gets a 15f font, a fixed line count (2, 3, then 2), no auto-fit and
			// bold text.
			titleLabel1.setFont(FontHolder.forSize(15f));
			titleLabel1.setTextColor(type);
			titleLabel1.setLines(2);
			titleLabel1.setTextAutoFit(false);
			titleLabel1.setBold();
			titleLabel1.setText(StringDecoder.decode(new byte[]{}, -1033523717, 2079957226, -488941012));

			//라벨2
			titleLabel2 = (SUILabel) findViewById(R.id.chogi_layout_title_label_02);
			titleLabel2.setFont(FontHolder.forSize(15f));
			titleLabel2.setTextColor(type);
			titleLabel2.setLines(3);
			titleLabel2.setTextAutoFit(false);
			titleLabel2.setBold();
			titleLabel2.setText(StringDecoder.decode(1835820894, 612079466, new byte[]{}, -1649593742, 1752577211));

			//라벨3
			titleLabel3 = (SUILabel) findViewById(R.id.chogi_layout_title_label_03);
			titleLabel3.setFont(FontHolder.forSize(15f));
			titleLabel3.setTextColor(type);
			titleLabel3.setLines(2);
			titleLabel3.setTextAutoFit(false);
			titleLabel3.setBold();
			titleLabel3.setText(StringDecoder.decode(new byte[]{}, -1684411774, -7377975, 2127158549, 674112318));


			//버튼1
			processButton1 = (SUIButton) findViewById(R.id.chogi_btn_process_01);
			// All three process buttons share this activity as listener, so onClick tells them
			// apart by comparison.
			processButton1.setOnClickListener(this);
			//버튼2
			processButton2 = (SUIButton) findViewById(R.id.chogi_btn_process_02);
			processButton2.setOnClickListener(this);
			//버튼3
			processButton3 = (SUIButton) findViewById(R.id.chogi_btn_process_03);
			processButton3.setOnClickListener(this);

			accConfirmLabel = (SUILabel) findViewById(R.id.chogi_btn_accConfirm_text);
			accConfirmLabel.setFont(FontHolder.forSize(11f));
			// The same class and method are looked up again for each small label, here with
			// components 0x98, that is 152 each; each label also gets an 11f font, its text and
			// the shared click listener.
			cls = Class.forName(StringDecoder.decode(new byte[]{}, -417801748, -1811385178, -302644414, 858636181));
			m1 = cls.getMethod(StringDecoder.decode(20563927, new byte[]{}, 560361796, 979893273, 220068890), new Class[]{int.class, int.class, int.class});
			type = (Integer) m1.invoke(null, 0x98, 0x98, 0x98);
			accConfirmLabel.setTextColor(type);
			accConfirmLabel.setText(StringDecoder.decode(-358180036, 755798627, new byte[]{}));
			accConfirmLabel.setOnClickListener(this);

			regLabel = (SUILabel) findViewById(R.id.chogi_btn_reg_text);
			regLabel.setFont(FontHolder.forSize(11f));
			cls = Class.forName(StringDecoder.decode(new byte[]{}, -417801748, -1811385178, -302644414, 858636181));
			m1 = cls.getMethod(StringDecoder.decode(20563927, new byte[]{}, 560361796, 979893273, 220068890), new Class[]{int.class, int.class, int.class});
			type = (Integer) m1.invoke(null, 0x98, 0x98, 0x98);
			regLabel.setTextColor(type);
			regLabel.setText(StringDecoder.decode(2065989081, new byte[]{}, -1407119191));
			regLabel.setOnClickListener(this);

			gonginLabel = (SUILabel) findViewById(R.id.chogi_btn_gongin_text);
			gonginLabel.setFont(FontHolder.forSize(11f));
			cls = Class.forName(StringDecoder.decode(new byte[]{}, -417801748, -1811385178, -302644414, 858636181));
			m1 = cls.getMethod(StringDecoder.decode(20563927, new byte[]{}, 560361796, 979893273, 220068890), new Class[]{int.class, int.class, int.class});
			type = (Integer) m1.invoke(null, 0x98, 0x98, 0x98);
			gonginLabel.setTextColor(type);
			gonginLabel.setText(StringDecoder.decode(702236138, -1938730756, -519468636, new byte[]{}, -799022384));
			gonginLabel.setOnClickListener(this);

			passClearLabel = (SUILabel) findViewById(R.id.chogi_btn_passclear_text);
			passClearLabel.setFont(FontHolder.forSize(11f));
			cls = Class.forName(StringDecoder.decode(new byte[]{}, -417801748, -1811385178, -302644414, 858636181));
			m1 = cls.getMethod(StringDecoder.decode(20563927, new byte[]{}, 560361796, 979893273, 220068890), new Class[]{int.class, int.class, int.class});
			type = (Integer) m1.invoke(null, 0x98, 0x98, 0x98);
			passClearLabel.setTextColor(type);
			passClearLabel.setText(StringDecoder.decode(-98160220, new byte[]{}, -1814581605, 879435772, -1736270290));
			passClearLabel.setOnClickListener(this);

			accAccidentLabel = (SUILabel) findViewById(R.id.chogi_btn_accAccident_text);
			accAccidentLabel.setFont(FontHolder.forSize(11f));
			cls = Class.forName(StringDecoder.decode(new byte[]{}, -417801748, -1811385178, -302644414, 858636181));
			m1 = cls.getMethod(StringDecoder.decode(20563927, new byte[]{}, 560361796, 979893273, 220068890), new Class[]{int.class, int.class, int.class});
			type = (Integer) m1.invoke(null, 0x98, 0x98, 0x98);
			accAccidentLabel.setTextColor(type);
			accAccidentLabel.setText(StringDecoder.decode(262716985, new byte[]{}, -1681186785));
			accAccidentLabel.setOnClickListener(this);


			//계좌 개설
			newAccountButton = (SUIButton) findViewById(R.id.chogi_btn_bidaemyeon_acc_new);
			newAccountButton.setOnClickListener(this);

			regButton = (SUIButton) findViewById(R.id.chogi_btn_reg);
			regButton.setOnClickListener(this);

			gonginButton = (SUIButton) findViewById(R.id.chogi_btn_gongin);
			gonginButton.setOnClickListener(this);

			isaItemNewButton = (SUIButton) findViewById(R.id.chogi_btn_isa_item_new);
			isaItemNewButton.setOnClickListener(this);

			isaResultButton = (SUIButton) findViewById(R.id.chogi_btn_isa_result);
			isaResultButton.setOnClickListener(this);
		}
		catch (Throwable e)
		{
			// rethrow throws the original Throwable unchanged, including checked reflection
			// exceptions.
			throw rethrow(e);
		}
	}


	@Override
	protected void attachHeroView()
	{
		// The base class runs first; then the layout is chosen by comparing a decoded number with
		// 2131296306, and only after that can initViews find its views.
		super.attachHeroView();
		setContentView((Integer.parseInt(StringDecoder.decode(-82453414, new byte[]{}, 1348552263, 124961958)) <= 2131296306) ? R.layout.c_popup_chogi : R.layout.c_popup_login);

		initViews();
	}


	@Override
	public void onClick(View v)
	{
		try
		{
			// The decoded one-Object method is invoked on v with each candidate and its result is
			// unboxed as Boolean. The third call passes processButton1 directly; because invoke
			// takes varargs, that has the same effect as wrapping it with checkArgs.
			if ((Boolean) v.getClass().getMethod(StringDecoder.decode(1548797000, new byte[]{}, -540210417), checkParamTypes()).invoke(v, checkArgs(this.newAccountButton))
					|| (Boolean) v.getClass().getMethod(StringDecoder.decode(1548797000, new byte[]{}, -540210417), checkParamTypes()).invoke(v, checkArgs(this.accConfirmLabel))
					|| (Boolean) v.getClass().getMethod(StringDecoder.decode(1548797000, new byte[]{}, -540210417), checkParamTypes()).invoke(v, this.processButton1))
			{
				App.getInstance().getMainActivity().navigate(StringDecoder.decode(-1699177191, -794450143, new byte[]{}), true, null, true);
			}
			else if (invokeCheck(v, this.regButton) || invokeCheck(v, this.regLabel)
					|| invokeCheck(v, this.processButton2)) {
				// authCode is reassigned on both paths: when App.useFirstAuthCode is true it gets
				// the same decode result as its initial value, otherwise a different one. It is
				// then passed as the third argument to navigate.
				String authCode = StringDecoder.decode(new byte[]{}, 302583426, -1628708921);
				if(App.useFirstAuthCode){
					authCode = StringDecoder.decode(new byte[]{}, 302583426, -1628708921);
				}else{
					authCode = StringDecoder.decode(new byte[]{}, 1230248862, -1998496519);
				}

				App.getInstance().getMainActivity().navigate(StringDecoder.decode(-780843459, -2108071389, 982772414, new byte[]{}, -2007584992), true, authCode, true);
			}
			else if (invokeCheck(v, this.gonginButton) || invokeCheck(v, this.gonginLabel))
			{
				// strResult comes from a static no-argument method on a class loaded by a decoded
				// name; if it is null, strResult.getClass() throws a NullPointerException, which
				// is rethrown.
				String strResult = (String) Class.forName(StringDecoder.decode(-147233152, 1330573954, 729655666, new byte[]{}, 1013347887)).getMethod(StringDecoder.decode(2128373933, 1729337494, new byte[]{}, -54502049)).invoke(null);
				String strTarget = StringDecoder.decode(-1663019591, -1536901933, new byte[]{});
				// When the comparison is false, an ActionSender with three decoded strings is
				// shown and no navigation happens.
				if (!(Boolean) strResult.getClass().getMethod(StringDecoder.decode(1548797000, new byte[]{}, -540210417), Object.class).invoke(strResult, strTarget)) {
					new ActionSender(App.getInstance().getMainActivity(),
							StringDecoder.decode(1272638025, -1628307010, new byte[]{}),
							StringDecoder.decode(new byte[]{}, 1792515324, 158714460, -1528576696, -427828289),
							StringDecoder.decode(1088622050, -1669950608, 1311577109, new byte[]{})).show();
				} else {
					// certSelected is cleared before navigating, so the next screen starts with no
					// selection.
					GlobalValues.certSelected = false;
					App.getInstance().getMainActivity().navigate(StringDecoder.decode(new byte[]{}, 777455486, -940338902), true, null, true);
				}
			}
			else if (invokeCheck(v, this.isaItemNewButton) || invokeCheck(v, this.passClearLabel)
					|| invokeCheck(v, this.processButton3))
			{
				// m_nNextView is stored before navigating, so the main activity keeps a follow-up
				// target. A login mode of 4 or an emergency ID navigates straight to that same
				// target; any other state goes to a different target.
				App.getInstance().getMainActivity().m_nNextView = StringDecoder.decode(-532681013, new byte[]{}, 1667444798, -1141420582, 1874285316);
				int loginMode = App.getInstance().getConnectionManager().getLoginMode();
				App.getInstance().getConnectionManager();
				if((loginMode == 4) || (App.getInstance().getConnectionManager().isEmergencyID()))
					App.getInstance().getMainActivity().navigate(StringDecoder.decode(-532681013, new byte[]{}, 1667444798, -1141420582, 1874285316), true, null, true);
				else
					App.getInstance().getMainActivity().navigate(StringDecoder.decode(1220442180, 694120749, new byte[]{}, -1855559415, -239731558), true, null, true);
			}
			else if (invokeCheck(v, this.isaResultButton) || invokeCheck(v, this.accAccidentLabel))
			{
				// Differs from the branch above only in the value stored in m_nNextView; both
				// navigate calls use the same targets as that branch. A click on a view that
				// matches no branch does nothing.
				App.getInstance().getMainActivity().m_nNextView = StringDecoder.decode(new byte[]{}, -435883482, -846385443);
				int loginMode = App.getInstance().getConnectionManager().getLoginMode();
				App.getInstance().getConnectionManager();
				if((loginMode == 4) || (App.getInstance().getConnectionManager().isEmergencyID()))
					App.getInstance().getMainActivity().navigate(StringDecoder.decode(-532681013, new byte[]{}, 1667444798, -1141420582, 1874285316), true, null, true);
				else
					App.getInstance().getMainActivity().navigate(StringDecoder.decode(1220442180, 694120749, new byte[]{}, -1855559415, -239731558), true, null, true);
			}
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	// 리플렉션 비교 호출에 넘길 인자 타입 배열
	private static Class<?>[] checkParamTypes()
	{
		// Length and index come from decoded numbers; getMethod can find the one-Object method
		// only if they give a one-element array with Object.class at index 0.
		Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1902954219, -2036667370)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(857564770, -786410155, -1426065478, new byte[]{}, -652765269)) > 1 ? 1 : 0] = Object.class;
		return paramTypes;
	}

	// 리플렉션 비교 호출에 넘길 인자 배열
	private static Object[] checkArgs(Object target)
	{
		// Built the same way as checkParamTypes, so the target must land in the array's only slot
		// to line up with that signature.
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1902954219, -2036667370)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(857564770, -786410155, -1426065478, new byte[]{}, -652765269)) > 1 ? 1 : 0] = target;
		return args;
	}

	/**
	 * Does the whole comparison in one call; checked exceptions are declared here and caught by
	 * the catch in onClick.
	 */
	private static boolean invokeCheck(View v, Object target) throws Exception
	{
		return (Boolean) v.getClass().getMethod(StringDecoder.decode(1548797000, new byte[]{}, -540210417), Object.class).invoke(v, target);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyScreenMode(int mode)
	{
		// Every mode returns without changing anything.
		switch (mode)
		{
			default:
				return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onPause()
	{
		// Only delegates to the base class; this screen keeps no state of its own to pause.
		super.onPause();
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at each call site, so no checked exception has to be
		// declared; the erased cast throws the original object as it is. The return type lets
		// callers write throw rethrow(e) so the compiler treats the path as ending.
		throw (T) thrown;
	}

}
