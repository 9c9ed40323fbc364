package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;

import privovik.lui.LLUITextInput;

import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {

	String[] key;
	String[] value;
	LLUITextInput addressInput;
	LLUITextInput birthdayInput;
	LLUITextInput IssueDateInput;
	LLUITextInput IssueDateInput3;
    String sImg = StringDecoder.decode(1611440788, new byte[0], 1951214938);
    boolean bUpdate = false;
	private BidaeMyeonMain_PopupView popUpView;

	public boolean executeIdCardCapture()
	{
		try {
		boolean bPrivatePhone = popUpView.isSpecialKey(popUpView.getSelectedIndex());
		if (bPrivatePhone) {
			key = new String[7];
			value = new String[7];

			key[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decode(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
			key[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(751773871, -1986498888, -878351179, new byte[]{});
			key[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 3 ? 3:2] = StringDecoder.decode(-1966060530, -970322142, new byte[]{}, 1538601606, -1990523687);
			key[Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 2 ? 3 : 2] = StringDecoder.decode(1927781062, 2140425052, new byte[]{}, 19753786, -985574635);
			key[Integer.parseInt(StringDecoder.decode(-1931434670, new byte[]{-69}, 1295004898, -1739276613)) > 5 ? 5 : 4] = StringDecoder.decode(-1159465161, new byte[]{}, -898376617);
			key[Integer.parseInt(StringDecoder.decode(1872283514, new byte[]{}, -590179751)) > 6 ? 6 : 5] = StringDecoder.decode(-1195498214, -83971908, new byte[]{}, 978734820, 1778005677);
			key[6] = StringDecoder.decode(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);

			value[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;

			if(!bUpdate){
                String tData = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
                value[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 3 ? 3 : 2] = tData;
                value[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
            }else{
                value[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{-74}, -1956813520, 2062217432)) <= 1 ? 1 : 2] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
                value[1] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            }

			// the stored string is compared reflectively against two values
			if(!(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, -1157077045, -155897922, -1939398359))
					&& !(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, 270763538, 1760721516, 515452979))){
				value[3] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
				value[4] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
			} else {
				value[3] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
				value[4] = BidaeMyeonMain_PopupView.emptyString;
			}
			value[5] = (String) Class.forName(StringDecoder.decode(1401560013, new byte[]{}, 1894588880, -1185154216, -1951580495)).getMethod(StringDecoder.decode(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467), int.class).invoke(null, popUpView.getSelectedIndex());
			value[6] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);


			RequestInfo item = new RequestInfo(StringDecoder.decode(161515411, -1855217367, new byte[]{}, 1197121818), key, value, this, 4);
			new RequestExecutor().execute(new RequestInfo[]{item});
		}
		else{
			key = new String[9];
			value = new String[9];

			key[0] = StringDecoder.decode(-358470726, 39606590, 673978746, 1257744452, new byte[]{});
			key[1] = StringDecoder.decode(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
			key[2] = StringDecoder.decode(624048125, 394153355, -768015070, new byte[]{}, -848853159);
			key[3] = StringDecoder.decode(-1966060530, -970322142, new byte[]{}, 1538601606, -1990523687);
			key[4] = StringDecoder.decode(1927781062, 2140425052, new byte[]{}, 19753786, -985574635);
			key[5] = StringDecoder.decode(-1159465161, new byte[]{}, -898376617);
			key[6] = StringDecoder.decode(751773871, -1986498888, -878351179, new byte[]{});
			key[7] = StringDecoder.decode(-1195498214, -83971908, new byte[]{}, 978734820, 1778005677);
			key[8] = StringDecoder.decode(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);

			value[0] = StringDecoder.decode(new byte[]{}, -1792767123, 1859472021, 1803515335, -1307763620);
			value[1] = GlobalValues.$STEP_INFO.stepId ;

			if((Boolean) sImg.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(sImg, StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596))){
				value[2] = StringDecoder.decode(887486876, -951973086, new byte[]{}, -491691055, 729788646);
			}else{
				value[2] = StringDecoder.decode(755883871, -1025198101, new byte[]{}, 1185662497, 1710841500);
			}

            if(!bUpdate){
                String tData = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
                value[3] = tData ;
                value[6] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
            }else{
                value[3] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
                value[6] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            }

            if(!(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, -1157077045, -155897922, -1939398359))
                    && !(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, 270763538, 1760721516, 515452979))){
                value[4] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
                value[5] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
            }
            else {
                value[4] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                value[5] = BidaeMyeonMain_PopupView.emptyString;
            }
            value[7] = (String) Class.forName(StringDecoder.decode(1401560013, new byte[]{}, 1894588880, -1185154216, -1951580495)).getMethod(StringDecoder.decode(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467), int.class).invoke(null, popUpView.getSelectedIndex());

            value[8] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);

			RequestInfo item = new RequestInfo(StringDecoder.decode(297289271, 433036183, new byte[]{}, 363499616), key, value, this, 3);
			new RequestExecutor().execute(new RequestInfo[]{item});
		}
        return false;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
    }

	public boolean executeIdCardCaptureAlt(){
		try {
        key = new String[8];
        value = new String[8];

        key[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decode(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
        key[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(624048125, 394153355, -768015070, new byte[]{}, -848853159);
        key[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 3 ? 3:2] = StringDecoder.decode(751773871, -1986498888, -878351179, new byte[]{});
        key[Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4:3] = StringDecoder.decode(-1966060530, -970322142, new byte[]{}, 1538601606, -1990523687);
        key[Integer.parseInt(StringDecoder.decode(-1931434670, new byte[]{-69}, 1295004898, -1739276613)) > 3 ? 4 : 3] = StringDecoder.decode(1927781062, 2140425052, new byte[]{}, 19753786, -985574635);
        key[Integer.parseInt(StringDecoder.decode(1872283514, new byte[]{}, -590179751)) > 6 ? 6 : 5] = StringDecoder.decode(-1159465161, new byte[]{}, -898376617);
        key[6] = StringDecoder.decode(751773871, -1986498888, -878351179, new byte[]{});
        key[7] = StringDecoder.decode(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);

        value[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;
        value[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -137784568, 720405314, 598103066, -1610087727);
        value[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 1 ? 2 : 1] = StringDecoder.decode(83090471, new byte[]{}, -961574984);

        if(!bUpdate){
            String tData = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
            value[Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4:3] = tData;
            value[6] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
        }else{
            value[3] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
            value[6] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
        }


        if( !(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, -1157077045, -155897922, -1939398359))
                && !(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, 270763538, 1760721516, 515452979)) ){
            value[4] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
            value[5] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        }else{
            value[4] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            value[5] = BidaeMyeonMain_PopupView.emptyString;
        }
        value[7] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);

        RequestInfo item = new RequestInfo(StringDecoder.decode(new byte[]{}, -1823233243, 1964182726, -269492809, 105443332), key, value, this, 5);
        new RequestExecutor().execute(new RequestInfo[]{item});
        return false;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
    }
	
	public void setInputsEnabled(boolean enable) {
		if(enable) {
			addressInput.SetEnable();
			birthdayInput.SetEnable();
			IssueDateInput.SetEnable();
			IssueDateInput3.SetEnable();
		} else {
			addressInput.SetDisable();
			birthdayInput.SetDisable();
			IssueDateInput.SetDisable();
			IssueDateInput3.SetDisable();
		}
	}

}
