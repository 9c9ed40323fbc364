/*
 * Registers biometric unlocking for a stored certificate. Once the biometric step returns a
 * secret, the signPriN key file under basePath is opened with the password given at construction,
 * re-encrypted under that secret and written to signPriB, the file BioAuthCallback decrypts. The
 * caller's callback then receives an AuthRes of type TYPE_BIO, or an ErrorRes whose code tells
 * which step failed.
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

class BioRegisterCallback implements KICACertCallback
{
    final KICACert cert;
    final KICACertCallback callback;
    final String basePath;
    final String password;
    final KICACertUtil util;
    BioRegisterCallback(KICACert cert, KICACertCallback callback, String basePath,
                               String password, KICACertUtil util) {
        this.cert = cert;
        this.callback = callback;
        this.basePath = basePath;
        this.password = password;
        this.util = util;
    }
    @Override
    public void onResult(String bioJson) {
        if (bioJson != null) {
            KicaLog.d("callBio result received");
            try {
                // The four sentinel strings are matched first because any other non-null value is
                // treated as the secret that encrypts the key.
                if(bioJson.equals(KICAResult.MESSAGE_NOT_SUPPORT_BIO)) {
                    ErrorRes errObj =
                            new ErrorRes(
                                    KICAResult.CODE_NOT_SUPPORT_BIO,
                                    KICAResult.MESSAGE_NOT_SUPPORT_BIO);
                    callback.onResult(errObj.toJSON());
                    return;
                } else if(bioJson.equals(KICAResult.MESSAGE_NOT_DEVICEREG_BIO)){
                    ErrorRes errObj =
                            new ErrorRes(
                                    KICAResult.CODE_NOT_DEVICEREG_BIO,
                                    KICAResult.MESSAGE_NOT_DEVICEREG_BIO);
                    callback.onResult(errObj.toJSON());
                    return;
                }else if(bioJson.equals(KICAResult.MESSAGE_CANCEL_SYSTEM_BIO)){
                    ErrorRes errObj =
                            new ErrorRes(
                                    KICAResult.CODE_CANCEL_SYSTEM_BIO,
                                    KICAResult.MESSAGE_CANCEL_SYSTEM_BIO);
                    callback.onResult(errObj.toJSON());
                    return;
                }else if(bioJson.equals(KICAResult.MESSAGE_LOCK_SYSTEM_BIO)){
                    ErrorRes errObj =
                            new ErrorRes(
                                    KICAResult.CODE_LOCK_SYSTEM_BIO,
                                    KICAResult.MESSAGE_LOCK_SYSTEM_BIO);
                    callback.onResult(errObj.toJSON());
                    return;
                }

                String path = basePath + "signPriN";
                byte[] priKey = null;
                // Each risky step has its own inner try so the caller can tell a read failure, a
                // key-open failure and an encryption failure apart. Their early returns stop the
                // flow before a null key reaches the next step.
                try {
                    priKey = SGFile.readBytes(path);
                } catch(IOException e) {
                    e.printStackTrace();
                    ErrorRes error =
                            new ErrorRes(
                                    KICAResult.CODE_REG_READKEY_BIOFAIL,
                                    KICAResult.MESSAGE_REG_READKEY_BIOFAIL);
                    callback.onResult(error.toJSON());
                    return;
                }
                SGPrivateKey priCls = null;
                try {
                    // Any SGCryptoException raised while opening signPriN with the stored password
                    // is reported as CODE_REG_BIO_FAIL.
                    priCls = SGKeyFactory.getInstance().generatePrivate(priKey, this.password);
                } catch(SGCryptoException e) {
                    e.printStackTrace();
                    ErrorRes error =
                            new ErrorRes(
                                    KICAResult.CODE_REG_BIO_FAIL,
                                    KICAResult.MESSAGE_REG_BIO_FAIL);
                    callback.onResult(error.toJSON());
                    return;
                }
                byte[] encrypt = util.encryptKey(priCls, bioJson);
                // A null from encryptKey is treated as an encryption failure, and nothing is
                // written.
                if (encrypt == null) {
                    ErrorRes error =
                    new ErrorRes(
                        KICAResult.CODE_REG_BIOENC_FAIL,
                        KICAResult.MESSAGE_REG_BIOENC_FAIL);
                    callback.onResult(error.toJSON());
                } else {
                    // signPriN is left as it was; only signPriB is written.
                    SGFile.writeBytes(encrypt, basePath + "signPriB");

                    AuthRes authObj = new AuthRes();
                    authObj.setResultCode(KICAResult.CODE_SUCCESS);
                    authObj.setResultMsg(KICAResult.MESSAGE_SUCCESS);
                    authObj.setAuthType(String.valueOf(KicaDefine.TYPE_BIO));
                    authObj.setCertPath(basePath);
                    // The secret is returned as the auth password together with basePath; unlike
                    // the authentication callbacks, no public key is added.
                    authObj.setAuthPassword(bioJson);
                    callback.onResult(authObj.toJSON());
                }
            } catch (Exception e) {
                e.printStackTrace();
                ErrorRes error =
                        new ErrorRes(
                                KICAResult.CODE_REG_BIO_UNKOWN,
                                KICAResult.MESSAGE_REG_BIO_UNKOWN);
                callback.onResult(error.toJSON());
            }
        } else {
            // A null result from the biometric step means no secret was obtained, and it is
            // reported as a registration cancel.
            ErrorRes error =
                    new ErrorRes(
                            KICAResult.CODE_REG_BIO_CANCEL,
                            KICAResult.MESSAGE_REG_BIO_CANCEL);
            callback.onResult(error.toJSON());
        }
    }
}
