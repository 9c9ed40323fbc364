package com.telvolin.cert;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class PopupBtnListener implements LLUIPopup.OnLUIModalListener {
	final MTSCertMgmt this$0;
	
	PopupBtnListener(MTSCertMgmt ctx) 
	{
		this$0 = ctx;
	}
	@Override
	public void onBtnClick(int btnCount)
	{
		Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-339901952, new byte[]{58}, 897199118));
	}
}
