/*
 * Holds only the popup view that was passed in at construction.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

class PopupViewHolder19 {

	final BidaeMyeonMain_PopupView target;
	
	PopupViewHolder19(BidaeMyeonMain_PopupView popupView) {
		super();
		target = popupView;
	}


}
