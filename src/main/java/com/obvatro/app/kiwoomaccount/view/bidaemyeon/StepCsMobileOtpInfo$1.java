/*
 * Handles presses on the confirmation popup that StepCsMobileOtpInfo builds. One button index
 * shows the owner's notice popup when TextHelper has no current data, and otherwise redraws the
 * host's selected view; another index closes the confirmation popup.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;
import unnamed.TextHelper;

class StepCsMobileOtpInfo$1
  implements LLUIPopup.OnLUIModalListener
{
  final StepCsMobileOtpInfo owner;

  StepCsMobileOtpInfo$1(StepCsMobileOtpInfo owner) {
    this.owner = owner;
  }
  
  @Override
  public void onBtnClick(int index)
    throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    // The index to match is 3 or 2, chosen by comparing a decoded number with 3; the close branch
    // below picks 3 or 4 the same way.
    if (index == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(863172319, new byte[]{75 }, -1745218059, -485215799))>3?3:2)) {
    	if(TextHelper.getCurrentData() == null){
    		owner.showNoticePopup();
    		return;
		}
		// Only reached when current data exists.
		owner.popupView.reDrawSelectedView();
    	return;
    }
    if (index == (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{ -37 }, 281328863, -865491704, -987294578, 1550143815))<=4?3:4)) {
    	owner.confirmPopup.close();
    }
  }
}
