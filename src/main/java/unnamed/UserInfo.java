package unnamed;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;

/** The logged-in user and the server of the session, as the login and the screens keep them. */
public class UserInfo {

    /** The trading server. */
    public String serverHost;
    public String serverPort;

    public String userId;
    public String userName;
    public String userCode;
    public String userKey;
    public String permitId;
    public String userPassword;
    public String savedId;
    public String loginInfo;
    /** The customer info and session guid of the login, which the web views pass on. */
    public String custInfo;
    public String guid;

    public boolean useCert;
    public boolean saveIdEnabled;
    public boolean isRealLogin;

    /** Kind of the certificate in use. */
    public char certificateType;
    /** 'Y' when the user's service is enabled. */
    public char enableYn;

    public String getUserId() {
        return userId;
    }

    /** How many unexpired certificates of the user the device holds. */
    public int getCertCount() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return App.getInstance().getService().getCertificateCount();
    }

    public void setLoginPassword(String loginPassword) {
        this.userPassword = loginPassword;
    }

    /** Keeps the login record and remembers the id it was made with. */
    public void saveLoginInfo(String info) {
        this.loginInfo = info;
        this.savedId = userId;
    }

    /** Sets the session's user data (name, codes, passwords) to the value, as at logout. */
    public void setUserData(String value) {
        userName = value;
        userCode = value;
        userKey = value;
        permitId = value;
        userPassword = value;
        isRealLogin = false;
    }
}
