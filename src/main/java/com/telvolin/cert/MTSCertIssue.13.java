package com.telvolin.cert;
import android.view.View;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.OrderPage;
import unnamed.StringConstants;
import unnamed.StringDecoder;
import unnamed.TextCommand;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {
    private OrderPage cancelEvent;
    private TextCommand firstNoteField;
    private TextCommand thirdNoteField;
    private TextCommand fourthNoteField;
	private TextCommand emailField;
    private TextCommand checkEvent;
    private TextCommand requestEvent;
    private TextCommand fallbackRequest;
    private TextCommand confirmRequest;
    private TextCommand errorRequest;
    private TextCommand certRequestReporter;
    private TextCommand certIssueReporter;
    private TextCommand methodInvoker;
    private TextCommand kicaRequester;
    private TextCommand deleteEvent;
    private TextCommand cityField;
    private TextCommand ackReporter;
    private OrderPage firstChoiceSelector;
    private OrderPage confirmEvent;
    private OrderPage detailPanel;
    private OrderPage confirmPanel;
    private OrderPage comboEvent;
    private OrderPage infoDialog;
    private OrderPage backEvent;
    private OrderPage fullReport;

private String processSigGroup(String str, int length, boolean code) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String subStr = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        // A reflective call on a decoded reference string, with str as its argument, picks the branch
        String reference = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
        Class c = reference.getClass();
        String methodName = StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
        Method m = c.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = str;

       if ((Boolean) m.invoke(reference, args)) {
            if (length == 0) {
                subStr = StringConstants.prefixedText04;
            } else if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0)) {
                subStr = code ? StringConstants.altPrefixedText05 : StringConstants.altPrefixedText03;
            } else if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 3 ? 3 : 2)) {
                subStr = code ? StringConstants.altPrefixedText06 : StringConstants.altPrefixedText04;
            }
        } else {
            if (length == 0) {
                subStr = StringConstants.prefixedText05;
            } else if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0)) {
                subStr = code ? StringConstants.altPrefixedText09 : StringConstants.altPrefixedText07;
            } else if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1)) {
                subStr = code ? StringConstants.altPrefixedText10 : StringConstants.altPrefixedText08;
            }
        }

        StringBuilder builder = new StringBuilder();
        Class builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826);
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
        StringBuilder builder1 = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(builder, subStr);
        String separator = StringDecoder.decodeBytesKeyThree(1832854592, 1901605573, new byte[]{-24});
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826), String.class)
                .invoke(builder1, separator);
        long longValue = (Long) Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, -441267685, -1910056987, 1882294250, 906431766))
                .getMethod(StringDecoder.decodeBytesKeyEleven(-1408129256, -1667495281, 843690220, new byte[]{}, -420425592)).invoke(null);
        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826), long.class)
                .invoke(builder2, longValue);
        return (String) builder3.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916)).invoke(builder3);
    }

private void initViews4() {
        this.infoDialog = (OrderPage)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 3 ? 3 : 2, StringDecoder.decodeBytesKeyFour(new byte[]{}, 323840396, 1328217384, -1738551317));
        this.comboEvent = (OrderPage)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 3 ? 3 : 2, StringDecoder.decodeBytesKeyEight(new byte[]{}, 634003372, -1419620866, 48611375, -1456491255));
        this.checkEvent = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyTwo(-1341096197, new byte[]{}, 1769206979));
        this.emailField = (TextCommand) createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyTwelve(-1316768892, 1844216234, 1504859816, -1584044855, new byte[]{}));
        this.confirmRequest = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyOne(new byte[]{}, 72594432, -1710061776));
        this.requestEvent = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyTwelve(1306686124, -1664961104, 1297886401, 553426676, new byte[]{}));
        this.fallbackRequest = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1418346819, -1389705255, -750248408, 1610241053));
        this.errorRequest = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyOne(new byte[]{}, -1761258415, 922731235));
        this.cityField = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyFive(624767179, new byte[]{}, 58211045, 611149606));
        this.ackReporter = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyEight(new byte[]{}, 1249996829, 1847482099, -1695791518, 418836191));
		this.kicaRequester = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyTwelve(823006338, -620339923, 447223801, 89314431, new byte[]{}));
        this.firstNoteField = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyEleven(668700723, 1392602550, 750314404, new byte[]{}, -885803679));
        this.thirdNoteField = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyTen(1536014349, 1428009522, new byte[]{}, 1432270253, 1612489353));
        this.fourthNoteField = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyEight(new byte[]{}, -346962553, 1638151992, 1358292922, 1705354938));
        this.firstChoiceSelector = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyEleven(393159759, 590910861, 2098304890, new byte[]{}, -1711768086));
		
		this.confirmEvent = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyFour(new byte[]{}, 1647695664, -876823120, 1454491165));
        this.detailPanel = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyFive(555475421, new byte[]{}, -443671068, -123952311));
        this.confirmPanel = (OrderPage)createPage(2, StringDecoder.decodeBytesKeySeven(283197075, 1366872640, -1404782353, new byte[]{}));
        this.backEvent = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyTwelve(-1674675448, 434608758, 1512096312, -475913897, new byte[]{}));
        this.cancelEvent = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyEleven(91686369, 551738185, 1270692254, new byte[]{}, -1151026669));
        this.fullReport = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyTwo(-428635174, new byte[]{}, -1294249490));
        this.certRequestReporter = (TextCommand)createPage(3, StringDecoder.decodeBytesKeySeven(-1783388499, -1090885879, -26385403, new byte[]{}));
        this.certIssueReporter = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyFour(new byte[]{}, -110984229, -63941525, 569462978));
        this.methodInvoker = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1478647839, -1771776412, 1087392232, -1769031648));
        this.deleteEvent = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyFive(1029759416, new byte[]{}, -1055681504, -2143859586));
    }

}
