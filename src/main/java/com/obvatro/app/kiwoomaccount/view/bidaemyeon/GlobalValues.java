/*
 * Holds process-wide state for the screens of this package as public static fields. These include
 * int codes for start types, jobs and popup results, and boolean flags written by listeners such
 * as CheckConfirmListener. Nested holder classes keep strings for the steps, sign-up and account
 * rest data. Nothing is tied to an instance, so every reader sees the last write from anywhere in
 * the process. Values stay until they are overwritten or until initStepInfo resets part of
 * STEP_INFO. Many strings come from StringDecoder calls during class initialization, so the first
 * access to each nested class runs its decode calls.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import unnamed.StringDecoder;

/**
 * All members are static, so an instance of this class carries no state of its own.
 */
public class GlobalValues {
    // 비대면계좌개설 시작 코드
    public static class START_TYPE {
        /**
         * Plain int constants, not an enum, so any int can be passed where a start code is
         * expected. As compile-time constants they are copied into calling code when it is
         * compiled, so changing a value here requires those callers to be rebuilt.
         */
        public static final int START_1  = 1;
        public static final int START_2  = 2;
        public static final int START_3  = 3;
        public static final int START_4  = 4;
        public static final int START_5  = 5;
        public static final int START_6  = 6;
        public static final int START_7  = 7;
        /**
         * Declared out of numeric order, with 18 and 17 before 10; this has no effect because each
         * constant is read by name.
         */
        public static final int START_18 = 18;
        public static final int START_17 = 17;
        public static final int START_10 = 10;
        public static final int START_11 = 11;
        public static final int START_12 = 12;
        public static final int START_13 = 13;
        public static final int START_14 = 14;
        public static final int START_15 = 15;
        public static final int START_16 = 16;
        public static final int START_19 = 19;
        public static final int START_99 = 99;
        public static final int START_81 = 81;
        public static final int START_88 = 88;
        /**
         * START_LIST has length zero and does not contain the codes above, so a loop over it runs
         * no iterations.
         */
        public static final int START_LIST[] = new int[] {};
    }

    // 업무구분
    public static final class OLD_JOB {
        /**
         * JOB_ONE holds 3, so compare against the constant rather than the number its name
         * suggests.
         */
        public static final int JOB_ONE = 3;
        public static final int JOB_NINE = 9;
        public static final int JOB_TEN = 10;
    }

    // cs 업무구분
    public static final class CS_JOB {
        /**
         * CS job codes 11 to 16 share values with START_11 to START_16, and JOB_TEN shares 10 with
         * START_10. An int on its own cannot show which group it came from.
         */
        public static final int CS_JOB_11 = 11;
        public static final int CS_JOB_12 = 12;
        public static final int CS_JOB_13 = 13;
        public static final int CS_JOB_14 = 14;
        public static final int CS_JOB_15 = 15;
        public static final int CS_JOB_16 = 16;
    }

    /**
     * Action and result codes. CODE_POPUP_OK (81) and CODE_POPUP_SKIP (88) share values with
     * START_81 and START_88.
     */
    public static final int CODE_LOGIN = 7;
    /**
     * CODE_CERT is 77, distinct from CODE_LOGIN's 7; both are inlined into the code that reads
     * them.
     */
    public static final int CODE_CERT = 77;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_POPUP_OK = 81;
    /**
     * Cancel and retry (82, 83) have no START_TYPE counterparts, unlike OK and SKIP.
     */
    public static final int CODE_POPUP_CANCEL = 82;
    public static final int CODE_POPUP_RETRY = 83;
    public static final int CODE_POPUP_SKIP = 88;

    /**
     * ACTIVE and ENABLED are compile-time true, so tests against them are fixed when the calling
     * code is compiled.
     */
    public static final boolean ACTIVE = true;

    public static final boolean ENABLED = true;

    /**
     * Mutable flags shared by all screens; CheckConfirmListener writes certSelected. They start
     * false, and initStepInfo does not reset them.
     */
    public static boolean loginPending = false;
    public static boolean dialogShown = false;
    public static boolean certSelected = false;
    public static boolean sessionReady = false;

    public static final int LIMIT_MAX = 999;
    /**
     * Fixed limits as int constants; no method in this class reads them.
     */
    public static final int COUNT_THREE = 3;
    /**
     * NO_VALUE (-1) marks an unset int, and pendingSelection starts at it.
     */
    public static final int NO_VALUE = -1;

    /**
     * CertSelectSuccessListener sets this to 10 just before building its navigation string; until
     * then it holds NO_VALUE.
     */
    public static int pendingSelection = NO_VALUE;

    // 서버 결과코드 비교값과 화면 제목 (숨겨진 상수처럼 값은 비워 둔다)
    public static final String textDefaultKey = "";
    public static final String successMessage = "";
    public static final String successCode = "";
    /**
     * stepTitleDefault is not final, unlike the three strings above, so it can be reassigned at
     * run time.
     */
    public static String stepTitleDefault = "";

    /**
     * More shared flags, false when the class is loaded and reset by nothing in this class.
     */
    public static boolean captureFlag = false;
    public static boolean pendingLaunch = false;
    public static boolean showRestoreNotice = false;

    /**
     * Decoded once when GlobalValues is initialized. Because the value comes from a method call,
     * it is not a compile-time constant and is read from this class at run time, unlike the int
     * codes.
     */
    public static final String constText1 = StringDecoder.decodeIntIntBytesIntInt(2059634113, -267188466, new byte[]{}, -209924060, 1230326382);

    /**
     * constText2 to constText4 each pass a one-byte array to the decoder, whereas constText1
     * passes an empty one. Being final, all four keep their first result for the life of the
     * process.
     */
    public static final String constText2 = StringDecoder.decodeIntIntBytesInt(731317374, 1921963134, new byte[]{79}, 1593494151);
    public static final String constText3 = StringDecoder.decodeBytesIntIntIntInt(new byte[]{21}, 290402819, -792493973, -561106753, 1292813649);
    public static final String constText4 = StringDecoder.decodeIntIntIntBytes(656377438, -241197253, 1598389991, new byte[]{-61});

    /**
     * varText1 uses the same decoder call and arguments as the resets in initStepInfo, so it
     * matches those reset values as long as the decoder returns the same string for the same
     * arguments.
     */
    public static String varText1 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
    /**
     * varText2 to varText4 are not final, so screens may overwrite them; no method here restores
     * their decoded starting values.
     */
    public static String varText2 = StringDecoder.decodeBytesIntInt(new byte[]{-104, 32}, -908223207, 805768763);
    public static String varText3 = StringDecoder.decodeIntBytesIntInt(1895925286, new byte[]{}, 1243605895, -20992681);
    public static String varText4 = StringDecoder.decodeIntIntBytes(-310056214, 2116804041, new byte[]{46, 106});

    // STEP_INFO 값 초기화 (stepText11, 13~15 는 그대로 둔다)
    public static void initStepInfo () {

        // Reassigns stepText1 to stepText10 and stepText12, one fresh decoder call per field, so
        // it can be called again to reset them. The first write triggers STEP_INFO's own
        // initialization if it has not run yet, so the initial values are computed and then
        // replaced. The reset call differs from the one in STEP_INFO's initializers, so a reset
        // field need not equal its initial value. The account and other string fields keep
        // whatever they hold.
        STEP_INFO.stepText1 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
        STEP_INFO.stepText2 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
        STEP_INFO.stepText3 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
        STEP_INFO.stepText4 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
        STEP_INFO.stepText5 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
        STEP_INFO.stepText6 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
        STEP_INFO.stepText7 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
        STEP_INFO.stepText8 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
        STEP_INFO.stepText9 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
        STEP_INFO.stepText10 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
        STEP_INFO.stepText12 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
    }

    /**
     * String slots written and read by the step screens. All are public, static and non-final, so
     * any class can change them, and one value is shared by every screen.
     */
    public static class STEP_INFO {
        /**
         * All fifteen initial step texts come from one identical decoder call, evaluated once per
         * field when STEP_INFO is first initialized.
         */
        public static String stepText1 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText2 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText3 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText4 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText5 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText6 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText7 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText8 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText9 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText10 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText11 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText12 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText13 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText14 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        public static String stepText15 = StringDecoder.decodeBytesIntIntInt(new byte[0], -1955467958, -1423786297, 679571599);
        /**
         * The remaining fields start as empty string literals and change only through outside
         * assignment; initStepInfo leaves them alone.
         */
        public static String accountCode = "";
        public static String accountKey = "";
        public static String accountNumber = "";
        public static String accountPassword = "";
        public static String accountType = "";
        public static String applicantIdNo = "";
        public static String applicantName = "";
        public static String applyNo = "";
        public static String barcodeName = "";
        public static String biotpId = "";
        public static String birthDate = "";
        public static String branchName = "";
        public static String broadcastAgree = "";
        public static String titleName = "";
        public static String cef = "";
        public static String ceg = "";
        public static String checkValue = "";
        public static String cipherKey = "";
        public static String communityAgree = "";
        public static String confirmCode = "";
        public static String contactNumber = "";
        public static String currentStep = "";
        public static String customerId = "";
        public static String customerKey = "";
        public static String customerName = "";
        public static String defaultImageUrl = "";
        public static String defaultPlace = "";
        public static String deviceId = "";
        public static String deviceKey = "";
        public static String displayName = "";
        public static String eighthField = "";
        public static String email = "";
        public static String encryptedId = "";
        public static String encryptedIdNumber = "";
        public static String encryptedResidentNo = "";
        public static String encryptedSerial = "";
        public static String encryptedValue = "";
        public static String entryType = "";
        public static String eventAgree = "";
        public static String expectedName = "";
        public static String extraValue = "";
        public static String fifthField = "";
        public static String firstField = "";
        public static String headValue = "";
        public static String holderName = "";
        public static String holderStatus = "";
        public static String holderType = "";
        public static String institutionCode = "";
        public static String institutionName = "";
        public static String investmentStyle = "";
        public static String issueDate = "";
        public static String jobCode = "";
        public static String jobDate = "";
        public static String lastValue = "";
        public static String listToken = "";
        public static String loginId = "";
        public static String mobileNumber = "";
        public static String newsAgree = "";
        public static String otpCode = "";
        public static String otpResult = "";
        public static String phoneNumber = "";
        public static String progressCode = "";
        public static String recognitionText = "";
        public static String requestCode = "";
        public static String requestId = "";
        public static String requestKey = "";
        public static String requestNonce = "";
        public static String requestValue = "";
        public static String resetCode = "";
        public static String resetToken = "";
        public static String resultCode = "";
        public static String secondField = "";
        public static String selectedKey = "";
        public static String selectedSubKey = "";
        public static String serialNo = "";
        public static String sessionId = "";
        public static String sessionKey = "";
        public static String seventhField = "";
        public static String sixthField = "";
        public static String statusCode = "";
        public static String statusNo = "";
        public static String stepCode = "";
        public static String stepFirstValue = "";
        public static String stepId = "";
        public static String stepKey = "";
        public static String stepPrefix = "";
        public static String stepSecondValue = "";
        public static String stepType = "";
        public static String stepValue = "";
        public static String tailValue = "";
        public static String thirdField = "";
        public static String transactionId = "";
        public static String userBirth = "";
        public static String userGender = "";
        public static String userId = "";
        public static String userName = "";
        public static String userPhone = "";
        public static String userTelecom = "";
        public static String verifiedName = "";
        public static String verifiedNumber = "";
    }

    // 회원가입 정보
    public static class SIGN_UP_INFO {
        /**
         * Sign-up state. The flags start false, and both texts come from one identical decoder
         * call when SIGN_UP_INFO is first initialized.
         */
        public static boolean signUpAgreed = false;
        public static boolean signUpVerified = false;
        public static String signUpNameText = StringDecoder.decodeIntIntBytesInt(552860783, 1854641497, new byte[0], 1468658886);
        public static String signUpCodeText = StringDecoder.decodeIntIntBytesInt(552860783, 1854641497, new byte[0], 1468658886);
        public static boolean associateMember = false;
        /**
         * No method here resets these fields, so they keep their values across restarts of the
         * flow until they are assigned again.
         */
        public static String displayUserId = "";
        public static boolean newCert = false;
        public static String consultFlag = "";
        public static String cyberFlag = "";
        public static String password = "";
        public static boolean stepConfirmed = false;
        public static boolean useSecondStep = false;
        public static String userId = "";
    }

    /**
     * Shared holder for rest-account screens, following the same pattern as STEP_INFO but with no
     * reset method.
     */
    public static class ACOUNT_REST {
        /**
         * All twenty texts come from one identical decoder call, run once per field when
         * ACOUNT_REST is first initialized.
         */
        public static String restText1 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText2 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText3 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText4 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText5 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText6 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText7 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText8 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText9 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText10 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText11 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText12 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText13 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText14 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText15 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText16 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText17 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText18 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText19 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        public static String restText20 = StringDecoder.decodeIntIntBytesInt(949223974, 1472864164, new byte[0], 781068837);
        /**
         * Some names also exist in STEP_INFO, such as accountNumber, accountType, branchName,
         * confirmCode, displayName, resultCode and userId. They are separate fields, so writing
         * one leaves the other unchanged.
         */
        public static String accountName = "";
        public static String accountNo = "";
        public static String accountNumber = "";
        public static String accountType = "";
        public static String bankCode = "";
        public static String branchCode = "";
        public static String branchName = "";
        public static String cancelState = "";
        public static String confirmCode = "";
        public static String confirmMessage = "";
        public static String customerNumber = "";
        public static String displayName = "";
        public static String firstStepState = "";
        public static String headerInfo = "";
        public static String itemInfo = "";
        public static String labelType = "";
        public static String primaryValue = "";
        public static String productName = "";
        public static String registerCode = "";
        public static String registerId = "";
        public static String registerNo = "";
        public static String registerText = "";
        public static String restAccountName = "";
        public static String restAccountNo = "";
        public static String restAmount = "";
        public static String restCode = "";
        public static String restData = "";
        public static String restDate = "";
        public static String restMessage = "";
        public static String restService = "";
        public static String restStatus = "";
        public static String restTime = "";
        public static String resultCode = "";
        public static String resultMessage = "";
        public static String secondaryValue = "";
        public static String statusDetail = "";
        public static String typeCode = "";
        public static String userId = "";
    }

    // 호출하는 쪽에서 쓰는 이름들 ($STEP_INFO 등)
    public static class $STEP_INFO extends STEP_INFO {}
    /**
     * These empty subclasses inherit the static fields, so $SIGN_UP_INFO.userId names the same
     * field as SIGN_UP_INFO.userId. Accessing a field through the subclass initializes only the
     * class that declares it.
     */
    public static class $SIGN_UP_INFO extends SIGN_UP_INFO {}
    /**
     * Adds no fields, so $ACOUNT_REST.restText1 and ACOUNT_REST.restText1 are one and the same
     * field.
     */
    public static class $ACOUNT_REST extends ACOUNT_REST {}

    // 입력 터치 허용 여부 (읽는 곳이 없어 값은 두지 않는다)
    public static class $INPUT_CONTROL {
        /**
         * Returns without using enable, so calling it leaves touch handling as it was.
         */
        public static void setTouchable(boolean enable) {
        }
    }

}
