/*
 * Constants shared by the request code: POST field names, relay server paths, numeric action types
 * with their kinds, and PKCS#7 armor lines. getActionName turns a type and kind into a Korean
 * label. A static result string is kept between calls through getResult and setResult.
 */
package com.ellazo.kezc.cert.util.certcopy;

public class Conts {
    public static final String CMD = "cmd";
    public static final String TYPE = "type";
    public static final String DELIMITER = "|";

    public static final String RELAY_USE = "useRelay";
    public static final String RELAY_USE_ENABLE = "1";
    public static final String RELAY_USE_DISABLE = "0";
    public static final String RELAY_SERVER = "relayServer";
    public static final String RELAY_ERROR_CODE = "errorCode";
    public static final String RELAY_CONTENT = "data";
    public static final String RELAY_ID = "relayID";
    public static final String RELAY_PATH_EXPORT = "web-relay/cert/cert_up.sg";
    public static final String RELAY_PATH_IMPORT = "web-relay/cert/cert_dn.sg";
    public static final String RELAY_PATH_IMPORT_OK = "web-relay/cert/confirm.sg";
    public static final String RELAY_PATH_SIGN = "web-relay/sign/sign_up.sg";
    public static final String RELAY_PATH_SID = "web-relay/cert/sid.sg";
    public static final String RELAY_PATH_TITLE = "android/img_title.png";

    public static final String RELAY_PATH_KFIDO_REQ_AUTHCODE = "web-relay/bio/appByCodeReq.sg";
    public static final String RELAY_PATH_KFIDO_SET = "web-relay/bio/setConfig.sg";
    public static final String RELAY_PATH_KFIDO_DEREG = "web-relay/bio/cancelPush.sg";
    public static final String RELAY_PATH_KFIDO_REG = "web-relay/bio/registerUser.sg";

    public static final String MSG = "msg";
    public static final String NAME = "name";
    public static final String AUTHCODE = "authcode";

    public static final String SITE = "site";
    public static final String SITE_CODE = "sitecode";
    public static final String TITLE_IMG_URL = "titleImgUrl";
    public static final String IS_TITLE_URL = "isTitleUrl";
    public static final String CERTURL = "certurl";

    /**
     * KEYPAD, SIGN, P7SIGN and P7SIGNENV are the type values that getActionName switches on. The
     * kind values under them reuse 1 and 2, so ALPHAKEYPAD equals SIGNORG, and a kind only has
     * meaning together with its type.
     */
    public static final int KEYPAD = 10;    // 보안키패드
    public static final int ALPHAKEYPAD = 1;
    public static final int NUMKEYPAD = 2;

    public static final int SIGN = 20;   // 전자서명, 전자서명 원문, 전자서명 해쉬
    public static final int SIGNORG = 1; // 전자서명 원문
    public static final int SIGNHASH = 2;// 전자서명 해쉬

    public static final int P7SIGN = 30;    // 전자봉투(서명)
    public static final int P7SIGNENV = 40; // 전자봉투(서명/암호)

    /**
     * The header ends with a newline and the footer begins with one, so header + base64 body +
     * footer leaves each armor line on its own line.
     */
    public static final String P7Header = "-----BEGIN PKCS7-----\n";
    public static final String P7Footer = "\n-----END PKCS7-----";

    /**
     * This is not final, so any code may change the value for every reader.
     */
    public static int Repcode = 200;

    public static final String policy = "policy";
    public static final String policyType = "policytype";
    public static final String hashmod = "hashmod";
    public static final String code = "KICADA";

    /**
     * One static slot is shared by all callers, and each setResult replaces the previous value.
     */
    private static String result;

    /**
     * 타입과 종류에 해당하는 동작 이름을 반환
     * @param type - 보안키패드, 전자서명, 전자봉투(서명), 전자봉투(서명/암호)
     * @param kind - 전자서명 : 원문, 해쉬
     * @return 동작 이름, 알 수 없는 타입이면 null
     */
    public static String getActionName(int type, int kind) {
        // This stays null when type matches no case, and the method then returns that null.
        String log = null;
        switch (type) {
            case Conts.KEYPAD:
                log = "보안키패드";
                break;

            case Conts.SIGN:
                log = "전자서명";
                break;

            case Conts.P7SIGN:
                log = "전자봉투(서명)";
                break;

            case Conts.P7SIGNENV:
                log = "전자봉투(서명/암호)";
                break;
        }

        // Only SIGN gets a suffix, and log is already set at this point. getActionName(20, 2)
        // gives "전자서명(해쉬)", getActionName(20, 5) gives plain "전자서명", and getActionName(10, 2)
        // ignores the kind and gives "보안키패드".
        if(type == Conts.SIGN) {
            if(kind == Conts.SIGNORG) log += "(원문)";
            if(kind == Conts.SIGNHASH) log += "(해쉬)";
        }

        return log;
    }

    public static String getResult() {
        return result;
    }

    public static void setResult(String result) {
        Conts.result = result;
    }

}
