package com.ellazo.kezc.connection;

import java.util.regex.Pattern;

public class KICAConnection {

	/**
	 * POST 전송 요청
	 * @param url
	 * @param authorization
	 * @param body
	 * @param callback
	 */
	public static void send(String url, String authorization, String body, KICAConnectionCallback callback) {

		HttpPostThread thread = new HttpPostThread
				(url, callback, authorization, body);
		thread.start();

	}


	/**
	 * 인증번호 다운로드 요청
	 * @param callback
	 */
	public static void certAuthCode(String data, KICAConnectionCallback callback){
		AuthCodeThread thread = new AuthCodeThread(data, callback);
		thread.start();
	}

	/**
	 * 인증서 내려받기 확인 전송
	 * @param relayId
	 * @param relayToken
	 */
	public static void certConfirm(String relayId, String relayToken){
		CertConfirmThread thread = new CertConfirmThread(relayId, relayToken);
		thread.start();
	}

	/**
	 * 인증서 가져오기
	 * @param relayId
	 * @param relayToken
	 * @param callback
	 */
	public static void importCert(String relayId, String relayToken, KICAConnectionCallback callback){
		ImportCertThread thread = new ImportCertThread(relayId, relayToken, callback);
		thread.start();
	}

	/**
	 * 인증서 내보내기
	 * @param relayId
	 * @param password
	 * @param pluginName
	 * @param certByte
	 * @param callback
	 */
	public static void exportCert(String relayId, String password, String pluginName, String certByte, String url, KICAConnectionCallback callback){
		ExportCertThread thread = new ExportCertThread(relayId, password, pluginName, certByte, url, callback);
		thread.start();
	}


	/*package*/ static final Pattern bracePattern = Pattern.compile("\\{(\\w+)=([^\\}]*)\\}");




}
