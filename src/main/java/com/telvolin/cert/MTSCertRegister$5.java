package com.telvolin.cert;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIButton;
import privovik.lui.LLUIRadioButton;

class MTSCertRegister$5
    implements privovik.lui.LLUIRadioButton.OnRadioButtonListener
{
    final MTSCertRegister this$0;

    MTSCertRegister$5(MTSCertRegister register)
    {
        this$0 = register;
    }

    @Override
    public void onSelected(LLUIRadioButton lluiradiobutton, LLUIButton lluibutton)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        this$0.updateOptionButtons(this$0.radioButton.getSelectButtonID());
    }
}
