/*
 * Fetches a URL's body as EUC-KR text and splits it at pipe characters into a result flag and a
 * message.
 */
package com.ellazo.kezc.cert.util;

import java.io.InputStreamReader;
import java.net.URL;

public class HTTPSUtil {
    public HTTPSUtil() {
    }

    /**
     * Reads the stream one char at a time, then returns the trimmed text before the first '|' and
     * the trimmed text between the first and second '|' (or to the end). For example,
     * "true|done|x" gives {"true", "done"}. A body without a pipe gives {"false", trimmed body};
     * any connection or read failure returns null.
     */
    public String[] getAuthAndRef(String URLValue) {
        StringBuffer sb = null;
        String str = null;

        try {
            URL url = new URL(URLValue);
            InputStreamReader isr = new InputStreamReader(url.openStream(), "EUC-KR");
            sb = new StringBuffer();

            int c;
            while((c = isr.read()) != -1) {
                sb.append((char)c);
            }

            isr.close();
            str = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            if(sb != null) {
                sb.setLength(0);
            }

            System.out.println("XML Pasing Excpetion = " + e);
            return null;
        }

        System.out.println("str : ========================  " + str);
        String[] ret = new String[2];
        if(str.indexOf("|") > -1) {
            int sep = str.indexOf("|");
            int end = str.indexOf("|", sep + 1);
            ret[0] = str.substring(0, sep).trim();   // result
            ret[1] = (end > -1 ? str.substring(sep + 1, end) : str.substring(sep + 1)).trim();   // msg
        } else {
            ret[0] = "false";                              // result
            ret[1] = str.trim();                           // msg
        }

        return ret;
    }

    public static void main(String[] args) {
    }
}
