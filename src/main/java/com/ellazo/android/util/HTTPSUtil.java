/*
 * Sends HTTPS requests and returns the text of each reply. httpstest opens a connection to a given
 * URL, posts a fixed body of three pipe-separated fields, and hands the reply stream to
 * getResponse, which gathers it into one string. main runs httpstest against a URL taken from a
 * system property. getAuthAndRef reads a URL's body as EUC-KR and splits it at its first pipe
 * characters into a two-element result.
 */
package com.ellazo.android.util;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class HTTPSUtil {
    public static class SGITrustManager implements javax.net.ssl.TrustManager, javax.net.ssl.X509TrustManager {

        public boolean isServerTrusted(
                java.security.cert.X509Certificate[] certs) {
            return true;
        }

        public boolean isClientTrusted(
                java.security.cert.X509Certificate[] certs) {
            return true;
        }

        public void checkServerTrusted(
                java.security.cert.X509Certificate[] certs, String authType)
                throws java.security.cert.CertificateException {
            return;
        }

        public void checkClientTrusted(
                java.security.cert.X509Certificate[] certs, String authType)
                throws java.security.cert.CertificateException {
            return;
        }

        public java.security.cert.X509Certificate[] getAcceptedIssuers() {
            return null;
        }
    }

    /**
     * Reads to the end of the stream, decoding with the platform's default charset and ending
     * every line with a newline. For example, "a\r\nb" becomes "a\nb\n". On a read failure it
     * prints the trace and returns null; the reader, and with it the stream, is closed in every
     * case.
     */
    private static String getResponse(InputStream in) throws IOException {
        BufferedReader sr = null;
        StringBuffer sb = null;
        String sTmp = null;

        try {
            sb = new StringBuffer(4096);
            sr = new BufferedReader(new InputStreamReader(in));
            while ((sTmp = sr.readLine()) != null) {
                sb.append(sTmp + "\n");
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sr != null)
                try {
                    sr.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
        return null;
    }

    /**
     * Returns null, after printing the error, only when the URL is malformed or the connection
     * can't be opened. Failures while writing the body or reading the reply are thrown to the
     * caller. The cast needs an https URL; any other scheme ends in a ClassCastException.
     */
    public static String httpstest(String url) throws IOException {
        URL urlx = null;
        HttpsURLConnection uc = null;
        try {
            // Trimming keeps stray spaces around the argument from making the URL malformed.
            urlx = new URL(url.trim());
        } catch (MalformedURLException e) {
            System.out.println(e.toString());
            return null;
        }
        try {
            uc = (HttpsURLConnection) urlx.openConnection();
        } catch (IOException e) {
            System.out.println(e.toString());
            return null;
        }

        String strResp = "";
        uc.setRequestMethod("POST");
        // Output must be enabled before getOutputStream is called, or that call fails.
        uc.setDoOutput(true);
        uc.setDoInput(true);
        uc.setUseCaches(false);
        uc.setDefaultUseCaches(false);

        // Getting the output stream connects and sends the headers, so every setting above has to
        // come first.
        DataOutputStream stream = new DataOutputStream(uc.getOutputStream());

        String param = "발급비밀번호|주민(사업자)번호|성명";
        // getBytes uses the platform's default charset, so the bytes sent for these Korean fields
        // depend on the machine.
        stream.write(param.getBytes());
        stream.flush();
        stream.close();
        // For a 4xx or 5xx status, getInputStream throws an IOException instead of returning the
        // error body.
        strResp = getResponse(uc.getInputStream()); 
        System.out.println(strResp);
        return strResp;
    }

    public static void main(String args[]) throws IOException {
        String strResp = "";
        // The test server's address is a setting, this machine unless "https.test.url" names another.
        strResp = httpstest(System.getProperty("https.test.url", "https://127.0.0.1:8080/applettest/"));
        // The reply is printed a second time here, since httpstest has already printed it.
        System.out.println(strResp);
    }
    
    private static void trustAllHttpsCertificates() throws Exception {
        javax.net.ssl.TrustManager[] trustAllCerts = new javax.net.ssl.TrustManager[1];
        javax.net.ssl.TrustManager tm = new SGITrustManager();
        trustAllCerts[0] = tm;
        javax.net.ssl.SSLContext sc = javax.net.ssl.SSLContext
                .getInstance("SSL");
        sc.init(null, trustAllCerts, null);
        javax.net.ssl.HttpsURLConnection
                .setDefaultSSLSocketFactory(sc.getSocketFactory());
    }
    
    /**
     * Returns null if the fetch or decoding fails. Otherwise it returns two trimmed strings: the
     * text before the first pipe and the text between the first and second pipes.
     */
    public String[] getAuthAndRef(String par_url) {
        StringBuffer xmlDocuString = null;
        String str;
        try {
            URL url = new URL(par_url);

            InputStreamReader isr = new InputStreamReader(url.openStream(),
                    "EUC-KR");
            xmlDocuString = new StringBuffer();
            int ch = 0;
            while ((ch = isr.read()) != -1) {
                xmlDocuString.append((char) ch);
            }
            isr.close();
            
            str = xmlDocuString.toString();
        } catch (Exception e) {
            e.printStackTrace();
            if (xmlDocuString != null)
                xmlDocuString.setLength(0);
            System.out.println("XML Pasing Excpetion = " + e);
            return null;
        }
        System.out.println("str : ========================  " + str);
        String temp[] = new String[2];
        // For example, " true | 12345 |x" gives {"true","12345"}, and "ok|99" gives {"ok","99"}
        // because there is no second pipe. A body with no pipe at all gives "false" followed by
        // the whole trimmed body.
        if (str.indexOf("|") > -1) {
            int sep = str.indexOf("|");
            int end = str.indexOf("|", sep + 1);
            temp[0] = str.substring(0, sep).trim();    // 성공
            temp[1] = (end > -1 ? str.substring(sep + 1, end) : str.substring(sep + 1)).trim();    // 참조번호
        }else {
            temp[0] = "false";    // 실패
            temp[1] = str.trim();
        }
        return temp;
    }
}
