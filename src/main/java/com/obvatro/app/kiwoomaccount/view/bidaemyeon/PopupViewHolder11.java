/*
 * Holds only the popup view that was passed in at construction.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

class PopupViewHolder11 {

	final BidaeMyeonMain_PopupView target;
	
	PopupViewHolder11(BidaeMyeonMain_PopupView popupView) {
		super();
		target = popupView;
	}


}
