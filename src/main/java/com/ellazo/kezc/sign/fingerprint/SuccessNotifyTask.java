/*
 * Posted by FingerprintUiHelper 1.3 seconds after a successful match to report success through the
 * helper's callback.
 */
package com.ellazo.kezc.sign.fingerprint;

/** 인식 완료 시 SuccessTask
 */

class SuccessNotifyTask implements Runnable {

  final FingerprintUiHelper uiHelper;


  SuccessNotifyTask(FingerprintUiHelper fingerprintUiHelper) {
    this.uiHelper = fingerprintUiHelper;
  }

  @Override
  public void run() {
    uiHelper.callback.onAuthenticated();
  }
}
