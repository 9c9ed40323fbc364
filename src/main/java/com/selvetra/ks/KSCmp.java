package com.selvetra.ks;

import android.content.Context;

import com.dalronia.securedata.SecureData;
import com.sg.openews.api.cmp.CMPConnection;
import com.sg.openews.api.cmp.CMPEventListener;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.cmp.cmd.General;
import com.sg.openews.api.cmp.cmd.Initialization;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGKeyPairGenerator;
import com.sg.openews.api.key.SGPrivateKeyGenerator;

import java.util.Hashtable;
import java.util.Map;

/**
 * Issues a new certificate from the CA over CMP and stores it where KSCertificateLoader finds it.
 * The CA's address is the setting "ks.cmp.server" (host:port), by default this machine's port 4502.
 * The answer holds "CODE" (0, or a KSException code, -5001 for a CA failure) and "MESSAGE".
 */
public class KSCmp {
	private static final String CA_SERVER = System.getProperty("ks.cmp.server", "127.0.0.1:4502");

	/**
	 * password protects the new key (confirmPassword must repeat it); issueKey holds the
	 * authorisation code and referenceNumber identifies the registration at the CA. certLife,
	 * timeout and keyStrength are what the CA applies to the request.
	 */
	public Hashtable issue(String password, String confirmPassword, SecureData issueKey, String referenceNumber,
			int certLife, int timeout, int keyStrength, final Context context) {
		try {
			if (!password.equals(confirmPassword))
				return result(-3604, "비밀번호와 비밀번호 확인이 일치하지 않습니다.");
			KSUtil.isValidPassword(password.getBytes());
			final UserInfo user = new UserInfo();
			user.setReferNumber(referenceNumber);
			user.setAuthCode(new String(issueKey.getData()));
			issueKey.clear();
			user.setPassword(password);
			user.setSignKeyPair(SGKeyPairGenerator.getInstance(0).initialize(0, 2048, null).generateKeyPair());
			CMPConnection connection = new CMPConnection(CA_SERVER.substring(0, CA_SERVER.lastIndexOf(':')),
					Integer.parseInt(CA_SERVER.substring(CA_SERVER.lastIndexOf(':') + 1)));
			final boolean[] saved = new boolean[1];
			connection.connect();
			try {
				General general = new General(user);
				general.setConnection(connection);
				general.execute();
				Initialization init = new Initialization(user);
				init.setIssuerCert(general.getIssuerCert());
				init.setConnection(connection);
				init.setKeyBackup(false);
				init.setListener(new CMPEventListener() {
					@Override
					public void onSuccess(Object data) {
						SGCertificate cert = (SGCertificate) ((Map) data).get("signCert");
						try {
							byte[] key = new SGPrivateKeyGenerator(user.getSignKeyPair().getPrivate()).generate(user.getPassword(), user.getRandom()).getEncoded();
							saved[0] = KSCertificateManager.saveCertAndKey(cert.getEncoded(), key, context);
						} catch (Exception e) {
							saved[0] = false;
						}
					}
				});
				init.execute();
			} finally {
				connection.close();
			}
			return saved[0] ? result(0, "인증서가 발급되었습니다.") : result(-3105, KSException.describe(-3105));
		} catch (KSException e) {
			return result(e.errorCode, e.getMessage());
		} catch (Exception e) {
			return result(-5001, "인증서 발급에 실패하였습니다. " + e.getMessage());
		}
	}

	private static Hashtable result(int code, String message) {
		Hashtable answer = new Hashtable();
		answer.put("CODE", Integer.valueOf(code));
		answer.put("MESSAGE", message);
		return answer;
	}
}
