package com.ellazo.kezc.connection;

import java.util.regex.Pattern;

/**
 * Each method starts a new thread and returns at once. Results arrive on that thread, so UI work
 * in a callback must be posted to the main thread.
 */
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
	public static void certAuthCode(String url, KICAConnectionCallback callback){
		AuthCodeThread thread = new AuthCodeThread(url, callback);
		thread.start();
	}

	/**
	 * 인증서 내려받기 확인 전송
	 * @param url
	 * @param hash
	 */
	public static void certConfirm(String url, String hash){
		CertConfirmThread thread = new CertConfirmThread(url, hash);
		thread.start();
	}

	/**
	 * 인증서 가져오기
	 * @param url
	 * @param authCode
	 * @param callback
	 */
	public static void importCert(String url, String authCode, KICAConnectionCallback callback){
		ImportCertThread thread = new ImportCertThread(url, authCode, callback);
		thread.start();
	}

	/**
	 * 인증서 내보내기
	 * @param url
	 * @param authCode
	 * @param signature
	 * @param certificate
	 * @param pkcs12
	 * @param callback
	 */
	public static void exportCert(String url, String authCode, String signature, String certificate, String pkcs12, KICAConnectionCallback callback){
		ExportCertThread thread = new ExportCertThread(url, authCode, signature, certificate, pkcs12, callback);
		thread.start();
	}


	/*package*/ static final Pattern bracePattern = Pattern.compile("\\{(\\w+)=([^\\}]*)\\}");




}
