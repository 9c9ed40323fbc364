/*
 * Holds only the popup view that was passed in at construction.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

class PopupViewHolder15 {

	final BidaeMyeonMain_PopupView target;
	
	PopupViewHolder15(BidaeMyeonMain_PopupView popupView) {
		super();
		target = popupView;
	}


}
