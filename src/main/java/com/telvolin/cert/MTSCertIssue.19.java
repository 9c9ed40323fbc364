package com.telvolin.cert;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.TreeMap;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUIButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIComboButton;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.Combiner;

public class MTSCertIssue extends BaseActivity
        implements View.OnClickListener,
        HLUIComboButton.$OnComboListener,
        Combiner,
        LLUICheckButton.$OnCheckButtonListener,
        BiotpRegistrar.CallbackListener {
    public static TreeMap<String, String> cachedOptions;
    private static String focusedInputTag;
    Context context;
    boolean debugEnabled;
    private SUIComboButton bankCombo;
    private String expectedValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[]{});

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean enabled;
        if(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1) {
            enabled = true;
        } else {
            enabled = false;
        }

        this.debugEnabled = enabled;
        String inputTag = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[]{});
        focusedInputTag = inputTag;
        this.context = this;
        BiotpRegistrar.getInstance().register(this);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        int keyCode = 4;
        if(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 5) {
            keyCode = 5;
        }

        if(i == keyCode) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1;
        } else {
            return super.onKeyDown(i, event);
        }
    }

    @Override
    public void onSelected(HLUIComboButton button, LLUIButton button1, int i) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String selectString = this.bankCombo.getSelectString();
        TreeMap<String, String> cachedOptions = MTSCertIssue.cachedOptions;
        Class class1 = cachedOptions.getClass();
        String decodeBytesKeyOne = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1239713956, -1065294177);
        int parseTwelve = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}));
        Class[] classes = new Class[parseTwelve > 0 ? 1 : 0];
        classes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
        Method method = class1.getMethod(decodeBytesKeyOne, classes);

        int parseTwelve1 = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}));
        Object[] objects = new Object[parseTwelve1 > 0 ? 1 : 0];
        objects[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) <= 1 ? 0 : 1] = selectString;
        Object invoke = method.invoke(cachedOptions, objects);
        this.expectedValue = (String)invoke;
    }


    @Override
    protected void onStart() {
        try {
            super.onStart();
            BiotpRegistrar registrar = BiotpRegistrar.getInstance();
            boolean status = registrar.isAttached(this);
            boolean debugFlag = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1;
            String tag = StringDecoder.decodeBytesKeyEleven(2071591383, -1005434676, 1214760921, new byte[]{}, -1538357581);
            StringBuilder logBuilder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyEleven(2130763422, -1872007353, 2146316225, new byte[]{}, 1403574447);
            Class sbClass = logBuilder.getClass();
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826);
            int params1 = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}));
            Class[] paramTypes1 = new Class[params1 > 0 ? 1 : 0];
            boolean paramFlag = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1;
            paramTypes1[paramFlag ? 1 : 0] = String.class;
            Method appendMethod = sbClass.getMethod(methodName, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = prefix;
            Object result1 = appendMethod.invoke(logBuilder, args1);
            StringBuilder builder1 = (StringBuilder)result1;
            Class builderClass = builder1.getClass();
            String methodName2 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826);
            int params2 = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}));
            Class[] paramTypes2 = new Class[params2 > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = boolean.class;
            Method boolAppendMethod = builderClass.getMethod(methodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = status;
            Object result2 = boolAppendMethod.invoke(builder1, args2);
            StringBuilder builder2 = (StringBuilder)result2;
            String statusText = StringDecoder.decodeBytesKeyThree(-523475596, 1339022822, new byte[]{-5, 123});
            Class builderClass2 = builder2.getClass();
            String methodName3 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826);
            int params3 = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}));
            Class[] paramTypes3 = new Class[params3 > 0 ? 1 : 0];
            paramTypes3[0] = String.class;
            Method stringAppendMethod = builderClass2.getMethod(methodName3, paramTypes3);
            Object result3 = stringAppendMethod.invoke(builder2, statusText);
            StringBuilder builder3 = (StringBuilder)result3;
            Class resultClass = builder3.getClass();
            String methodName4 = StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916);
            Method toStringMethod = resultClass.getMethod(methodName4, new Class[0]);
            Object resultString = toStringMethod.invoke(builder3, new Object[0]);
            String finalString = (String)resultString;
            Logger2.logTaggedC(debugFlag, tag, finalString);
            BiotpRegistrar.getInstance().attach(this);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    protected void onStop() {
        BiotpRegistrar.getInstance().detach();
        super.onStop();
    }

}
