package com.telvolin.cert;

import android.view.View;
import com.obvatro.app.kiwoomaccount.App;
import java.lang.reflect.Method;
import java.util.TreeMap;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;

import rentebex.base.BaseActivity;
import unnamed.ActionSender;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.ItemList;
import unnamed.Logger2;
import unnamed.OrderPage;
import unnamed.RowList;
import unnamed.StringDecoder;
import unnamed.TextCommand;
import unnamed.TextHelper;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner,
        LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {
   public static TreeMap<String, String> comboValueMap;
   ActionSender activeSender;
   private String issueTarget;
   private String issueMode;
   private SUILabel messageLabel;
   private SUIComboButton firstChoiceSelector;
   private SUILabel infoLabel1;
   private SUILabel infoLabel2;
   private SUILabel infoLabel3;
   private SUILabel summaryLabel1;
   private SUILabel summaryLabel2;
   private SUILabel summaryLabel3;
   private SUILabel detailLabel1;
   private SUILabel detailLabel2;
   private SUILabel detailLabel3;
   private SUILabel extraLabel1;
   private SUILabel extraLabel2;
   private SUILabel extraLabel3;
   private OrderPage infoDialog;
   private OrderPage comboEvent;
   private TextCommand checkEvent;
   private TextCommand emailField;
   private TextCommand statusRequest;
   private TextCommand errorRequest;
   private TextCommand deleteEvent;
   private TextCommand cityField;
   private TextCommand confirmRequest;
   private TextCommand fallbackRequest;
   private OrderPage messageEvent;
   private OrderPage confirmEvent;
   private OrderPage requestEvent;
   private OrderPage confirmPanel;
   private OrderPage retryEvent;
   private OrderPage fullReport;
   private TextCommand ackReporter;
   private TextCommand certIssueReporter;
   private TextCommand methodInvoker;
   private TextCommand finalCheckRequest;
   private int currentPage;
   private String lastResult;
   private TextCommand issueInfoRequest;
   private TextCommand kicaRequester;
   private TextCommand thirdNoteField;
   private TextCommand firstNoteField;
   String certType = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String certId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String certStatus = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   String certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   String appId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String certEmail = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   String accountCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String serviceCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String errorCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String certPolicy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String otpRequestValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String certAction = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   String certMode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String nameText1 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String nameText2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String nineteenthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String prefixTwo = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String middleTwo = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String keyText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String prefixThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String middleThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String suffixThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String kicaType = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String issueValue1 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String issueValue2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String issueValue3 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   private String issueValue4 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
   boolean pendingFinish = false;

   // Dispatches a server response to the handler of the request that produced it.
   @Override
   public int combine(int flag, Object target, Object response) {
      try {
         if (response == this.comboEvent) {
            OrderPage alert = (OrderPage) response;
            if (alert.isMessageOnly()) {
               this.showDialog(alert.getMessage());
               if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1) {
                  return 1;
               }
               return 0;
            }

            Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904));
            RowList tuple = alert.getRows();
            int size = alert.getRows().size();
            TreeMap<String, String> map = comboValueMap;
            map.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -849070556, 2140644034, 1652211618, 597066103),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1
                    ? 1 : 0])
                    .invoke(map,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1
                    ? 1 : 0]);
            ItemList<String> items = new ItemList<>();
            if (size > 0) {
               String firstItem = StringDecoder.decodeBytesKeyNine(-1769577, new byte[]{}, 415617036, -723499363, 792895774);
               TreeMap<String, String> firstMap = comboValueMap;
               String firstValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
               Class<?> mapClass = firstMap.getClass();
               String methodName = StringDecoder.decodeBytesKeySeven(1467737081, 969369572, -1809556800, new byte[]{});
               Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                       new byte[]{})) > 3 ? 3 : 2];
               paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
               paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0
                       ? 1 : 0] = Object.class;
               Method put = mapClass.getMethod(methodName, paramTypes);
               Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                       new byte[]{})) > 3 ? 3 : 2];
               args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = firstItem;
               args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0
                       ? 1 : 0] = firstValue;
               put.invoke(firstMap, args);
               items.add(firstItem);

               for (int row = 0; row < size; row++) {
                  TreeMap<String, String> rowMap = comboValueMap;
                  String value = tuple.get(row)[1];
                  String key = tuple.get(row)[0];
                  rowMap.getClass()
                          .getMethod(StringDecoder.decodeBytesKeySeven(1467737081, 969369572, -1809556800, new byte[]{}),
                          Object.class, Object.class).invoke(rowMap, value, key);
                  items.add(tuple.get(row)[1]);
               }
            }

            this.firstChoiceSelector.setArrList(items);
            return 0;
         }

         if (response == this.infoDialog || response == this.fullReport) {
            OrderPage alert = (OrderPage) response;
            if (alert.getCode() == 855067) {
               String dialogMsg = alert.getMessage();
               if (dialogMsg != StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0])) {
                  this.showDialog(dialogMsg);
               }
               return 0;
            }

            if (!alert.isMessageOnly()) {
               this.errorCode = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
               this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}), this.serviceCode);
               return 0;
            }

            String dialogMsg = alert.getMessage();
            if (dialogMsg != StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0])) {
               this.showDialog(dialogMsg);
            }
            return 0;
         }

         if (response == this.messageEvent) {
            OrderPage alert = (OrderPage) response;
            if (!alert.isMessageOnly()) {
               String[] fields = alert.getFields();
               this.messageLabel.setText(fields[0]);
               return 0;
            }

            String dialogMsg = alert.getMessage();
            if (dialogMsg == StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0])) {
               return 0;
            }
            this.showDialog(dialogMsg);
            return 0;
         }

         if (response == this.confirmEvent) {
            OrderPage alert = (OrderPage) response;
            String popupMsg;
            if (!alert.isMessageOnly()) {
               String[] fields = alert.getFields();
               String code = fields[0];
               String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{}, -2092801853);
               if ((Boolean) code.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                       new byte[]{}), Object.class).invoke(code, expected)) {
                  return 0;
               }
               popupMsg = fields[2];
            } else {
               popupMsg = alert.getMessage();
            }

            this.showPopup(popupMsg);
            this.showShortNotice();
            return 0;
         }

         if (response == this.requestEvent) {
            OrderPage alert = (OrderPage) response;
            if (alert.isMessageOnly()) {
               this.showPopup(alert.getMessage());
               return 0;
            }

            String[] fields = alert.getFields();
            String code = fields[0];
            String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{}, -2092801853);
            if (!(Boolean) code.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                    new byte[]{}), Object.class).invoke(code, expected)) {
               this.showPopup(fields[2]);
               return 0;
            }

            this.errorCode = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
            this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}), this.serviceCode);
            return 0;
         }

         if (response == this.confirmPanel) {
            OrderPage alert = (OrderPage) response;
            if (!alert.isMessageOnly()) {
               String[] fields = alert.getFields();
               String code = fields[0];
               String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{}, -2092801853);
               if (!(Boolean) expected.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                       new byte[]{}), Object.class)
                       .invoke(expected, code)) {
                  this.showPopup(fields[2]);
                  return 0;
               }
               return 0;
            }

            this.showPopup(alert.getMessage());
            return 0;
         }

         if (response == this.retryEvent) {
            OrderPage alert = (OrderPage) response;
            if (alert.isMessageOnly()) {
               this.showPopup(alert.getMessage());
               return 0;
            }

            String[] fields = alert.getFields();
            String code = fields[0];
            String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{}, -2092801853);
            if (!(Boolean) expected.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                    new byte[]{}), Object.class).invoke(expected, code)) {
               this.showPopup(fields[2]);
               return 0;
            }

            this.errorCode = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
            this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}), this.serviceCode);
            return 0;
         }

         if (response == this.checkEvent) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[2];
            String detailText = (String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824, -1580288864))
                    .invoke(rawDetail);
            String checkFlag = values[12];
            String expectedFlag = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                    new byte[]{});
            if ((Boolean) checkFlag.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(checkFlag, expectedFlag)) {
               String expectedService = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876,
                       -216855196, new byte[]{});
               String service = this.serviceCode;
               if ((Boolean) expectedService.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(expectedService, service)) {
                  this.showDialog(StringDecoder.decodeBytesKeyEleven(842600672, -2080173738, -1256201852,
                          new byte[]{}, 965854276));
                  return 0;
               }
            }

            String resultCode = values[1];
            String okCode = StringDecoder.decodeBytesKeyFour(new byte[]{},
                    1296626334, -2062312780, -773590693);
            if (!(Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(resultCode, okCode)) {
               Integer errorNumber = TextHelper.parseIntOrDefault(values[1]);
               this.showDialog(this.formatErrorMessage((Integer) errorNumber.getClass()
                       .getMethod(StringDecoder.decodeBytesKeySeven(-818713423, -1756087483,
                       -1277893674,
                       new byte[]{}))
                       .invoke(errorNumber), detailText));
               return 0;
            }

            this.certName2 = values[3];
            this.appId = values[4];
            this.accountCode = values[5];
            this.certEmail = values[6];
            this.certType = values[7];
            this.certId = values[8];
            this.certPolicy = values[11];
            String state = values[9];
            String expectedState = StringDecoder.decodeBytesKeyFive(853278205, new byte[]{}, 1195224452);
            if (!(Boolean) state.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(state, expectedState)) {
               this.requestSecureWithInfo();
               return 0;
            }

            String type = this.certType;
            String expectedType = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                    -931352359, new byte[]{});
            if ((Boolean) type.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(type, expectedType)) {
               this.errorCode = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876,
                       -216855196, new byte[]{});
               this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15}), this.serviceCode);
               return 0;
            }

            String type1 = this.certType;
            Integer nine = (Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, 991415683, -784669560, -1420155097))
                    .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986,
                    new byte[]{}), int.class)
                    .invoke(null, 9);
            if (!(Boolean) type1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(type1, nine)) {
               this.submitConfirmRequest();
               return 0;
            }

            this.showDialog(StringDecoder.decodeBytesKeySix(-1513260237, 1117512811,
                    new byte[]{}, -142214217));
            return 0;
         }

         if (response == this.firstNoteField) {
            String[] values = ((TextCommand) response).getValues();
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817,
                    1202086904);
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               String noteFlag = values[3];
               String expectedFlag = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{},
                       -2092801853);
               if ((Boolean) noteFlag.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                       -1880481882, new byte[]{}),
                       Object.class).invoke(noteFlag, expectedFlag)) {
                  String type = this.certType;
                  String expectedType = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                          -931352359, new byte[]{});
                  if ((Boolean) type.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                          264140294, -1880481882,
                          new byte[]{}),
                          Object.class).invoke(type, expectedType)) {
                     this.proceedIssue();
                  } else {
                     this.certMode = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                             -931352359, new byte[]{});
                     this.submitErrorRequest(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                             -931352359, new byte[]{}));
                  }
               }
               this.showPopup(values[2]);
               return 0;
            }

            this.showDialog(values[2]);
            return 0;
         }

         if (response == this.statusRequest) {
            String[] values = ((TextCommand) response).getValues();
            this.certType = values[1];
            this.certId = values[2];
            String type = this.certType;
            String expectedType = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359,
                    new byte[]{});
            if (!(Boolean) type.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(type, expectedType)) {
               String type1 = this.certType;
               Integer nine = (Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, 991415683, -784669560, -1420155097))
                       .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986,
                       new byte[]{}), int.class)
                       .invoke(null, 9);
               if ((Boolean) type1.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                       -1880481882, new byte[]{}),
                       Object.class).invoke(type1, nine)) {
                  this.showDialog(StringDecoder.decodeBytesKeySix(-1513260237, 1117512811,
                          new byte[]{}, -142214217));
                  return 0;
               }
               this.submitConfirmRequest();
               return 0;
            }

            this.errorCode = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                    new byte[]{});
            this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15}), this.serviceCode);
            return 0;
         }

         if (response == this.confirmRequest) {
            String[] values = ((TextCommand) response).getValues();
            this.certStatus = values[3];
            this.otpRequestValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817,
                    1202086904);
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               String requestKind = values[2];
               String status = this.certStatus;
               String expectedStatus = StringDecoder.decodeBytesKeySix(1281126912, 219810925,
                       new byte[]{}, -1387246955);
               if ((Boolean) status.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(status, expectedStatus)) {
                  String firstKind = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                          -931352359, new byte[]{});
                  if ((Boolean) firstKind.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                          264140294, -1880481882,
                          new byte[]{}),
                          Object.class).invoke(firstKind, requestKind)) {
                     this.otpRequestValue = values[4];
                     String otpValue = this.otpRequestValue;
                     String waitingVerify;
                     if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyTen(563716294,
                             -437122054,
                             new byte[]{}, 2081296835, -77398259))
                             .getMethod(StringDecoder.decodeBytesKeyEleven(-494793322, -1821445648,
                             1822755511,
                             new byte[]{},
                             -1054156154), CharSequence.class)
                             .invoke(null, otpValue)) {
                        String otpValue1 = this.otpRequestValue;
                        Integer otpNumber = TextHelper.parseIntOrDefault((String) otpValue1.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTen(1736815363,
                                1594937303,
                                new byte[]{}, 150596824,
                                -1580288864)).invoke(otpValue1));
                        waitingVerify = (String) Class.forName(StringDecoder.decodeBytesKeyThirteen(388372875,
                                new byte[]{}, -469719372, 610638108))
                                .getMethod(StringDecoder.decodeBytesKeySeven(1915880964,
                                -717736396, -1342890986,
                                new byte[]{}), Object.class)
                                .invoke(null, otpNumber);
                     } else {
                        waitingVerify = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,
                                new byte[0]);
                     }
                     this.otpRequestValue = waitingVerify;
                     this.setSecureInputsEnabled(true);
                     this.currentPage = 3;
                     this.showPage(this.currentPage);
                     this.submitSummaryPanel();
                     return 0;
                  }

                  String secondKind = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876,
                          -216855196, new byte[]{});
                  if ((Boolean) secondKind.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                          264140294, -1880481882,
                          new byte[]{}),
                          Object.class).invoke(secondKind, requestKind)) {
                     this.setSecureInputsEnabled(true);
                     this.currentPage = 2;
                     this.showPage(this.currentPage);
                     this.submitDetailPanel();
                     return 0;
                  }

                  this.setSecureInputsEnabled(true);
                  this.currentPage = 1;
                  this.showPage(this.currentPage);
                  return 0;
               }

               String type = this.certType;
               String firstType = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941,
                       -2009000817, 1202086904);
               if (!(Boolean) type.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(type, firstType)) {
                  String type1 = this.certType;
                  String secondType = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538,
                          -718340726, new byte[]{});
                  if (!(Boolean) type1.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                          264140294, -1880481882,
                          new byte[]{}),
                          Object.class).invoke(type1, secondType)) {
                     String type2 = this.certType;
                     String thirdType = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297,
                             -880439876, -216855196, new byte[]{});
                     if (!(Boolean) type2.getClass()
                             .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                             264140294, -1880481882,
                             new byte[]{}),
                             Object.class).invoke(type2, thirdType)) {
                        this.showDialog(StringDecoder.decodeBytesKeySix(-1513260237, 1117512811,
                                new byte[]{}, -142214217));
                        return 0;
                     }
                  }
               }

               this.setSecureInputsEnabled(true);
               this.currentPage = 0;
               this.showPage(this.currentPage);
               return 0;
            }

            String rawDetail = values[6];
            this.showDialog((String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824, -1580288864))
                    .invoke(rawDetail));
            return 0;
         }

         if (response == this.emailField) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[6];
            String detailText = (String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824, -1580288864))
                    .invoke(rawDetail);
            String resultCode = values[1];
            String okCode = StringDecoder.decodeBytesKeyFour(new byte[]{},
                    1296626334, -2062312780, -773590693);
            if (!(Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(resultCode, okCode)) {
               this.showDialog(detailText);
               return 0;
            }

            String expectedPolicy = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{},
                    -2092801853);
            String policy = this.certPolicy;
            if (!(Boolean) expectedPolicy.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(expectedPolicy, policy)) {
               String otherPolicy = StringDecoder.decodeBytesKeyFive(853278205, new byte[]{}, 1195224452);
               String policy1 = this.certPolicy;
               if ((Boolean) otherPolicy.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(otherPolicy, policy1)) {
                  this.openStepPage(6);
                  return 0;
               }
               this.openStepPage(4);
               return 0;
            }

            String type = this.certType;
            String expectedType = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                    -931352359, new byte[]{});
            if (!(Boolean) type.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(type, expectedType)) {
               this.certMode = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                       -931352359, new byte[]{});
               this.submitErrorRequest(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359,
                       new byte[]{}));
               return 0;
            }

            this.proceedIssue();
            return 0;
         }

         if (response == this.fallbackRequest) {
            String[] values = ((TextCommand) response).getValues();
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941,
                    -2009000817, 1202086904);
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               new ActionSender(App.getInstance().getMainActivity(),
                       StringDecoder.decodeBytesKeyThree(1492648484, -1318273794,
                       new byte[]{}),
                       StringDecoder.decodeBytesKeyFive(2016618795,
                       new byte[]{}, -792173114),
                       StringDecoder.decodeBytesKeySeven(-61300830, -1258996600, -294876140,
                       new byte[]{})).show();
               return 0;
            }
            this.accountCode = values[2];
            return 0;
         }

         if (response == this.errorRequest) {
            String[] values = ((TextCommand) response).getValues();
            String firstMode = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                    -931352359, new byte[]{});
            String mode = this.certMode;
            if ((Boolean) firstMode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(firstMode, mode)) {
               this.certAction = values[1];
               this.submitServiceCode();
               return 0;
            }

            String secondMode = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876,
                    -216855196, new byte[]{});
            String mode1 = this.certMode;
            if ((Boolean) secondMode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(secondMode, mode1)) {
               String resultCode = values[1];
               String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935,
                       new byte[]{}, -2092801853);
               if ((Boolean) resultCode.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(resultCode, expected)) {
                  this.proceedIssue();
                  String rawResult = values[1];
                  this.showPopup((String) rawResult.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                          new byte[]{}, 150596824,
                          -1580288864)).invoke(rawResult));
                  return 0;
               }

               String resultCode1 = values[1];
               String expected1 = StringDecoder.decodeBytesKeyFive(853278205, new byte[]{},
                       1195224452);
               if ((Boolean) resultCode1.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(resultCode1, expected1)) {
                  this.showDialog(StringDecoder.decodeBytesKeyEleven(160338279, 277815596, -64274571,
                          new byte[]{}, 685531204));
                  return 0;
               }
            }
            return 0;
         }

         if (response == this.cityField) {
            String[] values = ((TextCommand) response).getValues();
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538,
                    -718340726, new byte[]{});
            if (!(Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               this.showDialog(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1195512958,
                       411839575, -1957610902, 707749859));
               return 0;
            }

            String value2 = values[2];
            this.nameText1 = (String) value2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value2);
            String value3 = values[3];
            this.nameText2 = (String) value3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value3);
            String value4 = values[4];
            this.nineteenthText = (String) value4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value4);
            this.infoLabel1.setText(this.nameText1);
            this.infoLabel2.setText(this.nameText2);
            this.infoLabel3.setText(this.nineteenthText);
            this.summaryLabel1.setText(this.nameText1);
            this.summaryLabel2.setText(this.nameText2);
            this.summaryLabel3.setText(this.nineteenthText);
            String value5 = values[5];
            this.prefixTwo = (String) value5.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value5);
            String value6 = values[6];
            this.middleTwo = (String) value6.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value6);
            String value7 = values[7];
            this.keyText = (String) value7.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value7);
            this.detailLabel1.setText(this.prefixTwo);
            this.detailLabel2.setText(this.middleTwo);
            this.detailLabel3.setText(this.keyText);
            String value8 = values[8];
            this.prefixThree = (String) value8.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value8);
            String value9 = values[9];
            this.middleThree = (String) value9.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value9);
            String value10 = values[10];
            this.suffixThree = (String) value10.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value10);
            this.extraLabel1.setText(this.prefixThree);
            this.extraLabel2.setText(this.middleThree);
            this.extraLabel3.setText(this.suffixThree);
            String action = this.certAction;
            String expectedAction = StringDecoder.decodeBytesKeySix(1730551955, 1039179935,
                    new byte[]{}, -2092801853);
            if ((Boolean) action.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(action, expectedAction)) {
               this.updateTabButtons(1);
            } else {
               this.updateTabButtons(2);
            }
            this.showStep(3);
            return 0;
         }

         if (response == this.ackReporter) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[2];
            String detailText = (String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(rawDetail);
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935,
                    new byte[]{}, -2092801853);
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               this.showDialog(StringDecoder.decodeBytesKeyThirteen(1090568849,
                       new byte[]{}, -423651569,
                       -1647474057));
               return 0;
            }
            this.showDialog(detailText);
            return 0;
         }

         if (response == this.deleteEvent) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[2];
            String detailText = (String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(rawDetail);
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935,
                    new byte[]{}, -2092801853);
            if (!(Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               this.showDialog(detailText);
               return 0;
            }
            this.proceedIssue();
            return 0;
         }

         if (response == this.kicaRequester) {
            String resultCode = ((TextCommand) response).getValues()[1];
            String expected = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538,
                    -718340726, new byte[]{});
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               String expectedService = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217,
                       -872675538, -718340726, new byte[]{});
               String service = this.serviceCode;
               this.kicaType = ((Boolean) expectedService.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(expectedService, service))
                       .booleanValue()
                       ? StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785,
                       -770382524)
                       : StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998,
                       -1595940134, -1851128128, new byte[]{});
               this.requestKicaIssue(this.errorCode, this.serviceCode, this.kicaType);
               return 0;
            }
            this.showDialog(StringDecoder.decodeBytesKeySix(-1350658403, -665467868,
                    new byte[]{}, 852677388));
            return 0;
         }

         if (response == this.issueInfoRequest) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[6];
            String detailText = (String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(rawDetail);
            String resultCode = values[1];
            String okCode = StringDecoder.decodeBytesKeyFour(new byte[]{},
                    1296626334, -2062312780, -773590693);
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, okCode)) {
               String value2 = values[2];
               this.issueValue1 = (String) value2.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                       new byte[]{}, 150596824,
                       -1580288864)).invoke(value2);
               String value3 = values[3];
               this.issueValue2 = (String) value3.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                       new byte[]{}, 150596824,
                       -1580288864)).invoke(value3);
               String value4 = values[4];
               this.issueValue3 = (String) value4.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                       new byte[]{}, 150596824,
                       -1580288864)).invoke(value4);
               String value5 = values[5];
               this.issueValue4 = (String) value5.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                       new byte[]{}, 150596824,
                       -1580288864)).invoke(value5);
               String expectedService = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217,
                       -872675538, -718340726, new byte[]{});
               String service = this.serviceCode;
               if (!(Boolean) expectedService.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(expectedService, service)) {
                  StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                  String prefix = App.isAlternateMode
                          ? StringDecoder.decodeBytesKeySeven(1786209356, -1504503380,
                          -1731395858,
                          new byte[]{})
                          : StringDecoder.decodeBytesKeyThree(-1474280434, -1847279694,
                          new byte[]{});
                  StringBuilder builder = new StringBuilder();
                  StringBuilder builder1 = (StringBuilder) builder.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder, prefix);
                  String secondValue = this.issueValue2;
                  StringBuilder builder2 = (StringBuilder) builder1.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder1, secondValue);
                  String separator = StringDecoder.decodeBytesKeyTwelve(-525789892, -1767870351,
                          -1506517122, 2012254682,
                          new byte[]{});
                  StringBuilder builder3 = (StringBuilder) builder2.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder2, separator);
                  String firstValue = this.issueValue1;
                  StringBuilder builder4 = (StringBuilder) builder3.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder3, firstValue);
                  String issueTargetText = (String) builder4.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                          -854445281, 2003661093, -132569911,
                          116829916)).invoke(builder4);
                  Class<?> ownClass = (Class<?>) getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTen(1361600487,
                          -1928055805,
                          new byte[]{}, -1172922566, 846801723))
                          .invoke(this);
                  // Anonymous instance whose class identifies this call site for the trace.
                  Object marker = new Object() {
                  };
                  Class<?> markerClass = (Class<?>) marker.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTen(1361600487,
                          -1928055805,
                          new byte[]{}, -1172922566, 846801723))
                          .invoke(marker);
                  StringBuilder builder5 = new StringBuilder();
                  String logHead = StringDecoder.decodeBytesKeySeven(1215770010, 810615197,
                          1944136711,
                          new byte[]{});
                  StringBuilder builder6 = (StringBuilder) builder5.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder5, logHead);
                  StringBuilder builder7 = (StringBuilder) builder6.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder6, issueTargetText);
                  String logTail = StringDecoder.decodeBytesKeyFour(new byte[]{}, -409264907,
                          -1656973020, 1470057523);
                  StringBuilder builder8 = (StringBuilder) builder7.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder7, logTail);
                  Logger2.traceMethodCall(true, ownClass, markerClass,
                          (String) builder8.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                          -854445281, 2003661093, -132569911,
                          116829916)).invoke(builder8));
                  this.openIssueTarget(issueTargetText);
                  return 0;
               }
               this.showStep(4);
               return 0;
            }
            this.showDialog(detailText);
            return 0;
         }

         if (response == this.certIssueReporter) {
            Integer messageNumber = TextHelper.parseIntOrDefault(((TextCommand) response).getValues()[1]);
            String dialogMsg = this.lookupMessage(((Integer) messageNumber.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(-818713423, -1756087483,
                    -1277893674,
                    new byte[]{}))
                    .invoke(messageNumber)).intValue() * 1);
            String emptyText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
            if (!(Boolean) dialogMsg.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(dialogMsg, emptyText)) {
               this.showDialog(dialogMsg);
               return 0;
            }
            if (this.activeSender != null && this.activeSender.isKeepOpen()) {
               this.activeSender.dismissSilently();
               this.activeSender = null;
            }
            this.proceedIssue();
            return 0;
         }

         if (response == this.thirdNoteField) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[2];
            rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(rawDetail);
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935,
                    new byte[]{}, -2092801853);
            ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)).booleanValue();
            if (this.pendingFinish) {
               this.finishIssue(false);
            }
            return 0;
         }

         if (response == this.methodInvoker) {
            this.lastResult = ((TextCommand) response).getValues()[1];
            String result = this.lastResult;
            if (((Integer) result.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1383962228, 293341162,
                    -1497303225, 1390235651)).invoke(result))
                    .intValue() != 0) {
               String mode = this.issueMode;
               String firstMode = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941,
                       -2009000817, 1202086904);
               if ((Boolean) mode.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861,
                       1299139687, 264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(mode, firstMode)) {
                  this.buildCertPath();
                  return 0;
               }
               String mode1 = this.issueMode;
               String secondMode = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217,
                       -872675538, -718340726, new byte[]{});
               if ((Boolean) mode1.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861,
                       1299139687, 264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(mode1, secondMode)) {
                  this.reportCertIssue(this.issueTarget);
               }
               return 0;
            }
            this.showDialog(StringDecoder.decodeBytesKeyThree(45488461, 778857148,
                    new byte[]{}));
            return 0;
         }

         if (response == this.finalCheckRequest) {
            String resultCode = ((TextCommand) response).getValues()[1];
            String expected = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217,
                    -872675538, -718340726, new byte[]{});
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               String type = this.certType;
               String firstType = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457,
                       1336051540, -931352359, new byte[]{});
               if ((Boolean) type.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861,
                       1299139687, 264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(type, firstType)) {
                  this.errorCode = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297,
                          -880439876, -216855196, new byte[]{});
                  this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876,
                          -216855196, new byte[]{}), this.serviceCode);
               } else {
                  String type1 = this.certType;
                  String secondType = StringDecoder.decodeBytesKeyEight(new byte[]{},
                          -944466546, 123180510, -1711932797,
                          -2055078886);
                  if ((Boolean) type1.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861,
                          1299139687, 264140294, -1880481882,
                          new byte[]{}),
                          Object.class).invoke(type1, secondType)) {
                     this.showDialog(StringDecoder.decodeBytesKeySix(-1513260237, 1117512811,
                             new byte[]{}, -142214217));
                     return 0;
                  }
               }
               this.submitConfirmRequest();
               return 0;
            }
            this.showDialog(StringDecoder.decodeBytesKeyFive(-306128236,
                    new byte[]{}, 796813412));
            return 0;
         }

         return 0;
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }
}
