/*
 * Checks a drawn pattern by using the pattern string from the prompt to decrypt the signPriP key
 * file under basePath. Success sends the caller an AuthRes of type TYPE_PATTERN with the pattern
 * and the Base64 public key of signCert. A wrong pattern is reported as a plain failure or, when
 * cert.authFailCount returns true, as a count failure. The static KICACert.nFailCount is shared by
 * all instances and is set back to 0 on every outcome except a wrong pattern.
 */
package com.ellazo.kezc;

import com.ellazo.kezc.jsonobject.AuthRes;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.sign.common.util.FileUtil;
import com.ellazo.kezc.util.KICACertUtil;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaDefine;
import com.ellazo.kezc.util.KicaLog;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.key.SGPrivateKey;

import java.io.IOException;

class PatternAuthCallback implements KICACertCallback
{
    final String basePath;
    final KICACert cert;
    final KICACertCallback callback;
    final KICACertUtil util;
    PatternAuthCallback(KICACert cert, String basePath, KICACertUtil util,
                        KICACertCallback callback) {
        this.cert = cert;
        this.basePath = basePath;
        this.util = util;
        this.callback = callback;
    }
    @Override
    public void onResult(String json) {
        if (json != null) {
            KicaLog.d("doAuth callPattern result received");
            String path = basePath + "signPriP";
            String signCertPath = basePath + "signCert";
            if (FileUtil.isFileExist(path)) {
                try {
                    byte[] oriData = SGFile.readBytes(path);
                    String keyraw = cert.getB64RawPubKey(signCertPath);
                    String rcvpwd = json;
                    // The returned key is only tested for null; a null means the pattern did not
                    // open signPriP.
                    SGPrivateKey out = util.decryptKey(oriData, json);
                    if (out != null) {
                        AuthRes authObj = new AuthRes();
                        authObj.setResultCode(KICAResult.CODE_SUCCESS);
                        authObj.setResultMsg(KICAResult.MESSAGE_SUCCESS);
                        authObj.setAuthType(String.valueOf(KicaDefine.TYPE_PATTERN));
                        authObj.setCertPath(basePath);
                        authObj.setAuthPassword(rcvpwd);
                        authObj.setPublicKey(keyraw);
                        callback.onResult(authObj.toJSON());
                        // The counter is cleared after the callback has run, so code inside the
                        // callback still sees the previous count.
                        KICACert.nFailCount = 0;
                    } else {
                        ErrorRes errObj = null;
                        // nFailCount is passed in unchanged and this branch does not modify it.
                        // Whether it grows is up to authFailCount, whose true result selects the
                        // count-fail error.
                        if(cert.authFailCount(KICACert.nFailCount, KicaDefine.TYPE_PATTERN)==true){
                            errObj =
                                    new ErrorRes(
                                            KICAResult.CODE_AUTH_PTN_COUNT_FAIL,
                                            KICAResult.MESSAGE_AUTH_PATTERN_COUNT_FAIL);
                        } else {
                            errObj =
                                    new ErrorRes(
                                            KICAResult.CODE_AUTH_PTN_FAIL,
                                            KICAResult.MESSAGE_AUTH_PTN_FAIL);
                        }
                        callback.onResult(errObj.toJSON());
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    KicaLog.e(e.getMessage());
                    ErrorRes error =
                            new ErrorRes(
                                    KICAResult.CODE_AUTH_PTN_UNKOWN,
                                    KICAResult.MESSAGE_AUTH_PTN_UNKOWN);
                    callback.onResult(error.toJSON());
                    KICACert.nFailCount = 0;
                }
            } else {
                // A missing signPriP file also resets the counter, so an earlier count does not
                // carry over to the next attempt.
                ErrorRes error =
                        new ErrorRes(
                                KICAResult.CODE_AUTH_NONE_CERT_LIST,
                                KICAResult.MESSAGE_AUTH_NONE_CERT_LIST);
                callback.onResult(error.toJSON());
                KICACert.nFailCount = 0;
            }
        } else {
            // A null from the prompt is a cancel; like the success path, it resets nFailCount.
            ErrorRes error =
                    new ErrorRes(
                            KICAResult.CODE_AUTH_PATTERN_CANCEL,
                            KICAResult.MESSAGE_AUTH_PATTERN_CANCEL);
            callback.onResult(error.toJSON());
            KICACert.nFailCount = 0;
        }
    }
}
