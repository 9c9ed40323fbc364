/*
 * Registers pattern unlocking by opening the signPriN key file under basePath with the password
 * given at construction, re-encrypting it under the drawn pattern and writing it as signPriP, the
 * file PatternAuthCallback decrypts. The caller's callback receives an AuthRes of type
 * TYPE_PATTERN or an ErrorRes naming the failed step. Unlike the biometric registration, the
 * pattern string is used as the secret without checking for sentinel values, and the cert's
 * issue-page flag is cleared at the end of most paths.
 */
package com.ellazo.kezc;

import com.ellazo.kezc.jsonobject.AuthRes;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.util.KICACertUtil;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaDefine;
import com.ellazo.kezc.util.KicaLog;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGKeyFactory;
import com.sg.openews.api.key.SGPrivateKey;

import java.io.IOException;

class PatternRegisterCallback implements KICACertCallback
{
    final KICACert cert;
    final String basePath;
    final KICACertCallback callback;
    final String password;
    final KICACertUtil util;

    PatternRegisterCallback(KICACert cert, String basePath, KICACertCallback callback, String password,
                            KICACertUtil util) {
        this.cert = cert;
        this.basePath = basePath;
        this.callback = callback;
        this.password = password;
        this.util = util;
    }

    @Override
    public void onResult(String pattern) {
        if (pattern != null) {
            KicaLog.d("callPattern result received");

            try {
                String path = basePath + "signPriN";
                byte[] priKey = null;
                // Separate inner tries give a read failure and a key-open failure their own codes,
                // and their returns stop the flow before a null key is encrypted.
                try {
                    priKey = SGFile.readBytes(path);
                } catch(IOException e) {
                    e.printStackTrace();
                    ErrorRes error =
                            new ErrorRes(
                                    KICAResult.CODE_REG_READKEY_PTFAIL,
                                    KICAResult.MESSAGE_REG_READKEY_PTFAIL);
                    callback.onResult(error.toJSON());
                    return;
                }
                SGPrivateKey priCls = null;
                try {
                    priCls = SGKeyFactory.getInstance().generatePrivate(priKey, this.password);
                } catch(SGCryptoException e) {
                    e.printStackTrace();
                    ErrorRes error =
                            new ErrorRes(
                                    KICAResult.CODE_REG_PTN_FAIL,
                                    KICAResult.MESSAGE_REG_PTN_FAIL);
                    callback.onResult(error.toJSON());
                    return;
                }
                byte[] encrypt = util.encryptKey(priCls, pattern);
                // A null from encryptKey means no signPriP is written, and CODE_REG_PTENC_FAIL is
                // reported.
                if (encrypt == null) {
                    ErrorRes error =
                            new ErrorRes(
                                    KICAResult.CODE_REG_PTENC_FAIL,
                                    KICAResult.MESSAGE_REG_PTENC_FAIL);
                    callback.onResult(error.toJSON());
                } else {
                    // The pattern-protected copy is written beside signPriN, which stays as it
                    // was.
                    SGFile.writeBytes(encrypt, basePath + "signPriP");
                    AuthRes authObj = new AuthRes();
                    authObj.setResultCode(KICAResult.CODE_SUCCESS);
                    authObj.setResultMsg(KICAResult.MESSAGE_SUCCESS);
                    authObj.setAuthType(String.valueOf(KicaDefine.TYPE_PATTERN));
                    authObj.setCertPath(basePath);
                    authObj.setAuthPassword(pattern);
                    callback.onResult(authObj.toJSON());
                }
            } catch (Exception e) {
                e.printStackTrace();
                ErrorRes error =
                        new ErrorRes(
                                KICAResult.CODE_REG_PTN_UNKOWN,
                                KICAResult.MESSAGE_REG_PTN_UNKOWN);
                callback.onResult(error.toJSON());
            }
        } else {
            ErrorRes error =
                    new ErrorRes(
                            KICAResult.CODE_REG_PTN_CANCEL,
                            KICAResult.MESSAGE_REG_PTN_CANCEL);
            callback.onResult(error.toJSON());
        }
        // This is reached after success, an encryption failure, an unexpected exception or a
        // cancel. The two inner catch blocks return before it, so a read failure or a key-open
        // failure leaves the issue-page flag unchanged.
        cert.setIssuePage(false);
    }
}
