package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.obvatro.app.kiwoomaccount.R;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import unnamed.ItemList;
import unnamed.StringDecoder;

public class Step4_UserInfo extends BaseView implements HLUIComboButton.$OnComboListener, LLUITextInput.$OnTextInputBackClickListener, Step4_UserInfo_AddressPopup.$OnPopupCloseListener, HLUIComboButton.$OnClick2Listener, ObvatroHttpReceiver {
    public static final int modeOff = 0;
    public static final int modeOn = 1;
    private static final int tabNone = 0;
    private static final int tabFirst = 1;
    private static final int tabSecond = 2;
    private SUIPopup popup;
    private ScrollView scrollView;
    private LinearLayout contentLayout;
    private LinearLayout headerLayout;
    private SUILabel titleLabel;
    SUIComboButton firstCombo;
    private SUIComboButton secondCombo;
    LLUITextInput addressInput;
    LLUITextInput detailAddressInput;
    private LLUITextInput emailInput;
    SUIComboButton thirdCombo;
    private LinearLayout addressLayout;
    LLUITextInput extraInput;
    private LinearLayout americanQuestionLayout;
    LLUITextInput jobTextInput;
    private SUIComboButton categoryCombo;
    private SUIComboButton areaCombo;
    private SUIComboButton liveKoreaCombo;
    private SUIComboButton moneyMethodCombo;
    private SUIButton americanButton;
    private SUIComboButton foreignChoiceButton;
    private Step4_UserInfo_AddressPopup addressPopup;
    Step4_KYCAmerican_Popup kycAmericanPopup;
    private ItemList<$JobInfo> jobInfos;
    private final int stateInactive;
    private final int stateActive;
    private final int maxWidth;
    private String custNo;
    private String custName;
    private String custPhone;
    private String deviceId;
    private String[] items;
    private String[][] optionTable;
    private String[][] firstItems;
    private String[][] codeTable;
    private String[][] nameTable;
    private String[] codeList;
    private String[] cityOptions;
    private String phoneNumber;
    private String addressLine;
    private String detailAddress;
    private String regNo;
    private String bankName;
    private String bankAccount;
    private String email;
    private String jobName;
    private String birthDate;
    private String refCode;
    private String refName;
    private boolean addressSet;
    private boolean delayPending;
    public final int leftIndex;
    public final int rightIndex;
    int mode;
    private final int minIndex;
    private final int maxIndex;
    private final int lastIndex;
    private final String keyName;
    private final String keyValue;
    private String addressText;
    private String primaryText;
    private String secondaryText;
    boolean dongSelected;
    boolean citySelected;
    boolean stickyFlag;
    boolean inputEnabled;
    boolean categorySelected;
    boolean countrySelected;
    private BidaeMyeonMain_PopupView hostView;

    public Step4_UserInfo(Context context) {
        super(context);
        this.stateInactive = 0;
        this.stateActive = 1;
        this.maxWidth = 540;
        this.custNo = StringDecoder.decodeBytes(-1080299401, new byte[]{111}, -1567964240, -1201125307);
        this.custName = StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{47});
        this.custPhone = StringDecoder.decodeBytesKeyTwelve(-203672627, 1188637967, -712076987, 945463752, new byte[]{-113});
        this.deviceId = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.items = new String[]{};
        this.optionTable = new String[][]{};
        this.firstItems = new String[][]{};
        this.codeTable = new String[][]{};
        this.nameTable = new String[][]{};
        this.codeList = extractColumn(firstItems, 0);
        this.cityOptions = extractColumn(nameTable, 0);
        this.phoneNumber = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.addressLine = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.detailAddress = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.regNo = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.bankName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.bankAccount = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.email = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.jobName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.birthDate = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.refCode = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.refName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.addressSet = true;
        this.delayPending = false;
        this.leftIndex = 1;
        this.rightIndex = 2;
        this.mode = 1;
        this.minIndex = 0;
        this.maxIndex = 1;
        this.lastIndex = 2;
        this.keyName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538);
        this.keyValue = StringDecoder.decodeBytesKeyTwo(864943312, new byte[]{}, 1959310944);
        this.addressText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.primaryText = StringDecoder.decodeBytes(-1080299401, new byte[]{111}, -1567964240, -1201125307);
        this.secondaryText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.dongSelected = false;
        this.citySelected = false;
        this.stickyFlag = false;
        this.inputEnabled = true;
        this.categorySelected = true;
        this.countrySelected = true;
        this.hostView = (BidaeMyeonMain_PopupView) context;
        ((LayoutInflater) this.getContext().getSystemService(StringDecoder.decodeBytesKeyFour(new byte[]{},
        -425479483, 1742592651, 1730821388))).inflate(R.layout.v_step4_userinfo, this);
        this.initViews();
    }

//--- $JobInfo ---

    private class $JobInfo {
        private String code;
        private String jobName;

        public $JobInfo() {
            this.code = StringDecoder.decodeBytesKeyTen(857090999, 1429321985, new byte[0], 1586197897, 993977279);
            this.jobName = StringDecoder.decodeBytesKeyTen(857090999, 1429321985, new byte[0], 1586197897, 993977279);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }
    }
}
