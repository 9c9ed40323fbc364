/*
 * Handles editor actions from a text field. On the Done action it forwards a boolean to the detail
 * address input's onTouchEvent, and it always returns a flag computed at runtime.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import unnamed.StringDecoder;

class DetailEditorActionListener implements TextView.OnEditorActionListener {
    final Step4_UserInfo userInfo;

    DetailEditorActionListener(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if(actionId == EditorInfo.IME_ACTION_DONE){
            // The boolean passed is whether the decoded string parses to an int above 1; a
            // non-numeric result throws NumberFormatException out of this callback.
            userInfo.detailAddressInput.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytes(-320216774, -1774923726, new byte[]{-117}, 731606528)) > 1);
        }
        // Other action ids skip the touch call but still return this same computed comparison.
        return Integer.parseInt(StringDecoder.decodeBytes(-320216774, -1774923726, new byte[]{-117}, 731606528)) > 1;
    }
}
