/*
 * Runnable that calls show on the screen's thirdCombo each time it runs.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

class ShowThirdComboRunnable implements Runnable{
    final Step4_UserInfo userInfo;

    ShowThirdComboRunnable(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void run() {
        userInfo.thirdCombo.show();
    }
}
