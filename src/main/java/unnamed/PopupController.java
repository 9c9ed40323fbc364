package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUIScrollableTextView;
import privovik.sui.SUILabel;
import privovik.sui.SUIScrollableTextView;

public class PopupController {
    public static final int MSG_NOOP = 2000;
    public static final int MSG_TOAST = 2001;
    public static final int MSG_POPUP = 2002;
    public static final int MSG_TOAST_DETAIL = 2004;
    public static final int MSG_TOAST_TIMED = 2011;
    public static final int MSG_TOAST_TIMED_ALT = 2012;
    private Context appContext;
    private boolean popupShowing;
    public View popupView;
    private SUIScrollableTextView scrollableTextView;

    public PopupController() {
        this.appContext = App.getInstance().getApplicationContext();
    }

    private void showToast(String content) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Context context = this.appContext;
        String serviceName = StringDecoder.decodeBytesKeyTen(-637185671, 461382255, new byte[]{}, -1922933006, -569971486);
        Class contextClass = context.getClass();
        String serviceMethodName = StringDecoder.decodeBytesKeyFive(1033768165, new byte[]{}, -892268243, 630344895);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = String.class;
        Method serviceMethod = contextClass.getMethod(serviceMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = serviceName;
        LayoutInflater inflater = (LayoutInflater) serviceMethod.invoke(context, args);
        int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyThree(1718230387, 1689805070, new byte[]{}))
                > 2131296309 ? R.layout.c_popup_mainframe_toast : R.layout.c_popup_mainframe_ltxu;
        Class inflaterClass = inflater.getClass();
        String inflateMethodName = StringDecoder.decodeBytesKeySeven(-153228387, -85661882, -156332657, new byte[]{});
        Class[] inflateParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{93}, 763380496, 710604008, 882514051, 1162069933))
                > 1 ? 2 : 1];
        inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = int.class;
        inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0] = ViewGroup.class;
        Method inflateMethod = inflaterClass.getMethod(inflateMethodName, inflateParamTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{93}, 763380496, 710604008, 882514051, 1162069933))
                > 1 ? 2 : 1];
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = layoutId;
        inflateArgs[1] = null;
        View view = (View) inflateMethod.invoke(inflater, inflateArgs);
        SUILabel label = (SUILabel) (View) view.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(-893429354, -1310096667, new byte[]{}, -1626754625), int.class)
                .invoke(view, R.id.popup_mainframe_toast_tv);
        label.setText(content);
        Toast mPopupToast = App.getInstance().getMainActivity().mPopupToast;
        mPopupToast.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1411741385, -1911642814, 2001698641, new byte[0]), new Class[0]).invoke(mPopupToast, new Object[0]);
        mPopupToast = App.getInstance().getMainActivity().mPopupToast;
        mPopupToast.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1424647473, 695151808, new byte[0], -579616469), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}).invoke(mPopupToast, new Object[]{Integer.valueOf(81), Integer.valueOf(0), Integer.valueOf(100)});
        mPopupToast = App.getInstance().getMainActivity().mPopupToast;
        mPopupToast.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(74740886, -1066310559, -512286628, new byte[0], -1046488887), new Class[]{Integer.TYPE}).invoke(mPopupToast, new Object[]{Integer.valueOf(0)});
        mPopupToast = App.getInstance().getMainActivity().mPopupToast;
        mPopupToast.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1447702903, -803253395, new byte[0], 2109083304), new Class[]{View.class}).invoke(mPopupToast, new Object[]{view});
        mPopupToast = App.getInstance().getMainActivity().mPopupToast;
        mPopupToast.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1768795459, new byte[0], 2067247833), new Class[0]).invoke(mPopupToast, new Object[0]);
    }

    final void hidePopup() {
        try {
            View popupView = this.popupView;
            Class viewClass = popupView.getClass();
            String visibilityMethodName = StringDecoder.decodeBytesKeySeven(-97402146, 1813561423, 1369181838, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = int.class;
            Method visibilityMethod = viewClass.getMethod(visibilityMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = 8;
            visibilityMethod.invoke(popupView, args);
            this.popupShowing = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showCommonPopup(String title, boolean showPos, String msg) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout navLayout = (LinearLayout) App.getInstance().getMainActivity()
                .findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{},
                -1787226216, -1550652048, -17875148)) <= 2131165927 ? R.id.nav_layout_main : R.id.nav_layout_menu2);
        int upperLayoutId = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1287686074,
                561453738, 350802332)) > 2131165931 ? R.id.nav_uppermenu_scroll_area : R.id.nav_up_layout;
        Class navLayoutClass = navLayout.getClass();
        String findViewMethodName = StringDecoder.decodeBytesKeySix(-893429354, -1310096667, new byte[]{}, -1626754625);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = int.class;
        Method findViewMethod = navLayoutClass.getMethod(findViewMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = upperLayoutId;
        RelativeLayout relativeLayout = (RelativeLayout) (View) findViewMethod.invoke(navLayout, args);
        if (this.popupView == null) {
            MainStartActivity activity = App.getInstance().getMainActivity();
            int popupLayoutId = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1715636533, new byte[]{},
                    -1988532731)) > 2131296312 ? R.layout.cert_issue_paykica_popup : R.layout.c_popup_mainframe_u1;
            Class<?> viewClass = Class.forName(StringDecoder.decodeBytesKeySix(1479783637, -783329068,
                    new byte[]{}, 622125341));
            String inflateMethodName = StringDecoder.decodeBytesKeySeven(-153228387, -85661882, -156332657, new byte[]{});
            Class[] inflateParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{86}, -1208683712, 1063167868, 611151636,
                    -1127168905)) > 4 ? 4 : 3];
            inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = Context.class;
            inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0] = int.class;
            inflateParamTypes[2] = ViewGroup.class;
            // static inflate call on the class looked up by name
            this.popupView = (View) viewClass.getMethod(inflateMethodName, inflateParamTypes).invoke(null, activity, popupLayoutId, null);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1,
                    ((ViewGroup.LayoutParams) relativeLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-1053272139, 1352469962, new byte[]{}))
                    .invoke(relativeLayout)).height);
            MainStartActivity mainActivity = App.getInstance().getMainActivity();
            View popupView = this.popupView;
            mainActivity.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(648567530, 1135415144, 1374682699, new byte[]{}, -2011269108),
                    View.class, ViewGroup.LayoutParams.class).invoke(mainActivity, popupView, layoutParams);
        }
        View popupView = this.popupView;
        this.scrollableTextView = (SUIScrollableTextView) (View) popupView.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(-893429354, -1310096667, new byte[]{}, -1626754625), int.class)
                .invoke(popupView, R.id.common_popup_u1_msg);
        LinearLayout linearLayout = (LinearLayout) (View) popupView.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(-893429354, -1310096667, new byte[]{}, -1626754625), int.class)
                .invoke(popupView, R.id.common_popup_u1_fg);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(TextHelper.getFullWidth(),
                ((Integer) relativeLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(2141168106, new byte[]{}, -1932099447, 9891712, 1613302792))
                .invoke(relativeLayout)).intValue());
        layoutParams2.leftMargin = 0;
        layoutParams2.topMargin = 0;
        linearLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFive(1904875082, new byte[]{}, 1627857020, 1272673132),
                ViewGroup.LayoutParams.class).invoke(linearLayout, layoutParams2);
        popupView.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(-97402146, 1813561423, 1369181838, new byte[]{}), int.class)
                .invoke(popupView, 0);
        this.scrollableTextView.setTitle(title);
        this.scrollableTextView.setOnDisplayCompleteListener(new LLUIScrollableTextView.OnDisplayCompleteListener() {
            @Override
            public boolean onDisplayComplete() {
                PopupController.this.hidePopup();
                return Integer.parseInt(StringDecoder.decodeBytesKeySeven(768162830, 652705095, 1522481189, new byte[]{55})) > 0;
            }
        });
        this.scrollableTextView.startAnim();
        this.popupShowing = true;
    }

    public void handleMessage(int action, Object data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (action) {
            case 2000:
                this.showToast((String) data);
                return;
            case 2001: {
                CodedMessage message = new CodedMessage();
                message.parse((String[]) data);
                if (message.getCode() == 1) {
                    this.showToast(message.getText());
                    return;
                } else {
                    return;
                }
            }
            case 2002: {
                String title;
                boolean showPos;
                String msg;
                if (this.popupShowing) {
                    this.hidePopup();
                    String[] parsed = (String[]) data;
                    title = parsed[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0];
                    showPos = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0;
                    msg = parsed[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0];
                } else {
                    String[] parsed = (String[]) data;
                    title = parsed[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0];
                    showPos = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1;
                    msg = parsed[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0];
                }
                this.showCommonPopup(title, showPos, msg);
                return;
            }
            case 2004: {
                Context context = this.appContext;
                String serviceName = StringDecoder.decodeBytesKeyTen(-637185671, 461382255, new byte[]{}, -1922933006, -569971486);
                Class contextClass = context.getClass();
                String serviceMethodName = StringDecoder.decodeBytesKeyFive(1033768165, new byte[]{}, -892268243, 630344895);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = String.class;
                Method serviceMethod = contextClass.getMethod(serviceMethodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -647265754, 2039004808)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1369961688, new byte[]{}, -490250095)) > 1 ? 1 : 0] = serviceName;
                LayoutInflater inflater = (LayoutInflater) serviceMethod.invoke(context, args);
                View view = (View) inflater.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySeven(-153228387, -85661882, -156332657, new byte[]{}),
                        int.class, ViewGroup.class).invoke(inflater, R.layout.c_popup_mainframe_ltxu, null);
                TextView whoView = (TextView) (View) view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(-893429354, -1310096667, new byte[]{}, -1626754625), int.class)
                        .invoke(view, R.id.common_popup_who_tv);
                TextView mediaView = (TextView) (View) view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(-893429354, -1310096667, new byte[]{}, -1626754625), int.class)
                        .invoke(view, R.id.common_popup_media_tv);
                TextView timeView = (TextView) (View) view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(-893429354, -1310096667, new byte[]{}, -1626754625), int.class)
                        .invoke(view, R.id.common_popup_time_tv);
                String userName = App.getInstance().getUserInfo().userName;
                String displayName = StringDecoder.decodeBytesKeyTwelve(876324599, -1964244051, 1826758843, 1136315670, new byte[0]);
                // keeps the first character and appends a fixed text for each further one
                for (int index = 0; index < ((Integer) userName.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(131645811, -723372087, -326250130, 1390390486,
                        new byte[]{})).invoke(userName)).intValue(); index++) {
                    Object part;
                    if (index == 0) {
                        part = userName.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyEleven(-1359481472, 1292386223, 1522519148,
                                new byte[]{}, 844634728), int.class, int.class)
                                .invoke(userName, 0, 1);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        StringBuilder appended = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyFive(670202408, new byte[]{}, -1367047043, 1966557390),
                                String.class).invoke(builder, displayName);
                        String appendText = StringDecoder.decodeBytesKeyTwo(1647816251, new byte[]{}, -950988556);
                        StringBuilder appendedAgain = (StringBuilder) appended.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyFive(670202408, new byte[]{}, -1367047043, 1966557390),
                                String.class).invoke(appended, appendText);
                        part = appendedAgain.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(1449642185, new byte[]{}, 827411265))
                                .invoke(appendedAgain);
                    }
                    displayName = (String) part;
                }
                StringBuilder builder = new StringBuilder();
                StringBuilder appended = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(670202408, new byte[]{}, -1367047043, 1966557390),
                        String.class).invoke(builder, displayName);
                String trailingText = StringDecoder.decodeBytesKeyThree(-1187383238, 596839198, new byte[]{});
                StringBuilder appendedAgain = (StringBuilder) appended.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(670202408, new byte[]{}, -1367047043, 1966557390),
                        String.class).invoke(appended, trailingText);
                String whoText = (String) appendedAgain.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1449642185, new byte[]{}, 827411265))
                        .invoke(appendedAgain);
                whoView.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(2027064274, -845760146, new byte[]{}, 1504756254,
                        1670134889), CharSequence.class).invoke(whoView, whoText);
                String[] parsed = (String[]) data;
                String mediaText = parsed[1];
                mediaView.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(2027064274, -845760146, new byte[]{}, 1504756254,
                        1670134889), CharSequence.class).invoke(mediaView, mediaText);
                String timeText = parsed[2];
                timeView.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(2027064274, -845760146, new byte[]{}, 1504756254,
                        1670134889), CharSequence.class).invoke(timeView, timeText);
                Toast toast = new Toast(this.appContext);
                toast.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(-1424647473, 695151808, new byte[]{}, -579616469),
                        int.class, int.class, int.class).invoke(toast, 51, 0, 60);
                toast.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(74740886, -1066310559, -512286628,
                        new byte[]{}, -1046488887), int.class).invoke(toast, 0);
                toast.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(-1447702903, -803253395, new byte[]{}, 2109083304),
                        View.class).invoke(toast, view);
                toast.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1768795459, new byte[]{}, 2067247833)).invoke(toast);
                return;
            }
            case 2011:
            case 2012:
                this.showToast((String) data);
                return;
            default:
                return;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class CodedMessage {
        String text;
        int code;

        public CodedMessage() {}

        public int getCode() {
            return this.code;
        }

        public String getText() {
            return this.text;
        }

        public void parse(String[] parsed) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            String first = parsed[Integer.parseInt(StringDecoder.decodeBytesKeyFive(998938864, new byte[]{}, 699651162, -2038876437)) > 1 ? 1 : 0];
            int charIndex = Integer.parseInt(StringDecoder.decodeBytesKeyFive(998938864, new byte[]{}, 699651162, -2038876437)) > 1 ? 1 : 0;
            Class stringClass = first.getClass();
            String charAtMethodName = StringDecoder.decodeBytesKeyNine(-137363639, new byte[]{}, 1250519155, -1804064774, 1807257889);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(194976507, -1243165874, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(998938864, new byte[]{}, 699651162, -2038876437)) > 1 ? 1 : 0] = int.class;
            Method charAtMethod = stringClass.getMethod(charAtMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(194976507, -1243165874, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(998938864, new byte[]{}, 699651162, -2038876437)) > 1 ? 1 : 0] = charIndex;
            if (((Character) charAtMethod.invoke(first, args)).charValue() != '1') {
                String second = parsed[Integer.parseInt(StringDecoder.decodeBytesKeyFive(998938864, new byte[]{}, 699651162, -2038876437)) > 1 ? 1 : 0];
                int secondIndex = Integer.parseInt(StringDecoder.decodeBytesKeyFive(998938864, new byte[]{}, 699651162, -2038876437)) > 1 ? 1 : 0;
                Class secondClass = second.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyNine(-137363639, new byte[]{}, 1250519155, -1804064774,
                        1807257889);
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(194976507, -1243165874, new byte[]{})) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(998938864, new byte[]{}, 699651162, -2038876437)) > 1 ? 1 : 0] = int.class;
                if (((Character) secondClass.getMethod(secondMethodName, secondParamTypes).invoke(second, Integer.valueOf(secondIndex))).charValue() != '2') {
                    String codeText = parsed[0];
                    if (((Character) codeText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyNine(-137363639, new byte[]{}, 1250519155,
                            -1804064774, 1807257889), int.class).invoke(codeText, Integer.valueOf(0))).charValue() != '3') {
                        this.text = parsed[1];
                        return;
                    }
                }
            }
            String codeText = parsed[0];
            Integer parsedCode = (Integer) Class.forName(StringDecoder.decodeBytesKeyEleven(12521095, 307688671, -876575270,
                    new byte[]{}, 654434240))
                    .getMethod(StringDecoder.decodeBytesKeySix(-1094431531, 1587672956, new byte[]{}, 1903629834),
                    String.class).invoke(null, codeText);
            this.code = (Integer) parsedCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(-395299460, 982530127, new byte[]{},
                    1183803057)).invoke(parsedCode);
            this.text = parsed[1];
        }
    }
}
