package com.ellazo.kezc.sign.fingerprint;

/** 지문 인식 오류 시 오류를 알리는 Task
 */
class ErrorNotifyTask implements Runnable {

  final FingerprintUiHelper uiHelper;

  ErrorNotifyTask(FingerprintUiHelper fingerprintUiHelper) {
    this.uiHelper = fingerprintUiHelper;
  }

  @Override
  public void run() {
    // Posted 1600 ms after the error is shown, so the message stays visible before the activity
    // finishes.
    uiHelper.callback.onError();
  }
}
