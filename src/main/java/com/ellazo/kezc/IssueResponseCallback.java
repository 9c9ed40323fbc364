/*
 * Handles the server's reply to an issue request. It derives a PKCS#12 password from refNo,
 * authCode and userSeed, opens the returned container, re-encrypts the private key with the
 * entered secret, and writes the certificate and key under a folder named after the subject DN.
 * Every failing step sends one ErrorRes or KICAResult JSON to the original callback and returns.
 * All state comes from the IssueRequestCallback, whose cert.pwData must already hold the entered
 * secret.
 */
package com.ellazo.kezc;

import com.ellazo.kezc.cert.util.CommonUtil;
import com.ellazo.kezc.cert.vo.CertPath;
import com.ellazo.kezc.connection.ConnectProperties;
import com.ellazo.kezc.connection.KICAConnectionCallback;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.jsonobject.IssueRes;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaDefine;
import com.ellazo.kezc.util.KicaLog;
import com.sg.openews.api.crypto.SGBase64;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.crypto.SGMessageDigest;
import com.sg.openews.api.exception.SGCertificateException;
import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;
import com.sg.openews.api.key.SGKeyFactory;
import com.sg.openews.api.key.SGPrivateKey;
import com.sg.openews.api.pkcs12.SGPKCS12;
import com.sg.openews.api.pkcs12.SGPKCS12Exception;

import java.io.File;
import java.io.IOException;

class IssueResponseCallback implements KICAConnectionCallback {
	final IssueRequestCallback issueRequest;
	
	IssueResponseCallback(IssueRequestCallback issueRequest) {
		this.issueRequest = issueRequest;
	}

	@Override
	public void onError(int statusCode, String errMsg) {
		// [ISSUE_REQUEST] CERT 발급 결과 - ERROR
		String errorJson = "";

		// The connection layer's status and message pass into the error JSON unchanged.
		ErrorRes errRes = new ErrorRes(statusCode, errMsg);
		errorJson = errRes.toJSON();
		issueRequest.callback.onResult(errorJson);
	}

	@Override
	public void onResponse(String resultData) {
		KicaLog.d("URL_IssueRequest : " + ConnectProperties.getURL_IssueRequest());
		 // [ISSUE_REQUEST] CERT 발급 결과 - SUCCESS
		KicaLog.d("issue response -> " + resultData);

		// The digest depends on this concatenation order. A null field is appended as the text
		// 'null'.
		String data = issueRequest.refNo + issueRequest.authCode + issueRequest.userSeed;
		// getBytes without an argument uses the platform default charset.
		byte[] certPW = data.getBytes();
		// digest 생성
		if (certPW != null && certPW.length != 0) {
			byte[] bb = null;

			String B64Key = null;			
			try {
				// The password is SHA-1 over the SHA-256 digest of these bytes, Base64-encoded: 20
				// digest bytes give a 28-character string.
				SGMessageDigest md256 = new SGMessageDigest("SHA-256");
				md256.update(certPW);
				bb = md256.digest();
				md256.doFinal();

				SGMessageDigest md1 = new SGMessageDigest("SHA1");
				md1.update(bb);
				bb = md1.digest();
			} catch (SGCryptoException cre) {
				cre.printStackTrace();
				KicaLog.e("Failed to generate digest for password");

				ErrorRes errRes = new ErrorRes(
						KICAResult.CODE_ISSUE_UNKOWN_ERROR,
						KICAResult.MESSAGE_ISSUE_UNKOWN_ERROR + ": Failed to generate digest for password");
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			}

			B64Key = SGBase64.encode(bb);
			KicaLog.d("B64Key generated");

			SGPKCS12 pkcs12 = null;
			String cert = null;
			
			try {
				pkcs12 = new SGPKCS12();
				// Any exception while extracting the container from the response is reported as a
				// certificate failure.
				cert = issueRequest.cert.getParseCertificate(resultData);
				KicaLog.d("p12String - " + cert);
			} catch (Exception pe) {
				KicaLog.e("cert JSON Parsing fail... : " + cert);
				KICAResult errRes = new KICAResult(
						KICAResult.CODE_ISSUE_CERTIFICATE_FAIL,
						KICAResult.MESSAGE_ISSUE_CERTIFICATE_FAIL);
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			}

			try {
				// Any exception while decoding or loading the container is reported as a P12
				// failure.
				pkcs12.load(SGBase64.decode(cert), B64Key);
			} catch (Exception pe) {
				pe.printStackTrace();
				KICAResult errRes = new KICAResult(
						KICAResult.CODE_ISSUE_P12_FAIL,
						KICAResult.MESSAGE_ISSUE_P12_FAIL);
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			}

			// 데이터 추출
			byte[] certbyte = null;
			byte[] p8keybyte = null;

			try {
				// Only entry 0 is used, and its key is read with the same derived password.
				// PKCS#12 and certificate exceptions report P12CERT_FAIL; other SGCryptoExceptions
				// report P12KEY_FAIL.
				certbyte = pkcs12.getCertificateBytes(0);
				p8keybyte = pkcs12.getPrivateKeyBytes(0, B64Key);
			} catch (SGPKCS12Exception pe) {
				pe.printStackTrace();
				KicaLog.e("Failed to get certificate bytes");

				ErrorRes errRes = new ErrorRes(
						KICAResult.CODE_ISSUE_P12CERT_FAIL,
						KICAResult.MESSAGE_ISSUE_P12CERT_FAIL);
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			} catch (SGCertificateException pe) {
				pe.printStackTrace();
				KicaLog.e("Failed to get certificate bytes");

				ErrorRes errRes = new ErrorRes(
						KICAResult.CODE_ISSUE_P12CERT_FAIL,
						KICAResult.MESSAGE_ISSUE_P12CERT_FAIL);
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			} catch (SGCryptoException pe) {
				pe.printStackTrace();
				KicaLog.e("Failed to get private key bytes");

				ErrorRes errRes = new ErrorRes(
						KICAResult.CODE_ISSUE_P12KEY_FAIL,
						KICAResult.MESSAGE_ISSUE_P12KEY_FAIL);
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			}
			
			byte[] encP8 = null;
			try {
				// The key is rebuilt with the derived password, then encrypted with the entered
				// secret in cert.pwData; the encrypted bytes are what get written to disk.
				SGPrivateKey pkey = SGKeyFactory.getInstance().generatePrivate(p8keybyte, B64Key);
				encP8 = issueRequest.certUtil.encryptKey(pkey, issueRequest.cert.pwData);
				KicaLog.d("Encrypted P8 : " + SGBase64.encode(encP8));
			} catch (SGCryptoException pe) {
				pe.printStackTrace();
				KicaLog.e("Failed to gen P8");

				ErrorRes errRes = new ErrorRes(
						KICAResult.CODE_ISSUE_P8GEN_FAIL,
						KICAResult.MESSAGE_ISSUE_P8GEN_FAIL);
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			}
			
			SGCertificate gcert = null;
			try {
				// The parsed certificate supplies the subject DN for the folder name, plus the
				// serial and end date for the result.
				gcert = SGCertificateFactory.getInstance().generateCertificate(certbyte);
			} catch (SGCryptoException se) {
				se.printStackTrace();
				KicaLog.e("Failed to gen certificate");

				ErrorRes errRes = new ErrorRes(
						KICAResult.CODE_ISSUE_CERTGEN_FAIL,
						KICAResult.MESSAGE_ISSUE_CERTGEN_FAIL);
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			}

			// 인증서 저장 폴더 생성
			String dn_name = gcert.getSubjectDN();
			String cert_org = CommonUtil.getOrgName(dn_name);
			String certpath = CertPath.certpath + "/KICA/" + dn_name + "/";
			KicaLog.d("dn_name - " + dn_name + " cert_org - " + cert_org
					+ " certPath - " + certpath);
			boolean insideCertFolder;
			try {
				// Canonical paths are compared, so a DN whose path resolves outside the KICA
				// folder is rejected. An IOException also counts as outside.
				insideCertFolder = isInsideFolder(new File(CertPath.certpath + "/KICA/"), new File(certpath));
			} catch (IOException ioe) {
				insideCertFolder = false;
			}
			if (!insideCertFolder) {
				KicaLog.e("Certificate directory is outside of certificate folder");

				ErrorRes errRes = new ErrorRes(
						KICAResult.CODE_ISSUE_CERTGEN_FAIL,
						KICAResult.MESSAGE_ISSUE_CERTGEN_FAIL);
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			}
			try {
				// removeCert runs on the target path before anything is written; if it fails, the
				// flow stops with CERTGEN_FAIL.
				issueRequest.cert.removeCert(certpath);
			} catch (Exception e1) {
				e1.printStackTrace();
				KicaLog.e("Failed to remove Cert Directory");

				ErrorRes errRes = new ErrorRes(
						KICAResult.CODE_ISSUE_CERTGEN_FAIL,
						KICAResult.MESSAGE_ISSUE_CERTGEN_FAIL);
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			}

			File path = new File(certpath);

			if (!path.exists()) {
				path.mkdirs();
			}

			try {
				// signCert receives the certificate bytes and signPriN the re-encrypted key. If
				// the second write fails, the first file may already exist.
				SGFile.writeBytes(certbyte, certpath + "signCert");
				SGFile.writeBytes(encP8, certpath + "signPriN");
			} catch (IOException ioe) {
				ioe.printStackTrace();
				KicaLog.e("Failed to store certificate");

				ErrorRes errRes = new ErrorRes(
						KICAResult.CODE_ISSUE_STORE_FAIL,
						KICAResult.MESSAGE_ISSUE_STORE_FAIL);
				issueRequest.callback.onResult(errRes.toJSON());
				return;
			}
			KicaLog.d("=== Saved Certificate ===");

			// 인증서 발급 결과 return
			IssueRes issueRes = new IssueRes();
			issueRes.setResultCode(KICAResult.CODE_SUCCESS);
			issueRes.setResultMsg(KICAResult.MESSAGE_SUCCESS);					
			issueRes.setCertSerialNo(gcert.getSerialNumber());					
			issueRes.setCertEndDttm(gcert.getEndDate());
			// The success JSON carries the entered secret with a fixed PIN auth type, whichever
			// input step produced it.
			issueRes.setAuthPassword(issueRequest.cert.pwData);
			issueRes.setAuthType(String.valueOf(KicaDefine.TYPE_PIN));					
			issueRes.setCertPath(certpath);					

			issueRequest.callback.onResult(issueRes.toJSON());
		} else {
			// Reached only when refNo, authCode and userSeed are all empty strings.
			KicaLog.e("p12 Password is null...: " + issueRequest.refNo + "/" + issueRequest.authCode + "/" + issueRequest.userSeed);

			ErrorRes errRes = new ErrorRes(
					KICAResult.CODE_ISSUE_CERTPWD_NULL,
					KICAResult.MESSAGE_ISSUE_CERTPWD_NULL);
			issueRequest.callback.onResult(errRes.toJSON());
		}			
	}

	/**
	 * Returns true only when target lies strictly below base. With base /a/KICA, the target
	 * /a/KICA/x gives true, while /a/KICA2/x and /a/KICA itself give false. The trailing separator
	 * makes the prefix test respect folder boundaries.
	 */
	private static boolean isInsideFolder(File base, File target) throws IOException {
		String basePath = base.getCanonicalPath() + File.separator;
		String targetPath = target.getCanonicalPath() + File.separator;
		return targetPath.startsWith(basePath) && !targetPath.equals(basePath);
	}
}
