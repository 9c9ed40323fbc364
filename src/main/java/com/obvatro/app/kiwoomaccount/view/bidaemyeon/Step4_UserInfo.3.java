package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIComboButton;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.StringDecoder;

public class Step4_UserInfo extends BaseView implements
		HLUIComboButton.$OnComboListener,
		LLUITextInput.$OnTextInputBackClickListener,
		Step4_UserInfo_AddressPopup.$OnPopupCloseListener, 
		HLUIComboButton.$OnClick2Listener,
		ObvatroHttpReceiver {

	SUIComboButton firstCombo;
    private SUIComboButton secondCombo;
    LLUITextInput detailAddressInput;
    LLUITextInput detailAddressInput2;
	private LLUITextInput amountInput;
	SUIComboButton thirdCombo;
	LLUITextInput extraInput;
	private SUIComboButton categoryCombo;
	private SUIComboButton americanCombo;
	private SUIComboButton eighthCombo;
	private SUIComboButton liveKoreaCombo;
	private SUIComboButton areaCombo;
	private String custNo;
	private String custName;
	private String custPhone;
	private String[] thirdOptions;
	private String[] codeList;
	private String[] cityOptions;
	private String userValue11;
	private String userValue9;
	private String userValue10;
	private String userValue14;
	private String userValue13;
	private String userValue12;
	private String userValue17;
	private String userValue18;
	private String userValue22;
	private String userValue21;
	private String userValue20;
	private String ntcAddressText;

    // Reads the form fields, builds the key and value lists for the user-info request, and sends it.
    private boolean showUserInfoConfirm(){
        try {

        int nationIndex = americanCombo.getSelectIndex();
        int handDirectionIndex = eighthCombo.getSelectIndex();
        int residentIndex = liveKoreaCombo.getSelectIndex();

        String usPerson;

        if(nationIndex == 0){
            usPerson = StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240, -1201125307);
        }else{
            usPerson = StringDecoder.decodeBytesKeyTwelve(-203672627, 1188637967, -712076987, 945463752, new byte[]{});
        }
        custNo = usPerson;

        String hand;
        if(handDirectionIndex == 0){
            hand = StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{});
        }else{
            hand = StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{});
        }

        custName = hand;


        String resident;
        if(residentIndex == 0){
            resident = StringDecoder.decodeBytesKeyTwelve(-203672627, 1188637967, -712076987, 945463752, new byte[]{});
        }else{
            resident = StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240, -1201125307);
        }

        custPhone = resident;

        String [] userKey  = new String[51];
        String [] userValues  = new String[51];

       userKey[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{}))>1)?1:0] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 2103873088, 1235541955, -1266851423);
       userValues[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{}))>1)?1:0] = GlobalValues.$STEP_INFO.customerId;
       userKey[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{}))>0)?1:0] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1831752008, -599882667, 2071789657);
       userValues[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{}))>0)?1:0] = GlobalValues.$STEP_INFO.customerName;

       userKey[(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289))>3)?3:2] = StringDecoder.decodeBytesKeySix(-1637819446, 1904064454, new byte[]{}, -1858802419);
       userValues[(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289))>3)?3:2] = custName;
       userKey[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{}))>4)?4:3] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1455705336, 1735238142, -747051540, 491599281);
       userValues[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{}))>2)?3:2] = custPhone;

       userKey[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1374793008, 354428689))>5)?5:4] = StringDecoder.decodeBytesKeyThree(-247644475, 1562020936, new byte[]{});
       userValues[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1374793008, 354428689))>5)?5:4] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 817702818, 789517666);

       userKey[5] = StringDecoder.decodeBytesKeySeven(-1734512423, -170180417, -1541781883, new byte[]{});

        userValues[5] = detailAddressInput.GetText();

        int thirdIndex = thirdCombo.getSelectIndex();

        userKey[6] = StringDecoder.decodeBytesKeyTen(1287796517, -145201343, new byte[]{}, -1305209754, -732935553);
        userValues[6] = thirdOptions[thirdIndex];

        userKey[7] = StringDecoder.decodeBytesKeySeven(-847276769, -106477267, -396581435, new byte[]{});
        String extraCheck = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538);
        if((Boolean) extraCheck.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class)
                .invoke(extraCheck, userValues[6])){
            userValues[7] = extraInput.GetText();
        }else{
            userValues[7] = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        }
        userKey[8] = StringDecoder.decodeBytesKeyFive(1784006852, new byte[]{}, -1162797164,-1344384824);
        userValues[8] = custNo;

        userKey[9] = StringDecoder.decodeBytesKeySix(-747630338, -514747958, new byte[]{}, 1098385606);
        userValues[9] = userValue9;

        userKey[10] = StringDecoder.decodeBytesKeySix(1636426812, -1500040550, new byte[]{}, 1372658214);
        userValues[10] = userValue10;

        userKey[11] = StringDecoder.decodeBytesKeyOne(new byte[]{}, -322095368, 2053960908);
        userValues[11] = userValue11;

        userKey[12] = StringDecoder.decodeBytesKeyThree(1641567725, 1172374897, new byte[]{});
        userValues[12] = userValue12;

        userKey[13] = StringDecoder.decodeBytesKeySix(285572431, -709491140, new byte[]{}, -68533090);
        userValues[13] = userValue13;

        userKey[14] = StringDecoder.decodeBytesKeyEight(new byte[]{}, 2077346881, -826409172, -1309249954, 1534122396);
        userValues[14] = userValue14;

        int codeIndex = firstCombo.getSelectIndex();

        userKey[15] = StringDecoder.decodeBytesKeyTwelve(-856170296, -1710875405, 1144343987, -365076878, new byte[]{});
        userValues[15] = codeList[codeIndex];

        userKey[16] = StringDecoder.decodeBytesKeyFive(878799281, new byte[]{}, -892247768, 1751192326);
        userValues[16] = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);

        userKey[17] = StringDecoder.decodeBytesKeyThree(1179058930, -1693714451, new byte[]{});
        userValues[17] = userValue17;

        userKey[18] = StringDecoder.decodeBytesKeySix(-1442832639, 1721904460, new byte[]{}, -700438355);
        userValues[18] = userValue18;

        userKey[19] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1987043082, 1099113478);
        String amountText = amountInput.GetText();
        userValues[19] = amountText;

        userKey[20] = StringDecoder.decodeBytesKeyEleven(863213917, 1075450411, 1054379207, new byte[]{}, -1359013107);
        userValues[20] = userValue20;

        userKey[21] = StringDecoder.decodeBytesKeyTwo(520751739, new byte[]{}, -174067057);
        userValues[21] = userValue21;

        userKey[22] = StringDecoder.decodeBytesKeyEleven(-1486302779, 940740033, 1571716075, new byte[]{}, 67014990);
        userValues[22] = userValue22;

        String addressText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String addressPart1 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String addressPart2 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String addressPart3 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String addressPart4 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);

        // Splits the text into a 2- or 3-character prefix, then a middle and a last part
        if(((Integer) addressText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                .invoke(addressText)).intValue() > 8){

            addressPart1 = StringDecoder.decodeBytesKeyEleven(490633273, 378687588, -632551714, new byte[]{}, -197944687);
            String address2ByteCheck = (String) addressText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                    .invoke(addressText, 0, 2);
            String twoCharPrefix = StringDecoder.decodeBytesKeyTwo(-1711905339, new byte[]{}, 81570684);

            if((Boolean) address2ByteCheck.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class)
                    .invoke(address2ByteCheck, twoCharPrefix)){

                addressPart2 = (String) addressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                        .invoke(addressText, 0, 2);
                String getNoneAddress = (String) addressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class)
                        .invoke(addressText, 2);
                int getNoneAddressSize = ((Integer) getNoneAddress.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                        .invoke(getNoneAddress)).intValue();

               if(getNoneAddressSize == 7){
                   addressPart3 = (String) addressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(addressText, 2, 5);
                   addressPart4 = (String) addressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(addressText, 5, 9);
               }else{
                   addressPart3 = (String) addressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(addressText, 2, 6);
                   addressPart4 = (String) addressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(addressText, 6, 10);
               }

            }else{

                addressPart2 = (String) addressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                        .invoke(addressText, 0, 3);
                String getNoneAddress = (String) addressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class)
                        .invoke(addressText, 3);
                int getNoneAddressSize = ((Integer) getNoneAddress.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                        .invoke(getNoneAddress)).intValue();

                if(getNoneAddressSize == 7){
                    addressPart3 = (String) addressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(addressText, 3, 6);
                    addressPart4 = (String) addressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(addressText, 6, 10);
                }else{
                    addressPart3 = (String) addressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(addressText, 3, 7);
                    addressPart4 = (String) addressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(addressText, 7, 11);
                }
            }

        }

        userKey[23] = StringDecoder.decodeBytesKeyThree(-1572239028, -892293962, new byte[]{});
        userValues[23] = addressPart1;

        userKey[24] = StringDecoder.decodeBytesKeyNine(-1305104633, new byte[]{}, 1343043680, -782702784, 1756756698);
        userValues[24] = addressPart2;

        userKey[25] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -2079384188, 1672511108, 590714635, 1848711533);
        userValues[25] = addressPart3;

        userKey[26] = StringDecoder.decodeBytesKeySix(291214385, -907599215, new byte[]{}, -581636897);
        userValues[26] = addressPart4;

        userKey[27] = StringDecoder.decodeBytesKeySeven(-287284292, 1423385353, -1545732437, new byte[]{});
        String addClassCheck = categoryCombo.getSelectIndex()==1? StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240,-1201125307) : StringDecoder.decodeBytesKeyTwelve(-203672627, 1188637967, -712076987, 945463752, new byte[]{});
        userValues[27] = addClassCheck;

        int secondIndex = secondCombo.getSelectIndex();

        userKey[28] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 55341188, 968569421);
        userValues[28] = cityOptions[secondIndex];

        userKey[29] = StringDecoder.decodeBytesKeyFive(867094042, new byte[]{}, -1537478090, -1202914039);
        userValues[29] = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);

        userKey[30] = StringDecoder.decodeBytesKeyTwelve(-343437183, 1400972146, 1044256397, 944135868, new byte[]{});
        userValues[30] = StringDecoder.decodeBytesKeyTwo(864943312, new byte[]{}, 1959310944);
        userKey[31] = StringDecoder.decodeBytesKeyThree(-507554130, 2054469091, new byte[]{});
        userValues[31] = StringDecoder.decodeBytesKeyTwo(864943312, new byte[]{}, 1959310944);

        String ntcAddressText = this.ntcAddressText;
        if(ntcAddressText != null) {

            String checkedText = (String) ntcAddressText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1039917984, -1322781350, -105992156, -44028884))
                    .invoke(ntcAddressText);

            // Shorter than 9 characters: use the second detail input instead
            if(((Integer) checkedText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                    .invoke(checkedText)).intValue() < 9) {

                ntcAddressText = detailAddressInput2.GetText();

            }

        }

        String ntcAddressPart1 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String ntcAddressPart2 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String ntcAddressPart3 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String ntcAddressPart4 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);

        if(((Integer) ntcAddressText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                .invoke(ntcAddressText)).intValue() > 8){

            ntcAddressPart1 = StringDecoder.decodeBytesKeyEleven(490633273, 378687588, -632551714, new byte[]{}, -197944687);


            String address2ByteCheck = (String) ntcAddressText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                    .invoke(ntcAddressText, 0, 2);
            String twoCharPrefix = StringDecoder.decodeBytesKeyTwo(-1711905339, new byte[]{}, 81570684);

            if((Boolean) address2ByteCheck.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class)
                    .invoke(address2ByteCheck, twoCharPrefix)){

                ntcAddressPart2 = (String) ntcAddressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                        .invoke(ntcAddressText, 0, 2);
                String getNoneAddress = (String) ntcAddressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class)
                        .invoke(ntcAddressText, 2);
                int getNoneAddressSize = ((Integer) getNoneAddress.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                        .invoke(getNoneAddress)).intValue();

               if(getNoneAddressSize != 7){
                   ntcAddressPart3 = (String) ntcAddressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(ntcAddressText, 2, 6);
                   ntcAddressPart4 = (String) ntcAddressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(ntcAddressText, 6, 10);
                } else{
                   ntcAddressPart3 = (String) ntcAddressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(ntcAddressText, 2, 5);
                   ntcAddressPart4 = (String) ntcAddressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(ntcAddressText, 5, 9);
               }
            }else{

                ntcAddressPart2 = (String) ntcAddressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                        .invoke(ntcAddressText, 0, 3);
                String getNoneAddress = (String) ntcAddressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class)
                        .invoke(ntcAddressText, 3);
                int getNoneAddressSize = ((Integer) getNoneAddress.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                        .invoke(getNoneAddress)).intValue();

                if(getNoneAddressSize == 7){
                    ntcAddressPart3 = (String) ntcAddressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(ntcAddressText, 3, 6);
                    ntcAddressPart4 = (String) ntcAddressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(ntcAddressText, 6, 10);
                }else{
                    ntcAddressPart3 = (String) ntcAddressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(ntcAddressText, 3, 7);
                    ntcAddressPart4 = (String) ntcAddressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(ntcAddressText, 7, 11);
                }
            }
        }
        userKey[32] = StringDecoder.decodeBytesKeyTwo(117820741, new byte[]{}, 447300615);
        userValues[32] = ntcAddressPart1;
 
        userKey[33] = StringDecoder.decodeBytesKeyTwo(-560961373, new byte[]{}, 1537560638);
        userValues[33] = ntcAddressPart2;

        userKey[34] = StringDecoder.decodeBytesKeySix(1365467310, 118851403, new byte[]{}, 577677822);
        userValues[34] = ntcAddressPart3;

        userKey[35] = StringDecoder.decodeBytesKeySeven(-1633685070, -1339560204, -2131701691, new byte[]{});
        userValues[35] = ntcAddressPart4;
 
        String ntcRefCode = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        userKey[36] = StringDecoder.decodeBytesKeyTwo(398755111, new byte[]{}, 1830987964);
        userValues[36] = ntcRefCode;

        String ntcRefCodeName = StringDecoder.decodeBytesKeyEleven(490633273, 378687588, -632551714, new byte[]{}, -197944687);
        userKey[37] = StringDecoder.decodeBytesKeyTen(-521487166, 1442735715, new byte[]{}, 77302964, 391373879);
        userValues[37] = ntcRefCodeName;

        // Splits the phone number into a 3-character prefix, then a middle and a last part
        String addressBig = GlobalValues.$STEP_INFO.phoneNumber;
        String ntcAddress1 = (String) addressBig.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                .invoke(addressBig, 0, 3);

        StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);

        String addressBig2 = GlobalValues.$STEP_INFO.phoneNumber;
        String getNoneAddress = (String) addressBig2.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class)
                .invoke(addressBig2, 3);
        int getNoneAddressSize = ((Integer) getNoneAddress.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                .invoke(getNoneAddress)).intValue();

        String ntcAddress2;
        String ntcAddress3;
        String addressBig4;
        Method substringMethod;
        Object[] substringArgs;

        if(getNoneAddressSize == 7){
            String addressBig3 = GlobalValues.$STEP_INFO.phoneNumber;
            ntcAddress2 = (String) addressBig3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                    .invoke(addressBig3, 3, 6);
            addressBig4 = GlobalValues.$STEP_INFO.phoneNumber;
            substringMethod = addressBig4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class);
            substringArgs = new Object[]{6, 10};
        }else{
            String addressBig3 = GlobalValues.$STEP_INFO.phoneNumber;
            ntcAddress2 = (String) addressBig3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                    .invoke(addressBig3, 3, 7);
            addressBig4 = GlobalValues.$STEP_INFO.phoneNumber;
            substringMethod = addressBig4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class);
            substringArgs = new Object[]{7, 11};
        }
        ntcAddress3 = (String) substringMethod.invoke(addressBig4, substringArgs);

        userKey[38] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -582881347, -613714475, -709525411, -1789283687);
        userValues[38] = ntcAddress1;

        userKey[39] = StringDecoder.decodeBytesKeyTwelve(1970356531, 120323588, -1014247442, -1100044197, new byte[]{});
        userValues[39] = ntcAddress2;

        userKey[40] = StringDecoder.decodeBytesKeySix(695715326, 745784, new byte[]{}, -808171494);
        userValues[40] = ntcAddress3;

        userKey[41] = StringDecoder.decodeBytesKeyTwo(-1557194900, new byte[]{}, 1686703838);
        userValues[41] = GlobalValues.$STEP_INFO.accountNumber;

        userKey[42] = StringDecoder.decodeBytesKeyFive(-1416473795, new byte[]{}, -1519456483, -368747214);
        userValues[42] = StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{});

        userKey[43] = StringDecoder.decodeBytesKeySix(1397158381, -180236300, new byte[]{}, -1376076044);
        userValues[43] = GlobalValues.$STEP_INFO.institutionName;
        userKey[44] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 596822207, 647652854, -2064420218);
        userValues[44] = GlobalValues.$STEP_INFO.branchName;

        userKey[45] = StringDecoder.decodeBytesKeyTwelve(521883415, -876921622, -2102277435, 235276155, new byte[]{});
        userValues[45] = GlobalValues.$STEP_INFO.institutionCode;

        userKey[46] = StringDecoder.decodeBytesKeyTwo(-1199694949, new byte[]{}, -2129764054);
        userValues[46] = GlobalValues.$STEP_INFO.birthDate;

        userKey[47] = StringDecoder.decodeBytesKeyFour(new byte[]{}, -123925829, -1328528273, -1454667106);
        userValues[47] =  GlobalValues.$STEP_INFO.email;

        userKey[48] = StringDecoder.decodeBytesKeyOne(new byte[]{}, -351588967, -345710724);
        userValues[48] =  GlobalValues.$STEP_INFO.phoneNumber;

        userKey[49] = StringDecoder.decodeBytesKeyTwo(-2059704589, new byte[]{}, 1568033163);
        userValues[49] = StringDecoder.decodeBytesKeyTwo(-257867762, new byte[]{}, -2112524266);

        userKey[50] = StringDecoder.decodeBytesKeyThree(1365016216, 1364893432, new byte[]{});

        int areaIndex = areaCombo.getSelectIndex();

        if(areaIndex == 1){
            userValues[50] = StringDecoder.decodeBytesKeyTwelve(-203672627, 1188637967, -712076987, 945463752, new byte[]{});
        }else{
            userValues[50] = StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240, -1201125307);
        }

        RequestInfo info = new RequestInfo(StringDecoder.decodeBytesKeyTen(-238377427, -1973690731, new byte[]{}, 1559973715, 1779472458), userKey, userValues, this, 0);

        RequestExecutor requestExecutor = new RequestExecutor();
        requestExecutor.execute(new RequestInfo[]{info});

        return false;

        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
