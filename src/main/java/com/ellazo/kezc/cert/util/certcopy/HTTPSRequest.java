/*
 * Sends form-encoded POST requests over HTTPS and hands back the response body. Each public
 * request method runs the same sequence on the shared instance. First, init opens a new connection
 * and clears the pending pairs, and setData queues name/value pairs. Then connect writes the pairs
 * as the body, receive reads the reply, and disconnect runs in finally. The connection and the
 * pair list are instance fields reused by every request, so one request's state lasts until the
 * next init. Checked ResponseException failures leave init and the public connect through rethrow
 * without being declared.
 */
package com.ellazo.kezc.cert.util.certcopy;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.message.BasicNameValuePair;

public class HTTPSRequest {

	/**
	 * This is replaced by each init and disconnected in each public method's finally block;
	 * receive throws if it is still null.
	 */
	private HttpsURLConnection connection = null;
	/**
	 * Holds the pairs for the next request body: init clears the list, setData appends to it, and
	 * connect encodes it in insertion order.
	 */
	private List<BasicNameValuePair> data = new ArrayList<BasicNameValuePair>();
	
	private static HTTPSRequest instance;
	
	private void connect(List<BasicNameValuePair> data) throws ResponseException {
		OutputStream os = null;
		BufferedWriter writer = null;
		try {
			// A null list, as from reqRelayAuthCode, skips the body write. Because getOutputStream
			// already connected, the later connect() call has nothing left to open. Any failure,
			// including a NullPointerException from a null pair value, becomes a ResponseException
			// that carries the original message.
			if(data != null){
				os = connection.getOutputStream();
				writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
				String str = getURLQuery(data);
				writer.write(str);
				writer.flush();
				writer.close();
				os.close();
			}
						
			connection.connect();

		} catch (Exception e) {
			throw new ResponseException("connect fail [" + e.getMessage() + "]");
		}
	}

	private void disconnect() {
		if (connection != null) {
			connection.disconnect();
		}
	}
	
	/**
	 * Lazily creates one instance and returns that same object on every later call.
	 */
	public static HTTPSRequest getInstance() {
		if (instance == null)
			instance = new HTTPSRequest();
		return instance;
	}
	
	/**
	 * Joins every line of the stream, each followed by "\n", and returns null on any read failure
	 * instead of throwing.
	 */
	private static String getResponse(InputStream is) {

        String result = null;
        BufferedReader br = null;
        
        try {
            StringBuffer sb = new StringBuffer(10240);
            br = new BufferedReader(new InputStreamReader(is));
            
            String temp;
            
            while ((temp = br.readLine()) != null) {
                sb.append(temp + "\n");
            }
            
            result = sb.toString();
            
        } catch (Exception e) {
            result = null;
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }
	
	/**
	 * Encodes names and values with URLEncoder and joins the pairs with "&". For example,
	 * (authcode, "a b") and (hash, "x&y") give "authcode=a+b&hash=x%26y", and an empty list gives
	 * "".
	 */
	private String getURLQuery(List<BasicNameValuePair> params) {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        
        for (BasicNameValuePair pair : params) {
            if (first) first = false;
            else result.append("&");

            try {
                result.append(URLEncoder.encode(pair.getName(), "UTF-8"));
                result.append("=");
                result.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        return result.toString();
    }
	
	private void init(String url) {
		URL reqUrl = null;
		// The scheme check comes first, so a plain http URL fails before any connection is opened.
		// rethrow lets the checked ResponseException leave this undeclared method.
		if (!url.startsWith("https://"))
			throw rethrow(new ResponseException("Not https URL : " + url));
		try {
			reqUrl = new URL(url);
		} catch (MalformedURLException e) {
			throw rethrow(new ResponseException(e.getMessage()));
		}
		try {
			connection = (HttpsURLConnection)reqUrl.openConnection();
		} catch (IOException e) {
			throw rethrow(new ResponseException(e.getMessage()));
		}
		
		// Set config
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			connection.setDefaultUseCaches(false);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			connection.setRequestProperty("charset", "UTF-8");
			// The connect and read timeouts are each 1000 ms, so a slower server makes connect or
			// receive throw ResponseException.
			connection.setConnectTimeout(1000);
			connection.setReadTimeout(1000);
		} catch(ProtocolException e) {
			throw rethrow(new ResponseException(e.getMessage()));
		}
		
		// Clearing here keeps pairs from an earlier request out of this request's body.
		data.clear();
	}

	private String receive() throws ResponseException {
		if (connection == null) {
			throw new ResponseException("connection is null");
		}

		try {
			StringBuilder builder = new StringBuilder();
			// Only HTTP 200 yields a body. It is built line by line with "\n" after each line, so
			// "OK" comes back as "OK\n". Any other status returns null without reading the body.
			if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				String line;
				while ((line = reader.readLine()) != null) {
					builder.append(line + "\n");
				}
				reader.close();
			} else {
				return null;
			
			}
			
			return builder.toString();
		} catch (UnsupportedEncodingException e) {
			throw new ResponseException(e.getMessage());
		} catch (IOException e) {
			throw new ResponseException(e.getMessage());
		}
	}
	
	private void setData(String key, String value) {
		data.add(new BasicNameValuePair(key, value));
	}
	
	/** 
	 * 인증서 이동 데이터 전송
	 * @param url 실행할 서버 주소
	 * @param relayID 인증코드
	 * @param data 인증서 이동 데이터
	 * @param errorCode 오류 코드
	 */
	public void connect(String url, String relayID, String data, String errorCode) {
		// Sends the relay ID, content and error code as three form fields. receive reads the
		// reply, but the reply is not returned.
		init(url);
		
		setData(Conts.RELAY_ID, relayID);
		setData(Conts.RELAY_CONTENT, data);
		setData(Conts.RELAY_ERROR_CODE, errorCode);
		
		try {
			// 데이터 전송
			connect(this.data);
			// 응답 수신
			receive();
			
		}  catch(ResponseException e) {
			throw rethrow(e);
			
		} finally {
			disconnect();
		}
	}
	
	/**
	 * 공인인증서 내보내기용 인증코드 발급
	 * @param url 실행할 서버 주소
	 * @return 서버 응답 데이터, 응답 코드가 200이 아니면 null
	 */
	public String reqRelayAuthCode(String url) throws ResponseException {
		
		// No fields are queued here, so connect posts no body at all.
		init(url);
			
		try {
			// 데이터 전송
			connect(null);
			// 응답 수신
			return receive();
			
		} catch(ResponseException e) {
			throw rethrow(e);
			
		} finally {
			disconnect();
		}
	}
	
	/**
	 * 내보내기용 인증코드로 인증서 정보 요청
	 * @param url
	 * @param authcode
	 * @return 서버 응답 데이터
	 */
	public String reqRelayCert(String url, String authcode) throws ResponseException {
		
		init(url);
		setData(Conts.AUTHCODE, authcode);
		
		try {
			// 데이터 전송
			connect(this.data);
			// 응답 수신
			return receive();
			
		} catch(ResponseException e) {
			throw rethrow(e);
			
		} finally {
			disconnect();
		}
	}
	
	/**
	 * 공인인증서 가져오기 서비스 서버에 서명/인증서/pkcs12문 전송
	 * @param url
	 * @param authcode
	 * @param signature
	 * @param certificate
	 * @param pkcs12
	 * 
	 * @return 서버 응답 데이터
	 */
	public String sendRelayCert(String url, String authcode, String signature, String certificate, String pkcs12) throws ResponseException {
		init(url);
		
		setData(Conts.AUTHCODE, authcode);
		setData("signature", signature);
		setData("certificate", certificate);
		setData("pkcs12", pkcs12);
		
		try {
			// 데이터 전송
			connect(this.data);
			// 응답 수신
			return receive();
			
		} catch(ResponseException e) {
			throw rethrow(e);
			
		} finally {
			disconnect();
		}
	}
	
	/**
	 * 서버에 해시 전송 후 확인
	 * @param url
	 * @param hash
	 * @return 서버 응답 데이터
	 */
	public String sendRelayCertOk(String url, String hash) throws ResponseException {
		
		init(url);
		
		setData("hash", hash);
		
		try {
			// 데이터 전송
			connect(this.data);
			// 응답 수신
			return receive();
			
		} catch(ResponseException e) {
			throw rethrow(e);
			
		} finally {
			disconnect();
		}
	}

	// 검사 예외를 선언 없이 그대로 던짐
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler asks for no throws
		// clause. The unchecked cast is erased, and the original exception object is thrown
		// unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
