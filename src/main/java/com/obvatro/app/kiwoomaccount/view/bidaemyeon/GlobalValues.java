package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import unnamed.StringDecoder;

public class GlobalValues {
    // 비대면계좌개설 시작 코드
    public static class START_TYPE {
        public static final int START_1  = 1;
        public static final int START_2  = 2;
        public static final int START_3  = 3;
        public static final int START_4  = 4;
        public static final int START_5  = 5;
        public static final int START_6  = 6;
        public static final int START_7  = 7;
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
        public static final int START_LIST[] = new int[] {};
    }

    // 업무구분
    public static final class OLD_JOB {
        public static final int JOB_ONE = 3;
        public static final int JOB_NINE = 9;
        public static final int JOB_TEN = 10;
    }

    // cs 업무구분
    public static final class CS_JOB {
        public static final int CS_JOB_11 = 11;
        public static final int CS_JOB_12 = 12;
        public static final int CS_JOB_13 = 13;
        public static final int CS_JOB_14 = 14;
        public static final int CS_JOB_15 = 15;
        public static final int CS_JOB_16 = 16;
    }

    public static final int CODE_LOGIN = 7;
    public static final int CODE_CERT = 77;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_POPUP_OK = 81;
    public static final int CODE_POPUP_CANCEL = 82;
    public static final int CODE_POPUP_RETRY = 83;
    public static final int CODE_POPUP_SKIP = 88;

    public static final boolean ACTIVE = true;

    public static final boolean ENABLED = true;

    public static boolean loginPending = false;
    public static boolean dialogShown = false;
    public static boolean certSelected = false;
    public static boolean sessionReady = false;

    public static final int LIMIT_MAX = 999;
    public static final int COUNT_THREE = 3;
    public static final int NO_VALUE = -1;

    public static int pendingSelection = NO_VALUE;

    public static final String constText1 = StringDecoder.decodeIntIntBytesIntInt(2059634113, -267188466, new byte[]{}, -209924060, 1230326382);

    public static final String constText2 = StringDecoder.decodeIntIntBytesInt(731317374, 1921963134, new byte[]{79}, 1593494151);
    public static final String constText3 = StringDecoder.decodeBytesIntIntIntInt(new byte[]{21}, 290402819, -792493973, -561106753, 1292813649);
    public static final String constText4 = StringDecoder.decodeIntIntIntBytes(656377438, -241197253, 1598389991, new byte[]{-61});

    public static String varText1 = StringDecoder.decodeIntIntIntIntBytes(1808182435, 1195663191, 664293830, -1714442583, new byte[0]);
    public static String varText2 = StringDecoder.decodeBytesIntInt(new byte[]{-104, 32}, -908223207, 805768763);
    public static String varText3 = StringDecoder.decodeIntBytesIntInt(1895925286, new byte[]{}, 1243605895, -20992681);
    public static String varText4 = StringDecoder.decodeIntIntBytes(-310056214, 2116804041, new byte[]{46, 106});

    // STEP_INFO 값 초기화 (stepText11, 13~15 는 그대로 둔다)
    public static void initStepInfo () {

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

    public static class STEP_INFO {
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
    }

    // 회원가입 정보
    public static class SIGN_UP_INFO {
        public static boolean signUpAgreed = false;
        public static boolean signUpVerified = false;
        public static String signUpNameText = StringDecoder.decodeIntIntBytesInt(552860783, 1854641497, new byte[0], 1468658886);
        public static String signUpCodeText = StringDecoder.decodeIntIntBytesInt(552860783, 1854641497, new byte[0], 1468658886);
    }

    public static class ACOUNT_REST {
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
    }

}
