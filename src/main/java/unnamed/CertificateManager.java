/*
 * Keeps one selected certificate in static fields shared by all instances: name, password, index
 * and last public key. Each instance also holds its own KSClient for a key exchange and for
 * encrypt and decrypt. selectCertificate finds a certificate by name in the user's list with
 * expired entries removed. It checks the password by calling a static method whose class and
 * method names come from StringDecoder, and stores the credentials through setCredentials only
 * when that check succeeds. transformData later reads those static fields to pick the same
 * certificate again, produces output bytes and caches the public key. initClient must run before
 * any method that uses client.
 */
package unnamed;

import com.obvatro.app.kiwoomaccount.App;
import com.selvetra.ks.KSCertificate;
import com.selvetra.ks.KSCertificateLoader;
import com.selvetra.ks.KSClient;
import com.selvetra.ks.KSException;
import com.selvetra.ks.KSKoscom;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

public class CertificateManager {

    /**
     * Static, so every instance sees the same values; only setCredentials writes them, and
     * transformData reads them.
     */
    private static String certificateName;
    private static String password;
    private static int certificateIndex;
    /**
     * Set by transformData from the chosen certificate's path; it stays null before any successful
     * call and after a KSException.
     */
    private static byte[] publicKey;
    /**
     * Per instance and null until initClient runs; until then encrypt, decrypt and finalizeKey
     * fall into their catch blocks, while generateKeyRequest catches only KSException.
     */
    KSClient client = null;

    /**
     * Both strings are set to null before copying, so a null argument clears the earlier value
     * instead of keeping it; the index is stored with no range check.
     */
    public static void setCredentials(int index, String name, String pass) {
        certificateName = null;
        password = null;
        if (name != null) {
            certificateName = new String(name);
        }
        if (pass != null) {
            password = new String(pass);
        }
        certificateIndex = index;
    }

 
    /**
     * Returns a failure code when either argument is null. Otherwise it reads a string from the
     * certificate through a reflective no-argument getter and passes a 4096-byte buffer, a small
     * array, that string and the password to a static method found by name. It returns that
     * method's Integer result, and reflection failures propagate as the declared exceptions.
     */
    public static int verifyCertificate(KSCertificate cert, String pass) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int result;
        if (cert == null || pass == null) {
            // Which of -1 or -2 is returned depends on the parsed decoded constant.
            result = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657)) > -2 ? -1 : -2;
        } else {
            byte[] signedData = new byte[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-89}, 2079983992, -1034351274, -656300117)) > 1 ? 2 : 1];
            // Output buffer for the invoked method; callers elsewhere treat its returned Integer
            // as a length or status.
            byte[] encrypted = new byte[4096];
            String dn = (String) cert.getClass().getMethod(StringDecoder.decodeMiddleBytesThreeKeys(2043471487, 495917579, new byte[]{}, 748568633), new Class[Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865)) > 1 ? 1 : 0]).invoke(cert, new Object[Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865)) > 1 ? 1 : 0]);
            Class<?> kodSignClass = Class.forName(StringDecoder.decodeTrailingBytesTwoKeys(-782125540, -1905285288, new byte[]{}));
            String kodMethod = StringDecoder.decodeTrailingBytesTwoKeys(-1709087312, 449224005, new byte[]{});
            // The looked-up method must have exactly the parameter types byte[], byte[], String
            // and String, or getMethod throws NoSuchMethodException.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeMiddleBytesFourKeys(-1830759833, 1295136807, new byte[]{52}, 1623444195, 158321547)) > 5 ? 5 : 4];
            paramTypes[Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865)) > 1 ? 1 : 0] = byte[].class;
            paramTypes[Integer.parseInt(StringDecoder.decodeTrailingBytesThreeKeys(100178750, -941677720, -68725048, new byte[]{})) > 0 ? 1 : 0] = byte[].class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-89}, 2079983992, -1034351274, -656300117)) > 3 ? 3 : 2] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{81}, 1851836843, 1414230587)) > 2 ? 3 : 2] = String.class;
            Method kodMethodRef = kodSignClass.getMethod(kodMethod, paramTypes);
            Object[] methodArgs = new Object[Integer.parseInt(StringDecoder.decodeMiddleBytesFourKeys(-1830759833, 1295136807, new byte[]{52}, 1623444195, 158321547)) > 3 ? 4 : 3];
            methodArgs[0] = encrypted;
            methodArgs[1] = signedData;
            methodArgs[2] = dn;
            methodArgs[3] = pass;
            // The receiver is null because the target is static; the result is unboxed as Integer,
            // so any other return type raises ClassCastException.
            Object invokeResult = kodMethodRef.invoke(null, methodArgs);
            result = (Integer) invokeResult;
        }
        return result;
    }

    
    /**
     * Resolves the name to an index, bounds-checks it against the expiry-filtered list and
     * verifies the password the same way verifyCertificate does. Only a positive verification
     * stores the credentials and returns the index. Each failure returns -1 or a value chosen by a
     * decoded constant.
     */
    public static int selectCertificate(String name, String pass) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int selectedIndex;
        if (name == null || pass == null) {
            selectedIndex = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657)) > 0 ? 0 : -1;
        } else {
            int certIdx = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657));
            try {
                // A KSException or UnsupportedEncodingException does not propagate; each becomes a
                // fallback index chosen by a decoded constant, and the check below then rejects
                // any negative value.
                certIdx = KSCertificateLoader.getUserCertificate(name, App.getInstance().getMainActivity());
            } catch (KSException e) {
                certIdx = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657)) > 0 ? 0 : -1;
            } catch (UnsupportedEncodingException e) {
                certIdx = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657)) > -2 ? -1 : -2;
            }
            if (certIdx < 0) {
                selectedIndex = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657)) > 0 ? 0 : -1;
            } else {
                Vector certList;
                try {
                    // The index is checked against the list after expired certificates are
                    // removed; for example, index 3 with three remaining certificates fails the
                    // size check below.
                    certList = KSCertificateLoader.FilterByExpiredTime(KSCertificateLoader.getUserCertificateList(App.getInstance().getMainActivity()));
                } catch (KSException e) {
                    return Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657)) > -2 ? -1 : -2;
                }
                // The list size comes from a no-argument method on the Vector whose name is
                // decoded at run time.
                int listSize = ((Integer) certList.getClass().getMethod(StringDecoder.decodeTrailingBytesTwoKeys(-1081852981, 1957101808, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865)) > 1 ? 1 : 0]).invoke(certList, new Object[Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865)) > 1 ? 1 : 0])).intValue();
                if (certIdx >= listSize) {
                    selectedIndex = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657)) > 0 ? 0 : -1;
                } else {
                    Class certListClass = certList.getClass();
                    String getterName = StringDecoder.decodeEarlyBytesFourKeys(1130243916, new byte[]{}, -106299522, 624591219, 1511601569);
                    Class[] indexTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailingBytesThreeKeys(100178750, -941677720, -68725048, new byte[]{})) > 0 ? 1 : 0];
                    indexTypes[0] = int.class;
                    // The certificate at certIdx is fetched through a getter that takes one int;
                    // the size check above keeps certIdx in range.
                    KSCertificate selectedCert = (KSCertificate) certListClass.getMethod(getterName, indexTypes).invoke(certList, certIdx);
                    byte[] signedData = new byte[2];
                    byte[] encrypted = new byte[4096];
                    String dn = (String) selectedCert.getClass().getMethod(StringDecoder.decodeMiddleBytesThreeKeys(2043471487, 495917579, new byte[]{}, 748568633)).invoke(selectedCert);
                    Object kodResult = Class.forName(StringDecoder.decodeTrailingBytesTwoKeys(-782125540, -1905285288, new byte[]{})).getMethod(StringDecoder.decodeTrailingBytesTwoKeys(-1709087312, 449224005, new byte[]{}), byte[].class, byte[].class, String.class, String.class).invoke(null, encrypted, signedData, dn, pass);
                    // A zero or negative result counts as a failed check: the stored credentials
                    // stay unchanged and -1 is returned.
                    if (((Integer) kodResult).intValue() <= 0) {
                        selectedIndex = -1;
                    } else {
                        // This is the only path that changes shared state, and later transformData
                        // calls depend on it.
                        setCredentials(certIdx, name, pass);
                        selectedIndex = certIdx;
                    }
                }
            }
        }
        return selectedIndex;
    }

    /**
     * Any exception, including one from a client that initClient never created, gives null, so
     * callers must check for null.
     */
    public byte[] encrypt(byte[] plaintext) {
        try {
            return client.encrypt(plaintext);
        } catch (Exception e) {
            return null;
        }
    }

 
    /**
     * Like encrypt, any exception gives null rather than propagating.
     */
    public byte[] decrypt(byte[] ciphertext) {
        try {
            return client.decrypt(ciphertext);
        } catch (Exception e) {
            return null;
        }
    }

    
    /**
     * Needs a stored password, otherwise it returns null. It picks the certificate by stored name
     * when one is set, else by stored index after a bounds check. multiSignMode chooses between
     * two static methods with the same signature; each fills a 4096-byte buffer from data and
     * returns a length. A non-positive length gives null; otherwise exactly that many bytes are
     * copied into a new array.
     */
    public byte[] transformData(byte[] data, boolean multiSignMode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] outputData = null;
        if (password == null) {
            return outputData;
        }
        Vector certList;
        try {
            certList = KSCertificateLoader.FilterByExpiredTime(KSCertificateLoader.getUserCertificateList(App.getInstance().getMainActivity()));
        } catch (KSException e) {
            return null;
        }
        // This starting value is replaced on both branches below before it is used.
        int certIdx = Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865));
        if (certificateName != null) {
            try {
                certIdx = KSCertificateLoader.getUserCertificate(certificateName, App.getInstance().getMainActivity());
            } catch (KSException e) {
                certIdx = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657)) > -2 ? -1 : -2;
            } catch (UnsupportedEncodingException e) {
                certIdx = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657)) > -2 ? -1 : -2;
            }
            if (certIdx < 0) {
                return outputData;
            }
        } else {
            // The index path runs when setCredentials received a null name; for example, stored
            // index 2 with two unexpired certificates returns null.
            certIdx = certificateIndex;
            int certListSize = ((Integer) certList.getClass().getMethod(StringDecoder.decodeTrailingBytesTwoKeys(-1081852981, 1957101808, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865)) > 1 ? 1 : 0]).invoke(certList, new Object[Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865)) > 1 ? 1 : 0])).intValue();
            if (certIdx < 0) {
                return outputData;
            }
            if (certIdx >= certListSize) {
                return outputData;
            }
        }
        Class certListClass = certList.getClass();
        String getterName = StringDecoder.decodeEarlyBytesFourKeys(1130243916, new byte[]{}, -106299522, 624591219, 1511601569);
        Class[] indexTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailingBytesThreeKeys(100178750, -941677720, -68725048, new byte[]{})) > 0 ? 1 : 0];
        indexTypes[Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865)) > 1 ? 1 : 0] = int.class;
        Method getCertMethod = certListClass.getMethod(getterName, indexTypes);
        Object[] certArgs = new Object[Integer.parseInt(StringDecoder.decodeTrailingBytesThreeKeys(100178750, -941677720, -68725048, new byte[]{})) > 0 ? 1 : 0];
        certArgs[Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865)) > 1 ? 1 : 0] = certIdx;
        KSCertificate selectedCert = (KSCertificate) getCertMethod.invoke(certList, certArgs);
        byte[] encrypted = new byte[4096];
        String dn = null;
        Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865));
        int encryptedLen;
        if (multiSignMode) {
            dn = (String) selectedCert.getClass().getMethod(StringDecoder.decodeMiddleBytesThreeKeys(2043471487, 495917579, new byte[]{}, 748568633)).invoke(selectedCert);
            String pwd = password;
            // Same parameter types as the other branch but a different decoded method name; data
            // goes in as the second argument and the buffer as the first.
            Object kodResult = Class.forName(StringDecoder.decodeTrailingBytesTwoKeys(-782125540, -1905285288, new byte[]{})).getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1912808494, -1366915261, 740236786, -1373638678), byte[].class, byte[].class, String.class, String.class).invoke(null, encrypted, data, dn, pwd);
            encryptedLen = ((Integer) kodResult).intValue();
        } else {
            dn = (String) selectedCert.getClass().getMethod(StringDecoder.decodeMiddleBytesThreeKeys(2043471487, 495917579, new byte[]{}, 748568633)).invoke(selectedCert);
            String pwd = password;
            Object kodResult = Class.forName(StringDecoder.decodeTrailingBytesTwoKeys(-782125540, -1905285288, new byte[]{})).getMethod(StringDecoder.decodeTrailingBytesTwoKeys(-1709087312, 449224005, new byte[]{}), byte[].class, byte[].class, String.class, String.class).invoke(null, encrypted, data, dn, pwd);
            encryptedLen = ((Integer) kodResult).intValue();
        }
        // Returning here leaves the public key cache as it was, because the key is fetched only
        // after this check.
        if (encryptedLen <= 0) {
            return outputData;
        }
        try {
            // Refreshed on each call that gets this far, so getPublicKey reflects the most
            // recently used certificate.
            publicKey = KSKoscom.getPubKey(selectedCert.getPath());
        } catch (KSException e) {
            publicKey = null;
        }
        outputData = new byte[encryptedLen];
        Class<?> kodUtil = Class.forName(StringDecoder.decodeTrailingBytesThreeKeys(1208722987, -819166947, 843639790, new byte[]{}));
        Object encryptedArr = encrypted;
        Object outputArr = outputData;
        // Copies encryptedLen bytes from the start of the 4096-byte buffer into outputData through
        // a static method found by name, with parameters (Object, int, Object, int, int).
        kodUtil.getMethod(StringDecoder.decodeMiddleBytesThreeKeys(-1455328017, 1811097080, new byte[]{}, 446305369), Object.class, int.class, Object.class, int.class, int.class).invoke(null, encryptedArr, 0, outputArr, 0, encryptedLen);
        return outputData;
    }

    /**
     * Shared across instances because the field is static.
     */
    public byte[] getPublicKey() {
        return publicKey;
    }

    public String getPassword() {
        return password;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public int getCertificateIndex() {
        return certificateIndex;
    }

    // KEY EXCHANGE

    public int initClient() {
        // Each call replaces any earlier client and its key-exchange state; the returned 1 or 0
        // depends only on a decoded constant.
        client = new KSClient();
        if (Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865)) > 1) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Throws NullPointerException rather than returning null if initClient has not run, because
     * only KSException is caught.
     */
    public byte[] generateKeyRequest() {
        try {
            byte[] key = client.keyInit();
            return key;
        } catch (KSException e) {
            return null;
        }
    }

    /**
     * Any exception, including a missing client, is turned into -1 or -2, chosen by a decoded
     * constant.
     */
    public int finalizeKey(byte[] inputData) {
        Integer.parseInt(StringDecoder.decodeLateBytesFourKeys(669109083, 188616365, -1216803444, new byte[]{-4}, -917222865));
        try {
            return client.keyFinal(inputData);
        } catch (Exception e) {
            return Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1842074206, -427814461, 1010046657)) > -2 ? -1 : -2;
        }
    }
}
