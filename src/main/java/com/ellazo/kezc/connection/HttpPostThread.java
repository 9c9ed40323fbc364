/*
 * Sends one JSON POST on a worker thread and reports through the callback on that same thread.
 * Each failing stage returns right after its own onError with CODE_NETWORK_ERROR: opening, setting
 * the method, writing the body, reading the status, reading the response or parsing JSON. Only
 * HTTP 200 with a body that parses as a JSON object reaches onResponse.
 */
package com.ellazo.kezc.connection;

import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

final class HttpPostThread extends Thread {


	final String url;
	final KICAConnectionCallback callback;
	/**
	 * Sent verbatim as the Authorization header; null omits the header.
	 */
	final String authorization;
	final String body;
	HttpPostThread(String url, KICAConnectionCallback callback,
				   String authorization, String body) {
		this.url = url;
		this.callback = callback;
		this.authorization = authorization;
		this.body = body;
	}


	@Override
	public void run() {

		URL connectUrl;
		HttpURLConnection conn = null;

		try {
			connectUrl = new URL(url);
			conn = (HttpURLConnection) connectUrl.openConnection();
		} catch (IOException e) {
			e.printStackTrace();
			callback.onError(KICAResult.CODE_NETWORK_ERROR, "openConnection("+e.getMessage()+")");
			return;
		}

		try {
			conn.setRequestMethod("POST");
		} catch (ProtocolException e) {
			e.printStackTrace();
			callback.onError(KICAResult.CODE_NETWORK_ERROR,
					"Connection RequestMethod("+e.getMessage()+")");
			return;
		}

		conn.setRequestProperty("Cache-Control", "no-cache"); //캐시 설정
		conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8"); //application/json이 가정 Default
		conn.setRequestProperty("Accept-Charset", "UTF-8"); //Accept-Charset 설정.

		if( authorization != null ) {
			conn.setRequestProperty ("Authorization", authorization);	//Authorization 헤더 설정
		}

		// setDoOutput must come before getOutputStream, which otherwise throws ProtocolException.
		conn.setDoOutput(true);
		conn.setDoInput(true);

		//Request Body 전송
		OutputStream os;
		try {
			os = conn.getOutputStream();
			// The body is encoded as UTF-8 to match the charset declared in Content-Type.
			os.write(body.getBytes("UTF-8"));
			os.flush();
		} catch (IOException e) {
			e.printStackTrace();
			callback.onError(KICAResult.CODE_NETWORK_ERROR,
					"Connection OutputStream("+e.getMessage()+")");
			return;
		}

		int responseCode = 0;

		try {
			// Reading the status completes the exchange. Any status but 200, including other 2xx
			// codes, goes to the else branch with the number in the message.
			responseCode = conn.getResponseCode();
		} catch (IOException e) {
			e.printStackTrace();
			callback.onError(KICAResult.CODE_NETWORK_ERROR,
					"Connection responseCode("+e.getMessage()+")");
			return;
		}


		if( responseCode == HttpURLConnection.HTTP_OK ){

			//HttpURLConnection 에서 전송된 응답은 getInputStream() 메소드로 받는다.
			InputStream is;
			byte[] bytes = null;
			// The reply is copied in 1024-byte chunks until read returns -1, so a body of any
			// length is collected whole.
			byte[] bytArr = new byte[1024]; //1KByte 씩 읽는다.
			try
			{
				is = conn.getInputStream();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				int nRead = 0;
				while((nRead = is.read(bytArr, 0, bytArr.length)) != -1) {
				  baos.write(bytArr, 0, nRead);
				}
				bytes = baos.toByteArray();
			}
			catch (IOException e)
			{
				e.printStackTrace();
				callback.onError(KICAResult.CODE_NETWORK_ERROR,
						"Connection ERROR("+e.getMessage()+")");
				return;
			}

			//받은 body는 바로 json으로 파싱한다.
			String strRes = new String(bytes);

			//JSON 포멧으로 응답이 온다.
			JSONObject jobj = null;
			try {
				// The bytes are decoded with the platform default charset, and an empty body or a
				// top-level JSON array fails here. The object is passed on re-serialized by
				// toString, not as the raw text.
				jobj = new JSONObject(strRes);
			} catch (JSONException e) {
				e.printStackTrace();
				callback.onError(KICAResult.CODE_NETWORK_ERROR,
						"Response JSON Parsing 오류입니다.");
				return;
			}
			KicaLog.d("DATA response = " + jobj.toString());

			callback.onResponse(jobj.toString());

			return;
		} else {
			KicaLog.e("responseCode != 200 ("+String.valueOf(responseCode)+")");
			callback.onError(KICAResult.CODE_NETWORK_ERROR,
					"HTTP responseCode = " + String.valueOf(responseCode));
			return;
		}
	}

}
