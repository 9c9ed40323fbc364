/*
 * Holds only the popup view that was passed in at construction.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

class PopupViewHolder22 {

	final BidaeMyeonMain_PopupView target;
	
	PopupViewHolder22(BidaeMyeonMain_PopupView popupView) {
		super();
		target = popupView;
	}


}
