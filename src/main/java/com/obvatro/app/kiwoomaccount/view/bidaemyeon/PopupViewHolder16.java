/*
 * Holds only the popup view that was passed in at construction.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

class PopupViewHolder16 {

	final BidaeMyeonMain_PopupView target;
	
	PopupViewHolder16(BidaeMyeonMain_PopupView popupView) {
		super();
		target = popupView;
	}


}
