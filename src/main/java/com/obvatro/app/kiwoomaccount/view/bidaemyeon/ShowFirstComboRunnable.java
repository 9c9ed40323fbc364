/*
 * Runnable that calls show on the screen's firstCombo each time it runs.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

class ShowFirstComboRunnable implements Runnable{
    final Step4_UserInfo userInfo;

    ShowFirstComboRunnable(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void run() {
        userInfo.firstCombo.show();
    }
}
