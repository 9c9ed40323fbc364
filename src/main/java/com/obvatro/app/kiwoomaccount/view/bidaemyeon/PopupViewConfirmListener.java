/*
 * Handles the confirm dialog's result for the popup view: a result of 1 navigates the main
 * activity and, when the app holds a popup, sets that popup's current index. The returned flag is
 * computed the same way whatever the result.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import com.obvatro.app.kiwoomaccount.App;

import unnamed.ConfirmDialog;
import unnamed.StringDecoder;

class PopupViewConfirmListener implements ConfirmDialog.ConfirmCallback {

	final BidaeMyeonMain_PopupView target;
	
	PopupViewConfirmListener(BidaeMyeonMain_PopupView popupView) {
		super();
		target = popupView;
	}


	@Override
	public boolean onResult(int result) {
		// Any result other than 1 skips navigation and the index update and only returns the flag.
		if ( result == 1 ) {
			App.getInstance().getMainActivity().navigate(StringDecoder.decodeFourKeysBytesLast(-1960139234, -1833698396, -1915036135, -340054350, new byte[] {}),
					Integer.parseInt(StringDecoder.decodeFourKeysBytesLast(-567302976, -1917251143, -2089977814, -1507354283, new byte[] {})) > 1,
					null, Integer.parseInt(StringDecoder.decodeTwoKeysBytesLast(-1341086631, 745452409, new byte[] {-90})) > 0);
			
			// The null check stops the index update from failing when the app has no popup
			// registered.
			if (App.getInstance().getBidaeMyeonMainPopup()!=null){
				App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(Integer.parseInt(StringDecoder.decodeFourKeysBytesLast(-567302976, -1917251143, -2089977814, -1507354283, new byte[] {})) > 1 ? 1 : 0);
			}
		}
		return Integer.parseInt(StringDecoder.decodeTwoKeysBytesLast(-1341086631, 745452409, new byte[] {-90})) > 0;
	}

	
}
