/*
 * Keeps the outer screen's state in step with its radioOne group whenever a radio button is
 * selected.
 */
package com.telvolin.cert;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIButton;
import privovik.lui.LLUIRadioButton;

class MTSCertReissueStop$2
  implements LLUIRadioButton.OnRadioButtonListener
{
  final MTSCertReissueStop reissueStop;

  MTSCertReissueStop$2(MTSCertReissueStop reissueStop)
  {
    this.reissueStop = reissueStop;
  }

  @Override
  public void onSelected(LLUIRadioButton radioButton, LLUIButton button)
    throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    // The selection is read from radioOne rather than from the callback arguments, so both
    // parameters go unused.
    reissueStop.applyState(reissueStop.radioOne.getSelectButtonID());
  }
}
