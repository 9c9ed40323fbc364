package rentebex.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.Window;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.storage.GlobalData;
import com.obvatro.app.kiwoomaccount.rentebex.storage.ViewSharedPreference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ByteTracker;
import unnamed.Combiner;
import unnamed.BaseCommand;
import unnamed.PrimaryPage;
import unnamed.LaunchInfo;
import unnamed.OrderPage;
import unnamed.SettingsStore;
import unnamed.StringDecoder;
import unnamed.TextCommand;

public abstract class BaseActivity extends Activity implements Combiner{
    /*===================================
    * Page Kind Constants
    ====================================*/
    static final int PAGE_ID_OFFSET = 10;
    protected static final int KIND_NONE = 0;
    protected static final int KIND_PRIMARY = 1;
    protected static final int KIND_SECONDARY = 2;

    /*===================================
    * Screen State Constants
    ====================================*/
    public int STATE_INIT    = 0;
    public int STATE_RESUMED = 1;
    public int STATE_PAUSED  = 2;

    public int state;

    public static final String TAG = StringDecoder.decodeBytesKeyTen(-730678426, 1813844558, new byte[0], 1007898818, 1898044319);

    /*===================================
    * View Management
    ====================================*/
    private boolean heroViewAttached;
    private View contentView;
    private ArrayList<BaseCommand> pages;
    private ByteTracker loader;

    /*===================================
    * Session
    ====================================*/
    protected Object sessionToken;

    private OrientationEventListener orientationListener;

    protected boolean landscape = true;

    /*===================================
    * Config / Preferences
    ====================================*/
    protected GlobalData globalData;
    protected ViewSharedPreference viewPrefs;
    protected SettingsStore screenManager;

    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            BaseActivity.this.dispatchMessage(msg);
        }
    };

    private void enableOrientationListener() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.orientationListener = new OrientationEventListener(this, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(198845825, new byte[0], -1820836804)) <= 3 ? 2 : 3) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation != (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 158131412, 568373797, -1534880794)) > -2 ? -1 : -2)) {
                    if (orientation < 300 && orientation > 180) {
                        BaseActivity.this.landscape = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{72}, -512277986, -1538092513, 1608249042)) > 1;
                    } else {
                        BaseActivity.this.landscape = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{95}, 981787034, -747952611, -1217389762)) > 0;
                    }
                }
            }
        };
        this.orientationListener.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 193801627, 118176565, 876768887), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0]).invoke(this.orientationListener, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) <= 1 ? 0 : 1]);
    }

    private void attachPage(BaseCommand baseCommand, int screenIndex, String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        baseCommand.setKey(key);
        ArrayList<BaseCommand> pageList = this.pages;
        Class listClass = pageList.getClass();
        String methodName = StringDecoder.decodeBytesKeyTwo(1173964666, new byte[0], 1712234147);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0] = Object.class;
        Method method = listClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) <= 1 ? 0 : 1] = baseCommand;
        ((Boolean) method.invoke(pageList, args)).booleanValue();
        byte[] data = ((App) getApplication()).getService().getBytes(key);
        if (data != null && data.length > 0) {
            if (this.loader == null) {
                this.loader = new ByteTracker(this, screenIndex);
            }
            this.loader.track(data);
        }
    }

    private void loadPageResources() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int screenIndex = getScreenIndex(getScreenId());
        ArrayList<BaseCommand> pageList = this.pages;
        Iterator it = (Iterator) pageList.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1443119274, 1848343668, 2085389769, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0]).invoke(pageList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0]);
        while (((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 530349382, 175595382, 420371140), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0])).booleanValue()) {
            BaseCommand baseCommand = (BaseCommand) it.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 935810495, 22244990, 1680291615), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0]);
            byte[] data = ((App) getApplication()).getService().getBytes(baseCommand.key);
            if (data != null && data.length > 0) {
                if (this.loader == null) {
                    this.loader = new ByteTracker(this, screenIndex);
                }
                this.loader.track(data);
            }
        }
    }

    private void releaseLoader() {
        if (this.loader != null) {
            this.loader.release();
        }
    }

    protected abstract void applyScreenMode(int mode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    protected Intent buildLaunchIntent() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return App.getInstance().getMainActivity().findIntentByTitle(App.getInstance().getMainActivity().getViewController().getText());
    }

    public abstract void dispatchMessage(Message message);

    public void refresh() {
        onResume();
    }

    public String getScreenId() {
        return App.getInstance().getMainActivity().getTitleForIntent(getIntent());
    }

    public String getScreenName() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return App.getInstance().getMainActivity().accessChecker.findTitleByName(getScreenId());
    }

    public int getScreenIndex(String screenId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return App.getInstance().getMainActivity().accessChecker.findIdByName(getScreenId());
    }

    public BaseCommand createPage(int kind, String key) {
        try {
            BaseCommand command;
            int screenIndex = getScreenIndex(getScreenId());
            ArrayList<BaseCommand> pageList = this.pages;
            int pageIndex = ((Integer) pageList.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(233961107, 1521881717, 938634392, new byte[0], -1263209219), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0]).invoke(pageList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0])).intValue() + PAGE_ID_OFFSET;
            switch (kind) {
                case KIND_PRIMARY:
                    command = new PrimaryPage(this, screenIndex, pageIndex);
                    break;
                case KIND_SECONDARY:
                    command = new OrderPage(this, screenIndex, pageIndex);
                    break;
                case 3:
                    command =  new TextCommand(this, screenIndex, pageIndex);
                    break;
                default:
                    command =  new BaseCommand(this, screenIndex, pageIndex);
                    break;
            }
            attachPage(command, screenIndex, key);
            return command;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected void attachHeroView() {
        this.contentView = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1088610460, new byte[0], 1162726237, 1071032128)) > 16908289 ? android.R.id.content : android.R.id.checkbox);

        this.heroViewAttached = App.getInstance().getMainActivity().hasHeroView(getScreenId());
        if (this.heroViewAttached == (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0)) {
            App.getInstance().getMainActivity().getHeroSViewManager().attachView(this);
        }
    }

    public void detachIfNeeded() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.contentView != null && this.heroViewAttached == (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0)) {
            removeHeroView();
        }
    }

    public boolean getLandscape() {
        return this.landscape;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.state = this.STATE_INIT;
        this.heroViewAttached = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0;
        this.pages = new ArrayList<>();
        this.globalData = App.getInstance().getMainActivity().getGlobalData();
        this.viewPrefs = App.getInstance().getMainActivity().getViewSharedPreference();
        this.screenManager = new SettingsStore();
    }

    @Override
    protected void onDestroy() {
        try {
            super.onDestroy();
            Resources resources = getResources();
            resources.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-149770036, new byte[0], 1972482489, 1501125617, -1512987096), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0]).invoke(resources, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1779816142, -863703475, new byte[0], 881928186, -480857190)) <= 5 ? 4 : 5)) {
            return Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1;
        }

        if (keyCode == KeyEvent.KEYCODE_MENU) {
            App.getInstance().getMainActivity().onMenuKeyDown();
            return Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0;
        }

        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    protected void onPause() {
        this.state = this.STATE_PAUSED;

        if (this.heroViewAttached == (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0)) {
        }

        super.onPause();
    }

    @Override
    protected void onResume() {
        try {
            this.state = this.STATE_RESUMED;

            App.getInstance().getMainActivity().setRequestedOrientation(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0 ? 1 : 0);
            Window window = App.getInstance().getMainActivity().getWindow();
            Class windowClass = window.getClass();
            String methodName = StringDecoder.decodeBytesKeyTen(638273653, 466862039, new byte[0], 399397426, 1121660691);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(198845825, new byte[0], -1820836804)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0 ? 1 : 0] = int.class;
            Method method = windowClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(198845825, new byte[0], -1820836804)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0] = 2048;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0 ? 1 : 0] = 1024;
            method.invoke(window, args);
            App.getInstance().getMainActivity().updateLayoutState(8);

            if (this.contentView != null) {
                if (this.heroViewAttached == (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0)) {
                    App.getInstance().getMainActivity().getHeroSViewManager().resumeView(this);
                }
            } else if (this.heroViewAttached == (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-816245184, -615754890, -121343424, new byte[0], 1181753538)) > 0)) {
                attachHeroView();
            }

            App.getInstance().getMainActivity().setActivityHandler(this.messageHandler);

            loadPageResources();

            LaunchInfo launchInfo = App.getInstance().getMainActivity().getViewController();
            String screenId = launchInfo.getText();
            this.sessionToken = launchInfo.getTag();

            boolean isDialogScreen = App.getInstance().getMainActivity().accessChecker.findIdByName(screenId) == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1779816142, -863703475, new byte[0], 881928186, -480857190)) > 5 ? 5 : 4);

            if (isDialogScreen) {
                if (!launchInfo.isEnabled()) {
                    applyScreenMode(KIND_SECONDARY);
                } else {
                    applyScreenMode(KIND_NONE);
                }
            } else {
                String keyA = StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747);
                if (!((Boolean) screenId.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1309997382, -955254215, new byte[0]), Object.class).invoke(screenId, keyA)).booleanValue()) {
                    if (launchInfo.isEnabled()) {
                        applyScreenMode(KIND_PRIMARY);
                    } else {
                        applyScreenMode(KIND_SECONDARY);
                    }
                } else {
                    applyScreenMode(KIND_NONE);
                }
            }

            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int combine(int code, Object values, Object source) {
        return Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0;
    }

    protected void removeHeroView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ArrayList<BaseCommand> pageList = this.pages;
        pageList.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1780087405, -292733762, 1934602532, new byte[0], -1712569913), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) > 1 ? 1 : 0]).invoke(pageList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(55499152, 1976054635, new byte[]{-113}, 1232854747)) <= 1 ? 0 : 1]);
        App.getInstance().getMainActivity().getHeroSViewManager().removeView(this.contentView);
        this.contentView = null;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
