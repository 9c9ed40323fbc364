/*
 * Completes biometric authentication by taking the biometric step's result string and either
 * mapping it to an error or using it as the secret that opens the signPriB key file under
 * basePath. On success the caller's callback gets an AuthRes of type TYPE_BIO with the base path,
 * the secret and the Base64 public key from signCert. Every other outcome reaches the same
 * callback as an ErrorRes. A null result is reported as either a count failure or a cancel, chosen
 * by the static KICACert.allowAccount flag, which this class also clears.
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

class BioAuthCallback implements KICACertCallback
{
    final String basePath;
    final KICACert cert;
    final KICACertCallback callback;
    final KICACertUtil util;
    BioAuthCallback(KICACert cert, KICACertCallback callback, String basePath,
                           KICACertUtil util) {
        this.cert = cert;
        this.callback = callback;
        this.basePath = basePath;
        this.util = util;
    }
    @Override
    public void onResult(String json) {
        // A non-null string is either one of four fixed MESSAGE_* sentinels from the biometric
        // step or the secret itself, so the sentinels must be tested before the string is used to
        // decrypt.
        if (json != null) {
            if(json.equals(KICAResult.MESSAGE_NOT_SUPPORT_BIO)) {
                ErrorRes errObj =
                        new ErrorRes(
                                KICAResult.CODE_NOT_SUPPORT_BIO,
                                KICAResult.MESSAGE_NOT_SUPPORT_BIO);
                callback.onResult(errObj.toJSON());
                return;
            } else if(json.equals(KICAResult.MESSAGE_NOT_DEVICEREG_BIO)){
                ErrorRes errObj =
                        new ErrorRes(
                                KICAResult.CODE_NOT_DEVICEREG_BIO,
                                KICAResult.MESSAGE_NOT_DEVICEREG_BIO);
                callback.onResult(errObj.toJSON());
                return;
            }else if(json.equals(KICAResult.MESSAGE_CANCEL_SYSTEM_BIO)){
                ErrorRes errObj =
                        new ErrorRes(
                                KICAResult.CODE_CANCEL_SYSTEM_BIO,
                                KICAResult.MESSAGE_CANCEL_SYSTEM_BIO);
                callback.onResult(errObj.toJSON());
                return;
            }else if(json.equals(KICAResult.MESSAGE_LOCK_SYSTEM_BIO)){
                ErrorRes errObj =
                        new ErrorRes(
                                KICAResult.CODE_LOCK_SYSTEM_BIO,
                                KICAResult.MESSAGE_LOCK_SYSTEM_BIO);
                callback.onResult(errObj.toJSON());
                return;
            }
            KicaLog.d("doAuth callBio result received");
            // basePath is concatenated directly, so it has to end with a path separator for these
            // names to point inside the certificate folder.
            String path = basePath + "signPriB";
            String signCertPath = basePath + "signCert";
            if (FileUtil.isFileExist(path)) {
                try {
                    byte[] oriData = SGFile.readBytes(path);
                    String keyraw = cert.getB64RawPubKey(signCertPath);
                    // The decrypted key is not used further; a non-null result only proves that
                    // the secret opens signPriB.
                    SGPrivateKey out = util.decryptKey(oriData, json);
                    if (out != null) {
                        AuthRes authObj = new AuthRes();
                        authObj.setResultCode(KICAResult.CODE_SUCCESS);
                        authObj.setResultMsg(KICAResult.MESSAGE_SUCCESS);
                        authObj.setAuthType(String.valueOf(KicaDefine.TYPE_BIO));
                        authObj.setCertPath(basePath);
                        authObj.setAuthPassword(json);
                        authObj.setPublicKey(keyraw);
                        callback.onResult(authObj.toJSON());
                    } else {
                        ErrorRes error =
                                new ErrorRes(
                                        KICAResult.CODE_AUTH_BIO_FAIL,
                                        KICAResult.MESSAGE_AUTH_BIO_FAIL);
                        callback.onResult(error.toJSON());
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    KicaLog.e(e.getMessage());
                    ErrorRes error =
                            new ErrorRes(
                                    KICAResult.CODE_AUTH_BIO_UNKOWN,
                                    KICAResult.MESSAGE_AUTH_BIO_UNKOWN);
                    callback.onResult(error.toJSON());
                }
            } else {
                // A missing signPriB file is reported as CODE_AUTH_NONE_CERT_LIST, the same code
                // the PIN and pattern flows use when their key files are missing.
                ErrorRes error =
                        new ErrorRes(
                                KICAResult.CODE_AUTH_NONE_CERT_LIST,
                                KICAResult.MESSAGE_AUTH_NONE_CERT_LIST);
                callback.onResult(error.toJSON());
            }
        } else {
            ErrorRes error=null;
            // allowAccount is a static flag on KICACert. When it is set, a null result is reported
            // once as a count failure and the flag is cleared. With the flag true, two null
            // results in a row therefore give the count-fail error first and then the cancel
            // error.
            if(KICACert.allowAccount==true){
                error = new ErrorRes(KICAResult.CODE_AUTH_BIO_COUNT_FAIL, KICAResult.MESSAGE_AUTH_BIO_COUNT_FAIL);
                KICACert.allowAccount=false;
            }else{
                error = new ErrorRes(KICAResult.CODE_AUTH_BIO_CANCEL, KICAResult.MESSAGE_AUTH_BIO_CANCEL);
            }
            callback.onResult(error.toJSON());
        }
    }
}
