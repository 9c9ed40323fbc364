/*
 * The listener on the notice popup; its handler takes no action for any button index.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUIPopup;

class StepCsMobileOtpInfo$2
  implements LLUIPopup.OnLUIModalListener
{
  final StepCsMobileOtpInfo owner;

  StepCsMobileOtpInfo$2(StepCsMobileOtpInfo owner) {
    this.owner = owner;
  }
  
  @Override
  public void onBtnClick(int index)
  {
  }
}
