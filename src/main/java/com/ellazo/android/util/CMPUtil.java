/*
 * Runs certificate lifecycle requests (issue, recovery, key update, revocation and hold) over a
 * shared CMP connection and stores issued keys and certificates as files; two static helpers read
 * a stored private key to get its random bytes or to sign data. Each request method connects,
 * fetches the issuer certificate with a General command over that same connection, sets up and
 * executes its own command, and closes the connection in finally. For issue, recovery and update,
 * the success listener takes caPubs, signCert and kmCert from the result map and passes them to
 * saveCertificate under baseDir.
 */
package com.ellazo.android.util;

import com.sg.openews.api.SGAPI;
import com.sg.openews.api.cmp.CMPConnection;
import com.sg.openews.api.cmp.CMPEventListener;
import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.cmp.cmd.General;
import com.sg.openews.api.cmp.cmd.Initialization;
import com.sg.openews.api.cmp.cmd.KeyRecovery;
import com.sg.openews.api.cmp.cmd.KeyUpdate;
import com.sg.openews.api.cmp.cmd.Revocation;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.crypto.SGSigner;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGPrivateKey;
import com.sg.openews.api.key.SGPrivateKeyGenerator;
import com.sg.openews.api.key.impl.NPKICertificate;
import com.sg.openews.api.key.impl.NPKIPrivateKey;
import com.sg.openews.api.key.impl.RAWPrivateKey;

import java.io.File;
import java.io.IOException;
import java.security.PrivateKey;
import java.util.Map;

public class CMPUtil
{
	/**
	 * One connection shared by every command in a request; each public do method opens it at the
	 * start and closes it when it finishes.
	 */
	private CMPConnection conn = null; 	
	/**
	 * Root that saveCertificate prefixes to the organization and subject folders; paths are joined
	 * by plain string concatenation, so it needs a trailing separator.
	 */
	private String baseDir = "/sdcard/NPKI/";
	
	public CMPUtil(CMPConnection conn, String baseDir)
	{
		this.conn = conn;
		this.baseDir = baseDir;
	}
	
	/**
	 * With this constructor baseDir keeps its field default.
	 */
	public CMPUtil(CMPConnection conn)
	{
		this.conn = conn;
		this.baseDir = baseDir;
	}
	
	/**
	 * Runs SGAPI.init once when the class loads, before any instance or static helper here calls
	 * the library.
	 */
	static
	{
		SGAPI.init();
	}
	
	/**
	 * 인증서 효력정지
	 * @param ui
	 * @throws CMPException
	 * @throws IOException
	 */
	public void doCertificateHold(UserInfo ui) throws CMPException, IOException
	{
		// Reuses the reason-taking revocation with reason 6 (certificate hold) instead of a separate hold command.
		this.doRevocation(ui, 6);
	}
	
	/**
	 * 인증서 발급
	 * @param ui
	 * @throws CMPException
	 * @throws IOException
	 */
	public void doInitialize(final UserInfo ui) throws CMPException, IOException
	{
		// Connecting first is required because getIssuerCert runs its General command on this same
		// connection.
		this.conn.connect();
		
		try {
			Initialization cmd = new Initialization(ui);
			cmd.setIssuerCert(this.getIssuerCert(ui));
			// Key backup is turned off for issuance; recovery and update set the same flag.
			cmd.setKeyBackup(false);
			cmd.setConnection(this.conn);
			cmd.setListener(new CMPEventListener(){
				@SuppressWarnings("unchecked")
				public void onSuccess(Object data) throws CMPException {
					// The map is read by the keys caPubs, signCert and kmCert, and an IOException
					// from saving is wrapped because onSuccess may only throw CMPException.
					Map<String, Object> resultMap = (Map<String, Object>)data;
					
					byte[] caPubs = (byte[]) resultMap.get("caPubs");
					SGCertificate signCert = (SGCertificate) resultMap.get("signCert");
					SGCertificate kmCert = (SGCertificate) resultMap.get("kmCert");
					
					try
					{
						saveCertificate(baseDir, ui, caPubs, signCert, kmCert);
					}
					catch (IOException e) {
						throw new CMPException(e);
					}
				}
			});
			cmd.execute();
		}
		finally {
			// Closing in finally releases the connection even when getIssuerCert, execute or the
			// save listener throws.
			this.conn.close();
		}
	}
	
	
	/**
	 * 인증서 재발급
	 * @param ui
	 * @throws CMPException
	 * @throws IOException
	 */
	public void doRecovery(final UserInfo ui) throws CMPException, IOException
	{
		// Same connect, issuer lookup, execute and close sequence as doInitialize, but with a
		// KeyRecovery command; the recovered keys and certificates are saved the same way.
		this.conn.connect();
		
		try {
			KeyRecovery cmd = new KeyRecovery(ui);
			cmd.setIssuerCert(this.getIssuerCert(ui));
			cmd.setKeyBackup(false);
			cmd.setConnection(this.conn);
			cmd.setListener(new CMPEventListener(){
				@SuppressWarnings("unchecked")
				public void onSuccess(Object data) throws CMPException {
					Map<String, Object> resultMap = (Map<String, Object>)data;
					
					byte[] caPubs = (byte[]) resultMap.get("caPubs");
					SGCertificate signCert = (SGCertificate) resultMap.get("signCert");
					SGCertificate kmCert = (SGCertificate) resultMap.get("kmCert");
					
					try
					{
						saveCertificate(baseDir, ui, caPubs, signCert, kmCert);
					}
					catch (IOException e) {
						throw new CMPException(e);
					}
				}
			});
			cmd.execute();
		}
		finally {
			this.conn.close();
		}
	}
	
	/**
	 * 인증서 폐지
	 * @param ui
	 * @throws CMPException
	 * @throws IOException
	 */
	public void doRevocation(UserInfo ui) throws CMPException, IOException
	{
		// Revocation without a reason code; the listener only casts the result and writes nothing
		// to disk.
		this.conn.connect();
		
		try {
			Revocation cmd = new Revocation(ui);
			cmd.setIssuerCert(this.getIssuerCert(ui));
			cmd.setConnection(this.conn);
			cmd.setListener(new CMPEventListener(){
				@SuppressWarnings("unchecked")
				public void onSuccess(Object data) throws CMPException {
					Map<String, Object> resultMap = (Map<String, Object>)data;
				}
			});
			cmd.execute();
		}
		finally {
			this.conn.close();
		}
	}
	
	/**
	 * 인증서 폐지
	 * @param ui
	 * @param reason
	 * @throws CMPException
	 * @throws IOException
	 */
	public void doRevocation(UserInfo ui, int reason) throws CMPException, IOException
	{
		this.conn.connect();
		
		try {
			Revocation cmd = new Revocation(ui);
			cmd.setIssuerCert(this.getIssuerCert(ui));
			cmd.setConnection(this.conn);
			// The reason code is passed to the command unchanged, which is how doCertificateHold
			// sends its hold request.
			cmd.setReason(reason);
			cmd.setListener(new CMPEventListener(){
				@SuppressWarnings("unchecked")
				public void onSuccess(Object data) throws CMPException {
					Map<String, Object> resultMap = (Map<String, Object>)data;
				}
			});
			cmd.execute();
		}
		finally {
			this.conn.close();
		}
	}
	
	/**
	 * 인증서 갱신
	 * @param ui
	 * @throws CMPException
	 * @throws IOException
	 */
	public void doUpdate(final UserInfo ui) throws CMPException, IOException
	{
		this.conn.connect();
		
		try {
			// Follows the doInitialize sequence with a KeyUpdate command; files go to the folder
			// derived from baseDir and the new sign certificate's subject DN.
			KeyUpdate cmd = new KeyUpdate(ui);
			cmd.setIssuerCert(this.getIssuerCert(ui));
			cmd.setKeyBackup(false);
			cmd.setConnection(this.conn);
			cmd.setListener(new CMPEventListener(){
				@SuppressWarnings("unchecked")
				public void onSuccess(Object data) throws CMPException {
					Map<String, Object> resultMap = (Map<String, Object>)data;
					
					byte[] caPubs = (byte[]) resultMap.get("caPubs");
					SGCertificate signCert = (SGCertificate) resultMap.get("signCert");
					SGCertificate kmCert = (SGCertificate) resultMap.get("kmCert");
					
					try
					{
						saveCertificate(baseDir, ui, caPubs, signCert, kmCert);
					}
					catch (IOException e) {
						throw new CMPException(e);
					}
				}
			});
			cmd.execute();
		}
		finally {
			this.conn.close();
		}
	}
	
	/**
	 * 발행자의 정보를 확인한다.
	 * @param ui
	 * @return
	 * @throws CMPException
	 * @throws IOException
	 */
	public SGCertificate getIssuerCert(UserInfo ui) throws CMPException, IOException
	{
		// Does not connect on its own, so conn must already be open, as it is in every do method
		// of this class.
		General cmd = new General(ui);
		cmd.setConnection(this.conn);
		cmd.execute();
		
		return cmd.getIssuerCert();
	}
	
	/**
	 * 인증서 저장하기 (파일시스템에)
	 * @param baseDir
	 * @param ui
	 * @param caPubs
	 * @param signCert
	 * @param kmCert
	 * @throws IOException
	 */
	public void saveCertificate(String baseDir, UserInfo ui, byte[] caPubs, SGCertificate signCert, SGCertificate kmCert) throws IOException
	{
		try
		{
			// 서명용 개인키 암호화로 저장
			if(!ui.getSignKeyPair().getPrivate().getKeyType().toUpperCase().equals("RAW"))
			{
				throw new IllegalStateException("sign private key is not raw");
			}
			PrivateKey signJavaKey = ((RAWPrivateKey)ui.getSignKeyPair().getPrivate()).getPrivateKey();
			// The sign key is encrypted with both the password and the user's random value, while
			// the km key below uses the password alone.
			SGPrivateKey signPri = new SGPrivateKeyGenerator(signJavaKey).generate(ui.getPassword(), ui.getRandom());
			
			// 저장 경로 만들기
			String subjectDN = signCert.getSubjectDN();
			String orgName = CommonUtil.getOrgName(subjectDN);
			// For example, with baseDir "/sdcard/NPKI/" and a DN "cn=abc,c=kr" that matches no
			// known organization, getOrgName gives "test" and the folder is
			// "/sdcard/NPKI/test/USER/cn=abc,c=kr/".
			String saveDir = baseDir + orgName + "/USER/" + subjectDN + "/";
			
			File fTemp = new File(saveDir);
			if(!fTemp.exists())
			{
				fTemp.mkdirs();
			}
			
			PrivateKey kmJavaKey = null;
			// The km key pair is optional; without it only signPri.key, signCert.der and CaPubs
			// are written.
			if(ui.getKmKeyPair() != null)
			{
				if(!ui.getKmKeyPair().getPrivate().getKeyType().toUpperCase().equals("RAW"))
				{
					throw new IllegalStateException("km private key is not raw");
				}
				kmJavaKey = ((RAWPrivateKey)ui.getKmKeyPair().getPrivate()).getPrivateKey();
			}
			
			// CertinfoList finds signCert.der by comparing lower-cased names, and
			// CommonUtil.getP12Bytes reads these exact names.
			SGFile.writeBytes(signPri.getEncoded(), saveDir + "signPri.key"); // 서명용 개인키 쓰기			
			SGFile.writeBytes(signCert.getEncoded(), saveDir + "signCert.der"); // 서명용 공개키 쓰기
			
			if(kmJavaKey != null)
			{
				SGPrivateKey kmPri = new SGPrivateKeyGenerator(kmJavaKey).generate(ui.getPassword());			
				SGFile.writeBytes(kmPri.getEncoded(), saveDir + "kmPri.key"); // 암호화용 개인키 쓰기			
				SGFile.writeBytes(kmCert.getEncoded(), saveDir + "kmCert.der"); // 암호화용 공개키 쓰기
			}
			
			// The CA certificate bytes are written exactly as they came in the command result.
			SGFile.writeBytes(caPubs, saveDir + "CaPubs"); // CA 공개키(인증서) 쓰기
		}
		finally {

		}
	}
	
	/**
	 * 사용자의 rbytes를 알아낸다.
	 * @param keyPath 서명용 개인키 파일 경로
	 * @param password 서명용 개인키 비밀번호
	 */
	public static byte[] getRbytes(String keyPath, String password)
	{
		try
		{
			// A wrong password, missing file or unreadable key data all land in the catch, so
			// callers get null instead of an exception.
			NPKIPrivateKey priKey = new NPKIPrivateKey(SGFile.readBytes(keyPath), 0, password);
			return priKey.getRandom();
		}
		catch (Exception e)
		{
			System.out.println("### e : " + e.toString());
			return null;
		}
	}
	
	/**
	 * 전자서명을 실행한다.
	 * @param baseDir 기본 디렉토리
	 * @param certPath 서명용 공개키 파일 경로
	 * @param keyPath 서명용 개인키 파일 경로
	 * @param password 서명용 개인키 비밀번호
	 * @param source 서명을 할 원문 바이트 배열
	 * @return
	 */
	public static byte[] signData(String baseDir, String certPath, String keyPath, String password, byte[] source)
	{
		byte[] signBytes = null;
		
		try
		{
			NPKIPrivateKey priKey = new NPKIPrivateKey(SGFile.readBytes(keyPath), 0, password);
			NPKICertificate cert = new NPKICertificate(SGFile.readBytes(certPath));
			
			// The signature is SHA256withRSA over the whole source array, made with the key and
			// certificate loaded from the two paths.
			SGSigner signer = new SGSigner("SHA256withRSA");
			signer.init(priKey, cert);		
			signer.update(source);
			signBytes = signer.sign();
		}
		catch (Exception e)
		{
			// Any failure leaves signBytes null, and that null is what the method returns.
			e.printStackTrace();
		}
		
		System.out.println("### signBytes : " + signBytes);
		return signBytes;
	}
}
