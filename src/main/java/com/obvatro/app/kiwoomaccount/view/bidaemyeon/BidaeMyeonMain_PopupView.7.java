package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.view.View;
import com.obvatro.app.kiwoomaccount.rentebex.storage.AccountInfo;

import java.lang.reflect.Method;
import privovik.sui.SUIComboButton;

import rentebex.base.BaseActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.BiotpRegistrar;
import unnamed.CallbackHelper;
import unnamed.ItemList;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {

    CallbackHelper callbackHelper;

    // 계좌정보 목록
    private ItemList<AccountInfo> accountInfoList;

    int resumeStepIndex = 0;

    // =========================================================================
    // 단계별 처리 및 결과 로깅
    // =========================================================================

    public int processResult(byte[] data, int offset, int flag, byte[] output) {
        try {
            Integer.parseInt(StringDecoder.decodeBytesKeyNine(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602));
            if (resumeStepIndex == 0) {
                if (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > 0) {
                    return 0;
                }
                return -1;
            }
            Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033));
            int[] outValues = new int[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1
                    : 0];
            int checkResult;
            if (flag == (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0)) {
                checkResult = callbackHelper.handleFlagged(data, offset, outValues);
            } else {
                checkResult = callbackHelper.handleUnflagged(data, offset, outValues);
            }
            int result = -20000 - checkResult;

            // 상태 로깅
            if (checkResult == 0) {
                boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
                Class ownerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                Object marker = new Object() {
                };
                Logger2.log(logEnabled, ownerClass,
                        (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(marker,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]),
                        StringDecoder.decodeBytesKeyNine(-140952641, new byte[]{}, -39795989,
                        -1563665839, 542548213));
            } else if (checkResult == 1) {
                Class ownerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object marker = new Object() {
                };
                Logger2.log(true, ownerClass,
                        (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(marker),
                        StringDecoder.decodeBytesKeyNine(-53411965, new byte[]{},
                        1431837445, 421221828, 1010008957));
            } else {
                Class ownerClass;
                Class markerClass;
                String message;
                if (checkResult == 2) {
                    ownerClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(this);
                    Object marker = new Object() {
                    };
                    markerClass = (Class) marker.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(marker);
                    message = StringDecoder.decodeBytesKeyEight(new byte[]{}, -298862534, 1558545471,
                            1477026780, 1513002419);
                } else if (checkResult == 3) {
                    ownerClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(this);
                    Object marker = new Object() {
                    };
                    markerClass = (Class) marker.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(marker);
                    message = StringDecoder.decodeBytesKeyThree(810679387, new byte[]{}, -1115221201,
                            -1185404163);
                } else {
                    ownerClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(this);
                    Object marker = new Object() {
                    };
                    markerClass = (Class) marker.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(marker);
                    message = StringDecoder.decodeBytesKeySix(-1717021015, -102269531, new byte[]{}, -1244931617);
                }
                Logger2.log(true, ownerClass, markerClass, message);
            }

            if (checkResult == 0) {
                result = flag == 1 ? callbackHelper.buildFlagged(data, offset, output) : callbackHelper.buildUnflagged(data, offset, output);

                Class ownerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object marker = new Object() {
                };
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(marker);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyEleven(-1494403073, -1082438371, 284101624,
                        new byte[]{}, 1719164221);
                StringBuilder withPrefix = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(builder, prefix);
                String resultText = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(482711640, -522899231, -396043421, -902252230,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(1328819513, new byte[]{}, -1831640090,
                        -1646967874), int.class).invoke(null, result);
                StringBuilder withResult = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(withPrefix, resultText);
                Logger2.log(true, ownerClass, markerClass,
                        (String) withResult.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(withResult));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // =========================================================================
    // 계좌 정보 조회
    // =========================================================================

    /**
     * 전체 계좌정보 조회
     */
    public ItemList<AccountInfo> getAccountInfos() {
        return this.accountInfoList;
    }

    /**
     * 계좌 수 조회
     *
     * @return 계좌 수
     */
    public int getAccountInfoCount() {
        return (accountInfoList == null) ? (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0) : accountInfoList.size();
    }

    /**
     * 계좌정보 리스트 초기화
     */
    public void resetAccountInfos() {
        this.accountInfoList = new ItemList<AccountInfo>();
    }

    /**
     * 계좌정보 로드 및 SUIComboButton에 자동 설정 (기본 필드명 사용)
     *
     * @param mAccOptionCombo SUIComboButton
     * @param json            응답 파라미터
     * @throws org.json.JSONException
     */
    public void loadAccounts(SUIComboButton mAccOptionCombo, JSONObject json) throws JSONException {
        try {
            String cntField = StringDecoder.decodeBytesKeyEight(new byte[]{}, -2059352251, -525627623, 1761089950,
                    -2087078410);
            Class jsonClass = json.getClass();
            String getStringName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030,
                    2101101171, 2013825084);
            Class[] getStringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getStringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method getStringMethod = jsonClass.getMethod(getStringName, getStringTypes);
            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getStringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = cntField;
            Integer parsedCount = TextHelper.parseInteger((String) getStringMethod.invoke(json, getStringArgs));
            int accCnt = (Integer) parsedCount.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(1833533678, 732129181, -1108598915,
                    new byte[]{}, 1384242311),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(parsedCount,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            String accListField = StringDecoder.decodeBytesKeySix(1592705027, 630534923, new byte[]{}, -3765808);
            Class jsonClassForArray = json.getClass();
            String getArrayName = StringDecoder.decodeBytesKeyTwo(1470766452, new byte[]{}, 1590377257);
            Class[] getArrayTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getArrayTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method getArrayMethod = jsonClassForArray.getMethod(getArrayName, getArrayTypes);
            Object[] getArrayArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getArrayArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = accListField;
            JSONArray accInfoArr = (JSONArray) getArrayMethod.invoke(json, getArrayArgs);

            if (accCnt > 0) {
                clearAccountList();
            }

            for (int i = 0; i < accCnt; i++) {
                JSONObject accountInfoJSON = (JSONObject) accInfoArr.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1829214704,
                        new byte[]{}, -837056668),
                        int.class).invoke(accInfoArr, i);
                String accCodeField = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1040116095, -651045386, 1103343243);
                String accountCode = (String) accountInfoJSON.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007,
                        67621030, 2101101171, 2013825084), String.class).invoke(accountInfoJSON, accCodeField);
                String accountMemo;
                if ((boolean) Class.forName(StringDecoder.decodeBytesKeyNine(-1463152726, new byte[]{}, 374773256, 1020622887, -8877845)).getMethod(StringDecoder.decodeBytesKeyTen(50863150, 1632721403, new byte[]{}, 1651338981, -1825978073), CharSequence.class).invoke(null, accountCode) || (int) accountCode.getClass().getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155)).invoke(accountCode) < 8) {
                    accountMemo = accountCode;
                } else {
                    // 앞 4자리 + 구분자 + 다음 4자리
                    StringBuilder builder = new StringBuilder();
                    String head = (String) accountCode.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(464253594, 2034008810,
                            new byte[]{}, 1653358511), int.class,
                            int.class).invoke(accountCode, 0, 4);
                    StringBuilder withHead = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(builder, head);
                    String separator = StringDecoder.decodeBytesKeyTen(-2102323080, -1183698735, new byte[]{}, -795677694, 1028835328);
                    StringBuilder withSeparator = (StringBuilder) withHead.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withHead, separator);
                    String tail = (String) accountCode.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(464253594, 2034008810,
                            new byte[]{}, 1653358511), int.class,
                            int.class).invoke(accountCode, 4, 8);
                    StringBuilder withTail = (StringBuilder) withSeparator.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withSeparator, tail);
                    accountMemo = (String) withTail.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324)).invoke(withTail);
                }

                AccountInfo accountInfo = new AccountInfo();
                accountInfo.setAccountCode(accountCode);
                accountInfo.setAccountMemo(accountMemo);

                accountInfoList.add(accountInfo);
            }

            populateComboButton(mAccOptionCombo);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 계좌정보 로드 (파라미터 필드명 직접 지정)
     *
     * @param mAccOptionCombo  SUIComboButton
     * @param json             응답 파라미터
     * @param cntField         계좌 수 필드명
     * @param accListField     계좌 배열 필드명
     * @param accCodeField     계좌번호 필드명
     * @param accAliasField    계좌명 필드명
     * @throws JSONException
     */
    public void loadAccountsWithFields(SUIComboButton mAccOptionCombo, JSONObject json, String cntField, String accListField, String accCodeField, String accAliasField) throws JSONException {
        try {
            Class jsonClass = json.getClass();
            String getStringName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030,
                    2101101171, 2013825084);
            Class[] getStringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getStringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method getStringMethod = jsonClass.getMethod(getStringName, getStringTypes);
            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getStringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = cntField;
            Integer parsedCount = TextHelper.parseInteger((String) getStringMethod.invoke(json, getStringArgs));
            int accCnt = (Integer) parsedCount.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(1833533678, 732129181, -1108598915,
                    new byte[]{}, 1384242311),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(parsedCount,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            Class jsonClassForArray = json.getClass();
            String getArrayName = StringDecoder.decodeBytesKeyTwo(1470766452, new byte[]{}, 1590377257);
            Class[] getArrayTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getArrayTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method getArrayMethod = jsonClassForArray.getMethod(getArrayName, getArrayTypes);
            Object[] getArrayArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getArrayArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = accListField;
            JSONArray accInfoArr = (JSONArray) getArrayMethod.invoke(json, getArrayArgs);

            if (accCnt > 0) {
                clearAccountList();
            }

            for (int i = 0; i < accCnt; i++) {
                JSONObject accountInfoJSON = (JSONObject) accInfoArr.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1829214704, new byte[]{}, -837056668), int.class).invoke(accInfoArr, i);

                String accountCode = (String) accountInfoJSON.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084), String.class).invoke(accountInfoJSON, accCodeField);
                String accountAlias = (String) accountInfoJSON.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084), String.class).invoke(accountInfoJSON, accAliasField);
                String accountMemo;
                if ((boolean) Class.forName(StringDecoder.decodeBytesKeyNine(-1463152726, new byte[]{}, 374773256, 1020622887, -8877845)).getMethod(StringDecoder.decodeBytesKeyTen(50863150, 1632721403, new byte[]{}, 1651338981, -1825978073), CharSequence.class).invoke(null, accountCode) || (int) accountCode.getClass().getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155)).invoke(accountCode) < 8) {
                    accountMemo = accountCode;
                } else {
                    // 앞 4자리 + 구분자 + 다음 4자리
                    StringBuilder builder = new StringBuilder();
                    String head = (String) accountCode.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(464253594, 2034008810,
                            new byte[]{}, 1653358511), int.class,
                            int.class).invoke(accountCode, 0, 4);
                    StringBuilder withHead = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(builder, head);
                    String separator = StringDecoder.decodeBytesKeyTen(-2102323080, -1183698735, new byte[]{}, -795677694, 1028835328);
                    StringBuilder withSeparator = (StringBuilder) withHead.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withHead, separator);
                    String tail = (String) accountCode.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(464253594, 2034008810,
                            new byte[]{}, 1653358511), int.class,
                            int.class).invoke(accountCode, 4, 8);
                    StringBuilder withTail = (StringBuilder) withSeparator.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withSeparator, tail);
                    accountMemo = (String) withTail.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324)).invoke(withTail);
                }

                AccountInfo accountInfo = new AccountInfo();
                accountInfo.setAccountCode(accountCode);
                accountInfo.setAccountAlias(accountAlias);
                accountInfo.setAccountMemo(accountMemo);

                accountInfoList.add(accountInfo);
            }

            populateComboButton(mAccOptionCombo);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
