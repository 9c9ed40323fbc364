/*
 * Holds only the popup view that was passed in at construction.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

class PopupViewHolder10 {

	final BidaeMyeonMain_PopupView target;
	
	PopupViewHolder10(BidaeMyeonMain_PopupView popupView) {
		super();
		target = popupView;
		
	}


}
