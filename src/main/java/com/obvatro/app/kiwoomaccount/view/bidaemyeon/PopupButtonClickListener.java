/*
 * Click listener that shows or closes the screen's KYC popup through setPopupVisible on every
 * click.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;

import unnamed.StringDecoder;

class PopupButtonClickListener implements View.OnClickListener {
    final Step4_UserInfo userInfo;

    PopupButtonClickListener(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void onClick(View view) {
        // Shows the popup when the parsed value is positive and closes it otherwise.
        userInfo.kycAmericanPopup.setPopupVisible(Integer.parseInt(StringDecoder.decodeBytes(-1247435204, 570700052, new byte[]{34}, 17797817, -1313372039)) > 0);
    }
}
