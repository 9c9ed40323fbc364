/*
 * Collects device and app identity values once, when an instance is built, and serves them through
 * getters. init loads the stored advertising id, starts an AdvertisingIdTask that may later
 * replace advertisingId and deviceKey, and then reads the phone number, Wi-Fi MAC, telephony
 * device id, IP address, model, packed OS version and a digest of the package file. It computes
 * deviceKey last. computeIdentifier picks the key source by SDK level, and updateFileHash builds
 * fileHash from per-block digests of the package file mixed with bytes the caller passes in. Most
 * calls go through reflection with decoded names, so reflective exceptions reach callers.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.storage.GlobalData;
import com.selvetra.ks.KSHex;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;

public class DeviceInfo
{
    /**
     * Any reflective failure inside init propagates out of the constructor, so no partly built
     * instance is returned.
     */
    public DeviceInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Field initializers, including context and deviceKey, run before this call, so init can
        // already use context.
        init();
    }

    private void init() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Must come first: the next line reads from globalData, and the AdvertisingIdTask started
        // below writes to it when its result arrives.
        this.globalData = App.getInstance().getGlobalData();

        // The persisted id, read under a decoded key with a decoded default, is the one the
        // deviceKey computation at the end of init sees, because the fresh fetch below completes
        // only later.
        this.advertisingId = this.globalData.getStringWithDefault(StringDecoder.decodeBytesKeyTen(-2048671867, -1104173677, new byte[]{}, -257524506, -1129146256), StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548));
        
        // Only schedules the lookup; AsyncTask documents that execute is called from the main
        // thread. onPostExecute later updates advertisingId, deviceKey and the stored copy if the
        // fetched id differs.
        this.fetchAdvertisingId();
       
        this.phoneNumber = this.readPhoneNumber();
        
        this.macAddress = this.computeMacAddress();
        
        this.deviceId = readDeviceId();
        
        this.ipAddress = readIpAddress();
        
        this.model = readModel();
        
        this.osVersionBytes = readOsVersion();
        
        // Reads and digests the whole package file on the calling thread, so construction takes
        // longer as the package grows.
        this.appHash = computeAppHash();
        
        // Stays null until updateFileHash finishes without error.
        this.fileHash = null;
        
        // Computed after every other field. Its hash flag comes from a decoded number compared
        // with zero, and a later AdvertisingIdTask result may replace the value.
        this.deviceKey = this.computeIdentifier(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0);
	}

	/**
	 * Returns the connection MAC with every ':' removed; for example "aa:bb:cc:dd:ee:ff" becomes
	 * "aabbccddeeff" when the loop starts at index 0. The start index and the buffer's initial
	 * text are decoded values.
	 */
	private String computeMacAddress() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        try
        {
            // The service name is a decoded string; a null manager or a null MAC makes a later
            // call throw, which the catch below handles.
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decodeBytesKeyEleven(1219278273, -277587193, 1426907169, new byte[]{}, -1051907429));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String mac = wifiInfo.getMacAddress();
            StringBuffer macBuf = new StringBuffer(StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548));
            
            for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0; i < mac.length(); i++)
            {
                // Colons are skipped rather than replaced, so the text shrinks by one character
                // per separator.
                if ( mac.charAt(i) == ':' ) continue;
                macBuf.append(mac.charAt(i));
            }
            
            return macBuf.toString();
        }
        catch (Exception e)
        {
            // Invokes a method found by a decoded name on the exception, then falls through to the
            // decoded fallback below. Reflective errors raised here leave the method instead.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(430056349, -1861202428, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) <= 1 ? 0 : 1]);
        }
        return StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
    }

    /**
     * Returns the telephony device id only when isValidId accepts it; a rejected id and any
     * exception both give the same decoded fallback.
     */
    private String readDeviceId()
    {
        String did;
        try
        {
            TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService(StringDecoder.decodeBytesKeyEight(new byte[]{}, 701487884, -580876104, -598649323, -917640097));
            // getDeviceId can throw SecurityException when the app lacks phone-state permission;
            // the catch below turns that into the fallback.
            did = telephonyManager.getDeviceId();                        
            
            if ( isValidId(did))
            {
                return did;
            }
            return StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
        }
        catch (Exception e)
        {
            return StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
        }
    }
    
    // An id is valid when it is not empty and does not consist of '0' only.
    private boolean isValidId(final String id) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // A null id, or a zero result from the reflective count call, returns a decoded boolean at
        // once.
        if (id == null || ((Integer) id.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(id, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0])).intValue() == 0)
        {
            return Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1;
        }
        // allZero starts from a decoded flag, and the loop clears it at the first character that
        // is not '0'. With it starting true, "0000" returns false, while "0012" stops at '1' and
        // returns true.
        boolean allZero = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0;
        for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0; i < ((Integer) id.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(id, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0])).intValue(); i++)
        {
            // The type and argument arrays and the method lookup are rebuilt for every character.
            Class[] charAtTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
            charAtTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = int.class;
            Method charAt = id.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -527934780, -514466468, -107163938), charAtTypes);
            Object[] charAtArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
            charAtArgs[0] = i;
            if (((Character) charAt.invoke(id, charAtArgs)).charValue() != '0') {
                allZero = false;
                break;
            }
        }
        return !allZero;
    }

    /**
     * A null number, or one shorter than the slices checked below, makes substring throw, and the
     * catch returns the decoded fallback.
     */
    private String readPhoneNumber()
    {
        try
        {
            TelephonyManager tm = (TelephonyManager) this.context.getSystemService(StringDecoder.decodeBytesKeyEight(new byte[]{}, 701487884, -580876104, -598649323, -917640097));
            // With no TelephonyManager the decoded fallback becomes the working number and goes
            // through the same prefix checks.
            String number = tm != null ? tm.getLine1Number() : StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
            // Compares a leading slice, whose end index of 2 or 3 comes from a decoded number,
            // with a decoded string. On a match that prefix is replaced by a decoded string
            // followed by the rest from the same index.
            if (number.substring(Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1259866007, new byte[]{}, -1609904437, -45831765, -1191747251)) > 3 ? 3 : 2).equals(StringDecoder.decodeBytesKeyFive(-1444104251, new byte[]{}, 880062140, -453739872))) {
                String rest = number.substring(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1259866007, new byte[]{}, -1609904437, -45831765, -1191747251)) > 3 ? 3 : 2);
                number = StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094) + rest;
            }
            // A second rule of the same shape runs on the already rewritten number, so both rules
            // can apply one after the other.
            if (number.substring(Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1320485190, -1489205419, 1067947109, new byte[]{}, -1121384365)) > 2 ? 3 : 2).equals(StringDecoder.decodeBytesKeyOne(new byte[]{}, 530987722, 896644955))) {
                String rest = number.substring(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1320485190, -1489205419, 1067947109, new byte[]{}, -1121384365)) <= 2 ? 2 : 3);
                number = StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094) + rest;
            }

            // Only digits remain, so separators and a leading plus sign are dropped before
            // validation.
            number = filterDigits(number);
            // A valid number gets a decoded prefix; one that isValidId rejects, such as all zeros,
            // becomes the fallback.
            if ( isValidId(number) ) {
                number = StringDecoder.decodeBytesKeyOne(new byte[]{}, -11696818, 1247292850) + number;
            }
            else {
                number = StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
            }
            return number;
        } catch (Exception e) {
            return StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
        }
    }

	/**
	 * Builds a digits-only copy through reflective per-character reads and appends; for example
	 * "+1 (23) 4-5" gives "12345" when the loop starts at index 0.
	 */
	private String filterDigits(String in) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuffer digits = new StringBuffer(StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548));
        for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0; i < ((Integer) in.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(in, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0])).intValue(); i++ ) {
            Class[] charAtTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
            charAtTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = int.class;
            Method charAtMethod = in.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -527934780, -514466468, -107163938), charAtTypes);
            Object[] charAtArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
            charAtArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = i;
            char charAt = (Character) charAtMethod.invoke(in, charAtArgs);
            if (( charAt >= '0' ) && ( charAt <= '9' )) {
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = char.class;
                Method append = digits.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
                appendArgs[0] = charAt;
                append.invoke(digits, appendArgs);
            }
        }
        String digitText = (String) (digits.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(digits));
        // When the collected digits equal one decoded value, another decoded value is appended;
        // the buffer is read again below so the addition is included.
        if ((Boolean) digitText.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2099233456, -1304324433), Object.class).invoke(digitText, StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548))) {
            digits.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(digits, StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094));
        }
        return (String)(digits.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(digits));
    }

	/**
	 * Gets the Wi-Fi manager reflectively. When a reflective state call returns the decoded
	 * target, it calls a boolean-taking method with a decoded flag, then polls connection info
	 * until a string getter returns non-null. The caller blocks for as long as that value stays
	 * null.
	 */
	private void waitForWifiInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
        serviceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = String.class;
        Method getSystemService = this.context.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1474929872, 1129561664, new byte[]{}), serviceTypes);
        Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
        serviceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(1219278273, -277587193, 1426907169, new byte[]{}, -1051907429);
	    WifiManager wifiManager = (WifiManager) getSystemService.invoke(this.context, serviceArgs);
        if (((Integer)(wifiManager.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1751614394, new byte[]{}, -1336889246, 1996788827, 555625055), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(wifiManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]))).intValue() == (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0))
        {
            boolean ble = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0;
            Class[] enableTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
            enableTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = boolean.class;
            wifiManager.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1023115772, -818306736, -1153184950, 587282652), enableTypes).invoke(wifiManager, ble);
            WifiInfo wifiInfo;
            do
            {
                // Each pass asks the manager for a new info object before testing the string
                // again.
                wifiInfo = (WifiInfo)(wifiManager.getClass().getMethod(StringDecoder.decodeBytesKeyNine(256172578, new byte[]{}, -2074321056, -1582480176, -148631849)).invoke(wifiManager));
            } while (((String)(wifiInfo.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 577764310, -444631273, -1461271413)).invoke(wifiInfo))) == null);
        }
    }

	/**
	 * Returns the first non-IPv6, non-loopback interface address at once. Only when none is found,
	 * or after a logged SocketException, does it read the Wi-Fi integer address. If that is not
	 * positive, the decoded default is returned.
	 */
	private String readIpAddress() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Default returned when neither source yields an address.
        String ip = StringDecoder.decodeBytesKeyNine(-961637270, new byte[]{}, 498777416, -1635269050, -1449384022);
        
        try
        {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();)
            {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();)
                {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Interfaces and addresses are visited in enumeration order, so on a device
                    // with several, the first match wins.
                    if ((!(inetAddress instanceof Inet6Address)) && (!inetAddress.isLoopbackAddress())) {
                        return  inetAddress.getHostAddress().toString();
                    }
                }
            }
        }
        catch (SocketException ex)
        {
        	// Logs through DialogUtil with a decoded flag and tag plus the exception text, then
        	// continues with the Wi-Fi path.
        	DialogUtil.log(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0, StringDecoder.decodeBytesKeySix(1372856642, 1860035332, new byte[]{}, -2057097392), (String)(ex.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0])));
        }

        Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
        serviceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = String.class;
        Method getSystemService = this.context.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1474929872, 1129561664, new byte[]{}), serviceTypes);
        Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
        serviceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(1219278273, -277587193, 1426907169, new byte[]{}, -1051907429);
        WifiManager wm = (WifiManager) getSystemService.invoke(this.context, serviceArgs);
        WifiInfo info = (WifiInfo)(wm.getClass().getMethod(StringDecoder.decodeBytesKeyNine(256172578, new byte[]{}, -2074321056, -1582480176, -148631849), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(wm, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]));
        // The first octet sits in the low byte, and the shifts below take the octets in that
        // order; for example 0x0101A8C0 gives 192, 168, 1, 1.
        int address = (Integer) info.getClass().getMethod(StringDecoder.decodeBytesKeyTen(185958738, 878396569, new byte[]{}, -1399951785, 1913818035), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(info);
        // A zero address keeps the default. So does any address whose last octet is 128 or more,
        // because that sets the sign bit and makes the int negative.
        if ( address > 0 ) {
            String format = StringDecoder.decodeBytesKeyFive(-444880387, new byte[]{}, 380089846, 880435947);
            Object[] octets = {
                (Integer) Class.forName(StringDecoder.decodeBytesKeySix(1016832145, 1171121191, new byte[]{}, -1092951000)).getMethod(StringDecoder.decodeBytesKeySeven(-307328237, 690009752, -1001492364, new byte[]{}), int.class).invoke(null, address & 0xff),
                (Integer) Class.forName(StringDecoder.decodeBytesKeySix(1016832145, 1171121191, new byte[]{}, -1092951000)).getMethod(StringDecoder.decodeBytesKeySeven(-307328237, 690009752, -1001492364, new byte[]{}), int.class).invoke(null, address >> 8 & 0xff),
                (Integer) Class.forName(StringDecoder.decodeBytesKeySix(1016832145, 1171121191, new byte[]{}, -1092951000)).getMethod(StringDecoder.decodeBytesKeySeven(-307328237, 690009752, -1001492364, new byte[]{}), int.class).invoke(null, address >> 16 & 0xff),
                (Integer) Class.forName(StringDecoder.decodeBytesKeySix(1016832145, 1171121191, new byte[]{}, -1092951000)).getMethod(StringDecoder.decodeBytesKeySeven(-307328237, 690009752, -1001492364, new byte[]{}), int.class).invoke(null, address >> 24 & 0xff) };
            // The four boxed octets are formatted with a decoded format string through a static
            // method found by decoded class and method names.
            ip = (String) Class.forName(StringDecoder.decodeBytesKeyTen(124257946, 900054862, new byte[]{}, -1102649148, 1228672126)).getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1102456846, -804931698, -463808266, 503220955), String.class, Object[].class).invoke(null, format, octets);
        }
        return ip;
	}

	/**
	 * Model names longer than 10 characters are passed, with a decoded start index and 10, to the
	 * reflective method held in substring, and the result replaces model.
	 */
	private String readModel() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String model = android.os.Build.MODEL;
        if (((Integer)(model.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(model, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]))).intValue() > 10 ) { 
            int start = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0;
            Class[] substringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1259866007, new byte[]{}, -1609904437, -45831765, -1191747251)) <= 3 ? 2 : 3];
            substringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = int.class;
            substringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0] = int.class;
            Method substring = model.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -560832609, -276036413, 68189153), substringTypes);
            Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1259866007, new byte[]{}, -1609904437, -45831765, -1191747251)) > 1 ? 2 : 1];
            substringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = start;
            substringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0] = 10;
            model = (String) substring.invoke(model, substringArgs);
        }
        return model;
	}

	// Packs the first three parts of the OS version into two bytes (5, 5 and 6 bits).
	private byte[] readOsVersion() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // RELEASE is split on a decoded delimiter, tokens equal to a decoded value are skipped,
        // and up to three parsed parts fill digits. Missing parts keep the initial values set
        // below.
        String version = android.os.Build.VERSION.RELEASE;
        final String delims = StringDecoder.decodeBytesKeySeven(-1081433046, 2091109752, -1495735377, new byte[]{});        
        
        Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
        splitTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = String.class;
        Method split = version.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1018913245, -487458375, -1802439441, 848074923), splitTypes);
        Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
        splitArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = delims;
        final String[] tokens = (String[]) split.invoke(version, splitArgs);

        // The array has three or four slots depending on a decoded number; only the first three
        // are read below.
        int[] digits = new int[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1320485190, -1489205419, 1067947109, new byte[]{}, -1121384365)) <= 4 ? 3 : 4];
        digits[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0;
        digits[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0;
        digits[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1259866007, new byte[]{}, -1609904437, -45831765, -1191747251)) > 3 ? 3 : 2] = 0;
        
        int count = 0;
        
        for (String token : tokens) {
            if ((Boolean) token.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2099233456, -1304324433), Object.class).invoke(token, StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548))) continue;
            // TextHelper.parseInteger turns the token into an Integer, and its int value is taken
            // through a reflective call.
            Integer value = TextHelper.parseInteger(token);
            digits[count] = (Integer) value.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1475088828, -731710429, 324324345, new byte[]{}, -1077174382)).invoke(value);
            count++;
            if ( count >= 3 ) break;           
        }
        
        // Each part is masked before shifting, so an oversized part wraps; a major version of 33
        // keeps only 33 & 0x1f = 1. For "9.1.2" the result is 18432 + 64 + 2 = 18498, which is
        // 0x4842.
        digits[0] = (digits[0] & 0x1f) << 11;
        digits[1] = (digits[1] & 0x1f) << 6;
        digits[2] = (digits[2] & 0x3f) << 0;
        
        Integer osVer = new Integer(digits[0] | digits[1] | digits[2]);
        // Shifting right by 8 leaves the upper byte, 0x48 for 0x4842. The array below holds it
        // first and the low byte 0x42 second, each narrowed through a reflective call.
        int highBits = ((Integer) osVer.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1475088828, -731710429, 324324345, new byte[]{}, -1077174382)).invoke(osVer)).intValue() >>> 8;
        Integer highValue = (Integer) Class.forName(StringDecoder.decodeBytesKeySix(1016832145, 1171121191, new byte[]{}, -1092951000)).getMethod(StringDecoder.decodeBytesKeySeven(-307328237, 690009752, -1001492364, new byte[]{}), int.class).invoke(null, highBits);
        byte[] vArray = {
        		(Byte) highValue.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1361076625, 217267686, 1183092498, new byte[]{}, -961384059)).invoke(highValue),
        		(Byte) osVer.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1361076625, 217267686, 1183092498, new byte[]{}, -961384059)).invoke(osVer)
        };
        
        return vArray;
	}

	/**
	 * Reads the package code file into one buffer sized from its length and digests it with an
	 * algorithm named by a decoded string. Each digest byte is written with a decoded format
	 * string. Any failure leaves the decoded initial value as the result, after a reflective call
	 * on the exception.
	 */
	private String computeAppHash() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	    String hash = StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);

	    try
        {
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decodeBytesKeyTwo( 1723224666, new byte[]{}, -1192006787));
			final String path = App.getInstance().getPackageCodePath();
			
			File file = new File(path);
			int size = (int) file.length();
			InputStream in = new BufferedInputStream(new FileInputStream(file));
			byte[] data = new byte[size];
			
			in.read(data);
			in.close();

			digest.update(data);
			byte[] messageDigest = digest.digest();
		
			StringBuffer hexString = new StringBuffer();
			// One formatted chunk per digest byte, in digest order; the loop start index is
			// decoded.
			for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0; i < messageDigest.length; i++)
			{
				Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
				formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = messageDigest[i];
				String hex = String.format(StringDecoder.decodeBytesKeyEleven(316833127, -1047445843, -1233547914, new byte[]{}, -1368142770), formatArgs);
				hexString.append(hex);
			}
			
			hash = hexString.toString();
			
		} catch (IOException ex)
        {
			ex.getClass().getMethod(StringDecoder.decodeBytesKeyThree(430056349, -1861202428, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) <= 1 ? 0 : 1]);
			
		} catch (NoSuchAlgorithmException ex)
        {
			ex.getClass().getMethod(StringDecoder.decodeBytesKeyThree(430056349, -1861202428, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) <= 1 ? 0 : 1]);
		} catch (Exception ex)
        {
			ex.getClass().getMethod(StringDecoder.decodeBytesKeyThree(430056349, -1861202428, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) <= 1 ? 0 : 1]);
		}
		
		return hash;
	}

	/**
	 * Builds text that depends only on Build constants: a decoded opening value, one digit from
	 * each of nine fields, then four fields in full. Each digit is the remainder modulo 10 of an
	 * Integer from a reflective call on the field, so a result of 12 adds "2".
	 */
	private String buildDeviceInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder sb = new StringBuilder();
        String separator = StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
        Class[] appendStringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
        appendStringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = String.class;
        Method appendString = sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), appendStringTypes);
        Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
        appendStringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = separator;
        sb = (StringBuilder) appendString.invoke(sb, appendStringArgs);
        
        int boardSample = ((Integer)(Build.BOARD.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(Build.BOARD, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]))).intValue() % 10;
        Class[] appendIntTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
        appendIntTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = int.class;
        Method appendInt = sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), appendIntTypes);
        Object[] appendIntArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
        appendIntArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = boardSample;
        sb = (StringBuilder) appendInt.invoke(sb, appendIntArgs);
        
        int brandSample = ((Integer)(Build.BRAND.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038)).invoke(Build.BRAND)) ).intValue() % 10;
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), int.class).invoke(sb, brandSample));
        
        int atSample = ((Integer)(Build.CPU_ABI.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038)).invoke(Build.CPU_ABI)) ).intValue() % 10;
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), int.class).invoke(sb, atSample));
        
        int detSample = ((Integer)(Build.DEVICE.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038)).invoke(Build.DEVICE)) ).intValue() % 10;
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), int.class).invoke(sb, detSample));
        
        int meSample = ((Integer)(Build.MANUFACTURER.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038)).invoke(Build.MANUFACTURER)) ).intValue() % 10;
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), int.class).invoke(sb, meSample));
        
        int todSample = ((Integer)(Build.PRODUCT.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038)).invoke(Build.PRODUCT)) ).intValue() % 10;
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), int.class).invoke(sb, todSample));
        
        int utSample = ((Integer)(Build.TAGS.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038)).invoke(Build.TAGS)) ).intValue() % 10;
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), int.class).invoke(sb, utSample));
        
        int peSample = ((Integer)(Build.TYPE.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038)).invoke(Build.TYPE)) ).intValue() % 10;
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), int.class).invoke(sb, peSample));
        
        int sSample = ((Integer)(Build.USER.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038)).invoke(Build.USER)) ).intValue() % 10;
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), int.class).invoke(sb, sSample));
        
        // MODEL, ID, DISPLAY and HOST follow the nine digits whole, in this order.
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, Build.MODEL));
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, Build.ID));
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, Build.DISPLAY));
        sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, Build.HOST));        
               
        String sbToStr = (String)(sb.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(sb));
               
        return sbToStr;        
    }

	/**
	 * Looks up a method with a single Object[] parameter, the erased form of a Params... varargs
	 * signature. It wraps params in executeArgs so invoke passes it as that one array rather than
	 * spreading its elements.
	 */
	private void fetchAdvertisingId() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	    AsyncTask<Void, Void, String> mTask = new AdvertisingIdTask(this);
	    Void[] params = new Void[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0];
	    Class[] executeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
	    executeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = Object[].class;
	    Method execute = mTask.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1851018572, 1960989324, -756254465, 1633557645, new byte[]{}), executeTypes);
	    Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
	    executeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) <= 1 ? 0 : 1] = params;
	    // Returns at once; the lookup and its follow-up run later.
	    execute.invoke(mTask, executeArgs);
    }

	/**
	 * On Q and later the source is advertisingId when it is non-null and a reflective count on it
	 * is positive, otherwise buildDeviceInfo. Earlier versions use a string from the Wi-Fi info,
	 * with readDeviceId as the last resort. When hash is true, the chosen text goes through
	 * hashString.
	 */
	public String computeIdentifier(final boolean hash) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
		String id = StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            if (this.advertisingId == null) {
                id = buildDeviceInfo();
            } else if (((Integer) this.advertisingId.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038)).invoke(this.advertisingId)).intValue() > 0) {
                // The stored or freshly fetched advertising id is used as it is, before any
                // hashing.
                id = this.advertisingId;
            } else {
                id = buildDeviceInfo();
            }
        } else {
            Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
            serviceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = String.class;
            Method getSystemService = this.context.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1474929872, 1129561664, new byte[]{}), serviceTypes);
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(1219278273, -277587193, 1426907169, new byte[]{}, -1051907429);
            // The Wi-Fi manager and its current connection info are fetched reflectively, and a
            // string from the info is the first candidate.
            WifiManager wm = (WifiManager) getSystemService.invoke(this.context, serviceArgs);
            WifiInfo info = (WifiInfo) wm.getClass().getMethod(StringDecoder.decodeBytesKeyNine(256172578, new byte[]{}, -2074321056, -1582480176, -148631849),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(wm, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]);
            String wifiMacAddress = (String) info.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 577764310, -444631273, -1461271413),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(info, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]);
            Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
            equalsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = Object.class;
            // A null candidate, or one equal to a decoded value, triggers waitForWifiInfo, which
            // can change the Wi-Fi state and blocks until a value appears, and then a fresh read.
            if (wifiMacAddress == null ||
                    (Boolean) wifiMacAddress.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2099233456, -1304324433), equalsTypes).invoke(wifiMacAddress, StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548))) {
                waitForWifiInfo();
                WifiManager wifiManager = (WifiManager) this.context.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1474929872, 1129561664, new byte[]{}), String.class).invoke(this.context, StringDecoder.decodeBytesKeyEleven(1219278273, -277587193, 1426907169, new byte[]{}, -1051907429));
                WifiInfo wifiInfo = (WifiInfo) (wifiManager.getClass().getMethod(StringDecoder.decodeBytesKeyNine(256172578, new byte[]{}, -2074321056, -1582480176, -148631849)).invoke(wifiManager));
                wifiMacAddress = (String) (wifiInfo.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 577764310, -444631273, -1461271413)).invoke(wifiInfo));
                // After the re-read, a boolean-taking method found by a decoded name is called on
                // wm with false.
                wm.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1023115772, -818306736, -1153184950, 587282652), Boolean.TYPE).invoke(wm, false);
                // If the value is still unusable, readDeviceId supplies it, and that is itself the
                // fallback when the device id is rejected.
                if (wifiMacAddress == null || (Boolean) wifiMacAddress.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2099233456, -1304324433), Object.class).invoke(wifiMacAddress, StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548))) {
                    wifiMacAddress = readDeviceId();
                }
            }
            // Whichever value survives, Wi-Fi string or device id, becomes the identifier.
            id = wifiMacAddress;
        }

        if ( hash ) {
            id = hashString(id);
        }

        return id;
	}
	
	/**
	 * Digests the bytes of in, using the default charset, with the decoded algorithm and returns
	 * hex text built with a decoded per-byte format. On any failure it prints a decoded prefix and
	 * the exception text to System.out and returns the decoded initial value.
	 */
	private String hashString(final String in) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	    String hash = StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
		try 
		{
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decodeBytesKeyTwo( 1723224666, new byte[]{}, -1192006787));
			// A null in throws NullPointerException here, and the generic handler below catches
			// it.
			digest.update(in.getBytes());
			byte[] messageDigest = digest.digest();

			KSHex.encode(messageDigest, Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0);
			
			StringBuffer hexString = new StringBuffer();
			for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0; i < messageDigest.length; i++)
			{
				Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
				formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = messageDigest[i];
				String hex = String.format(StringDecoder.decodeBytesKeyEleven(316833127, -1047445843, -1233547914, new byte[]{}, -1368142770), formatArgs);
				hexString.append(hex);
			}
			
			hash = hexString.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = String.class;
			Method append = sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1548009368, -1497130058, 1404783604);
			sb = (StringBuilder) append.invoke(sb, appendArgs);
			String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(e);
			sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, message);
			String str = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(sb);
	    	Method printlnIn = out.getClass().getMethod(StringDecoder.decodeBytesKeyNine(864527514, new byte[]{}, 1590480100, -425946318, 1527666111), String.class);
	    	printlnIn.invoke(out, str);
		}
		catch (Exception e)
		{
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, StringDecoder.decodeBytesKeyTwelve(1784623701, 1145707138, -289792927, -1776195256, new byte[]{}));
			String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(e);
			sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, message);
			String str = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(sb);
	    	Method printlnIn = out.getClass().getMethod(StringDecoder.decodeBytesKeyNine(864527514, new byte[]{}, 1590480100, -425946318, 1527666111), String.class);
	    	printlnIn.invoke(out, str);
		}
		return hash;
	}

	/**
	 * With accessUs true and phoneNumber null or under 10 by the reflective count, it returns a
	 * decoded prefix followed by deviceId. In every other case it returns phoneNumber as stored.
	 */
	public String getKey(boolean accessUs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		if ( accessUs) 
		{
	        if ((this.phoneNumber == null) || (((Integer) this.phoneNumber.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0]).invoke(this.phoneNumber, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0])).intValue() < 10))
	        {
                String s = StringDecoder.decodeBytesKeyTwo(354864170, new byte[]{}, 1931741521);
                StringBuilder sb = new StringBuilder();
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = String.class;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = s;
                sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), appendTypes).invoke(sb, prefixArgs));
                Object[] deviceIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
                // This is the cached field, which may already be the fallback from readDeviceId.
                deviceIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = this.deviceId;
                sb = (StringBuilder)(sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), appendTypes).invoke(sb, deviceIdArgs));
                s = (String)(sb.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(sb));
                
                // Text over 15 characters is passed with 0 and 15 to the same decoded method that
                // readModel holds in substring.
                if (((Integer)(s.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1636229191, -1328495450, new byte[]{}, -1581224389, 1026940038)).invoke(s))).intValue() > 15) {
                    s = (String)(s.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -560832609, -276036413, 68189153), int.class, int.class).invoke(s, Integer.valueOf(0), Integer.valueOf(15)));
                }
                
                return s;
	        }
		}
        return this.phoneNumber;
	}

	/**
	 * Returns the same field as getMacId.
	 */
	public String getMacAddress2()
    {
        return macAddress;
    }

	/**
	 * Returns the same field as getDeviceId.
	 */
	public String getDeviceId2()
    {
        return deviceId;
    }

	public String getDeviceId()
    {
        return deviceId;
    }

	public String getMacId()
    {
        return macAddress;
    }

	public String getDeviceInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Rebuilt on every call, not cached.
        return buildDeviceInfo();
    }

	public String getIpAddress()
    {
        return ipAddress;
    }

	public String getModel()
    {
        return model;
    }

	public byte[] getOsVersion()
    {
        // Returns the stored array itself, so a caller that writes into it changes what later
        // calls see.
        return osVersionBytes;
    }

	public String getFileHash()
    {
        // Null before the first successful updateFileHash, and again from the start of each update
        // until it completes.
        return fileHash;
    }

	public String getAppHash()
    {
        return appHash;
    }

	/**
	 * Unlike the deviceKey field, Q and later recompute the identifier on each call with a decoded
	 * hash flag, using the current advertisingId; earlier versions take the value from the app's
	 * device manager.
	 */
	public String getDeviceKey() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
	    String key = StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            key = computeIdentifier(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0);
        } else {
            key = App.getInstance().getDeviceManager().getDeviceId2();
        }
        return key;
    }

	public String getAdvertisingId()
    {
        return advertisingId;
    }

	/**
	 * Digests each full block of the package file on its own and concatenates the upper-case hex.
	 * It then copies xorKey over the bytes of that text from index seed and digests the result,
	 * storing the upper-case hex as fileHash.
	 */
	public void updateFileHash(int seed, byte[] xorKey) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Cleared first, so an exception below leaves fileHash null rather than an older value.
        this.fileHash = null;

        StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);

        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decodeBytesKeyTwo( 1723224666, new byte[]{}, -1192006787));
            final String path = App.getInstance().getPackageCodePath();

            File file = new File(path);
            int lenOfFile = (int) file.length();
            InputStream is = new BufferedInputStream(new FileInputStream(file));
            // The whole file is held in memory at once and filled by a single read call.
            byte[] data = new byte[lenOfFile];
            is.read(data);

            is.close();

            // Block size is 100000 or 99999, chosen from a decoded number.
            int OPERATOR = (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1382702701, new byte[]{}, 344457501)) > 99999) ? 100000 : 99999;
            int counter = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0;
            byte[] partBuf = new byte[OPERATOR];
            String str_result1 = StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
            StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
            // Hash the file block by block; the last partial block is skipped.
            for (int j = counter * OPERATOR; j < (lenOfFile - OPERATOR); j = counter * OPERATOR) {
                // counter rises once per block, so j steps by OPERATOR. With 100000-byte blocks, a
                // 250000-byte file hashes the blocks at 0 and 100000 and skips the last 50000
                // bytes. A 200000-byte file hashes only its first block, since 100000 is not below
                // 200000 - 100000.
                System.arraycopy(data, j, partBuf, Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0, OPERATOR);
                StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548);
                digest.update(partBuf);
                // digest() also resets the MessageDigest, so each block's result covers that block
                // alone.
                byte[] messageDigest = digest.digest();
                StringBuffer hexString = new StringBuffer();
                String intCount;
                for (int itemCount = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0; itemCount < messageDigest.length; itemCount++) {
                    // Adding 256 forces three hex digits, so 0x0a gives "10a"; the slice below
                    // keeps the last two or three characters, depending on a decoded number.
                    intCount = Integer.toString((messageDigest[itemCount] & 255) + 256, 16);
                    hexString.append(intCount.substring(intCount.length() - (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1259866007, new byte[]{}, -1609904437, -45831765, -1191747251)) > 3 ? 3 : 2)));

                }
                // Each block's hex is appended in block order, so the text grows by one digest's
                // hex per block.
                str_result1 = str_result1 + hexString.toString().toUpperCase();
                counter++;
            }

            byte[] xred = str_result1.getBytes();
            // Each xorKey byte is assigned, not XORed, into xred, with seed counting up from the
            // value passed in. If seed plus the key length passes the end of xred, or xorKey is
            // null, a handler below runs and fileHash stays null.
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0; index != xorKey.length; index++) {
                xred[seed] = xorKey[index];
                seed++;
            }

            // The last digest() in the loop reset the state, so this digest covers xred only.
            digest.update(xred);

            byte[] messageDigest = digest.digest();

            StringBuffer hexString = new StringBuffer();
            for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0; i < messageDigest.length; i++) {
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(319233075, new byte[]{}, -1180533986, 1351168094)) > 1 ? 1 : 0] = messageDigest[i];
                String hex = String.format(StringDecoder.decodeBytesKeyEleven(316833127, -1047445843, -1233547914, new byte[]{}, -1368142770), formatArgs);
                hexString.append(hex);
            }

            this.fileHash = hexString.toString().toUpperCase();

        } catch (IOException ex) {
            // Each handler prints a decoded prefix and the exception text to System.out through
            // reflective calls; fileHash keeps the null set at the start.
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 761425824, 27538039, 1848000971)) > 0 ? 1 : 0];
            appendTypes[0] = String.class;
            sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), appendTypes).invoke(sb, StringDecoder.decodeBytesKeyTwo(2107033014, new byte[]{}, 912299028));
            String message = (String) ex.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(ex);
            sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, message);
            String str = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(sb);
            Method printlnIn = out.getClass().getMethod(StringDecoder.decodeBytesKeyNine(864527514, new byte[]{}, 1590480100, -425946318, 1527666111), String.class);
            printlnIn.invoke(out, str);

        } catch (NoSuchAlgorithmException ex) {
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, StringDecoder.decodeBytesKeyEight(new byte[]{}, 1026210350, -51752715, -1450611631, 982348502));
            String message = (String) ex.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(ex);
            sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, message);
            String str = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(sb);
            Method printlnIn = out.getClass().getMethod(StringDecoder.decodeBytesKeyNine(864527514, new byte[]{}, 1590480100, -425946318, 1527666111), String.class);
            printlnIn.invoke(out, str);

        } catch (Exception ex) {
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, StringDecoder.decodeBytesKeyTwelve(1117570072, -285820063, -1924835963, 149274917, new byte[]{}));
            String message = (String) ex.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(ex);
            sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-459435921, -551099647, -247076134, new byte[]{}, -505304724), String.class).invoke(sb, message);
            String str = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeySeven(880750689, 1911555963, 1023961476, new byte[]{})).invoke(sb);
            Method printlnIn = out.getClass().getMethod(StringDecoder.decodeBytesKeyNine(864527514, new byte[]{}, 1590480100, -425946318, 1527666111), String.class);
            printlnIn.invoke(out, str);
        }
    }
	 
	/**
	 * Starts from a decoded value and is set at the end of init; it is package-private, and
	 * AdvertisingIdTask replaces it when a new advertising id arrives.
	 */
	String deviceKey = StringDecoder.decodeBytesKeySix(-1573882938, 1951309831, new byte[0], -399577548); 

    /**
     * Package-private: AdvertisingIdTask compares against it and overwrites it, and
     * computeIdentifier reads it on Q and later.
     */
    String advertisingId;
	
	/**
	 * Set by the field initializers before init runs, so App must already have its instance when a
	 * DeviceInfo is created.
	 */
	Context context = App.getInstance().getApplicationContext();

	private String phoneNumber;
	private String macAddress;
	private String deviceId;
	private String ipAddress;
	private String model;
	private byte[] osVersionBytes;
	private String appHash;
	private String fileHash;
	/**
	 * Assigned first in init; AdvertisingIdTask writes the new advertising id through it.
	 */
	GlobalData globalData;

	
}
