/*
 * Receives the user's entered secret and, when the issue parameters are present, posts an issue
 * request whose reply IssueResponseCallback handles using this object's fields. Failures before
 * sending reach the wrapped callback as ErrorRes JSON. The cert's issue-page flag is cleared on
 * every path.
 */
package com.ellazo.kezc;

import com.google.gson.Gson;
import com.ellazo.kezc.connection.ConnectProperties;
import com.ellazo.kezc.connection.KICAConnection;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.util.KICACertUtil;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaLog;

import java.util.HashMap;

class IssueRequestCallback implements KICACertCallback {
	final KICACert cert;
	final String refNo;
	final String userSeed;
	final String authCode;
	final String certTxId;
	final KICACertCallback callback;
	final KICACertUtil certUtil;
	
	IssueRequestCallback(KICACert cert, String refNo, String userSeed, String authCode, String certTxId, KICACertCallback callback, KICACertUtil certUtil) {
		this.cert = cert;
		this.refNo = refNo;
		this.userSeed = userSeed;
		this.authCode = authCode;
		this.certTxId = certTxId;
		this.callback = callback;
		this.certUtil = certUtil;
	}
	
	@Override
	public void onResult(String result) {
		// A null result means the input step was cancelled or failed, and it is reported as a
		// PIN-cancel error.
		if (result != null) {
			// [KICACert] PIN, 패턴 입력 요청 결과
			KicaLog.d("result received");
			// cert 클래스에 입력한 pin값을 저장
			cert.pwData = result;
			// 서버와 보안토큰 발급 연동
			if (refNo != null && refNo != null && userSeed != null) {
				// Only refNo, authCode and certTxId go into the body. userSeed stays local for the
				// password derivation in IssueResponseCallback.
				HashMap<String, String> issueHash = new HashMap<String, String>();
				issueHash.put("refNo", refNo);
				issueHash.put("authCd", authCode);
				issueHash.put("certTxId", certTxId);
				
				String json = new Gson().toJson(issueHash);

				KicaLog.d("issue req msg : " + json);
				KicaLog.d("issue Server URL : " + KICACert.issueCertUrl);
				KicaLog.d("URL_IssueRequest : " + ConnectProperties.getURL_IssueRequest());

				try {
					// This object is handed to the response handler, which reads refNo, authCode,
					// userSeed, cert, certUtil and the wrapped callback from it.
					KICAConnection.send(ConnectProperties.getURL_IssueRequest(), "", json, new IssueResponseCallback(this));
				} catch (Exception ne) {
					ne.printStackTrace();
					// Any exception while sending becomes a network-error result carrying the
					// exception message.
					ErrorRes errRes = new ErrorRes(KICAResult.CODE_NETWORK_ERROR, ne.getMessage());
					callback.onResult(errRes.toJSON());
				}
			} else {
				// 파라미터 값 없음
				ErrorRes errRes = new ErrorRes(
						KICAResult.CODE_ISSUE_INVALID_PARAMETER,
						KICAResult.MESSAGE_ISSUE_INVALID_PARAMETER);
				callback.onResult(errRes.toJSON());
			}
		} else {
			ErrorRes errRes = new ErrorRes(
					KICAResult.CODE_ISSUE_PIN_CANCEL,
					KICAResult.MESSAGE_ISSUE_PIN_CANCEL);
			callback.onResult(errRes.toJSON());
		}			
		// The flag is cleared right after sending, without waiting for the response.
		cert.setIssuePage(false);
	}
}
