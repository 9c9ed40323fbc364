/*
 * Checks a PIN by using the PIN string from the prompt to decrypt the signPriN key file under
 * basePath. Success sends the caller an AuthRes of type TYPE_PIN with the PIN, the base path and
 * the Base64 public key of signCert. A wrong PIN is reported as a plain failure or, when
 * cert.authFailCount returns true, as a count failure. The static KICACert.pFailCount is separate
 * from the pattern counter, is shared by all instances and is reset to 0 on each outcome except a
 * wrong PIN.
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

class PinAuthCallback implements KICACertCallback
{
    final String basePath;
    final KICACert cert;
    final KICACertCallback callback;
    final KICACertUtil util;
    PinAuthCallback(KICACert cert, String basePath, KICACertUtil util,
                           KICACertCallback callback) {
        this.cert = cert;
        this.basePath = basePath;
        this.util = util;
        this.callback = callback;
    }
    @Override
    public void onResult(String json) {
        if (json != null) {
            KicaLog.d("doAuth callPin result received");
            // A PIN that succeeds here opens the same signPriN file the register callbacks read
            // with their stored password before re-encrypting it.
            String path = basePath + "signPriN";
            String signCertPath = basePath + "signCert";
            if (FileUtil.isFileExist(path)) {
                try {
                    byte[] oriData = SGFile.readBytes(path);
                    String keyraw = cert.getB64RawPubKey(signCertPath);
                    // Only a null check is made on the result; the key itself is not kept.
                    SGPrivateKey out = util.decryptKey(oriData, json);
                    if (out != null) {
                        AuthRes authObj = new AuthRes();
                        authObj.setResultCode(KICAResult.CODE_SUCCESS);
                        authObj.setResultMsg(KICAResult.MESSAGE_SUCCESS);
                        authObj.setAuthType(String.valueOf(KicaDefine.TYPE_PIN));
                        authObj.setCertPath(basePath);
                        authObj.setAuthPassword(json);
                        authObj.setPublicKey(keyraw);
                        callback.onResult(authObj.toJSON());
                        // The counter is cleared after the callback returns, so the callback still
                        // sees the old count.
                        KICACert.pFailCount = 0;
                    } else {
                        ErrorRes errObj = null;
                        // pFailCount is handed over as is and is not changed in this branch; a
                        // true result from authFailCount picks the count-fail error.
                        if(cert.authFailCount(KICACert.pFailCount, KicaDefine.TYPE_PIN)==true){
                            errObj =
                                    new ErrorRes(
                                            KICAResult.CODE_AUTH_PIN_COUNT_FAIL,
                                            KICAResult.MESSAGE_AUTH_PIN_COUNT_FAIL);
                        } else {
                            errObj =
                                    new ErrorRes(
                                            KICAResult.CODE_AUTH_PIN_FAIL,
                                            KICAResult.MESSAGE_AUTH_PIN_FAIL);
                        }
                        callback.onResult(errObj.toJSON());
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    KicaLog.e(e.getMessage());
                    ErrorRes error =
                            new ErrorRes(
                                    KICAResult.CODE_AUTH_PIN_UNKOWN,
                                    KICAResult.MESSAGE_AUTH_PIN_UNKOWN);
                    callback.onResult(error.toJSON());
                    KICACert.pFailCount = 0;
                }
            } else {
                ErrorRes error =
                        new ErrorRes(
                                KICAResult.CODE_AUTH_NONE_CERT_LIST,
                                KICAResult.MESSAGE_AUTH_NONE_CERT_LIST);
                callback.onResult(error.toJSON());
                KICACert.pFailCount = 0;
            }
        } else {
            // A null PIN is treated as a cancel and, like success, clears pFailCount.
            ErrorRes error =
                    new ErrorRes(
                            KICAResult.CODE_AUTH_PIN_CANCEL,
                            KICAResult.MESSAGE_AUTH_PIN_CANCEL);
            callback.onResult(error.toJSON());
            KICACert.pFailCount = 0;
        }
    }
}
