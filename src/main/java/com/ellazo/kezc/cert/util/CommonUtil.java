/*
 * Static helpers for a certificate app. They turn certificate data into display text (extension
 * blocks, key usage, issuer labels, the CN, reformatted date strings), validate a new password,
 * pack a certificate and private key from a directory into PKCS#12 bytes, delete a directory tree,
 * and mask part of a CN. The methods share no state. Several string helpers catch their own
 * exceptions and return an empty string when input is too short or lacks a separator. checkPasswd
 * depends on the exact messages checkChar throws, and getObvatroMaskedName builds on getName.
 */
package com.ellazo.kezc.cert.util;

import android.util.Log;

import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;
import com.sg.openews.api.key.SGKeyFactory;
import com.sg.openews.api.key.SGKeySpecFactory;
import com.sg.openews.api.key.SGPrivateKey;
import com.sg.openews.api.key.impl.NPKICertificate;
import com.sg.openews.api.pkcs12.SGPKCS12;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import zenvetia.core.crypto.util.Hex;

public class CommonUtil {
    public CommonUtil() {}

    /**
     * Builds an indented text block with CRLF between lines and no trailing line break, with url
     * as the only variable part; the two builders below follow the same layout.
     */
    public static String getCrlDPString(String url) {
        String result = "[1]CRL Distribution Point\r\n";
        result = result + "     Distribution Point Name:\r\n";
        result = result + "          Full Name:\r\n";
        result = result + "               URL=" + url;
        return result;
    }

    public static String getPolicyString(String policyId) {
        String result = "[1]Certificate Policy:\r\n";
        result = result + "     Policy Identifier=" + policyId;
        return result;
    }

    /**
     * The access method line is fixed text; only url changes the output.
     */
    public static String getAuthorityInfoAccessString(String url) {
        String result = "[1]Authority Info Access\r\n";
        result = result + "     Access Method=온라인 인증서 상태 프로토콜 (1.3.6.1.5.5.7.48.1)\r\n";
        result = result + "     Alternative Name:\r\n";
        result = result + "          URL=" + url;
        return result;
    }

    /**
     * Writes one key=value line per entry, each ending in a line feed; the value under key VID
     * must be a byte[] and is printed as hex, others via string concatenation. Hashtable
     * enumeration order is unspecified, so line order need not match insertion order; an empty
     * table gives an empty string.
     */
    public static String getSubjectAltNameString(Hashtable altNames) {
        String result = "";
        Enumeration keys = altNames.keys();

        while(keys.hasMoreElements()) {
            Object key = keys.nextElement();
            if(key.equals("VID")) {
                result = result + key + "=" + Hex.toHexString((byte[])altNames.get(key)) + "\n";
            } else {
                result = result + key + "=" + altNames.get(key) + "\n";
            }
        }

        return result;
    }

    /**
     * Returns everything after the first comma, e.g. "E01,bad input" gives "bad input"; without a
     * comma the message comes back unchanged. A null message throws NullPointerException.
     */
    public static String getIssueErrorMsg(String message) {
        String result = message;
        if(message.indexOf(",") > -1) {
            result = message.substring(message.indexOf(",") + 1);
        }

        return result;
    }

    /**
     * Tests the lower-cased DN for each organisation component by substring, in the fixed order
     * below, so the first match wins; a DN matching none yields "test".
     */
    public static String getOrgName(String dn) {
        String orgName = "test";
        if(dn.toLowerCase().indexOf("o=kica") > -1) {
            orgName = "Northwind";
        } else if(dn.toLowerCase().indexOf("o=crosscert") > -1) {
            orgName = "CrossCert";
        } else if(dn.toLowerCase().indexOf("o=ncasign") > -1) {
            orgName = "NCASign";
        } else if(dn.toLowerCase().indexOf("o=dalronia") > -1) {
            orgName = "DalroNia";
        } else if(dn.toLowerCase().indexOf("o=tradesign") > -1) {
            orgName = "TradeSign";
        } else if(dn.toLowerCase().indexOf("o=yessign") > -1) {
            orgName = "yessign";
        } else if(dn.toLowerCase().indexOf("o=inipass") > -1) {
            orgName = "INIPASS";
        }

        return orgName;
    }

    /**
     * Same substring matching as getOrgName but returns a display label, with an extra o=korea
     * case and an empty string when nothing matches.
     */
    public static String getCertOrg(String dn) {
        String certOrg = "";
        if(dn.toLowerCase().indexOf("o=kica") > -1) {
            certOrg = "Northwind";
        } else if(dn.toLowerCase().indexOf("o=crosscert") > -1) {
            certOrg = "한국전자인증";
        } else if(dn.toLowerCase().indexOf("o=ncasign") > -1) {
            certOrg = "한국전산원";
        } else if(dn.toLowerCase().indexOf("o=dalronia") > -1) {
            certOrg = "코스콤";
        } else if(dn.toLowerCase().indexOf("o=tradesign") > -1) {
            certOrg = "KTNET";
        } else if(dn.toLowerCase().indexOf("o=yessign") > -1) {
            certOrg = "금융결제원";
        } else if(dn.toLowerCase().indexOf("o=inipass") > -1) {
            certOrg = "이니텍";
        } else if(dn.toLowerCase().indexOf("o=korea") > -1) {
            certOrg = "Northwind";
        }

        return certOrg;
    }

    /**
     * Takes the text between the CN= (or cn=) marker and the first comma anywhere in the DN, e.g.
     * "CN=Hong,OU=x" gives "Hong", so the CN must be the first component for a meaningful result.
     * With no comma, substring throws and the empty string is returned.
     */
    public static String getName(String dn) {
        String name = "";

        try {
            if(dn.startsWith("CN=")) {
                name = dn.substring(dn.indexOf("CN=") + 3, dn.indexOf(","));
            } else {
                name = dn.substring(dn.indexOf("cn=") + 3, dn.indexOf(","));
            }
        } catch (Exception e) {
            ;
        }

        return name;
    }

    /**
     * Parses a yyyyMMddHHmmss string and rewrites it as yyyy-MM-dd HH:mm:ss, using the default
     * time zone in both steps; unparseable text gives an empty string.
     */
    public static String getDate(String dateTime) {
        Date date = null;

        try {
            date = (new SimpleDateFormat("yyyyMMddHHmmss")).parse(dateTime);
        } catch (ParseException e) {
            return "";
        }

        return (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(date);
    }

    /**
     * Keeps the first ten characters, the yyyy-MM-dd part of getDate's output; null or shorter
     * input gives an empty string.
     */
    public static String getDateString(String dateTime) {
        String result = "";

        try {
            result = dateTime.substring(0, 10);
        } catch (Exception e) {
            ;
        }

        return result;
    }

    /**
     * Slices year, month and day from the first eight characters of a yyyyMMdd-prefixed string
     * into a fixed Korean validity sentence; input under eight characters gives an empty string.
     */
    public static String getLastDate(String dateTime) {
        String result = "";

        try {
            result = dateTime.substring(0, 4) + "년" + dateTime.substring(4, 6) + "월" + dateTime.substring(6, 8) + "일 까지 유효함";
        } catch (Exception e) {
            ;
        }

        return result;
    }

    /**
     * Same slicing as getLastDate, joined with hyphens as yyyy-MM-dd.
     */
    public static String getLastDate1(String dateTime) {
        String result = "";

        try {
            result = dateTime.substring(0, 4) + "-" + dateTime.substring(4, 6) + "-" + dateTime.substring(6, 8);
        } catch (Exception e) {
            ;
        }

        return result;
    }

    /**
     * Case-insensitive substring test, so any policy text containing this OID, including longer
     * OIDs that begin with it, returns true.
     */
    public static boolean isKICACert(String policy) {
        return policy.toLowerCase().indexOf("1.2.410.200004.5.2") > -1;
    }

    /**
     * Joins the names whose index holds true, in X.509 KeyUsage bit order, e.g. {true,false,true}
     * gives "DigitalSignature,KeyEncipherment". No set bits gives an empty string; an array longer
     * than nine entries indexes past the names and throws.
     */
    public static String getKeyUsage(boolean[] usageBits) {
        String[] usageNames = new String[]{"DigitalSignature", "NonRepudiation", "KeyEncipherment", "DataEncipherment", "KeyAgreement", "KeyCertSign", "CRLSign", "EncipherOnly", "DecipherOnly"};
        String result = "";

        for(int i = 0; i < usageBits.length; ++i) {
            boolean isSet = usageBits[i];
            if(isSet) {
                result = result + usageNames[i] + ",";
            }
        }

        if(result.endsWith(",")) {
            result = result.substring(0, result.length() - 1);
        }

        return result;
    }

    /**
     * Returns 0 when acceptable, 1 when the entries differ, and 3 when password is null or under
     * ten characters. Codes 4 to 7 come from checkChar: three equal characters in a row, digits
     * only, no digits, or a disallowed character. The mismatch test runs before the length test,
     * so a short mismatched pair reports 1.
     */
    public static int checkPasswd(String password, String confirm) {
        int result = 0;
        if(password == null) {
            result = 3;
        } else if(!password.equals(confirm)) {
            result = 1;
        } else if(password.length() < 10) {
            result = 3;
        } else {
            try {
                result = checkChar(password);
            } catch (Exception e) {
                System.out.println(e.getMessage());
                String message = e.getMessage();
                // These strings must equal checkChar's messages exactly, or the failure falls
                // through as result 0.
                if(message.equals("loopcount")) {
                    result = 4;
                }

                if(message.equals("allnumber")) {
                    result = 5;
                }

                if(message.equals("allcahrs")) {
                    result = 6;
                }

                if(message.equals("unknowchar")) {
                    result = 7;
                }
            }
        }

        return result;
    }

    public static int checkChar(String password) throws Exception {
        int digitCount = 0;
        char[] digits = "1234567890".toCharArray();
        char[] chars = password.toCharArray();
        // ring buffer of the last three characters, used to detect repeats
        char[] recent = new char[3];
        // Digits, the listed ASCII punctuation and ASCII letters in both cases; space, quotes,
        // backslash and non-ASCII characters are rejected.
        char[] allowed = ("1234567890`~!@#$%^&*()_+-=[]{}|;:,./<>?" + "abcdefghijklmnopqrstuvwxyz".toLowerCase() + "abcdefghijklmnopqrstuvwxyz".toUpperCase()).toCharArray();

        for(int i = 0; i < chars.length; ++i) {
            boolean known = false;

            for(int j = 0; j < allowed.length; ++j) {
                if(chars[i] == allowed[j]) {
                    known = true;
                    break;
                }
            }

            if(!known) {
                throw new Exception("unknowchar");
            }

            for(int j = 0; j < digits.length; ++j) {
                if(digits[j] == chars[i]) {
                    ++digitCount;
                }
            }

            recent[i % recent.length] = chars[i];
            int repeatCount = 0;

            // The count reaches 3 only when every slot holds the current character, i.e. the last
            // three characters match, e.g. "aaa" throws at i = 2. Unfilled slots hold the zero
            // char, which is never allowed, so fewer than three characters cannot trigger it.
            for(int j = 0; j < recent.length; ++j) {
                if(recent[j] == chars[i]) {
                    ++repeatCount;
                } else if(recent[j] != chars[i]) {
                    repeatCount = 0;
                }

                if(repeatCount == 3) {
                    throw new Exception("loopcount");
                }
            }
        }

        // An empty password reaches here with both counts zero and is reported as allnumber.
        if(digitCount == chars.length) {
            throw new Exception("allnumber");
        } else if(digitCount == 0) {
            throw new Exception("allcahrs");
        } else {
            return 0;
        }
    }

    /**
     * Reads the certificate from certDir + "signCert" and the key from certDir + "signPriN", so
     * certDir must end with a separator. The certificate's public-key algorithm selects the
     * provider: RSA uses the NPKI factories, any other algorithm the GPKI ones. The pair is stored
     * at index 0 of a PKCS#12 container encoded under p12Password; any failure prints a stack
     * trace and returns null.
     */
    public static byte[] getP12Bytes(String certDir, String keyPassword, String p12Password) {
        try {
            String certPath = certDir + "signCert";
            String keyPath = certDir + "signPriN";
            // The certificate is parsed here only to learn its key algorithm; the bytes are read
            // again for the chosen factory.
            NPKICertificate npkiCert = new NPKICertificate(SGFile.readBytes(certPath));
            String algorithm = npkiCert.getX509Certificate().getPublicKey().getAlgorithm();
            byte[] certBytes = SGFile.readBytes(certPath);
            SGPKCS12 pkcs12 = new SGPKCS12();
            SGCertificate certificate;
            SGPrivateKey privateKey;
            if(algorithm.equals("RSA")) {
                certificate = SGCertificateFactory.getInstance("NPKI").generateCertificate(certBytes);
                privateKey = SGKeyFactory.getInstance("NPKI").generatePrivate(SGKeySpecFactory.getInstance().getNPKIPrivateKeySpec(0, keyPath, keyPassword));
            } else {
                certificate = SGCertificateFactory.getInstance("GPKI").generateCertificate(certBytes);
                privateKey = SGKeyFactory.getInstance("GPKI").generatePrivate(SGKeySpecFactory.getInstance().getGPKIPrivateKeySpec(0, keyPath, keyPassword));
            }

            pkcs12.setCertificate(0, certificate, privateKey);
            return pkcs12.encode(p12Password);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Deletes children depth-first before the folder, because File.delete fails on a non-empty
     * directory. Per-file results are ignored; the return value only reports whether folder is
     * gone afterwards. listFiles gives null for a non-directory or on I/O error, so then only
     * folder itself is deleted.
     */
    public static boolean deleteFolder(File folder) {
        File[] files = folder.listFiles();
        int count = 0;
        if(files != null) {
            count = files.length;
        }

        if(count > 0) {
            for(int i = 0; i < count; ++i) {
                if(files[i].isFile()) {
                    files[i].delete();
                } else {
                    deleteFolder(files[i]);
                }
            }
        }

        folder.delete();
        return !folder.exists();
    }

    /**
     * Inserts rather than replaces. It drops the last 11 characters of getName's CN, reads the
     * final remaining character as digit d and drops it, then inserts "***" at d / 3 in the part
     * after the last hyphen. E.g. "p-ABCDEF6" plus 11 characters gives d = 6, position 2,
     * "p-AB***CDEF". Throws if the CN is under 12 characters, that character is not a digit, or d
     * / 3 exceeds the part's length.
     */
    public static String getObvatroMaskedName(String dn) {
        String name = getName(dn);
        String trimmed = name.substring(0, name.length() - 11);
        int maskDigit = Integer.parseInt(trimmed.substring(trimmed.length() - 1));
        name = trimmed.substring(0, trimmed.length() - 1);
        // 45 is the code of '-'; with no hyphen, lastIndexOf gives -1, the prefix is empty and the
        // whole remainder is masked.
        int nameStart = name.lastIndexOf(45) + 1;
        trimmed = name.substring(nameStart, name.length());
        String prefix = name.substring(0, nameStart);
        int maskPos = maskDigit / 3;
        String masked;
        masked = trimmed.substring(0, maskPos) + "***";
        masked = masked + trimmed.substring(maskPos, trimmed.length());
        name = prefix + masked;
        Log.d("Northwind", "MaskedName: " + name);
        return name;
    }
}
