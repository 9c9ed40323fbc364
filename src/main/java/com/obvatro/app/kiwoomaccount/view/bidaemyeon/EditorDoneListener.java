/*
 * Editor-action listener that ignores the view, action id and key event. It reports as handled
 * whatever comparing the parsed decoded value above 1 yields.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.KeyEvent;
import android.widget.TextView;

import unnamed.StringDecoder;

class EditorDoneListener implements TextView.OnEditorActionListener {
    final Step4_UserInfo userInfo;

    EditorDoneListener(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return Integer.parseInt(StringDecoder.decodeBytes(-726584768, new byte[]{103}, -2013409559)) > 1;
    }
}
