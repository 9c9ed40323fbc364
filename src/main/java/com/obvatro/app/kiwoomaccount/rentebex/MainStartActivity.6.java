package com.obvatro.app.kiwoomaccount.rentebex;

import android.app.Activity;
import android.app.LocalActivityManager;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.simpleCert.SimpleCertRegistration;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.BaseView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.BidaeMyeonMain_PopupView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.SignUp_PopupView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step4_UserInfo;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step5_SelectAccount;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step6_IsAccountExist;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step7_CaptureIdCard;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step8_OneWonDeposit;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step8_SmallMoneyTransfer;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step9_NewAccountShow;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp1_CreateId;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp2_SetUseInfo;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.Step_SignUp3_Result;
import java.lang.reflect.InvocationTargetException;
import rentebex.navigation.NavigationController;
import unnamed.ActionSender;
import unnamed.ItemList;
import unnamed.LaunchInfo;
import unnamed.StringDecoder;

public class MainStartActivity extends NavigationController {

	private String m_strBackViewID;
	private boolean m_bStayingOver2HourOnAppPause;
	public boolean isStayingOver2HourOnAppPause() {
		return m_bStayingOver2HourOnAppPause;
	}
	
	public void goBackPopup(final String a_strBackView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, -989588101, 1877400197));
		m_strBackViewID = a_strBackView;
		StringDecoder.decodeStringKeySeven(1474745015, -685740209, 95613973, new byte[0]);
		LaunchInfo launchInfo = getCurrentLaunchInfo();
		String strBackTitle = StringDecoder.decodeStringKeySeven(1474745015, -685740209, 95613973, new byte[0]);
		if( launchInfo.getData() instanceof String ) {
			strBackTitle = (String) launchInfo.getData();
		} else if( launchInfo.getData() instanceof ItemList ) {
			strBackTitle = (String)((ItemList) launchInfo.getData()).get(Integer.parseInt(StringDecoder.decodeStringSplitKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0);
		}

		String strCurrentId = getCurrentId();
		String strIdToMatch = StringDecoder.decodeStringKeyTwo(306467844, new byte[]{}, 1599247026);
		Class[] idParamTypes = new Class[Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
		idParamTypes[Integer.parseInt(StringDecoder.decodeStringSplitKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = java.lang.Object.class;
		Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
		idArgs[Integer.parseInt(StringDecoder.decodeStringSplitKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = strIdToMatch;

		// The title only counts when the current id matches as well
		boolean bTitleMatches = false;
		if(((java.lang.Boolean)(strCurrentId.getClass().getMethod(StringDecoder.decodeStringKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), idParamTypes).invoke(strCurrentId, idArgs))).booleanValue()){
			String strTitleToMatch = StringDecoder.decodeStringKeyFive(930861555, new byte[]{}, -1443056277, -2142925725);
			Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
			titleParamTypes[Integer.parseInt(StringDecoder.decodeStringSplitKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = java.lang.Object.class;
			Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, -989588101, 1877400197)) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(StringDecoder.decodeStringSplitKeys(246122561, -2071299097, new byte[]{}, 362156040, 775602327)) > 1 ? 1 : 0] = strTitleToMatch;
			bTitleMatches = ((java.lang.Boolean)(strBackTitle.getClass().getMethod(StringDecoder.decodeStringKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), titleParamTypes).invoke(strBackTitle, titleArgs))).booleanValue();
			if( !bTitleMatches ) {
				String strOtherTitle = StringDecoder.decodeStringFromBytesThreeKeys(new byte[]{}, -945540086, -1768252706, -944252581);
				bTitleMatches = ((java.lang.Boolean)(strBackTitle.getClass().getMethod(StringDecoder.decodeStringKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), java.lang.Object.class).invoke(strBackTitle, strOtherTitle))).booleanValue();
			}
		}

		// Pick the confirmation message for the screen being left
		String strMessage;
		if( bTitleMatches ) {
			strMessage = StringDecoder.decodeStringFromBytes(new byte[]{}, 1890982604, -1906279283);
		}else if(((java.lang.Boolean)(a_strBackView.getClass().getMethod(StringDecoder.decodeStringKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), java.lang.Object.class).invoke(a_strBackView, StringDecoder.decodeStringSplitKeys(-1004253603, -851850904, new byte[]{}, 1314684896, 455058521)))).booleanValue()){
			strMessage = StringDecoder.decodeStringKeyFive(855663707, new byte[]{}, -1682700780, 1780508019);
		}else if(((java.lang.Boolean)(a_strBackView.getClass().getMethod(StringDecoder.decodeStringKeySeven(-465593436, 1069670771, -830958478, new byte[]{}), java.lang.Object.class).invoke(a_strBackView, StringDecoder.decodeStringFromBytes(new byte[]{}, 716000853, -248064636)))).booleanValue()){

			LocalActivityManager activityManager = getLocalActivityManager();
			Activity currentActivity = (Activity) activityManager.getClass().getMethod(StringDecoder.decodeStringKeyTwo(2010417903, new byte[]{}, -846191523), new Class[]{}).invoke(activityManager);
			if( currentActivity instanceof SignUp_PopupView ){
				LocalActivityManager popupManager = getLocalActivityManager();
				BaseView currentViewInPopup = ((SignUp_PopupView)popupManager.getClass().getMethod(StringDecoder.decodeStringKeyTwo(2010417903, new byte[]{}, -846191523), new Class[]{}).invoke(popupManager)).getCurrentStepPage();
				if( currentViewInPopup instanceof Step_SignUp1_CreateId ||  currentViewInPopup instanceof Step_SignUp2_SetUseInfo) {
					strMessage = StringDecoder.decodeStringKeyTwo(1283526677, new byte[]{}, -1325330422);
				}
				else if( currentViewInPopup instanceof Step_SignUp3_Result ) {
					strMessage = StringDecoder.decodeStringKeySeven(-1293350837, 1452725723, -570324133, new byte[]{});
				}
				else {
					strMessage = StringDecoder.decodeStringTwoKeysBytes(-111837285, 87913199, new byte[]{});
				}
			}
			else if( currentActivity instanceof SimpleCertRegistration ) {
				strMessage = StringDecoder.decodeStringKeySeven(-1293350837, 1452725723, -570324133, new byte[]{});
			} else if( currentActivity instanceof BidaeMyeonMain_PopupView ){
				LocalActivityManager popupManager = getLocalActivityManager();
				BidaeMyeonMain_PopupView popupView = (BidaeMyeonMain_PopupView)popupManager.getClass().getMethod(StringDecoder.decodeStringKeyTwo(2010417903, new byte[]{}, -846191523), new Class[]{}).invoke(popupManager);
				BaseView currentStep = popupView.getCurrentStep();
				if( currentStep instanceof Step5_SelectAccount || currentStep instanceof Step6_IsAccountExist || currentStep instanceof Step7_CaptureIdCard || currentStep instanceof Step8_SmallMoneyTransfer ) {
					strMessage = StringDecoder.decodeStringFromBytesFourKeys(new byte[]{}, -513318538, -560672068, 455701999, 814562127);
				} else if( currentStep instanceof Step8_OneWonDeposit ) {
					Step8_OneWonDeposit stepLast = (Step8_OneWonDeposit)currentStep;
					if( stepLast.isAccountVisible() || popupView.isControlKey(popupView.getSelectedIndex()) || popupView.isShiftKey(popupView.getSelectedIndex()) ) {
						strMessage = StringDecoder.decodeStringFromBytesThreeKeys(new byte[]{}, 730137659, 1996115578, -1336692233);
					} else {
						strMessage = StringDecoder.decodeStringFromBytesFourKeys(new byte[]{}, -513318538, -560672068, 455701999, 814562127);
					}
				} else if( currentStep instanceof Step9_NewAccountShow && (App.getInstance().getBidaeMyeonMainPopup().currentStepIndex == 8 || App.getInstance().getBidaeMyeonMainPopup().maxRetryCount == 2) ) {
					strMessage = StringDecoder.decodeStringTwoKeysBytes(-111837285, 87913199, new byte[]{});
				} else {
					if( currentStep instanceof Step4_UserInfo ) {
						Step4_UserInfo stepLast = (Step4_UserInfo)currentStep;
						int nStage = stepLast.getStage();
						stepLast.getClass().getMethod(StringDecoder.decodeStringKeyFive(-1380882884, new byte[]{}, 1938502425, -1895900944), new Class[]{}).invoke(stepLast);
						// Leaving stage 2 only goes back to stage 1 of this step
						if( nStage == 2 ) {
							stepLast.getClass().getMethod(StringDecoder.decodeStringKeyFive(-1380882884, new byte[]{}, 1938502425, -1895900944), new Class[]{}).invoke(stepLast);
							stepLast.setStage(1);
							stepLast.updatePopup();
							stepLast.hideLayouts();
							getViewNavigator().navigateTo(m_strBackViewID);
							return;
						}
					}
					strMessage = StringDecoder.decodeStringFromBytesThreeKeys(new byte[]{}, 730137659, 1996115578, -1336692233);
				}
			} else {
				strMessage = StringDecoder.decodeStringTwoKeysBytes(-111837285, 87913199, new byte[]{});
			}
		} else {
			strMessage = StringDecoder.decodeStringTwoKeysBytes(-111837285, 87913199, new byte[]{});
		}

		ActionSender dlg = new ActionSender(this, StringDecoder.decodeStringMixedKeys(-415737323, -3158383, new byte[]{}, 1896199723), strMessage,
				StringDecoder.decodeStringFromBytesFourKeys(new byte[]{}, -464868733, -1749398610, -384615234, 70613280),
				StringDecoder.decodeStringKeyFive(-280200141, new byte[]{}, -1379729978, -1558202257));
		dlg.setConfirmCallback(new ActionSender.ConfirmCallback() {
			@Override
			public boolean onConfirm(int nIndex) {
				switch( nIndex ) {
				case 0:
					getViewNavigator().navigateTo(m_strBackViewID);
					break;
				case 1:
					isShowModalPopupOnBidaeMyeonMain(Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 1516858318, 1111879825)) > 0);
					isShowModalPopupOnSignUp(Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 1516858318, 1111879825)) > 0);
					showView(m_strBackViewID, Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 451312586, 926182154)) > 1, null,
							Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 1516858318, 1111879825)) > 0);
					if( App.getInstance().getBidaeMyeonMainPopup() != null ) {
						App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 451312586, 926182154)) > 1 ? 1 : 0);
					}
					break;
				}
				return Integer.parseInt(StringDecoder.decodeStringFromBytes(new byte[]{}, 1516858318, 1111879825)) > 0;
			}
		});
		dlg.show();
	}
}
