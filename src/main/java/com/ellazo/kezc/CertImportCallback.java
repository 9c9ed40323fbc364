/*
 * Completes a certificate import once the relay returns a PKCS#12 bundle. It derives the bundle
 * password and the local PIN value from the entered pin, then decodes and opens the bundle. It
 * re-encrypts the bundle's first private key under the PIN value and saves it with the first
 * certificate in a directory named after the certificate's subject DN. Each failing step sends its
 * own error JSON to pinCallback.callback and stops. On success it confirms receipt through
 * pinCallback.cert.sendConfirm and returns the save path and the PIN value.
 */
package com.ellazo.kezc;

import com.ellazo.kezc.cert.vo.CertPath;
import com.ellazo.kezc.connection.KICAConnectionCallback;
import com.ellazo.kezc.jsonobject.CertRelayRes;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaLog;
import com.ellazo.kezc.util.KicaUtil;
import com.sg.openews.api.crypto.SGBase64;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.exception.SGCertificateException;
import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGKeyFactory;
import com.sg.openews.api.key.SGPrivateKey;
import com.sg.openews.api.pkcs12.SGPKCS12;
import com.sg.openews.api.pkcs12.SGPKCS12Exception;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one import; pin is the entered value, and pinCallback supplies authCode,
 * deviceId, util, cert and callback.
 */
class CertImportCallback implements KICAConnectionCallback {

    final ImportCertPinCallback pinCallback;
    final String pin;

    CertImportCallback(ImportCertPinCallback pinCallback, String pin) {
        this.pinCallback = pinCallback;
        this.pin = pin;
    }

    @Override
    public void onError(int status, String errorMsg) {
        pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_CERT_FAIL, errorMsg).toJSON());
    }

    @Override
    public void onResponse(String responseData) {

        String passwd;
        String pinSecuStr;

        try {
            // Both values are derived before the response is parsed. The authCode-keyed value
            // opens the downloaded bundle, and the deviceId-keyed value protects the key stored on
            // the device.
            passwd = KicaUtil.getRelaySecuValue(pin, pinCallback.authCode);
        } catch (SGCryptoException e) {
            e.printStackTrace();
            pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_GET_CERTPWD_FAIL, KICAResult.MESSAGE_IMPORT_GET_CERTPWD_FAIL).toJSON());
            return;
        }

        try {
            pinSecuStr = KicaUtil.getPINSecuValue(pin, pinCallback.deviceId);
        } catch (SGCryptoException e) {
            e.printStackTrace();
            pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_GET_CERTAUTHPWD_FAIL, KICAResult.MESSAGE_IMPORT_GET_CERTAUTHPWD_FAIL).toJSON());
            return;
        }

        KicaLog.d("passwd - **** pinSecuStr - ****");

        byte[] bResult;

        try {
            JSONObject jsonObject = new JSONObject(responseData);
            String resultCode = jsonObject.getString("resultCode");
            // resultCode and errorMsg are only logged, but all three keys must be present, or
            // JSONException ends the import.
            String resultMsg = jsonObject.getString("errorMsg");
            String pkcs12byte = jsonObject.getString("pkcs12byte");

            bResult = SGBase64.decode(pkcs12byte);

            KicaLog.d("resultCode - " + resultCode + " errorMsg - " + resultMsg);
        } catch (JSONException e) {
            e.printStackTrace();
            pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_GET_CERTJSON_FAIL, KICAResult.MESSAGE_IMPORT_GET_CERTJSON_FAIL).toJSON());
            return;
        }

        // A null from decoding is reported as a transfer failure.
        if (bResult == null) {
            pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_TRANSFER_FAIL, KICAResult.MESSAGE_IMPORT_TRANSFER_FAIL).toJSON());
            return;
        }

        SGPKCS12 pkcs12;

        try {
            pkcs12 = new SGPKCS12();
        } catch (SGCryptoException e) {
            pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_ALGORITHM_FAIL, KICAResult.MESSAGE_IMPORT_ALGORITHM_FAIL).toJSON());
            return;
        }

        try {
            // An IOException here is reported as a password mismatch between passwd and the
            // bundle.
            pkcs12.load(bResult, passwd);
        } catch (IOException e) {
            pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_PW_DISCORD, KICAResult.MESSAGE_IMPORT_PW_DISCORD).toJSON());
            return;
        }

        byte[] reEncryptPrivateKey;

        try {
            // PKCS12에서 개인키 가져옴
            byte[] p12PrivatekeyBytes = pkcs12.getPrivateKeyBytes(0, passwd);

            // PKCS12에서 가져온 개인키를 복호화함
            SGPrivateKey privateKey = SGKeyFactory.getInstance().generatePrivate(p12PrivatekeyBytes, passwd);

            // Entry 0 is used for both key and certificate. The key is decrypted with passwd and
            // encrypted again with pinSecuStr, so the saved signPriN file opens with the PIN value
            // rather than the bundle password.
            reEncryptPrivateKey = pinCallback.util.encryptKey(privateKey, pinSecuStr);

            KicaLog.d("암호화한 개인키 : " + SGBase64.encode(reEncryptPrivateKey));

        } catch (SGCryptoException e) {
            pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_GET_KEYENC_FAIL, KICAResult.MESSAGE_IMPORT_GET_KEYENC_FAIL).toJSON());
            return;
        }

        SGCertificate sgCert;

        try {
            // Both exception types map to the same certificate-extraction error.
            sgCert = pkcs12.getCertificate(0);
        } catch (SGCertificateException e) {
            pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_GET_DRAWCERT_FAIL, KICAResult.MESSAGE_IMPORT_GET_DRAWCERT_FAIL).toJSON());
            return;
        } catch (SGPKCS12Exception e) {
            pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_GET_DRAWCERT_FAIL, KICAResult.MESSAGE_IMPORT_GET_DRAWCERT_FAIL).toJSON());
            return;
        }

        String dn_name = sgCert.getSubjectDN();
        // The subject DN becomes a path segment: for example, DN "cn=A,ou=B" gives certpath +
        // "/KICA/cn=A,ou=B/". A DN containing "../" or separators could resolve outside KICA,
        // which the isWithin check below rejects.
        String savePath = CertPath.certpath + "/KICA/" + dn_name + "/";

        KicaLog.d("dn_name - " + dn_name + " savePath - " + savePath);

        try {
            File directory = new File(savePath);
            // Rejected before any directory is created, so nothing is written outside the KICA
            // directory.
            if (!isWithin(new File(CertPath.certpath + "/KICA/"), directory)) {
                pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_GET_WRITECERT_FAIL, KICAResult.MESSAGE_IMPORT_GET_WRITECERT_FAIL).toJSON());
                return;
            }
            if (!directory.exists()) {
                // Created with its parents on the first import of this subject; an existing
                // directory is reused.
                directory.mkdirs();
            }

            //인증서 저장
            SGFile.writeBytes(sgCert.getEncoded(), savePath + "signCert");
            // These are the same file names that the export flow reads from its basePath.
            SGFile.writeBytes(reEncryptPrivateKey, savePath + "signPriN");
            KicaLog.d("=== Save Certificate ===");

        } catch (IOException e) {
            e.printStackTrace();
            pinCallback.callback.onResult(new ErrorRes(KICAResult.CODE_IMPORT_GET_WRITECERT_FAIL, KICAResult.MESSAGE_IMPORT_GET_WRITECERT_FAIL).toJSON());
            return;
        }

        // Reached only after both files are written, because every failure above returns first.
        pinCallback.cert.sendConfirm(bResult);

        CertRelayRes res = new CertRelayRes();
        res.setResultCode(KICAResult.CODE_SUCCESS);
        res.setResultMsg(KICAResult.MESSAGE_SUCCESS);
        res.setCertPath(savePath);
        // The derived PIN value, not the raw pin, is returned as authPassword.
        res.setAuthPassword(pinSecuStr);

        pinCallback.callback.onResult(res.toJSON());

    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing. The trailing separator on
     * the prefix stops a sibling from matching: with base /d/KICA, target /d/KICA2/x fails the
     * "/d/KICA/" prefix. A target equal to base counts as within. getCanonicalPath may throw
     * IOException, which the caller reports as a write failure.
     */
    private static boolean isWithin(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.equals(basePath) || targetPath.startsWith(prefix);
    }

}
