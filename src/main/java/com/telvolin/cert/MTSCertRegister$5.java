package com.telvolin.cert;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIButton;
import privovik.lui.LLUIRadioButton;

class MTSCertRegister$5
    implements privovik.lui.LLUIRadioButton.OnRadioButtonListener
{
    final MTSCertRegister register;

    MTSCertRegister$5(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onSelected(LLUIRadioButton radioButton, LLUIButton button)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        register.updateOptionButtons(register.radioButton.getSelectButtonID());
    }
}
