/*
 * Touch listener that hides the screen's keyboards on every touch and returns a computed value
 * telling the view system whether the event was consumed.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.MotionEvent;
import android.view.View;

import unnamed.StringDecoder;

class UserInfoTouchListener implements View.OnTouchListener {
    final Step4_UserInfo userInfo;

    UserInfoTouchListener(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Keyboards are hidden for every touch action, not only the first down event.
        userInfo.hideKeyboards();

        //발생한 이벤트를 후순위로 넘길 것인지 여부
        return Integer.parseInt(StringDecoder.decodeBytes(-480037613, new byte[]{55}, -2025911296, -1371303034)) > 1;
    }
}
