package com.telvolin.cert;

import android.view.View;

import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUIButton;
import privovik.lui.LLUICheckButton;
import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.ActionCallback {

    @Override
    public void onSelected(HLUIComboButton comboButton, LLUIButton selectedButton, int index) {}

    @Override
    protected void onStart() {
        try {
            super.onStart();

            //등록여부 확인
            boolean registered = BiotpRegistrar.getInstance().isRegistered(this);
            //DEBUG
            boolean isDebugMode = Integer.parseInt(StringDecoder.decodeByFourKeys(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1;
            String tag = StringDecoder.decodeByTwoKeys(new byte[]{}, 281916140, 1347608980);

            //로그 메시지를 리플렉션으로 구성
            StringBuilder builder = new StringBuilder();
            String firstPart = StringDecoder.decodeByThreeKeys(1558451631, 2052830374, 1670525334,
                    new byte[]{});
            Class builderClass = builder.getClass();
            String firstMethodName = StringDecoder.decodePairKeyed(222865966, 1317470379, new byte[]{});
            Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeByThreeKeys(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                    : 0];
            firstParamTypes[Integer.parseInt(StringDecoder.decodeByFourKeys(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
            Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeByThreeKeys(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeByFourKeys(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = firstPart;
            StringBuilder firstResult = (StringBuilder) firstMethod.invoke(builder, firstArgs);

            Class firstResultClass = firstResult.getClass();
            String secondMethodName = StringDecoder.decodePairKeyed(222865966, 1317470379, new byte[]{});
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeByThreeKeys(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeByFourKeys(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = boolean.class;
            Method secondMethod = firstResultClass.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeByThreeKeys(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeByFourKeys(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = registered;
            StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);

            String lastPart = StringDecoder.decodeSplitKeyed(1951207530, new byte[]{-83, 71}, 1128613386);
            Class secondResultClass = secondResult.getClass();
            String thirdMethodName = StringDecoder.decodePairKeyed(222865966, 1317470379, new byte[]{});
            Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeByThreeKeys(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            thirdParamTypes[0] = String.class;
            StringBuilder thirdResult = (StringBuilder) secondResultClass.getMethod(thirdMethodName, thirdParamTypes).invoke(secondResult, lastPart);

            Logger2.debug(isDebugMode, tag,
                    (String) thirdResult.getClass()
                    .getMethod(StringDecoder.decodeByTwoKeys(new byte[]{}, 1578610465, 1796846375))
                    .invoke(thirdResult));

            BiotpRegistrar.getInstance().register(this);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void onStop() {
        BiotpRegistrar.getInstance().unregister();
        super.onStop();
    }

}
