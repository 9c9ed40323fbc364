/*
 * Handles the PIN prompt's result when exporting a stored signing certificate. It derives a PIN
 * value from the entered result and checks that this value opens the stored private key file. It
 * then builds a PKCS#12 bundle and a signature value, and sends them with the certificate, all
 * Base64-encoded, to the relay. Every failure passes one error JSON to the wrapped callback and
 * stops. Success hands control to CertExportResponseCallback, which reads this object's callback
 * and basePath to report the final result.
 */
package com.ellazo.kezc;

import com.ellazo.kezc.cert.util.CMPUtil;
import com.ellazo.kezc.cert.util.CommonUtil;
import com.ellazo.kezc.connection.KICAConnection;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.sign.common.util.FileUtil;
import com.ellazo.kezc.util.KICACertUtil;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaLog;
import com.ellazo.kezc.util.KicaUtil;
import com.sg.openews.api.crypto.SGBase64;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.exception.SGCryptoException;

import java.io.IOException;

/**
 * One instance serves one export request; the fields are package-visible so the response callback
 * can reach callback and basePath.
 */
class CertExportCallback implements KICACertCallback {

    final KICACert cert;
    /**
     * File names such as "signPriN" and "signCert" are appended to this with no separator, so it
     * must already end with one to address files inside the directory.
     */
    final String basePath;
    final String pinKey;
    final KICACertCallback callback;
    final KICACertUtil certUtil;
    final String relayKey;
    final String exportTarget;

    CertExportCallback(KICACert cert, String basePath, String pinKey, KICACertCallback callback, KICACertUtil certUtil, String relayKey, String exportTarget) {
        this.cert = cert;
        this.basePath = basePath;
        this.pinKey = pinKey;
        this.callback = callback;
        this.certUtil = certUtil;
        this.relayKey = relayKey;
        this.exportTarget = exportTarget;
    }

    @Override
    public void onResult(String result) {
        // A null result is reported as the user cancelling the PIN prompt, not as a PIN failure.
        if (result == null) {
            ErrorRes err = new ErrorRes(KICAResult.CODE_EXPORT_CERT_PIN_CANCEL, KICAResult.MESSAGE_EXPORT_CERT_PIN_CANCEL);
            callback.onResult(err.toJSON());
            return;
        }

        KicaLog.d("callPinIncludeOriginalValue result - ****");

        String pinSecuStr;
        String certKeyFilePath = basePath + "signPriN";

        try {
            // Two different values come from the same result: the PIN value, keyed by pinKey,
            // opens the stored key, and the relay value, keyed by relayKey, becomes the bundle
            // password below.
            pinSecuStr = KicaUtil.getPINSecuValue(result, pinKey);
        } catch (SGCryptoException e) {
            KicaLog.e("Failed to get PIN secu value");
            e.printStackTrace();
            callback.onResult(new ErrorRes(KICAResult.CODE_EXPORT_GET_CERTAUTHPWD_FAIL, KICAResult.MESSAGE_EXPORT_GET_CERTAUTHPWD_FAIL).toJSON());
            return;
        }

        KicaLog.d("pinSecuStr - **** keyFilePath - " + certKeyFilePath);

        // Checked before reading, so a missing key file yields the no-certificate error instead of
        // the generic unknown error from the IOException branch.
        if (!FileUtil.isFileExist(certKeyFilePath)) {
            ErrorRes err = new ErrorRes(KICAResult.CODE_EXPORT_NONE_CERT_LIST, KICAResult.MESSAGE_EXPORT_NONE_CERT_LIST);
            callback.onResult(err.toJSON());
            return;
        }

        try {
            byte[] kicakey = SGFile.readBytes(certKeyFilePath);
            // A null from decryptKey is taken as a wrong PIN; the decrypted key itself is
            // discarded, because only the check matters here.
            if (certUtil.decryptKey(kicakey, pinSecuStr) == null) {
                ErrorRes err = new ErrorRes(KICAResult.CODE_EXPORT_CERT_PIN_FAIL, KICAResult.MESSAGE_EXPORT_CERT_PIN_FAIL);
                callback.onResult(err.toJSON());
                return;
            }

            String passwd;

            try {
                passwd = KicaUtil.getRelaySecuValue(result, relayKey);
            } catch (SGCryptoException e) {
                e.printStackTrace();
                callback.onResult(new ErrorRes(KICAResult.CODE_EXPORT_GET_CERTPWD_FAIL, KICAResult.MESSAGE_EXPORT_GET_CERTPWD_FAIL).toJSON());
                return;
            }

            byte[] certData = SGFile.readBytes(basePath + "signCert");
            byte[] pfxData = CommonUtil.getP12Bytes(basePath, pinSecuStr, passwd);
            // Receives the same certificate and key files and PIN value as the bundle step, plus
            // the bundle bytes; its result is sent as pkcs1Str.
            byte[] pkcs1 = CMPUtil.signData(relayKey, basePath + "signCert", basePath + "signPriN", pinSecuStr, pfxData);

            if (pfxData == null) {
                ErrorRes err = new ErrorRes(KICAResult.CODE_EXPORT_VALIDATION_FAIL, KICAResult.MESSAGE_EXPORT_VALIDATION_FAIL);
                callback.onResult(err.toJSON());
                return;
            }

            // All three byte arrays travel to the relay as Base64 strings.
            String pkcs1Str = SGBase64.encode(pkcs1, false);
            String certStr = SGBase64.encode(certData, false);
            String pfxStr = SGBase64.encode(pfxData, false);

            // Success is not reported here; CertExportResponseCallback reports it once the relay
            // answers.
            KICAConnection.exportCert(exportTarget, relayKey, pkcs1Str, certStr, pfxStr, new CertExportResponseCallback(this));

        } catch (IOException e) {

            e.printStackTrace();

            KicaLog.e(e.getMessage());

            // An IOException raised anywhere in the try block, such as a failed file read, ends
            // with the generic unknown export code.
            ErrorRes err = new ErrorRes(KICAResult.CODE_EXPORT_UNKOWN, KICAResult.MESSAGE_EXPORT_UNKOWN);
            callback.onResult(err.toJSON());
        }

    }
}
