/*
 * Saves, reads and deletes certificate and private-key files, and runs password, CRL and chain
 * checks against them. Most save methods parse the certificate with KSX509Util to choose a folder.
 * Organization certificates go to GPKI/Certificate/class2 and others to NPKI/<CA
 * name>/USER/<subject>; the resolver helpers build these paths, compare canonical paths to keep
 * each name under its base, and create the folders. Password checks, changes, random retrieval and
 * user verification all go to KSPkcs8Util. Their ProtectedData and transkey overloads unwrap the
 * password first and call clear() or KSUtil.removeBytes on it afterwards. crlVerify must exchange
 * keys, send and receive over one CrlConnection in that order, and libInitialize sets the shared
 * native library path before calling KSNative.init().
 */
package com.selvetra.ks;

import android.content.Context;
import android.os.Environment;
import android.support.annotation.Nullable;

import com.dalronia.securedata.ProtectedData;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedList;
import java.util.List;

public class KSCertificateManager implements KSConstants {
	/**
	 * Set by each libInitialize overload: null for the no-argument form, the app's lib path for
	 * the Context form, and the given folder's library only after that file is found. It is public
	 * and static, so one value is shared by every caller.
	 */
	public static String InnerNativeLibraryPath;

	//폴더까지 삭제
	public static boolean DeleteCerts(String path){
		// For a file, deletes it and returns File.delete()'s result. For a directory, takes only
		// entries whose names end in .der, .cer or .key, recurses into each, and returns true only
		// if every one succeeded; the directory and its other entries are left. A missing path
		// returns false. Example: a folder holding signCert.der and readme.txt loses only
		// signCert.der and returns true.
		File folder = new File(path);
		boolean bResult = false;

		if(!folder.exists())
			bResult = false;
			// 하위 파일이 폴더인 경우 재귀 호출
		else if(folder.isDirectory()){
			String[] fileNames = folder.list(new CertFileFilter());
			bResult = true; // 파일이 모두 삭제될때를 위해

			// The non-short-circuit & keeps deleting the remaining entries after one fails, while
			// still recording that failure in bResult.
			for(String file: fileNames)
				bResult = bResult & DeleteCerts(new File(folder, file).getPath());  //모두 참일때까지 and 연산
		}
		// 삭제 할려는 파일 미지정시 파일 삭제
		else
			bResult = folder.delete();

		return bResult;
	}


	/**
	 * Matches by suffix only and case-sensitively, so "SIGNCERT.DER" is not accepted; the dir
	 * argument is not consulted.
	 */
	private static class CertFileFilter implements FilenameFilter{
		public boolean accept(File dir, String filename) {
			if(filename.endsWith(".der"))
				return true;
			else  if(filename.endsWith(".cer"))
				return true;
			else  if(filename.endsWith(".key"))
				return true;
			else  return false;
		}
	}

	/**
	 * One key-exchange round trip: the client's initial message goes out with type byte 1, the
	 * server's reply is fed to keyFinal, and its code is returned. crlVerify treats a negative
	 * code as failure and -100 as worth one retry, and the same client must finish this before it
	 * encrypts anything.
	 */
	private static int exchangeKeys(CrlConnection connection, KSClient client) throws Exception {
		byte[] keyData = client.keyInit();
		connection.send(keyData, (byte) 1);
		keyData = connection.receive();
		return client.keyFinal(keyData);
	}

	/**
	 * Returns the MD5 of the string's platform-default bytes as 32 lowercase hex digits, or null
	 * if MD5 is unavailable.
	 */
	private static String md5Hex(String data) {
		StringBuffer sb;
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(data.getBytes());
			byte[] byteData = md5.digest();

			sb = new StringBuffer();

			// Adding 0x100 forces three hex digits, so substring(1) keeps two digits with their
			// leading zero: for b = 0x0a, 10 + 256 = 266 is "10a", giving "0a".
			for (byte b : byteData)
				sb.append(Integer.toString((b & 0xff) + 0x100, 16).substring(1));

			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Compares canonical paths, so "." and ".." segments and symbolic links are resolved before
	 * the prefix test. The appended separator stops a sibling with a longer name from matching.
	 * With base /s/NPKI, the path /s/NPKIX is rejected, and /s/NPKI/../x becomes /s/x and is
	 * rejected too. Any IOException from canonicalization yields false.
	 */
	private static boolean isWithin(String base, String path) {
		try {
			String basePath = new File(base).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			return target.equals(basePath) || target.startsWith(basePath + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Wraps resolveUserDir, so the result is <path>/USER/<dn> (or an existing USER folder with
	 * different casing). It throws IllegalArgumentException when dn leaves that folder, and
	 * creates nothing at the dn level.
	 */
	private static String resolveUserPath(String path, String dn) {
		path = resolveUserDir(path, dn);
		return path;
	}

	/**
	 * Builds and creates the external-storage folder for a CA name. Each non-government name,
	 * listed or not, yields EXTERNAL_STORAGE_PATH/NPKI/<certName>/USER/<dn>. The four government
	 * names return GPKI/Certificate/class2 instead, with no USER or dn level and no containment
	 * check. IllegalArgumentException is thrown when certName or dn would leave its base folder.
	 */
	private static String resolveCertPath(String certName, String dn,Context context) {
		String path = null;
		StringBuilder result;
		if (certName.equals("yessign")) {
			result = new StringBuilder().append(EXTERNAL_STORAGE_PATH).append("/").append("NPKI").append("/").append("yessign");
		} else if (certName.equals("DalroNia")) {
			result = new StringBuilder().append(EXTERNAL_STORAGE_PATH).append("/").append("NPKI").append("/").append("DalroNia");
		} else if (certName.equals("KICA")) {
			result = new StringBuilder().append(EXTERNAL_STORAGE_PATH).append("/").append("NPKI").append("/").append("KICA");
		} else if (certName.equals("CrossCert")) {
			result = new StringBuilder().append(EXTERNAL_STORAGE_PATH).append("/").append("NPKI").append("/").append("CrossCert");
		} else if (certName.equals("TradeSign")) {
			result = new StringBuilder().append(EXTERNAL_STORAGE_PATH).append("/").append("NPKI").append("/").append("TradeSign");
		} else if (certName.equals("NCASign")) {
			result = new StringBuilder().append(EXTERNAL_STORAGE_PATH).append("/").append("NPKI").append("/").append("NCASign");
		} else if (certName.equals("INIPASS")) {
			result = new StringBuilder().append(EXTERNAL_STORAGE_PATH).append("/").append("NPKI").append("/").append("INIPASS");
		} else if (certName.equals("Government of Korea") || "Republic of Korea".equals(certName) || "Public of Korea".equals(certName) || "Private of Korea".equals(certName)) {
			path = EXTERNAL_STORAGE_PATH + "/GPKI/Certificate/class2";
			new File(path).mkdirs();
			return path;
		} else
			result = new StringBuilder().append(EXTERNAL_STORAGE_PATH + "/NPKI/" + certName);
		path = result.toString();
		// Runs before resolveUserDir, so a name such as "../x" is rejected before a USER folder
		// could be created beneath it.
		if (!isWithin(EXTERNAL_STORAGE_PATH + "/NPKI", path))
			throw new IllegalArgumentException(certName);
		path = resolveUserDir(path, dn);
		new File(path).mkdirs();
		return path;
	}

	/**
	 * Appends a separator when missing, then the USER level. An existing child named USER in any
	 * case is reused with its exact spelling, an existing root without one gets a new USER folder,
	 * and a missing root only gets the name appended. Example: /s/NPKI/KICA holding "User" yields
	 * /s/NPKI/KICA/User/<dn>.
	 */
	private static String resolveUserDir(String path, String dn) {
		StringBuffer sb = new StringBuffer();
		sb.append(path);

		if (!path.endsWith(File.separator))
			sb.append(File.separator);

		Boolean existUser = false;
		File root = new File(sb.toString());

		if (root.exists() && root.isDirectory()) {
			String[] files = root.list();

			if (files != null) {
				for (String child : files) {
					if(child.equalsIgnoreCase("USER")){
						existUser = true;
						sb.append(child);
						break;
					}
				}
			}

			if(!existUser){
				sb.append("USER");
				File file = new File(sb.toString());
				file.mkdirs();
			}
		} else {
			sb.append("USER");
		}
		// userDir is captured before dn is appended, so the check below rejects a dn such as
		// "../other" that would climb out of the USER folder.
		String userDir = sb.toString();
		sb.append(File.separator).append(dn); // 하위경로 설정
		if (!isWithin(userDir, sb.toString()))
			throw new IllegalArgumentException(dn);

		return sb.toString();
	}

	/**
	 * Same layout as resolveCertPath, but rooted at the app's private data directory; the save
	 * methods use it when external storage is not mounted. Government names go to
	 * dataDir/GPKI/Certificate/class2. All other names go to dataDir/NPKI/<certName>/USER/<dn>
	 * after the same two containment checks, and the final folder is created.
	 */
	private static String resolveStoragePath(String certName, String dn,Context context) {
		String path = null;
		StringBuilder result;
		if (certName.equals("yessign")) {
			result = new StringBuilder().append(context.getApplicationInfo().dataDir+"/").append("NPKI").append("/").append("yessign");
		} else if (certName.equals("DalroNia")) {
			result = new StringBuilder().append(context.getApplicationInfo().dataDir+"/").append("NPKI").append("/").append("DalroNia");
		} else if (certName.equals("KICA")) {
			result = new StringBuilder().append(context.getApplicationInfo().dataDir+"/").append("NPKI").append("/").append("KICA");
		} else if (certName.equals("CrossCert")) {
			result = new StringBuilder().append(context.getApplicationInfo().dataDir+"/").append("NPKI").append("/").append("CrossCert");
		} else if (certName.equals("TradeSign")) {
			result = new StringBuilder().append(context.getApplicationInfo().dataDir+"/").append("NPKI").append("/").append("TradeSign");
		} else if (certName.equals("INIPASS")) {
			result = new StringBuilder().append(context.getApplicationInfo().dataDir+"/").append("NPKI").append("/").append("INIPASS");
		} else if (certName.equals("NCASign")) {
			result = new StringBuilder().append(context.getApplicationInfo().dataDir+"/").append("NPKI").append("/").append("NCASign");
		} else if (certName.equals("Government of Korea") || "Republic of Korea".equals(certName) || "Public of Korea".equals(certName) || "Private of Korea".equals(certName)) {
			result = new StringBuilder().append(context.getApplicationInfo().dataDir).append("/").append("GPKI").append("/").append("Certificate").append("/").append("class2");
			path = result.toString();
			new File(path).mkdirs();
			return path;
		} else
			result = new StringBuilder().append(context.getApplicationInfo().dataDir+"/").append("NPKI").append("/").append(certName);
		path = result.toString();
		if (!isWithin(context.getApplicationInfo().dataDir + "/NPKI", path))
			throw new IllegalArgumentException(certName);
		path = resolveUserDir(path, dn);
		new File(path).mkdirs();
		return path;
	}

	/**
	 * Forwards unchanged to changePwd(KSCertificate, byte[], byte[]).
	 */
	@Deprecated
	public static int changeBytePwd(KSCertificate cert, byte[] oldPwd, byte[] newPwd) {
		return changePwd(cert, oldPwd, newPwd);
	}

	/**
	 * Decodes both passwords from transkey data, and a decoding failure on either returns -3501.
	 * The new password must then pass KSUtil.isValidPassword, whose KSException code is returned,
	 * before the change runs. Both decoded arrays go to KSUtil.removeBytes afterwards, whatever
	 * the outcome.
	 */
	@Deprecated
	public static int changeBytePwdWithComplexity_T(KSCertificate cert, byte[] oldEncPwd, byte[] oldEncKey, byte[] newEncPwd, byte[] newEncKey) {
		byte[] oldPwd;
		byte[] newPwd;

		try {
			oldPwd = KSUtil.getPasswdFromTranskeyEncData(oldEncPwd, oldEncKey);
			newPwd = KSUtil.getPasswdFromTranskeyEncData(newEncPwd, newEncKey);
		} catch (KSException kse) {
			return -3501;
		}

		try {
			KSUtil.isValidPassword(newPwd);
			return changeBytePwd(cert, oldPwd, newPwd);
		} catch (KSException kse) {
			return kse.errorCode;
		} finally {
			KSUtil.removeBytes(oldPwd);
			KSUtil.removeBytes(newPwd);
		}
	}

	/**
	 * Forwards to changePwd_T, which does not apply the KSUtil.isValidPassword rule used by
	 * changeBytePwdWithComplexity_T.
	 */
	@Deprecated
	public static int changeBytePwd_T(KSCertificate cert, byte[] encOldPass, byte[] encOldKey, byte[] encNewPass, byte[] encNewKey) {
		return changePwd_T(cert, encOldPass, encOldKey, encNewPass, encNewKey);
	}

	/**
	 * Unwraps both ProtectedData values and changes the key password; a KSException from getData
	 * returns its errorCode. Both holders are cleared in every case, so callers cannot reuse them
	 * after this call.
	 */
	public static int changePwd(KSCertificate cert, ProtectedData oldPwd, ProtectedData newPwd) {
		try {
			return changePwd(cert, oldPwd.getData(), newPwd.getData());
		} catch (KSException kse) {
			return kse.errorCode;
		} finally {
			oldPwd.clear();
			newPwd.clear();
		}
	}

	/**
	 * Converts both Strings with String.getBytes(), the platform default charset, before
	 * delegating.
	 */
	@Deprecated
	public static int changePwd(KSCertificate cert, String oldPwd, String newPwd) {
		return changeBytePwd(cert, oldPwd.getBytes(), newPwd.getBytes());
	}

	/**
	 * Hands the certificate's key path to KSPkcs8Util.changeBytePwd and returns its code
	 * unchanged.
	 */
	@Deprecated
	public static int changePwd(KSCertificate cert, byte[] oldPwd, byte[] newPwd) {
		int result;
		KSPkcs8Util kspkcs8 = new KSPkcs8Util();
		result = kspkcs8.changeBytePwd(cert.getKeyPath(), oldPwd, newPwd);
		return result;
	}

	/**
	 * licKey is turned into a key file path by KSUtil.makeKeyFilePath, and the String passwords go
	 * to KSPkcs8Util.changePwd.
	 */
	@Deprecated
	public static int changePwd(String licKey, String oldPwd, String newPwd) {
		int result;
		KSPkcs8Util kspkcs8 = new KSPkcs8Util();
		result = kspkcs8.changePwd(KSUtil.makeKeyFilePath(licKey), oldPwd, newPwd);
		return result;
	}

	/**
	 * Returns -3501 when either transkey decoding fails, otherwise the result of changePwd. Both
	 * decoded arrays are passed to KSUtil.removeBytes on the way out, even if changePwd throws.
	 */
	@Deprecated
	public static int changePwd_T(KSCertificate cert, byte[] oldEncPwd, byte[] oldEncKey, byte[] newEncPwd, byte[] newEncKey) {
		byte[] oldPwd;
		byte[] newPwd;

		try {
			oldPwd = KSUtil.getPasswdFromTranskeyEncData(oldEncPwd, oldEncKey);
			newPwd = KSUtil.getPasswdFromTranskeyEncData(newEncPwd, newEncKey);
		} catch (KSException kse) {
			return -3501;
		}

		try {
			return changePwd(cert, oldPwd, newPwd);
		} finally {
			KSUtil.removeBytes(oldPwd);
			KSUtil.removeBytes(newPwd);
		}
	}

	/**
	 * Forwards to checkPwd(KSCertificate, byte[]).
	 */
	@Deprecated
	public static boolean checkBytePwd(KSCertificate cert, byte[] bPwd) {
		return checkPwd(cert,bPwd);
	}

	/**
	 * Forwards to checkPwd_T.
	 */
	@Deprecated
	public static boolean checkBytePwd_T(KSCertificate cert, byte[] encPwd, byte[] encKey) {
		return checkPwd_T(cert, encPwd, encKey);
	}

	/**
	 * Returns false when getData throws KSException, so unreadable ProtectedData and a wrong
	 * password look the same to the caller; pData is cleared either way.
	 */
	public static boolean checkPwd(KSCertificate cert, ProtectedData pData) {
		try {
			return checkPwd(cert, pData.getData());
		} catch (KSException kse) {
			return false;
		} finally {
			pData.clear();
		}
	}


	@Deprecated
	public static boolean checkPwd(KSCertificate cert, String pwd) {
		return checkPwd(cert, pwd.getBytes());
	}

	/**
	 * Returns KSPkcs8Util.checkBytePwd against the certificate's key path.
	 */
	@Deprecated
	public static boolean checkPwd(KSCertificate cert, byte[] pwd) {
		KSPkcs8Util kspkcs8 = new KSPkcs8Util();
		return kspkcs8.checkBytePwd(cert.getKeyPath(), pwd);
	}

	/**
	 * The licKey form resolves the key file through KSUtil.makeKeyFilePath.
	 */
	@Deprecated
	public static boolean checkPwd(String licKey, String pwd) {
		KSPkcs8Util kspkcs8 = new KSPkcs8Util();
		return kspkcs8.checkPwd(KSUtil.makeKeyFilePath(licKey), pwd);
	}

	/**
	 * A transkey decoding failure returns false. Otherwise the decoded password is checked and
	 * then passed to KSUtil.removeBytes, even when checkPwd throws.
	 */
	@Deprecated
	public static boolean checkPwd_T(KSCertificate cert, byte[] encPwd, byte[] encKey) {
		byte[] pwd;

		try {
			pwd = KSUtil.getPasswdFromTranskeyEncData(encPwd, encKey);
		} catch (KSException kse) {
			return false;
		}

		try {
			return checkPwd(cert, pwd);
		} finally {
			KSUtil.removeBytes(pwd);
		}
	}

	/**
	 * Uses the certificate's cert path as the licKey of the String overload, which passes it
	 * through KSUtil.makeSignCertFilePath.
	 */
	public static String crlVerify(KSCertificate cert, String ip_address, int port) {
		return crlVerify(cert.getCertPath(), ip_address, port);
	}

	/**
	 * Returns a fixed Korean message for the outcome: one for each failing stage (reading the
	 * certificate, connecting, key exchange, sending, receiving) and two for the final answer. The
	 * stages must run in this order because the same KSClient is keyed by the exchange and then
	 * used to encrypt the request.
	 */
	public static String crlVerify(String licKey, String ip_address, int port) {
		String reason = null;
		byte[] send = null, receive = null;
		String signCert = KSUtil.makeSignCertFilePath(licKey);
		KSClient cl_client = new KSClient();
		byte[] certData;

		try {
			certData = KSUtil.readFile(signCert);
		} catch (IOException e) {
			reason = "인증서를 로드할 수 없습니다.";
			return reason;
		}

		CrlConnection connection = null;

		try {
			connection = new CrlConnection(ip_address, port);

		} catch (CrlConnectException cce) {
			reason = "CRL 검증 서버와 연결할 수 없습니다.";
			return reason;
		}

		try {

			int rv = exchangeKeys(connection, cl_client);

			// A result of -100 gets exactly one retry on the same connection. Any other negative
			// value, or a second negative result, ends with the key-exchange failure message
			// carrying the code.
			if (rv < 0) {
				// -100 이면 키교환을 한 번 더 시도
				if (rv == -100) {
					rv = exchangeKeys(connection, cl_client);

					if (rv < 0) {
						reason = "CRL 검증 서버와 키교환을 실패하였습니다.[" + rv + "]";
						return reason;
					}
				} else {
					reason = "CRL 검증 서버와 키교환을 실패하였습니다.[" + rv + "]";
					return reason;
				}
			}
		} catch (Exception e) {
			reason = "CRL 검증 서버와 키교환을 실패하였습니다.";
			return reason;
		}

		try {
			// The certificate is framed with a two-byte big-endian length before encryption: 1234
			// bytes (0x04D2) give msg[0] = 0x04 and msg[1] = 0xD2. Only the low 16 bits of the
			// length are kept, so lengths above 65535 wrap.
			byte[] msg = new byte[certData.length + 2];
			msg[0] = (byte) (certData.length >>> 8 & 0xff);
			msg[1] = (byte) (certData.length & 0xff);
			System.arraycopy(certData, 0, msg, 2, certData.length);
			send = cl_client.encrypt(msg);

			// The request goes out with type byte -16, unlike the type 1 used during key exchange.
			connection.send(send, (byte) -16);
		} catch (Exception e) {
			reason = "CRL 검증 서버로 메시지를 전송할 수 없습니다.";
			return reason;
		}

		try {
			receive = connection.receive();

			// The reply's content is not inspected: any non-null reply reports the certificate as
			// valid, and a null reply reports it as not valid.
			if (receive != null) {
				reason = "해당 인증서는 유효한 인증서입니다.";
				return reason;
			} else {
				reason = "해당 인증서는 유효하지 않은 인증서입니다.";
				return reason;
			}
		} catch (Exception e) {
			reason = "CRL 검증 서버로부터 메시지를 수신할 수 없습니다.";
			e.printStackTrace();
			return reason;
		}
	}

	/**
	 * A GPKI certificate loses only its sign certificate and key. Deletion returns -3007 when the
	 * certificate file cannot be deleted, and the key is then not tried; it returns -3008 when the
	 * key cannot be deleted, and 0 otherwise. Other certificates are handled below.
	 */
	public static int deleteCert(KSCertificate cert) {
		int delErrorCode;
		String path = cert.getPath();

		if (path.contains("GPKI")) {
			File certFile = new File(KSUtil.makeSignCertFilePath(cert.getCertPath()));
			File keyFile = new File(KSUtil.makeKeyFilePath(cert.getKeyPath()));

			if (certFile.delete() == false) {
				return -3007;
			} else {
				delErrorCode = 0;
			}
			if (keyFile.delete() == false) {
				return -3008;
			} else {
				delErrorCode = 0;
				return delErrorCode;
			}
		}

		File certFile = new File(cert.getCertPath());
		File keyFile = new File(cert.getKeyPath());
		File dirFile = new File(cert.getDirPath());

		// A directory at the cert or key path defers to deleteCert(String) with cert.getPath().
		// Otherwise every file under getDirPath() is removed, then the folder itself. deleteFiles
		// skips subfolders, so any subfolder makes dirFile.delete() fail and gives -3008.
		if (certFile.isDirectory() || keyFile.isDirectory()) {
			return deleteCert(path);

		} else {
			if (deleteFolder(dirFile) && dirFile.delete()) {
				return 0;

			} else {
				return -3008;
			}
		}
	}

	/**
	 * Accepts either a certificate folder or a path ending in /signCert.der or /signPri.key, from
	 * which the folder is derived. A null or empty value gives -3007, a failed key deletion gives
	 * -3008, and otherwise the result is 0 if the certificate was deleted and -3007 if not.
	 * kmCert.der and kmPri.key are then removed if present, and outside GPKI so is the folder,
	 * none of which affects the result.
	 */
	public static int deleteCert(String licKey) {
		int result = -3007;

		if (licKey == null || licKey.equals("")) return result;

		String dirPath = licKey;
		if (licKey.contains("/signCert.der")) {
			dirPath = licKey.replace("/signCert.der", "");
		} else if (licKey.contains("/signPri.key")) {
			dirPath = licKey.replace("/signPri.key", "");
		}
		String cert = KSUtil.makeSignCertFilePath(licKey);
		String key = KSUtil.makeKeyFilePath(licKey);
		File certFile = new File(cert);
		File keyFile = new File(key);

		if (certFile.delete() == true) {
			result = 0;
		}

		if (keyFile.delete() == false) {
			result = -3008;
		}
		File kmCert = new File(dirPath + "/kmCert.der");
		if (kmCert.exists()) {
			kmCert.delete();
		}

		File kmKey = new File(dirPath + "/kmPri.key");

		if (kmKey.exists()) {
			kmKey.delete();
		}
		if(licKey.contains("GPKI")){
			return result;
		}else {
			// File.delete() removes only an empty folder, so leftover files keep it in place
			// without changing the returned code.
			File dir = new File(dirPath);
			if (dir.exists()) {
				dir.delete();
			}
		}

		return result;
	}

	/**
	 * Deletes only regular files and ignores each delete()'s result, so true means no exception
	 * occurred, not that every file is gone; directories in the list are skipped. A null list
	 * throws inside the try and yields false.
	 */
	public static boolean deleteFiles(List<String> fileList) {
		try {
			for (String file : fileList) {
				File targetFile = new File(file);
				if (targetFile.isFile())
					targetFile.delete();
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Collects every path under folder with searchFolder and deletes the files among them; folder
	 * and its subfolders remain.
	 */
	public static boolean deleteFolder(File folder) {
		List<String> fileList = new LinkedList<String>();
		List<String> fileDeleteList = searchFolder(folder, fileList);
		return deleteFiles(fileDeleteList);
	}

	/**
	 * Picks external storage when its state is "mounted", otherwise the app data directory, and
	 * returns <root>/NPKI/<caName>. Each listed CA name produces the same string as the final
	 * else. Unlike resolveCertPath, it neither checks containment nor creates folders, and it
	 * produces no GPKI paths.
	 */
	public static String getCaCertPath(String caName, Context context) {
		if (Environment.getExternalStorageState().equals("mounted")) {
			if (!Environment.getExternalStorageState().equals("mounted")) return null;
			if (caName.equals("yessign")) {
				return EXTERNAL_STORAGE_PATH + "/" + "NPKI" + "/" + "yessign";
			} else if (caName.equals("DalroNia")) {
				return EXTERNAL_STORAGE_PATH + "/" + "NPKI" + "/" + "DalroNia";
			} else if (caName.equals("KICA")) {
				return EXTERNAL_STORAGE_PATH + "/" + "NPKI" + "/" + "KICA";
			} else if (caName.equals("CrossCert")) {
				return EXTERNAL_STORAGE_PATH + "/" + "NPKI" + "/" + "CrossCert";
			} else if (caName.equals("TradeSign")) {
				return EXTERNAL_STORAGE_PATH + "/" + "NPKI" + "/" + "TradeSign";
			} else if (caName.equals("NCASign")) {
				return EXTERNAL_STORAGE_PATH + "/" + "NPKI" + "/" + "NCASign";
			} else if (caName.equals("INIPASS")) {
				return EXTERNAL_STORAGE_PATH + "/" + "NPKI" + "/" + "INIPASS";
			}
			else {
				return EXTERNAL_STORAGE_PATH + "/" + "NPKI" + "/" + caName;
			}
		} else {
			if (caName.equals("yessign")) {
				return context.getApplicationInfo().dataDir + "/" + "NPKI" + "/" + "yessign";
			} else if (caName.equals("DalroNia")) {
				return context.getApplicationInfo().dataDir + "/" + "NPKI" + "/" + "DalroNia";
			} else if (caName.equals("KICA")) {
				return context.getApplicationInfo().dataDir + "/" + "NPKI" + "/" + "KICA";
			} else if (caName.equals("CrossCert")) {
				return context.getApplicationInfo().dataDir + "/" + "NPKI" + "/" + "CrossCert";
			} else if (caName.equals("TradeSign")) {
				return context.getApplicationInfo().dataDir + "/" + "NPKI" + "/" + "TradeSign";
			} else if (caName.equals("NCASign")) {
				return context.getApplicationInfo().dataDir + "/" + "NPKI" + "/" + "NCASign";
			} else if (caName.equals("INIPASS")) {
				return context.getApplicationInfo().dataDir + "/" + "NPKI" + "/" + "INIPASS";
			}else {
				return context.getApplicationInfo().dataDir + "/" + "NPKI" + "/" + caName;
			}
		}
	}

	/**
	 * Reads the file at the certificate's cert path and returns null on IOException.
	 */
	public static byte[] getCert(KSCertificate cert) {
		String fullPath = cert.getCertPath();
		byte[] result = null;
		try {
			result = KSUtil.readFile(fullPath);
		} catch (IOException e) {
			return null;
		}
		return result;
	}

	/**
	 * licKey goes through KSUtil.makeSignCertFilePath before reading.
	 */
	public static byte[] getCert(String licKey) {
		licKey = KSUtil.makeSignCertFilePath(licKey);
		byte[] result = null;
		try {
			result = KSUtil.readFile(licKey);
		} catch (IOException e) {
			return null;
		}
		return result;
	}

	/**
	 * Reads kmCert.der from the certificate's folder, returning null on IOException or when
	 * readFile returns null.
	 */
	public static byte[] getKmCert(KSCertificate cert) {
		String fullPath = cert.getDirPath();
		byte[] result = null;

		try {
			result = KSUtil.readFile(fullPath + "/kmCert.der");
		} catch (IOException e) {
			return null;
		}

		if(result == null)
			return null;

		return result;
	}

	/**
	 * Here licKey must be the folder itself, because kmCert.der is appended directly instead of
	 * going through a KSUtil path helper.
	 */
	public static byte[] getKmCert(String licKey) {
		byte[] result = null;

		try {
			result = KSUtil.readFile(licKey + "/kmCert.der");
		} catch (IOException e) {
			return null;
		}

		if(result == null)
			return null;

		return result;
	}

	/**
	 * Reads kmPri.key from the certificate's folder, returning null on IOException.
	 */
	public static byte[] getKmPri(KSCertificate cert) {
		String fullPath = cert.getDirPath();
		byte[] result = null;
		try {
			result = KSUtil.readFile(fullPath + "/kmPri.key");
		} catch (IOException e) {
			return null;
		}
		return result;
	}

	/**
	 * licKey is the folder path, and kmPri.key is appended directly.
	 */
	public static byte[] getKmPri(String licKey) {
		byte[] result = null;
		try {
			result = KSUtil.readFile(licKey + "/kmPri.key");
		} catch (IOException e) {
			return null;
		}
		return result;
	}

	/**
	 * Reads the sign private key file at getKeyPath(), returning null on IOException.
	 */
	public static byte[] getPri(KSCertificate cert) {
		String fullPath = cert.getKeyPath();
		byte[] result = null;
		try {
			result = KSUtil.readFile(fullPath);
		} catch (IOException e) {
			return null;
		}
		return result;
	}

	/**
	 * licKey is mapped through KSUtil.makeKeyFilePath before reading.
	 */
	public static byte[] getPri(String licKey) {
		licKey = KSUtil.makeKeyFilePath(licKey);
		byte[] result = null;
		try {
			result = KSUtil.readFile(licKey);
		} catch (IOException e) {
			return null;
		}
		return result;
	}

	/**
	 * Returns null when getData throws KSException; pData is cleared in every case.
	 */
	@Nullable
	public static byte[] getRandom(KSCertificate cert, ProtectedData pData) {
		try {
			return getRandom(cert, pData.getData());
		} catch (KSException kse) {
			return null;
		} finally {
			pData.clear();
		}
	}

	@Deprecated
	public static byte[] getRandom(KSCertificate cert, String pwd) {
		return getRandom(cert, pwd.getBytes());
	}

	/**
	 * Delegates to KSPkcs8Util.getRandom with the key path and password bytes.
	 */
	@Deprecated
	public static byte[] getRandom(KSCertificate cert, byte[] pwd) {
		KSPkcs8Util kspkcs8 = new KSPkcs8Util();
		return kspkcs8.getRandom(cert.getKeyPath(), pwd);
	}

	/**
	 * licKey is mapped through KSUtil.makeKeyFilePath.
	 */
	@Deprecated
	public static byte[] getRandom(String licKey, String pwd) {
		KSPkcs8Util kspkcs8 = new KSPkcs8Util();
		return kspkcs8.getRandom(KSUtil.makeKeyFilePath(licKey), pwd);
	}

	/**
	 * Returns null when transkey decoding fails. The decoded password is passed to
	 * KSUtil.removeBytes after the lookup, even if the lookup throws.
	 */
	@Deprecated
	public static byte[] getRandom_T(KSCertificate cert, byte[] encPwd, byte[] encKey) {
		byte[] pwd;

		try {
			pwd = KSUtil.getPasswdFromTranskeyEncData(encPwd, encKey);
		} catch (KSException kse) {
			return null;
		}

		try {
			return getRandom(cert, pwd);
		} finally {
			KSUtil.removeBytes(pwd);
		}
	}

	/**
	 * Clears InnerNativeLibraryPath before KSNative.init() and returns -3701. Each overload
	 * returns its own code, so callers can tell which path was taken.
	 */
	public static int libInitialize() {
		InnerNativeLibraryPath = null;
		KSNative.init();
		return -3701;
	}

	/**
	 * Points InnerNativeLibraryPath at the app's lib folder. If the file is missing it returns
	 * -3703 without calling KSNative.init(), but the field keeps that missing path. Otherwise init
	 * runs and -3700 is returned.
	 */
	public static int libInitialize(Context context) {
		InnerNativeLibraryPath = context.getApplicationInfo().dataDir + '/' + "lib" + '/' + "libKeySharp_Android_Core.so";

		if (!new File(InnerNativeLibraryPath).exists())
			return -3703;

		KSNative.init();
		return -3700;
	}

	/**
	 * The field is set only after the file is found, so a -3703 result leaves the previous value;
	 * success calls KSNative.init() and returns -3702.
	 */
	public static int libInitialize(String path) {
		String tempPath = path + "/libKeySharp_Android_Core.so";

		if (!new File(tempPath).exists())
			return -3703;

		InnerNativeLibraryPath = tempPath;
		KSNative.init();
		return -3702;
	}



	/**
	 * The storage root comes from KSCertificateLoader.getAbsolutePath, given the current external
	 * storage state string and "/".
	 */
	public static boolean saveCertAndKey(byte[] signCert, byte[] signPri, Context context) throws IOException {
		return saveCertAndKey(KSCertificateLoader.getAbsolutePath(Environment.getExternalStorageState(), "/", context), signCert, signPri, context);
	}

	/**
	 * The && means the km files are written only if the sign pair was saved. A km failure leaves
	 * the sign pair on disk and returns false.
	 */
	public static boolean saveCertAndKey(byte[] signCert, byte[] signPri, byte[] kmCert, byte[] kmPri, Context context) throws IOException {
		return (
				saveCertAndKey(KSCertificateLoader.getDefaultStorageRoot(context), signCert, signPri, context) &&
						savekmCertAndKey(KSCertificateLoader.getDefaultStorageRoot(context), kmCert, kmPri, context)
		);
	}

	/**
	 * Returns false instead of throwing, both for a null root and for any exception, whose stack
	 * trace is printed. Certificates for which isKoreanOrganization is true go to
	 * GPKI/Certificate/class2 as <name>_sig.cer and <name>_sig.key. Others go to NPKI/<CA
	 * name>/USER/<subject>/signCert.der and signPri.key. The certificate is written before the
	 * key, so a failed key write leaves the certificate behind.
	 */
	public static boolean saveCertAndKey(String strPath, byte[] signCert, byte[] signPri, Context context) {
		if (strPath == null) return false;

		String licKey;

		try {
			// 경로가 '/'로 끝나도록 보정
			if (!strPath.endsWith("/")) {
				strPath += "/";
			}

			KSX509Util certificate = new KSX509Util(signCert);

			if (certificate.isKoreanOrganization()) {
				String name = new String(certificate.certificateInfo.getName());
				// strPath already ends in "/", so this path contains "//"; canonicalization
				// collapses it, and the check rejects a certificate name that would climb out of
				// class2.
				if (!isWithin(strPath + "/GPKI/Certificate/class2", strPath + "/GPKI/Certificate/class2/" + name + "_sig.cer"))
					throw new IOException(name);
				File certRoot = new File(strPath + "/GPKI/Certificate/class2/");
				certRoot.mkdirs();
				KSUtil.saveFileAppend(strPath + "/GPKI/Certificate/class2/" + name + "_sig.cer", signCert, false);
				licKey = strPath + "/GPKI/Certificate/class2/" + name + "_sig.key";
			} else {
				String name = new String(certificate.certificateInfo.getCaName());
				String licCerKey = certificate.getSubjectString();

				KSCertificateLoader.ensureRoot(strPath, context);
				String certPath = strPath + "NPKI/" + name;
				// The CA name is checked against the NPKI root before resolveUserPath adds USER
				// and the subject, which resolveUserDir checks in turn.
				if (!isWithin(strPath + "NPKI", certPath))
					throw new IOException(name);
				certPath = resolveUserPath(certPath, licCerKey);

				File certRoot = new File(certPath);
				certRoot.mkdirs();
				KSUtil.saveFileAppend(certPath + "/signCert.der", signCert, false);
				licKey = certPath + "/signPri.key";
			}

			KSUtil.saveFileAppend(licKey, signPri, false);
			return true;

		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Stores into a VCard folder under the default storage root.
	 */
	public static boolean saveCertAndKey_ISP(String signCert, String signPri, Context context) throws IOException {
		String strPath = KSCertificateLoader.getDefaultStorageRoot(context);
		strPath += "/VCard";
		return saveCertAndKey_ISP(signCert, signPri, strPath, context);
	}

	/**
	 * The file base name comes from the subject: its 32-digit MD5 hex is cut to the last 8 digits
	 * and the four byte pairs are reversed, so "a1b2c3d4" becomes "d4c3b2a1". The PEM strings, not
	 * the decoded bytes, are written as <name>.cert and <name>.priv. Any exception returns false,
	 * as does a strPath that is still not a directory after mkdirs.
	 */
	public static boolean saveCertAndKey_ISP(String signCert, String signPri, String strPath, Context context) throws IOException {
		try {


			byte[] cert = KSPem.decode(signCert);
			KSX509Util certificate = new KSX509Util(cert);
			String licSerKey = certificate.getSubjectString();
			// If md5Hex returns null, substring throws and the catch turns that into false.
			licSerKey = md5Hex(licSerKey).substring(24);
			licSerKey = licSerKey.substring(6, 8) + licSerKey.substring(4, 6) + licSerKey.substring(2, 4) + licSerKey.substring(0, 2);
			File certRoot = new File(strPath);

			if (!certRoot.exists()) {
				certRoot.mkdirs();
			}

			if (!certRoot.isDirectory())
				return false;

			KSUtil.saveFileAppend(strPath + "/" + licSerKey + ".cert", signCert.getBytes(), false);
			KSUtil.saveFileAppend(strPath + "/" + licSerKey + ".priv", signPri.getBytes(), false);
			return true;

		} catch (Exception e) {
			return false;
		}

	}

	/**
	 * An unparsable certificate returns false. Later failures print a stack trace and are rethrown
	 * as a plain IOException without the cause. The folder comes from resolveStoragePath under the
	 * app data directory when external storage is not mounted, otherwise from resolveCertPath
	 * under EXTERNAL_STORAGE_PATH. In both cases government names route to
	 * GPKI/Certificate/class2.
	 */
	public static boolean saveCertAndKey_Km(byte[] kmCert, byte[] kmPri, Context context) throws IOException {
		String licKey = null;
		KSX509Util certificate = null;

		try {
			certificate = new KSX509Util(kmCert);
		} catch (KSException e) {
			e.printStackTrace();
			return false;
		}

		String name = new String(certificate.certificateInfo.getCaName());
		String licCerKey = certificate.getSubjectString();
		if (!Environment.getExternalStorageState().equals("mounted")) {
			try {

				KSCertificateLoader.ensureRoot(context.getApplicationInfo().dataDir, context);

				String certPath = resolveStoragePath(name, licCerKey, context);
				KSUtil.saveFileAppend(certPath + "/kmCert.der", kmCert, false);
				licKey = certPath + "/kmPri.key";
				KSUtil.saveFileAppend(licKey, kmPri, false);
			} catch (Exception e) {
				e.printStackTrace();
				throw new IOException();
			}
		} else if (Environment.getExternalStorageState().equals("mounted")) {
			try {
				KSCertificateLoader.ensureRoot(EXTERNAL_STORAGE_PATH, context);
				String certPath = resolveCertPath(name, licCerKey, context);
				KSUtil.saveFileAppend(certPath + "/kmCert.der", kmCert, false);
				licKey = certPath + "/kmPri.key";
				KSUtil.saveFileAppend(licKey, kmPri, false);
			} catch (Exception e) {
				e.printStackTrace();
				throw new IOException();
			}
		}
		return true;
	}

	/**
	 * Both pairs go into one folder chosen from the sign certificate's CA name and subject; the km
	 * certificate is not parsed. Files are written in the order sign certificate, sign key, km
	 * certificate, km key. A failure midway leaves the earlier files and surfaces as an
	 * IOException without cause.
	 */
	public static boolean saveCertAndKey_Sign_Km(byte[] signCert, byte[] signPri, byte[] kmCert, byte[] kmPri, Context context) throws IOException {
		String licKey = null;
		KSX509Util certificate = null;

		try {

			certificate = new KSX509Util(signCert);

		} catch (KSException e) {
			e.printStackTrace();
			return false;
		}
		String name = new String(certificate.certificateInfo.getCaName());
		String licCerKey = certificate.getSubjectString();
		if (!Environment.getExternalStorageState().equals("mounted")) {
			try {

				KSCertificateLoader.ensureRoot(context.getApplicationInfo().dataDir, context);

				String certPath = resolveStoragePath(name, licCerKey, context);
				KSUtil.saveFileAppend(certPath + "/signCert.der", signCert, false);
				licKey = certPath + "/signPri.key";

				KSUtil.saveFileAppend(licKey, signPri, false);
				KSUtil.saveFileAppend(certPath + "/kmCert.der", kmCert, false);
				licKey = certPath + "/kmPri.key";
				KSUtil.saveFileAppend(licKey, kmPri, false);
			} catch (Exception e) {
				e.printStackTrace();
				throw new IOException();
			}
		} else if (Environment.getExternalStorageState().equals("mounted")) {
			try {
				KSCertificateLoader.ensureRoot(EXTERNAL_STORAGE_PATH, context);
				String certPath = resolveCertPath(name, licCerKey, context);
				KSUtil.saveFileAppend(certPath + "/signCert.der", signCert, false);
				licKey = certPath + "/signPri.key";

				KSUtil.saveFileAppend(licKey, signPri, false);
				KSUtil.saveFileAppend(certPath + "/kmCert.der", kmCert, false);
				licKey = certPath + "/kmPri.key";
				KSUtil.saveFileAppend(licKey, kmPri, false);
			} catch (Exception e) {
				e.printStackTrace();
				throw new IOException();
			}
		}
		return true;
	}

	/**
	 * Appends strAppName as an extra folder under the "app" root, so each app name gets its own
	 * NPKI or GPKI tree.
	 */
	public static boolean saveCertAndKeytoApp(String strAppName, byte[] signCert, byte[] signPri, Context context) throws IOException {
		String strPath = KSCertificateLoader.getAbsolutePath("app", context);

		if (strPath.endsWith("/")) {
			strPath += strAppName + "/";
		} else {
			strPath += "/" + strAppName + "/";
		}
		return saveCertAndKey(strPath, signCert, signPri, context);
	}

	/**
	 * Saves the sign pair under the root returned for "app".
	 */
	public static boolean saveCertAndKeytoApp(byte[] signCert, byte[] signPri, Context context) throws IOException {
		return saveCertAndKey(KSCertificateLoader.getAbsolutePath("app", context), signCert, signPri, context);
	}

	/**
	 * Saves both pairs under the "app" root; the km pair is skipped when the sign pair fails.
	 */
	public static boolean saveCertAndKeytoApp(byte[] signCert, byte[] signPri, byte[] kmCert, byte[] kmPri, Context context) throws IOException {
		return (
				saveCertAndKey(KSCertificateLoader.getAbsolutePath("app", context), signCert, signPri, context) &&
						savekmCertAndKey(KSCertificateLoader.getAbsolutePath("app", context), kmCert, kmPri, context)
		);
	}

	/**
	 * Uses the root returned for "mounted".
	 */
	public static boolean saveCertAndKeytoSDCard(byte[] signCert, byte[] signPri, Context context) throws IOException {
		return saveCertAndKey(KSCertificateLoader.getAbsolutePath("mounted", context), signCert, signPri, context);
	}

	/**
	 * Same root as above, with the km pair written only after the sign pair succeeded.
	 */
	public static boolean saveCertAndKeytoSDCard(byte[] signCert, byte[] signPri, byte[] kmCert, byte[] kmPri, Context context) throws IOException {
		return (
				saveCertAndKey(KSCertificateLoader.getAbsolutePath("mounted", context), signCert, signPri, context) &&
						savekmCertAndKey(KSCertificateLoader.getAbsolutePath("mounted", context), kmCert, kmPri, context)
		);
	}

	/**
	 * Mirrors the NPKI branch of saveCertAndKey for kmCert.der and kmPri.key, with no GPKI branch,
	 * so the folder always comes from the km certificate's CA name and subject. A null root or any
	 * exception gives false.
	 */
	public static boolean savekmCertAndKey(String strPath, byte[] kmCert, byte[] kmPri, Context context) {
		if (strPath == null) return false;

		String licKey;

		try {

			if (!strPath.endsWith("/")) {
				strPath += "/";
			}

			KSX509Util certificate = new KSX509Util(kmCert);
			String name = new String(certificate.certificateInfo.getCaName());
			String licCerKey = certificate.getSubjectString();

			KSCertificateLoader.ensureRoot(strPath, context);

			String certPath = strPath + "NPKI/" + name;
			if (!isWithin(strPath + "NPKI", certPath))
				throw new IOException(name);
			certPath = resolveUserPath(certPath, licCerKey);

			File certRoot = new File(certPath);
			certRoot.mkdirs();
			KSUtil.saveFileAppend(certPath + "/kmCert.der", kmCert, false);
			licKey = certPath + "/kmPri.key";

			KSUtil.saveFileAppend(licKey, kmPri, false);
			return true;

		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Walks depth-first and adds each child after its own contents, so files inside a subfolder
	 * come before the subfolder's path. Unreadable subfolders are listed but not entered. The
	 * given list is filled in place and returned, and a folder that cannot be listed adds nothing.
	 */
	public static List<String> searchFolder(File folder, List<String> fileList) {
		File[] files = folder.listFiles(); // 하위파일

		if (files != null) {
			for (File file : files) {
				if (file.isDirectory() && file.canRead()) { // 하위 파일중 폴더가 있는 경우 재귀호출
					fileList = searchFolder(file, fileList);
				}
				fileList.add(file.getAbsolutePath()); // 목록에 추가
			}
		}
		return fileList;
	}

	/**
	 * Forwards to userVerify(KSCertificate, byte[], byte[]).
	 */
	@Deprecated
	public static int userByteVerify(KSCertificate cert, byte[] oldPwd, byte[] newPwd) {
		return userVerify(cert, oldPwd, newPwd);
	}

	/**
	 * Only the second password arrives as transkey data. A decoding failure returns -3501, and
	 * only the decoded array goes to KSUtil.removeBytes, since pwd stays with the caller.
	 */
	@Deprecated
	public static int userByteVerify_T(KSCertificate cert, byte[] pwd, byte[] encNewPwd, byte[] encNewKey) {
		byte[] newPwd;

		try {
			newPwd = KSUtil.getPasswdFromTranskeyEncData(encNewPwd, encNewKey);
		} catch (KSException kse) {
			return -3501;
		}

		try {
			return userByteVerify(cert, pwd, newPwd);
		} finally {
			KSUtil.removeBytes(newPwd);
		}
	}

	/**
	 * Converts both Strings with the platform default charset.
	 */
	@Deprecated
	public static int userVerify(KSCertificate cert, String oldPwd, String newPwd) {
		return userByteVerify(cert, oldPwd.getBytes(), newPwd.getBytes());
	}

	/**
	 * pwd is passed as plain bytes and left to the caller; only pData is cleared, in every case. A
	 * KSException from getData returns its errorCode.
	 */
	public static int userVerify(KSCertificate cert, byte[] pwd, ProtectedData pData) {
		try {
			return userVerify(cert, pwd, pData.getData());
		} catch (KSException kse) {
			return kse.errorCode;
		} finally {
			pData.clear();
		}
	}

	/**
	 * Passes both the cert and key paths to KSPkcs8Util.selfUserByteVerify and returns its code.
	 */
	@Deprecated
	public static int userVerify(KSCertificate cert, byte[] oldPwd, byte[] newPwd) {
		int result;
		KSPkcs8Util kspkcs8 = new KSPkcs8Util();
		result = kspkcs8.selfUserByteVerify(cert.getCertPath(), cert.getKeyPath(), oldPwd, newPwd);
		return result;
	}

	/**
	 * licKey is expanded into both the sign certificate path and the key path.
	 */
	@Deprecated
	public static int userVerify(String licKey, String oldPass, String newPass) {
		KSPkcs8Util kspkcs8 = new KSPkcs8Util();
		int result = kspkcs8.selfUserVerify(KSUtil.makeSignCertFilePath(licKey), KSUtil.makeKeyFilePath(licKey), oldPass, newPass);
		return result;
	}

	/**
	 * Returns -3501 on decoding failure; otherwise the decoded new password is passed to
	 * KSUtil.removeBytes after userVerify returns or throws.
	 */
	@Deprecated
	public static int userVerify_T(KSCertificate cert, byte[] pwd, byte[] encNewPwd, byte[] encNewKey) {
		byte[] newPwd;

		try {
			newPwd = KSUtil.getPasswdFromTranskeyEncData(encNewPwd, encNewKey);
		} catch (KSException kse) {
			return -3501;
		}

		try {
			return userVerify(cert, pwd, newPwd);
		} finally {
			KSUtil.removeBytes(newPwd);
		}
	}

	/**
	 * Passes each array with its length to the native KSVerifyChain and returns its code; a null
	 * array throws NullPointerException here, before any native call.
	 */
	public static int verifyChainCert(byte[] certData, byte[] chainCert) {
		KSNative native_c = KSNative.init();
		return native_c.KSVerifyChain(certData, certData.length, chainCert, chainCert.length);
	}
}
