/*
 * Keeps one shared instance that signs text with an RSA private key read from a password-protected
 * file. setPrivInfo must be called before getP1Signature so the path and password are set. Signing
 * decrypts the file, builds a key from the first decrypted part, signs with SHA1WithRSA and
 * returns Base64 text.
 */
package dorlato.securebrowser;

import android.app.Activity;
import android.util.Log;

import dorlato.crypto.util.Util;
import dorlato.jce.provider.rsa.RsaCrtPrivateKey;
import dorlato.tool.PBETool;
import dorlato.util.Base64;
import dorlato.xcrypto.Signature;

import com.stealien.const_;

public class SSLSignManager {

	static public String TAG = "SSLSignManager";

	static private SSLSignManager instance = null;

	// 宏定义交互接口与应用的函数
	public static final String SSLSIGN_API_AFTER_SIGN_1 = "javascript:(function() { setP7('";
	public static final String SSLSIGN_API_AFTER_SIGN_2 = "');})()";

	private String keyFilePath = null;
	private String keyPassword = null;

	private Activity activity = null;

	public void showCertificites(boolean flag, String action) {

	}

	protected SSLSignManager(Activity act) {
		this.activity = act;
	}

	/**
	 * Not synchronized. Every call replaces the stored Activity, even when the instance already
	 * exists.
	 */
	public static SSLSignManager getInstance(Activity act) {
		if (instance == null) {
			instance = new SSLSignManager(act);
		}
		instance.activity = act;
		return instance;
	}

	public String getP1Data(String p1) {
		Log.i(TAG, const_.S1(815));
		String p1Data = "";
		return p1Data;
	}

	public String getP1Signature(String p7) {
		Log.i(TAG, const_.S1(816));
		try {
			PBETool pbetool = new PBETool(this.keyPassword);
			// The key file is read and decrypted again on every call, and element zero of the
			// result is taken as the key bytes.
			Object[] keyParts = pbetool.decryptRSAPrivateKey(Util.loadFile(this.keyFilePath));

			RsaCrtPrivateKey signpri = new RsaCrtPrivateKey((byte[]) keyParts[0]);

			Signature signature = Signature.getInstance("SHA1WithRSA");
			signature.initSign(signpri);
			// getBytes uses the platform default charset, so the signed bytes depend on it.
			signature.update(p7.getBytes());
			byte[] sig1 = signature.sign();

			String p1Signature = Base64.encode(sig1);
			return p1Signature;
		} catch (Exception ex) {
			Log.w(TAG, const_.S1(817) + ex.getMessage());
		}
		return "";
	}

	public String getPkcs7Data(String p1) {
		String retPkcs7Data = "";
		return retPkcs7Data;
	}

	/* 设置私钥的路径和密码 */
	public void setPrivInfo(String keyinfopath, String keypass) {
		this.keyFilePath = keyinfopath;
		this.keyPassword = keypass;
		// Logs the password's length, never its characters; a null password takes the other
		// branch.
		Log.i(TAG, const_.S1(818) + keyinfopath
				+ const_.S1(819) + (keypass != null ? const_.S1(820)+keypass.length()+const_.S1(821) : const_.S1(822)));
	}

}
