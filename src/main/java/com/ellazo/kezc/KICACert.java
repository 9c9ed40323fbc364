/*
 * Wraps certificate issuing, authentication, signing and relay transfer for an Android activity
 * around the SG crypto API and KICASIGN prompt screens. Each account's files sit under one
 * certificate path prefix: "signCert" holds the certificate, and "signPriN", "signPriP" and
 * "signPriB" hold the private key for PIN, pattern and biometric auth. Interactive flows first
 * open a KICASIGN prompt (callPin, callPattern, callBio) and hand the rest of the work to a
 * callback object that also receives this instance and a KICACertUtil. Signing and status queries
 * run synchronously instead, and most failures reach the caller as JSON from ErrorRes or as
 * unchecked rethrown exceptions. The fail counters and issue URL are static, so all instances
 * share them.
 */
package com.ellazo.kezc;

import android.app.Activity;
import android.content.Context;

import com.ellazo.kezc.cert.CertList;
import com.ellazo.kezc.cert.util.CertSet;
import com.ellazo.kezc.cert.util.CertinfoList;
import com.ellazo.kezc.cert.util.CommonUtil;
import com.ellazo.kezc.connection.ConnectProperties;
import com.ellazo.kezc.connection.KICAConnection;
import com.ellazo.kezc.jsonobject.CertInfoRes;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.jsonobject.RegisterRes;
import com.ellazo.kezc.sign.common.util.FileUtil;
import com.ellazo.kezc.sign.service.KICASIGN;
import com.ellazo.kezc.util.KICACertUtil;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaDefine;
import com.ellazo.kezc.util.KicaLog;
import com.sg.openews.api.SGAPI;
import com.sg.openews.api.crypto.SGBase64;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.crypto.SGSigner;
import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.exception.SGPkcs7Exception;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;
import com.sg.openews.api.key.SGKeyFactory;
import com.sg.openews.api.key.SGPrivateKey;
import com.sg.openews.api.pkcs7.SGSignedDataGenerator;
import com.sg.openews.api.util.Hex;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import zenvetia.core.provider.rsa.RSAPublicKey;

public class KICACert {

    static boolean allowAccount = false;
    // The issue server is a setting, this machine unless "kica.issue.url" names another; an empty
    // value leaves the LIB_MODE addresses of ConnectProperties.
    static String issueCertUrl = System.getProperty("kica.issue.url", "http://127.0.0.1:8543/kezc");
    /**
     * Counts consecutive failures for PIN and for the other auth types; authFailCount writes
     * these, and being static they carry over between KICACert instances.
     */
    static int pFailCount = 0;
    static int nFailCount = 0;

    /**
     * Host activity that both KICASIGN prompts and the CertList dialog are attached to.
     */
    Activity mActivity;
    String pwData = "";
    boolean issuePage = false;

    public KICACert(Activity _parent) {
        this.mActivity = _parent;
    }

    /**
     * Takes the current failure count, adds one and stores the result in the counter for the given
     * type. On the fifth failure the counter resets to 0 and true is returned. For example,
     * failCount 2 stores 3 and returns false, while failCount 4 stores 0 and returns true.
     */
    final boolean authFailCount(int failCount, int type) {
        boolean resultFlag = false;

        int nCount = failCount + 1;
        if (nCount < 5) {
        } else {
            nCount = 0;
            resultFlag = true;
        }

        // Only TYPE_PIN updates pFailCount; every other type, pattern and biometric alike, shares
        // nFailCount.
        if (type == KicaDefine.TYPE_PIN)
            pFailCount = nCount;
        else {
            nFailCount = nCount;
        }
        return resultFlag;
    }

    /**
     * Callers pass the device id as _file; the current issuePage flag is forwarded so the prompt
     * knows whether it belongs to an issue or register flow.
     */
    public void callPattern(String _file, KICACertCallback _cb) {
        KICASIGN.issueCert(mActivity, KICASIGN.CERT.PATTERN, _file, isIssuePage(), new PatternCallback(this, _cb, _file));
    }

    public void callPin(String _file, KICACertCallback _cb) {
        KICASIGN.issueCert(mActivity, KICASIGN.CERT.PIN, _file, isIssuePage(), new PinCallback(this, _cb, _file));
    }

    public void callBio(String _file, KICACertCallback _cb) {
        KICASIGN.issueCert(mActivity, KICASIGN.CERT.FINGER, _file, isIssuePage(), new BioCallback(this, _file, _cb));
    }

    /**
     * Unlike callPin, the file name is not passed to the callback; SimplePinCallback only forwards
     * to _cb, whose own object (export or import) carries the rest of the state.
     */
    private void callPinIncludeOriginalValue(final String _file, final KICACertCallback _cb) {
        KICASIGN.issueCert(mActivity, KICASIGN.CERT.PIN, _file, isIssuePage(), new SimplePinCallback(this, _cb));
    }

    /**
     * Reads the certificate file and rebuilds its RSA public key from the modulus and exponent
     * pulled out through the standard JCA key factory. It returns the Base64 of the provider's raw
     * key encoding, or null after any of the four caught failures.
     */
    final String getB64RawPubKey(String certFilePath) {
        try {
            SGCertificate sgCertificate = SGCertificateFactory.getInstance().generateCertificate(SGFile.readBytes(certFilePath));
            RSAPublicKeySpec keySpec = KeyFactory.getInstance("RSA")
                    .getKeySpec(sgCertificate.getX509Certificate().getPublicKey(), RSAPublicKeySpec.class);
            BigInteger modulus = keySpec.getModulus();
            BigInteger publicExponent = keySpec.getPublicExponent();
            // Rebuilding the key in the zenvetia RSAPublicKey type gives access to getRawEncoded,
            // which the JCA key object does not offer.
            RSAPublicKey rsaPublicKey = new RSAPublicKey(modulus, publicExponent);
            KicaLog.e("bPublicKey size: " + rsaPublicKey.getRawEncoded().length);
            return SGBase64.encode(rsaPublicKey.getRawEncoded());
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        } catch (SGCryptoException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The context argument is ignored; the list dialog is built on mActivity and reports its
     * choice through _cb.
     */
    public void selectCertList(Context context, KICACertCallback _cb) {
        CertList certList = new CertList(mActivity, _cb);
        certList.show();
    }

    /**
     * Loads every stored certificate, since the "*" OID pattern filters nothing, and returns how
     * many were found. A null list is turned into an exception that leaves through sneakyThrow
     * unchecked, so callers get no declared exception to catch.
     */
    public int getCertificateCount() {
        try {
            CertinfoList _list = new CertinfoList();
            _list.setAllowOidPattern("*");
            _list.load();

            ArrayList<CertSet> certSet_list = _list.getCertSetList();
            if (certSet_list == null) {
                throw new Exception("Failed to find certificate");
            } else {
                return certSet_list.size();
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same loading as getCertificateCount, but a null list is returned as is instead of raising an
     * error.
     */
    public ArrayList<CertSet> getCertInfoList() {
        CertinfoList _list = new CertinfoList();
        _list.setAllowOidPattern("*");
        _list.load();
        ArrayList<CertSet> certSet_list = _list.getCertSetList();

        return certSet_list;
    }

    /**
     * Read by each call* method at the moment the prompt is opened, so it must be set before the
     * call it should affect.
     */
    public boolean isIssuePage() {
        return issuePage;
    }

    public void setIssuePage(boolean issuePage) {
        this.issuePage = issuePage;
    }

    /**
     * Opens the biometric prompt; BioRegisterCallback receives the cert path and auth password so
     * it can store the biometric-protected key. Unlike registerPattern, this leaves issuePage as
     * it is.
     */
    public void registerBiometric(Context mContext, HashMap<String, String> _params, KICACertCallback _cb) {
        String keyDeviceId = _params.get(KicaDefine.KEY_DEVICEID);
        String keyCertPath = _params.get(KicaDefine.KEY_CERTPATH);
        String keyAuthPass = _params.get(KicaDefine.KEY_AUTHPASS);

        KicaLog.d("certPath - " + keyCertPath + " deviceId - " + keyDeviceId);

        KICACertUtil kicaCertUtil = new KICACertUtil();
        callBio(keyDeviceId, new BioRegisterCallback(this, _cb,keyCertPath,keyAuthPass,kicaCertUtil));
    }

    /**
     * Picks the prompt from the auth type string, which must equal the decimal form of a TYPE_
     * constant. An unmatched type opens no prompt and never calls _cb, and a missing type throws
     * NullPointerException on equals.
     */
    public void doAuth(Context mContext, HashMap<String, String> _params, KICACertCallback _cb) {
        String keyCertPath = _params.get(KicaDefine.KEY_CERTPATH);
        String keyDeviceId = _params.get(KicaDefine.KEY_DEVICEID);
        String keyAuthType = _params.get(KicaDefine.KEY_AUTHTYPE);

        KicaLog.d("doAuth certPath - " + keyCertPath + " deviceId - " + keyDeviceId + " authType - " + keyAuthType);

        KICACertUtil kicaCertUtil = new KICACertUtil();

        if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_PIN))) {
            callPin(keyDeviceId, new PinAuthCallback(this,keyCertPath,kicaCertUtil,_cb));
        } else if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_PATTERN))) {
            callPattern(keyDeviceId, new PatternAuthCallback(this,keyCertPath,kicaCertUtil,_cb));
        } else if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_BIO))) {
            callBio(keyDeviceId, new BioAuthCallback(this,_cb,keyCertPath,kicaCertUtil));
        }
    }

    /**
     * Sets issuePage before the pattern prompt so the screen opens in its issue mode;
     * PatternRegisterCallback then works with the cert path and auth password.
     */
    public void registerPattern(Context mContext, HashMap<String, String> _params, KICACertCallback _cb) {
        String keyCertPath = _params.get(KicaDefine.KEY_CERTPATH);
        String keyDeviceId = _params.get(KicaDefine.KEY_DEVICEID);
        String authPass = _params.get(KicaDefine.KEY_AUTHPASS);

        KicaLog.d("certPath - " + keyCertPath + " deviceId - " + keyDeviceId);

        KICACertUtil kicaCertUtil = new KICACertUtil();
        setIssuePage(true);
        callPattern(keyDeviceId, new PatternRegisterCallback(this,keyCertPath,_cb,authPass,kicaCertUtil));
    }


    /**
     * Starts issuance by asking for a PIN in issue mode; IssueRequestCallback receives the
     * reference number, auth code, device id and certTxId to complete the request.
     */
    public void issueCertWithPin(Context mContext, HashMap<String, String> _params, KICACertCallback _cb) {
        String keyRefNumber = _params.get(KicaDefine.KEY_REFNUMBER);
        String keyAuthCode = _params.get(KicaDefine.KEY_AUTHCODE);
        String keyDeviceId = _params.get(KicaDefine.KEY_DEVICEID);
        String certTxId = _params.get(KicaDefine.KEY_CERTTXID);

        KicaLog.d("refNo - " + keyRefNumber + " authCd - " + keyAuthCode + " deviceId - " + keyDeviceId + " certTxId - " + certTxId);

        KICACertUtil kicaCertUtil = new KICACertUtil();

        setIssuePage(true);
        callPin(keyDeviceId, new IssueRequestCallback(this, keyRefNumber, keyDeviceId, keyAuthCode, certTxId, _cb, kicaCertUtil));
    }

    /**
     * Posts the caller's parameter string to the token URL with no second argument; the response
     * goes straight back to _cb through ForwardingConnectionCallback.
     */
    public void certToken(String _params, KICACertCallback _cb) {
        KicaLog.d("url - " + ConnectProperties.getURL_tokenRequest());

        KICAConnection.send(ConnectProperties.getURL_tokenRequest(), null, _params, new ForwardingConnectionCallback(this, _cb));
    }

    /**
     * Builds a PKCS#7 SignedData over data with SHA-256, including the signer certificate. The
     * order is fixed: read and parse the certificate, read the key file and decrypt it with the
     * auth password, init the generator, add the signer, feed the data, then encode. Each step
     * that fails throws an Exception whose message is "code:message" from KICAResult, which
     * sneakyThrow passes out unchecked.
     */
    public byte[] doFullSign(HashMap<String, String> _params, final byte[] data) {
        try {
            final String keyCertPath = _params.get(KicaDefine.KEY_CERTPATH);
            final String keyDeviceId = _params.get(KicaDefine.KEY_DEVICEID);
            final String keyAuthPass = _params.get(KicaDefine.KEY_AUTHPASS);
            final String keyAuthType = _params.get(KicaDefine.KEY_AUTHTYPE);

            KicaLog.d("certPath - " + keyCertPath + " deviceId - " + keyDeviceId + " authType - " + keyAuthType);

            SGAPI.init();
            String keyFilePath = "";
            // The certificate path is a prefix, not a directory name: "signCert" is appended
            // directly, so callers must include any trailing separator.
            String certFilePath = keyCertPath + "signCert";
            // The auth type only selects which private key file to load; the certificate file is
            // the same for all three types.
            if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_PIN))) {
                keyFilePath = keyCertPath + "signPriN";
            } else if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_PATTERN))) {
                keyFilePath = keyCertPath + "signPriP";
            } else if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_BIO))) {
                keyFilePath = keyCertPath + "signPriB";
            }

            KicaLog.d("certFilePath - " + certFilePath + " keyFilePath - " + keyFilePath);

            byte[] byteCert = null;
            try {
                byteCert = SGFile.readBytes(certFilePath);
            } catch (IOException e) {
                e.printStackTrace();
                KicaLog.e("Failed to read certificate file. " + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_READCERT_FAIL+":"+KICAResult.MESSAGE_SIGN_READCERT_FAIL;
                throw new Exception(r_msg);
            }

            SGCertificate sgCertificate = null;
            try {
                sgCertificate = SGCertificateFactory.getInstance().generateCertificate(byteCert);
            } catch (SGCryptoException e) {
                e.printStackTrace();
                KicaLog.e("Failed to load certificate. " + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_LOADCERT_FAIL+":"+KICAResult.MESSAGE_SIGN_LOADCERT_FAIL;
                throw new Exception(r_msg);
            }

            byte[] byteKey = null;
            try {
                byteKey = SGFile.readBytes(keyFilePath);
            } catch (IOException e) {
                e.printStackTrace();
                KicaLog.e("Failed to load privatekey. " + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_READKEY_FAIL+":"+KICAResult.MESSAGE_SIGN_READKEY_FAIL;
                throw new Exception(r_msg);
            }

            SGPrivateKey sgPrivateKey = null;
            try {
                // The auth password decrypts the stored key; a wrong password surfaces here as
                // LOADKEY_FAIL.
                sgPrivateKey = SGKeyFactory.getInstance().generatePrivate(byteKey, keyAuthPass);
            } catch (SGCryptoException e) {
                e.printStackTrace();
                KicaLog.e("Failed to load privatekey. " + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_LOADKEY_FAIL+":"+KICAResult.MESSAGE_SIGN_LOADKEY_FAIL;
                throw new Exception(r_msg);
            }

            SGSignedDataGenerator signedDataGenerator = new SGSignedDataGenerator("SHA-256");
            try {

                // The generator must be initialised before the signer is added. Exceptions from
                // the SG PKCS#7 layer map to INIT_FAIL and those from the crypto layer to
                // ADDCERT_FAIL.
                signedDataGenerator.init(0);
                signedDataGenerator.addSignerCertificate(sgCertificate, sgPrivateKey);

            } catch (SGPkcs7Exception e) {
                e.printStackTrace();
                KicaLog.e("Failed to init sign engine. " + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_INIT_FAIL+":"+KICAResult.MESSAGE_SIGN_INIT_FAIL;
                throw new Exception(r_msg);
            } catch (SGCryptoException e) {
                e.printStackTrace();
                KicaLog.e("Failed to init add sign certificate. " + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_ADDCERT_FAIL+":"+KICAResult.MESSAGE_SIGN_ADDCERT_FAIL;
                throw new Exception(r_msg);
            }

            try {

                // The whole message is fed in one update, so the full data array has to be in
                // memory.
                signedDataGenerator.update(data);

            } catch (SGPkcs7Exception e) {
                e.printStackTrace();
                KicaLog.e("Failed to load original message. " + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_UPDATE_FAIL+":"+KICAResult.MESSAGE_SIGN_UPDATE_FAIL;
                throw new Exception(r_msg);
            }
            try {
                byte[] signedData = signedDataGenerator.getEncoded();

                return signedData;

            } catch (SGPkcs7Exception e) {
                e.printStackTrace();
                KicaLog.e("Failed to signature. " + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_FULL_FAIL+":"+KICAResult.MESSAGE_SIGN_FULL_FAIL;
                throw new Exception(r_msg);
            }
        } catch (Exception e) {
            // This catch also receives the "code:message" exceptions thrown above; sneakyThrow
            // rethrows each one unchanged instead of wrapping it.
            throw sneakyThrow(e);
        }

    }

    /**
     * Produces a bare SHA256withRSA signature over data with no certificate or PKCS#7 envelope, so
     * it needs only the private key file. Key selection, error codes and the unchecked rethrow
     * follow doFullSign; only the final step reports BRIEF_FAIL.
     */
    public byte[] doBriefSign(HashMap<String, String> _params, byte[] data) {
        try {
            final String keyCertPath = _params.get(KicaDefine.KEY_CERTPATH);
            final String keyDeviceId = _params.get(KicaDefine.KEY_DEVICEID);
            final String keyAuthPass = _params.get(KicaDefine.KEY_AUTHPASS);
            final String keyAuthType = _params.get(KicaDefine.KEY_AUTHTYPE);

            KicaLog.d("certPath - " + keyCertPath + " deviceId - " + keyDeviceId + " authType - " + keyAuthType);
            SGAPI.init();
            String keyFilePath = "";

            if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_PIN))) {
                keyFilePath = keyCertPath + "signPriN";
            } else if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_PATTERN))) {
                keyFilePath = keyCertPath + "signPriP";
            } else if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_BIO))) {
                keyFilePath = keyCertPath + "signPriB";
            }

            KicaLog.d("keyFilePath - " + keyFilePath);

            byte[] byteKey = null;
            try {
                byteKey = SGFile.readBytes(keyFilePath);
            } catch (IOException e) {
                e.printStackTrace();
                KicaLog.e("Failed to load privatekey." + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_READKEY_FAIL+":"+KICAResult.MESSAGE_SIGN_READKEY_FAIL;
                throw new Exception(r_msg);
            }

            SGPrivateKey sgPrivateKey = null;
            try {
                sgPrivateKey = SGKeyFactory.getInstance().generatePrivate(byteKey, keyAuthPass);
            } catch (SGCryptoException e) {
                e.printStackTrace();
                KicaLog.e("Failed to load privatekey." + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_LOADKEY_FAIL+":"+KICAResult.MESSAGE_SIGN_LOADKEY_FAIL;
                throw new Exception(r_msg);
            }

            // Init, update and sign must run in this order on the same signer; each maps its
            // failure to its own KICAResult code.
            SGSigner sgSigner = new SGSigner("SHA256withRSA");

            try {
                sgSigner.init(sgPrivateKey);
            } catch (SGCryptoException e) {
                e.printStackTrace();
                KicaLog.e("Fail to set a digital signature algorithm and key." + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_INIT_FAIL+":"+KICAResult.MESSAGE_SIGN_INIT_FAIL;
                throw new Exception(r_msg);
            }

            try {
                sgSigner.update(data);
            } catch (SGCryptoException e) {
                e.printStackTrace();
                KicaLog.e("Fail to input original data." + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_UPDATE_FAIL+":"+KICAResult.MESSAGE_SIGN_UPDATE_FAIL;
                throw new Exception(r_msg);
            }

            try {
                byte[] signData = sgSigner.sign();
                return signData;
            } catch (SGCryptoException e) {
                e.printStackTrace();
                KicaLog.e("Fail to digital signing" + e.getMessage());
                String r_msg = KICAResult.CODE_SIGN_BRIEF_FAIL+":"+KICAResult.MESSAGE_SIGN_BRIEF_FAIL;
                throw new Exception(r_msg);
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Deletes the stored private key for the given auth type and reports the outcome to _cb. The
     * certificate file itself is never touched, and an unmatched type calls back nothing.
     */
    public void deregisterAuth(Context mContext, HashMap<String, String> _params, KICACertCallback _cb) {
        String keyDeviceId = _params.get(KicaDefine.KEY_DEVICEID);
        String keyCertPath = _params.get(KicaDefine.KEY_CERTPATH);
        String keyAuthType = _params.get(KicaDefine.KEY_AUTHTYPE);
        String keyAuthpass = _params.get(KicaDefine.KEY_AUTHPASS);

        KicaLog.d("certPath - " + keyCertPath + " deviceId - " + keyDeviceId + " authType - " + keyAuthType);

        KICACertUtil kicaCertUtil = new KICACertUtil();
        // A PIN key is never deleted here; the PIN branch always returns DEREGISTER_PIN_ERROR.
        if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_PIN))) {
            ErrorRes res = new ErrorRes(KICAResult.CODE_DEREGISTER_PIN_ERROR, KICAResult.MESSAGE_DEREGISTER_PIN_ERROR);
            _cb.onResult(res.toJSON());
        } else if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_PATTERN))) {
            // A missing file gives NONE_CERT_LIST, a failed delete gives DEREGISTER_FAIL, and only
            // a delete that succeeds gives CODE_SUCCESS; the biometric branch below does the same
            // for "signPriB".
            String certPatternPath = keyCertPath + "signPriP";
            ErrorRes e = new ErrorRes();

            if (FileUtil.isFileExist(certPatternPath)) {
                if (FileUtil.deleteFile(certPatternPath)) {
                    e.setResultCode(KICAResult.CODE_SUCCESS);
                    e.setResultMsg(KICAResult.MESSAGE_SUCCESS);
                } else {
                    e.setResultCode(KICAResult.CODE_DEREGISTER_FAIL);
                    e.setResultMsg(KICAResult.MESSAGE_DEREGISTER_FAIL);
                }
            } else {
                e.setResultCode(KICAResult.CODE_DEREGISTER_NONE_CERT_LIST);
                e.setResultMsg(KICAResult.MESSAGE_DEREGISTER_NONE_CERT_LIST);
            }
            _cb.onResult(e.toJSON());
        } else if (keyAuthType.equals(String.valueOf(KicaDefine.TYPE_BIO))) {
            String certBioPath = keyCertPath + "signPriB";
            ErrorRes e = new ErrorRes();
            if (FileUtil.isFileExist(certBioPath)) {
                if (FileUtil.deleteFile(certBioPath)) {
                    e.setResultCode(KICAResult.CODE_SUCCESS);
                    e.setResultMsg(KICAResult.MESSAGE_SUCCESS);
                } else {
                    e.setResultCode(KICAResult.CODE_DEREGISTER_FAIL);
                    e.setResultMsg(KICAResult.MESSAGE_DEREGISTER_FAIL);
                }
            } else {
                e.setResultCode(KICAResult.CODE_DEREGISTER_NONE_CERT_LIST);
                e.setResultMsg(KICAResult.MESSAGE_DEREGISTER_NONE_CERT_LIST);
            }
            _cb.onResult(e.toJSON());
        }
    }

    /**
     * Here authPass holds an auth type to compare with the TYPE_ constants, not a password. It
     * returns "0", "1" or "2" only when that type's key file exists under certPath, and null when
     * it is missing or the type is unmatched.
     */
    public String checkRegisteredAuthType(String certPath, String authPass) {
        if (authPass.equals(String.valueOf(KicaDefine.TYPE_PIN))) {
            String certPinPath = certPath + "signPriN";
            if (FileUtil.isFileExist(certPinPath)) {
                return "0";
            }
        } else if (authPass.equals(String.valueOf(KicaDefine.TYPE_PATTERN))) {
            String certPatternPath = certPath + "signPriP";
            if (FileUtil.isFileExist(certPatternPath)) {
                return "1";
            }
        } else if (authPass.equals(String.valueOf(KicaDefine.TYPE_BIO))) {
            String certBioPath = certPath + "signPriB";
            if (FileUtil.isFileExist(certBioPath)) {
                return "2";
            }
        }
        return null;
    }

    /**
     * Checks all three key files independently and reports each as "t" or "f" in one RegisterRes
     * JSON. For example, with only "signPriN" and "signPriB" present, PIN is "t", PTN is "f" and
     * BIO is "t".
     */
    public String checkRegisterAuthAllType(String certPath) {
        try {
            String pinType = "f";
            String patternType = "f";
            String bioType = "f";

            String certPinPath = certPath + "signPriN";
            if (FileUtil.isFileExist(certPinPath)) {
                pinType = "t";
            }

            String certPatternPath = certPath + "signPriP";
            if (FileUtil.isFileExist(certPatternPath)) {
                patternType = "t";
            }

            String certBioPath = certPath + "signPriB";
            if (FileUtil.isFileExist(certBioPath)) {
                bioType = "t";
            }

            RegisterRes e = new RegisterRes();
            e.setResultCode(KICAResult.CODE_SUCCESS);
            e.setResultMsg(KICAResult.MESSAGE_SUCCESS);
            e.setTypePIN(pinType);
            e.setTypePTN(patternType);
            e.setTypeBIO(bioType);

            return e.toJSON();
        } catch (Exception e) {
            // Any exception while checking or building the JSON becomes a CHECK_AUTH_FAIL error
            // string; nothing is thrown to the caller.
            ErrorRes rs = new ErrorRes(KICAResult.CODE_CHECK_AUTH_FAIL, KICAResult.MESSAGE_CHECK_AUTH_FAIL);
            return rs.toJSON();
        }
    }

    /**
     * Asks for a PIN and passes the cert path, device id, import code and relay URL on to
     * CertExportCallback, which carries out the export once the PIN is entered.
     */
    public void exportRelayCert(Context mContext, HashMap<String, String> _params, KICACertCallback _cb) {
        String keyUrl = _params.get(KicaDefine.KEY_URL);
        String keyCertPath = _params.get(KicaDefine.KEY_CERTPATH);
        String keyAuthCode = _params.get(KicaDefine.KEY_IMPORTCODE);
        String keyDeviceId = _params.get(KicaDefine.KEY_DEVICEID);

        KicaLog.d("url - " + keyUrl + " certPath - " + keyCertPath + " authCode - " + keyAuthCode + " deviceId - " + keyDeviceId);

        KICACertUtil kicaCertUtil = new KICACertUtil();
        callPinIncludeOriginalValue(keyDeviceId, new CertExportCallback(this,keyCertPath,keyDeviceId,_cb,kicaCertUtil,keyAuthCode,keyUrl));
    }

    /**
     * Sends the SHA-256 digest of the downloaded certificate bytes, as hex, to the
     * download-confirm URL. A null certificate sends nothing, and every error is logged and
     * swallowed, so the caller never learns whether the confirmation went out.
     */
    final void sendConfirm(byte[] byteCert) {
        if (byteCert != null) {
            try {
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                byte[] digest = md.digest(byteCert);
                if (digest != null) {
                    String digestHex = Hex.encode(digest);
                    KICAConnection.certConfirm(ConnectProperties.getURL_certDownConfirmURL(), digestHex);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Pulls the Base64 certificate string out of a JSON response. Malformed JSON or a missing
     * KEY_CERTIFICATE field raises JSONException, which escapes unchecked through sneakyThrow.
     */
    final String getParseCertificate(String _data) {
        try {
            JSONObject mJsonObject = new JSONObject(_data);
            String b64Cert = mJsonObject.getString(KicaDefine.KEY_CERTIFICATE);

            return b64Cert;
        } catch (JSONException e) {
            e.printStackTrace();
            throw sneakyThrow(e);
        }
    }

    /**
     * Asks the relay service for an auth code tied to the certificate password; the result
     * normally comes back through AuthCodeCallback.
     */
    public void getRelayAuthCode(String certPasswd, KICACertCallback _cb) {
        try {
            KICAConnection.certAuthCode(certPasswd, new AuthCodeCallback(this, _cb));
        } catch (Exception e) {
            // Only exceptions thrown before the request is handed off land here, and they are
            // reported to _cb as AUTH_CODE_UNKOWN instead of being propagated.
            e.printStackTrace();
            ErrorRes e1 = new ErrorRes(KICAResult.CODE_AUTH_CODE_UNKOWN, KICAResult.MESSAGE_AUTH_CODE_UNKOWN);
            _cb.onResult(e1.toJSON());
        }
    }

    /**
     * Unlike export, no cert path is needed: ImportCertPinCallback receives the URL, import code
     * and device id and performs the import after the PIN prompt.
     */
    public void importRelayCert(Context mContext, HashMap<String, String> _params, KICACertCallback _cb) {
        String keyUrl = _params.get(KicaDefine.KEY_URL);
        String keyAuthCode = _params.get(KicaDefine.KEY_IMPORTCODE);
        String keyDeviceId = _params.get(KicaDefine.KEY_DEVICEID);

        KicaLog.d("url - " + keyUrl + " authCode - " + keyAuthCode + " deviceId - " + keyDeviceId);

        KICACertUtil kicaCertUtil = new KICACertUtil();
        callPinIncludeOriginalValue(keyDeviceId, new ImportCertPinCallback(this,keyUrl,keyAuthCode,_cb,keyDeviceId,kicaCertUtil));
    }

    public String getCertPath() {
        return "";
    }

    /**
     * Reads "signCert" under the given prefix and reports the subject, issuer, validity dates,
     * serial number, policy OID and a masked user id as CertInfoRes JSON. Every outcome, including
     * errors, is delivered through _cb, and each error path returns right after its callback.
     */
    public void getCertInfo(String keyCertPath, KICACertCallback _cb) {
        KicaLog.d("certPath - " + keyCertPath);

        // A null or empty path is rejected before any file access, so it never turns into a bare
        // "signCert" relative path.
        if (keyCertPath == null || keyCertPath.isEmpty()) {
            ErrorRes errorRes = new ErrorRes(KICAResult.CODE_ISSUE_UNKOWN_ERROR, KICAResult.MESSAGE_NETWORK_UNKOWN_ERROR);
            _cb.onResult(errorRes.toJSON());
        } else {
            byte[] byteCert = null;
            String certFilePath = keyCertPath + "signCert";

            try {
                byteCert = SGFile.readBytes(certFilePath);
            } catch (IOException e) {
                e.printStackTrace();
                KicaLog.e("Failed to read certificate file. " + e.getMessage());
                _cb.onResult(new ErrorRes(KICAResult.CODE_SIGN_READCERT_FAIL, KICAResult.MESSAGE_SIGN_READCERT_FAIL).toJSON());
                return;
            }
            SGCertificate sgCertificate = null;
            try {
                // A failure to read the file has already been reported to the callback above.
                sgCertificate = SGCertificateFactory.getInstance().generateCertificate(byteCert);
            } catch (SGCryptoException e) {
                e.printStackTrace();
                KicaLog.e("Failed to load certificate. " + e.getMessage());
                _cb.onResult(new ErrorRes(KICAResult.CODE_SIGN_LOADCERT_FAIL, KICAResult.MESSAGE_SIGN_LOADCERT_FAIL).toJSON());
                return;
            }

            // Loading failures have been reported to the callback above, so sgCertificate is set
            // here.
            String subjectDN = sgCertificate.getSubjectDN();
            String issuerDN = sgCertificate.getIssuerDN();
            String notStart = sgCertificate.getStartDate();
            String notAfter = sgCertificate.getEndDate();
            String serialNumStr = sgCertificate.getSerialNumber();
            String certOid = sgCertificate.getExtension().getPolicyOid();

            CertInfoRes certInfoRes = new CertInfoRes();
            certInfoRes.setResultCode(KICAResult.CODE_SUCCESS);
            certInfoRes.setResultMsg(KICAResult.MESSAGE_SUCCESS);
            certInfoRes.setSubjectDN(subjectDN);
            certInfoRes.setIssuerDN(issuerDN);
            certInfoRes.setStartDate(notStart);
            certInfoRes.setEndDate(notAfter);
            certInfoRes.setSerialNumber(serialNumStr);
            certInfoRes.setCertOid(certOid);
            // Only the text after the last '-' of the masked name is kept. For example, "abc-x*z"
            // gives "x*z"; with no '-', lastIndexOf returns -1, the start becomes 0 and the whole
            // string is kept.
            String maskedUserId = CommonUtil.getObvatroMaskedName(subjectDN);
            maskedUserId = maskedUserId.substring(maskedUserId.lastIndexOf("-") + 1, maskedUserId.length());
            certInfoRes.setMaskedUserId(maskedUserId);

            _cb.onResult(certInfoRes.toJSON());
        }

    }

    /**
     * Removes the whole certificate directory, if it exists, through FileUtil.removeDir; errors
     * are only printed, so the caller cannot tell whether removal happened.
     */
    public void removeCert(String pathCert) {
        try {
            File file = new File(pathCert);
            if (file.exists()) {
                FileUtil.removeDir(pathCert);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getIssueCertUrl() {
        return issueCertUrl;
    }

    public static void setAllowAccount(boolean allowAccount) {
        KICACert.allowAccount = allowAccount;
    }

    /**
     * Although it is an instance method, it writes the static field, so the new URL applies to
     * every KICACert instance and to getIssueCertUrl.
     */
    public void setIssueCertUrl(String issueCertUrl) {
        KICACert.issueCertUrl = issueCertUrl;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
