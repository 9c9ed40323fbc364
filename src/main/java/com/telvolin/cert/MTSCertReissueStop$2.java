package com.telvolin.cert;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIButton;
import privovik.lui.LLUIRadioButton;

class MTSCertReissueStop$2
  implements LLUIRadioButton.OnRadioButtonListener
{
  final MTSCertReissueStop this$0;

  MTSCertReissueStop$2(MTSCertReissueStop stop)
  {
    this$0 = stop;
  }

  @Override
  public void onSelected(LLUIRadioButton radioButton, LLUIButton button)
    throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    this$0.applyState(this$0.radioOne.getSelectButtonID());
  }
}
