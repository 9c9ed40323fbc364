/*
 * Holds constants shared across the library: the build mode that makes KicaUtil choose its AES key
 * and IV, numeric codes for PIN, pattern and biometric authentication, and the string keys that
 * name data fields.
 */
package com.ellazo.kezc.util;

public class KicaDefine
{
    /**
     * Fixed at compile time and read by KicaUtil.getAesKey and getAesIv; only REAL selects the
     * other value, so DEV and STAGE share one.
     */
    public static final MODE LIB_MODE = MODE.DEV;

    /**
     * Fields from here on are public static but not final, so any code can reassign them at
     * runtime; pattern is 1 and biometric is 2, not in declaration order.
     */
    public static int TYPE_PIN = 0;
    public static int TYPE_BIO = 2;
    public static int TYPE_PATTERN = 1;

    public static String KEY_URL = "url";

    public static String KEY_SUBJECTDN = "subjectDN";
    public static String KEY_SERVERURL = "serverURL";
    public static String KEY_OSTYPE = "deviceOsTycd";
    public static String KEY_TELCOTYPE = "telcoTyCd";
    public static String KEY_PHONENUMBER = "phoneNo";
    public static String KEY_AUTHTYPE = "authType";
    public static String KEY_AUTHPASS = "authPassword";
    public static String KEY_REQTXID = "reqTxId";
    public static String KEY_IMPORTCODE = "authCode";
    public static String KEY_DEVICEID= "deviceId";

    public static String KEY_TELCOTXID = "telcoTxId";
    public static String KEY_REFNUMBER = "refNo";
    public static String KEY_CERTTXID = "certTxId";
    public static String KEY_UNIQUEKEY = "uniqueValue";
    public static String KEY_ACCESSKEY = "Authorization";
    public static String KEY_AUTHCODE = "authCd";
    public static String KEY_CERTSERIAL = "certSerialNo";
    public static String KEY_SIGN = "digitalSignature";
    public static String KEY_SIGNTARGET ="signTarget";
    public static String KEY_SIGNTYPE ="signTargetTycd";
    public static String KEY_CERTIFICATE ="certInfomation";
    /**
     * Holds the same text as KEY_SUBJECTDN, so either constant names the same field.
     */
    public static String KEY_DN ="subjectDN";
    public static String KEY_CERTPATH = "certPath";

    public static String KEY_WB_SignCert = "signcert";
    public static String KEY_WB_EncKey = "enckey";


    public static String KEY_SP_Patch = "isIMEIPatch";
    public enum MODE {
        DEV, STAGE, REAL
    }
}
