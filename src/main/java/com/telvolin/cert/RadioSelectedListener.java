/*
 * Maps the tab bar's selected button id, read when a radio selection fires, to a step number
 * passed to mgmt.showStep. The id is compared through a reflectively looked-up method taking one
 * Object, and its Boolean result picks the branch. A match with the first decoded id may lower the
 * step from 1 to 0, a match with the second may raise it to 2, and a match with neither returns
 * without calling showStep. Reflection exceptions are declared and reach the caller.
 */
package com.telvolin.cert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUIButton;
import privovik.lui.LLUIRadioButton;

import unnamed.StringDecoder;

// Referenced classes of package com.telvolin.cert:
//            MTSCertMgmt

class RadioSelectedListener
    implements LLUIRadioButton.OnRadioButtonListener
{

    RadioSelectedListener(MTSCertMgmt mgmt)
    {
        this.mgmt = mgmt;
    }

    @Override
    public void onSelected(LLUIRadioButton radio, LLUIButton button)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        String selectButtonID = mgmt.tabBar.getSelectButtonID();
        int step = 1;
        // firstId is the same decoded string whose parsed value sizes paramTypes and args below,
        // so it must parse as an integer; a value above 0 gives one-slot arrays.
        String firstId = StringDecoder.decodeBytesKeyNine(858433159, new byte[] {
            25
        }, -2081526684, -1997146572);
        Class idClass = selectButtonID.getClass();
        String methodName = StringDecoder.decodeBytesKeyTen(1993319360, -747548652, new byte[] {
        }, 453137846, -1692980194);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(858433159, new byte[] {
            25
        }, -2081526684, -1997146572)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1790231113, new byte[] {
            68
        }, -375142066)) > 1 ? 1 : 0] = Object.class;
        Method method = idClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(858433159, new byte[] {
            25
        }, -2081526684, -1997146572)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1790231113, new byte[] {
            68
        }, -375142066)) > 1 ? 1 : 0] = firstId;
        // Compare the selected button id with the first id, then with the second one
        if(((Boolean)method.invoke(selectButtonID, args)).booleanValue())
        {
            // This threshold uses the same decoded value that picked the slot index, so step drops
            // to 0 exactly when the argument went into slot 0. Otherwise a first-id match keeps
            // step at 1.
            if(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1790231113, new byte[] {
                68
            }, -375142066)) <= 1)
            {
                step = 0;
            }
        } else
        {
            // The id is read again from the tab bar rather than reused, and the method name and
            // array sizes are rebuilt in the same way for the second comparison.
            String selectButtonID2 = mgmt.tabBar.getSelectButtonID();
            String secondId = StringDecoder.decodeBytesKeyThree(-1531465500, -1911315542, new byte[] {
                -62
            });
            Class idClass2 = selectButtonID2.getClass();
            String methodName2 = StringDecoder.decodeBytesKeyTen(1993319360, -747548652, new byte[] {
            }, 453137846, -1692980194);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(858433159, new byte[] {
                25
            }, -2081526684, -1997146572)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1790231113, new byte[] {
                68
            }, -375142066)) > 1 ? 1 : 0] = Object.class;
            Method method2 = idClass2.getMethod(methodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(858433159, new byte[] {
                25
            }, -2081526684, -1997146572)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1790231113, new byte[] {
                68
            }, -375142066)) > 1 ? 1 : 0] = secondId;
            if(!((Boolean)method2.invoke(selectButtonID2, args2)).booleanValue())
            {
                return;
            }
            // This parses secondId itself, so step becomes 2 only when the second id is an integer
            // above 1. A non-numeric id makes parseInt throw NumberFormatException here.
            if(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1531465500, -1911315542, new byte[] {
                -62
            })) > 1)
            {
                step = 2;
            }
        }
        mgmt.showStep(step);
    }

    final MTSCertMgmt mgmt;
}
