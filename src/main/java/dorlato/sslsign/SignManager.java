/*
 * Produces a signing result for a URL, either locally or through a TLS exchange with the server
 * named in it. If the query holds a tbs parameter, that value is decoded and signed through the
 * shared SigningContext singleton, and a javascript: string is returned that wraps the signature
 * and content in base64, joined by "|". Otherwise a socket to the parsed host and port is opened,
 * session data from the se parameter is attached, and a GET carrying the context's encapsulated
 * content is sent. The Location header of the reply is then returned. getP7Data reads the same
 * singleton, so its output reflects the most recent sign call.
 */
package dorlato.sslsign;

import dorlato.ssl.client.CertVerifier;
import dorlato.ssl.client.SignSocket;
import dorlato.ssl.client.SignSocketFactory;
import dorlato.certs.SigningContext;
import dorlato.util.Base64;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.net.ssl.SSLSocket;

/**
 * <p>
 * tbs 파라미터가 포함된 URL의 경우 서명 결과를
 * javascript:(function() { setSignature('서명값base64|서명대상원문base64');})() 형태의 문자열로
 * 반환한다.
 * </p>
 * <p>
 * 클라이언트쪽에서 setSignature메소드의 인자로 넘어온 서명값base64과 서명대상원문base64을 파싱하여 실제 서명값등을 얻을수 있다.
 * </p>
 */
public class SignManager {
	private static final String SCRIPT_SUFFIX = "');})()";
	private static final String FIELD_SEPARATOR = "','";
	private static final String SCRIPT_PREFIX = "javascript:(function() { setSignature('";
	
	/**
	 * Builds "signatureBase64|contentBase64" from the singleton's latest signing, the same payload
	 * the script string wraps.
	 */
	public static String getP7Data(){
		SigningContext ctx = SigningContext.getInstance();
		StringBuilder sb = new StringBuilder();
		sb.append(Base64.encode(ctx.getSignature())).append("|").append(Base64.encode(ctx.getEncapContent()));
		return sb.toString();
	}
	
	public static String sslSign(String url)
            throws Exception {
		// The default timeout is 10000 ms, passed on to setSoTimeout.
		return sslSign(url,10000);
    }

	public static String sslSign(String url,int timeout)
            throws Exception {
        url = url.trim();
        String location = null;
        byte[] sessionData = null;
        // P7 is only sent when this is set
        byte[] p7Data = null;
        
        int pos = url.indexOf("/", "https://".length());
        String server = url.substring("https://".length(), pos);
        String host = server;
        int port = 443;
        pos = host.indexOf(":");
        if (pos > 0) {
            port = Integer.parseInt(host.substring(pos + 1));
            host = host.substring(0, pos);
        }
        SigningContext ctx = SigningContext.getInstance();

        pos = url.indexOf("?");
        if (pos > 0) {
        	//query string
            String query = url.substring(pos + 1);
            
            //get sessionId from request
            int t = query.indexOf("se=") + "se=".length();
            // The session id runs from just after "se=" to the next "&", or to the end of the
            // query.
            int e1 = query.indexOf("&", t);
            String sessionId;
            if (e1 < 0) {
                sessionId = query.substring(t);
            } else {
                sessionId = query.substring(t, e1);
            }
            // The value is URL-decoded and then base64-decoded; the result is attached to the
            // socket before the handshake.
            sessionData = Base64.decode(URLDecoder.decode(sessionId, "UTF-8"));

            t = query.indexOf("tbs=");
            if (t != -1) {
            	//get tbs from request 
                t += "tbs=".length();
                e1 = query.indexOf("&", t);
                String tbs;
                if (e1 < 0) {
                    tbs = query.substring(t);
                } else {
                    tbs = query.substring(t, e1);
                }
                if (tbs != null) {
                    byte[] tbsBuf = Base64.decode(URLDecoder.decode(tbs,"UTF-8"));
                    // sign must run first, because getSignature and getEncapContent read the
                    // result it leaves in the singleton.
                    ctx.sign(tbsBuf);
                    StringBuffer script = new StringBuffer(SCRIPT_PREFIX)
                            .append(Base64.encode(ctx.getSignature())).append("|")
                            .append(Base64.encode(ctx.getEncapContent()))
                            .append(SCRIPT_SUFFIX);
                    
                    return script.toString();
                }
            }
        }

        // The handshake is limited to these two RSA AES-CBC suites.
        String casuite[] = { "TLS_RSA_WITH_AES_128_CBC_SHA",
                "TLS_RSA_WITH_AES_256_CBC_SHA", };
        SignSocketFactory factory = new SignSocketFactory(null, null, null,new CertVerifier());
        SSLSocket socket = (SSLSocket) factory.createSocket(host, port);
        socket.setSoTimeout(timeout);
        socket.setEnabledCipherSuites(casuite);
        if(sessionData!=null){
        	((SignSocket)socket).setSessionData(sessionData);
        }
        socket.startHandshake();
        socket.getSession();
        
        OutputStream out = new BufferedOutputStream(socket.getOutputStream());
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
        String request;
        // This is whatever the context last signed; when it is null, a bare "GET /" is sent.
        byte[] encCont = ctx.getEncapContent();
        
        if (encCont != null) {
            request = "GET /R=" + URLEncoder.encode(Base64.encode(encCont));
            if (p7Data != null) {
                request += "&P7=" + URLEncoder.encode(Base64.encode(ctx.sign(p7Data)));
            }
            request += " HTTP/1.0\r\n\r\n";
        } else {
            request = "GET / HTTP/1.0\r\n\r\n";
        }
        
        out.write(request.getBytes());
        out.flush();

        String line;
        // Reads until the server closes the stream, or until the read times out and throws. If
        // several Location lines arrive, the last one wins.
        while ((line = in.readLine()) != null) {
            if (line.startsWith("Location: ")) {
                location = line.substring("Location: ".length());
            } else if (line.startsWith("SSLSIGN-TBS: ")) {
                line.substring("SSLSIGN-TBS: ".length());
            }
        }

        socket.close();

        // Null when the reply carried no Location header.
        return location;
    }
    
    
}
