/*
 * Listens for popup button clicks. onBtnClick only parses a decoded string as an integer and
 * discards it, reading neither btnCount nor mgmt.
 */
package com.telvolin.cert;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class PopupBtnListener implements LLUIPopup.OnLUIModalListener {
	final MTSCertMgmt mgmt;
	
	PopupBtnListener(MTSCertMgmt mgmt) 
	{
		this.mgmt = mgmt;
	}
	@Override
	public void onBtnClick(int btnCount)
	{
		Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-339901952, new byte[]{58}, 897199118));
	}
}
