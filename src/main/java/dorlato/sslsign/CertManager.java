/*
 * Manages a user's signing certificate and password-encrypted private key on an Android device. It
 * imports them from a downloaded PKCS#12 file, obtains new or renewed ones from a CA over CMP,
 * loads them into the shared SigningContext, and checks, re-encrypts, verifies the identity value
 * of, deletes or exports them. Storage is either files under /sdcard (MEDIA_SD) or entries in a
 * map kept through Util's memory file (MEDIA_MEM), with memory used when the folder can't be
 * created. Calls depend on earlier state: the password, delete, VID and update methods need
 * setCertListInfo, exportToP12 needs loadKeyManagerExt, and confirmToCA needs issueCert or
 * updateCert first.
 */
package dorlato.sslsign;

import android.content.Context;
import android.util.Log;

import dorlato.asn1.BitString;
import dorlato.asn1.PrintableStringType;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.BasicConstraints;
import dorlato.asn1.cmp.HashInput;
import dorlato.asn1.encoding.ElementParser;
import dorlato.asn1.encoding.TaggedElement;
import dorlato.asn1.extensions.ExtensionEntry;
import dorlato.cmp.CmpClient;
import dorlato.cmp.CmpResponse;
import dorlato.cert.CertInfo;
import dorlato.certs.SigningContext;
import dorlato.crypto.util.BTWCertificate;
import dorlato.crypto.util.CertListLoader;
import dorlato.crypto.util.Util;
import dorlato.jce.provider.pkcs12.Pkcs12Store;
import dorlato.jce.provider.rsa.RsaKeyGenerator;
import dorlato.jce.provider.rsa.RsaPkcs8PrivateKey;
import dorlato.tool.PBETool;
import dorlato.util.Base64;
import dorlato.util.ByteArrays;
import dorlato.util.Hex2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.net.ssl.HttpsURLConnection;

public class CertManager {
	
	public final static String  CM_INIT = "[SSLSIGN:CM:INIT]";
	public final static String  CM_TBSDATA = "[SSLSIGN:CM:MSG]";
	public final static String  CM_MODE = "[SSLSIGN:CM:MNGMODE]";
	/**
	 * Storage modes returned by downloadAndSaveFileExt and tested against szCertStore;
	 * MEDIA_MEM_FILE names the map that Util loads and saves for memory storage.
	 */
	public final static int  MEDIA_SD = 10;
	public final static int  MEDIA_MEM = 11;
	public final static String MEDIA_MEM_FILE = "CERT_LIST";
	
	// the CA serves at 203.0.113.10; the setting dorlato.ca.host points it elsewhere, by default at this machine
	public static String CA_IP = System.getProperty("dorlato.ca.host", "127.0.0.1");
	/**
	 * Used with CA_IP in every exchange call of issueCert and updateCert; both are public and
	 * static, so changing them redirects every instance.
	 */
	public static int CA_PORT = 4512;
	
	/**
	 * Replaced on each download with just the chain entries that isCa accepts.
	 */
	private List<X509Certificate> caCerts = 
		new ArrayList<X509Certificate>();
	
	private X509Certificate userCert;
	
	/**
	 * Raw contents of signPri.key as read by loadKeyManagerExt; exportToP12 decrypts this copy
	 * rather than reading storage again.
	 */
	private byte[] encryptedKeyFile;
	/**
	 * The selected certificate entry; its szBasePath, szCertStore and certInfo drive the password,
	 * delete, VID and update methods, which return false or do nothing while it is null.
	 */
	private CertListLoader.CertListInfo certListInfo;
	private CertListLoader.CertListInfo loginCertListInfo;
	
	/**
	 * Set by setIssueInfo and read by issueCert as sender key ID and message context.
	 */
	private String issueId;
	private String issueCode;
	
	/**
	 * State handed from issueCert to confirmToCA: the client, its final reply, and the
	 * certificate, path, key and seed still to be stored.
	 */
	private CmpClient request;
	private CmpResponse issueResponse;
	private byte[] certData;
	private String savePath;
	private byte[] encodedPrivateKey;
	private byte[] randomSeed;
	
	int storeMode;

	private static CertManager instance;

	/**
	 * Creates the single instance on first call and returns the same one afterwards.
	 */
	public static CertManager getInstance() {
		if (instance == null) instance = new CertManager();
		return instance;
	}
	
	
	/**
	 * getExtensionValue returns an OCTET STRING wrapping the extension's encoding, so it is read
	 * twice: once to unwrap, once to parse the BasicConstraints sequence. Any failure, including a
	 * certificate without the extension (null value), yields false.
	 */
	public static boolean isCa(X509Certificate cert) {
	  try {
		  // 2.5.29.19 = basicConstraints extension
		  byte[] ext = cert.getExtensionValue("2.5.29.19");
		  byte[] octet = ((ASN1OctetString)new ASN1InputStream(
				  ext).readObject()).getOctets();
		  
		  ASN1Primitive obj = new ASN1InputStream(
				  octet).readObject();
		  
		  BasicConstraints b = BasicConstraints.getInstance((ASN1Sequence)obj);
	  	  return b.isCA();
	  }
	  catch (Exception ex) {}
	  
	  return false;
	}

	/**
	 * 
	 * 인증서가 파일 시스템에 저장
	 * 
	 */
	
	public boolean downloadAndSaveFile(String downloadUrl, String pwd) {
		
		// Only the exact result "TRUE" counts as success; every error message becomes false.
		String result = downloadAndSaveFile2(downloadUrl, pwd);

		if ("TRUE".equals(result)) {
			return true;
		}
		else {
			return false;
		}
	}

	
	/**
	 * Turns the three declared failures of downloadAndSaveFile3 into message strings; other
	 * unchecked exceptions still propagate.
	 */
	public String downloadAndSaveFile2(String downloadUrl, String pwd) {
		try {
			downloadAndSaveFile3(downloadUrl, pwd);
			return "TRUE";
		}
		catch (IOException e) {
			return "downdload fail";
		}
		catch (IllegalArgumentException e) {
			return "wrong password";
		}
		catch (SecurityException e) {
			return "cant write";
		}
		
	}
  
	public void downloadAndSaveFile3(String downloadUrl, String pwd) 
	throws IOException, IllegalArgumentException, SecurityException {
		// Passes a null Context, which is only needed when the key and certificate go to memory
		// storage.
		downloadAndSaveFileExt(null, downloadUrl, pwd);
	}
	
	/**
	 * Downloads a PKCS#12 file, opens it with pwd, stores the user certificate and re-encrypted
	 * key, then writes each CA certificate of the chain as a .der file, returning the storage mode
	 * used for the user files.
	 */
	public int downloadAndSaveFileExt(Context ctx, String downloadUrl, String pwd) 
	throws IOException, IllegalArgumentException, SecurityException {
		
		URL url = null;

	    try {
	        url = new URL(downloadUrl);
	    } catch (MalformedURLException e) {
	        e.getMessage();
	    }
	    
	    byte r[] = null;
	    
	    try {
	    	HttpURLConnection uc;
	    			
	    	// Any non-http URL is cast to HttpsURLConnection; a protocol that gives another
	    	// connection type fails the cast and is reported as a download failure.
	    	if (url.getProtocol().equalsIgnoreCase("http")) {
	    		uc = (HttpURLConnection) url.openConnection();
	    	} else {
	    		uc = (HttpsURLConnection) url.openConnection();
	    	}
	    	
	    	uc.setRequestMethod("GET");
	    	uc.setReadTimeout(10000);
	    	uc.connect();

	    	int totalSize = uc.getContentLength();
	    	
	    	// The buffer is sized from Content-Length, so an unknown length (-1) or an empty body
	    	// is rejected.
	    	if ( totalSize <= 0) {
	    		throw new IOException("download fail");        	
	    	}
	    	
	    	BufferedInputStream in = 
	    		new BufferedInputStream(uc.getInputStream());
	    	
	    	r = new byte[totalSize];
	    	
	    	int offset = 0;
	    	int numRead = 0;
	    	int remains = totalSize;
	    	
	    	// Reads until the buffer is full or the stream ends; e.g. a length of 5000 with a
	    	// first read of 4096 leaves offset 4096 and remains 904 for the next read.
	    	while (offset < totalSize && 
	    		(numRead = in.read(r, offset, remains)) != -1) {
	    			
	    			offset += numRead;
	    			remains -= numRead;
	    	}

	    	in.close();
	    	uc.disconnect();

	    }catch (Exception ioe) {

	    	// Every failure in the block, including a malformed URL that left url null, surfaces
	    	// as the same IOException.
	    	throw new IOException("download fail");        	
	    }

	    List keyEntry;
	    Certificate[] certArr;

	    try {
		    ByteArrayInputStream mem = new ByteArrayInputStream(r);
		    // Any failure while opening the store or reading its entry, including a bad password,
		    // is reported as IllegalArgumentException "wrong password".
		    Pkcs12Store ks = new Pkcs12Store(null);
		    ks.load(mem, pwd.toCharArray());

		    Enumeration aliases = ks.aliases();
		    // An empty store counts as a wrong password; only the first alias is used.
		    if (!aliases.hasMoreElements()) {
		    	throw new IllegalArgumentException("wrong password");
		    }
		    String alias = (String)aliases.nextElement();
		    	
		    // As used below, element 0 of this list is the encoded private key and element 1 an
		    // optional random value, both passed to savePrivateKey.
		    keyEntry = (List)ks.getKey(alias, null); 
		    userCert = (X509Certificate)ks.getCertificate(alias); 
		    	
		    certArr = ks.getCertificateChain(alias);
	    } catch (Exception e) {
	    	throw new IllegalArgumentException("wrong password");
	    }

	    caCerts = new ArrayList<X509Certificate>(certArr.length);
	    X509Certificate t;
	    	
	    for (int i=0; i<certArr.length; i++) {
	    	t = (X509Certificate)certArr[i]; 
	    	if (isCa(t)) caCerts.add(t);
	    }
		  
	    byte[] userCertEnc;
	    CertInfo userCertInfo;
	    
	    try {
	    	userCertEnc = userCert.getEncoded();
	    	userCertInfo = new CertInfo(userCertEnc);
	    } catch (Exception e) {
	    	throw new IOException("download fail");
	    }
	    
	    // Builds /sdcard/NPKI/<CA name>/user/<subject>/; e.g. CA name "CA1" and subject "cn=a"
	    // give "/sdcard/NPKI/CA1/user/cn=a/". The trailing slash matters because saveCert and
	    // savePrivateKey append file names directly.
	    String subjectNick = Util.trimSpace
	    	(userCertInfo.getSubject().toString());
	    String issuerNick = Util.getCAName(userCertInfo.getIssuer());
	    int storeMode = MEDIA_SD;
	    	
	    String certPath = "/NPKI";
	    certPath += ("/" + issuerNick + "/user/"); 
	    certPath += subjectNick;
	    certPath = "/sdcard" + certPath + "/";
		    
	    // An existing folder keeps SD mode; if it can't be created, the same path string becomes
	    // the key prefix in the memory map instead.
	    File folder = new File(certPath);
	    if (folder != null && !folder.exists()) {
	    	if (!folder.mkdirs()) {
	    		storeMode = MEDIA_MEM;
	    	}
	    }
	    	
	    /**
	     * save cert
	     */
	    saveCert(ctx, certPath, userCertEnc, storeMode);
        
	    /**
	     * 복호화된 키를 저장
	     */
	    savePrivateKey(ctx, certPath, (byte[])keyEntry.get(0), 
	    	keyEntry.get(1)!=null? (byte[])keyEntry.get(1) : null, 
	    	pwd, storeMode);
	    
	    // CA certificates are always written under /sdcard whatever storeMode was chosen. A
	    // self-signed certificate (subject DN equal to issuer DN) goes to the kisa folder, any
	    // other to the user certificate's issuer folder. The name is the subject key ID in hex
	    // minus its first four characters, "_", and the serial in hex, e.g. serial 255 gives
	    // "_ff".
	    for (int i=0;i<caCerts.size();i++) {
	    	X509Certificate caCert = 
	    		caCerts.get(i);
	    	  
	    	String caCertPath = Util.getBaseFolder();
	    	BTWCertificate btCert = 
	    		new BTWCertificate(caCert);
    	      
	    	if (btCert.getSubjectDN().compareTo
	    		(btCert.getIssuerDN()) == 0) {

	    		caCertPath += "/kisa/";

	    		folder = new File("/sdcard" + caCertPath);
	    		if (!folder.exists()) folder.mkdirs();
                
	    		caCertPath += Hex2.toHexBytes(btCert.
	    			getSubjectKeyID()).substring(4);;
	    		caCertPath += ("_" + btCert.getSerialNumber().
	    			toString(16));
	    	}
	    	else {
	    		caCertPath += ("/" + issuerNick + "/");
                
	    		folder = new File("/sdcard" + caCertPath);
	    		if (!folder.exists()) folder.mkdirs();
	    				
	    		caCertPath += Hex2.toHexBytes(btCert.
	    			getSubjectKeyID()).substring(4);;
	    		caCertPath += ("_" + btCert.getSerialNumber().
	    			toString(16));
	    	}
                
	    	caCertPath = "/sdcard" + caCertPath + ".der";
	    	try {
	    		// An encoding failure skips that one certificate; the save result is not checked.
	    		Util.saveFile(caCertPath, caCert.getEncoded(), false);
	    	} catch (CertificateEncodingException e) {
	    	}
	    	//not handling ex.
	    }
   
	    return storeMode;
	}
	
	
	

	/**
	 * Always reads files from the SD path with no Context.
	 */
	public boolean loadKeyManager(String path, String pwd) {
		return loadKeyManagerExt(null, path, pwd, MEDIA_SD);
	}

	/**
	 * Loads the certificate and encrypted key, decrypts the key with pwd, and installs key,
	 * decrypted content and chain in the shared SigningContext. In memory mode the map keys are
	 * path + "/signCert.der" and path + "/signPri.key", matching what saveCert and savePrivateKey
	 * store. Load errors are ignored, so a missing file shows up as a decryption failure and a
	 * false result.
	 */
	public boolean loadKeyManagerExt(Context ctx, String path, String pwd, int storeMode) {
		try {
			encryptedKeyFile = null;
		
			if (storeMode == MEDIA_MEM) {
				HashMap map = Util.loadListAndroidMem(ctx, MEDIA_MEM_FILE);
				userCert = Util.loadCert(
					new ByteArrayInputStream((byte[])map.get(path + "/" + "signCert.der")));
				encryptedKeyFile = (byte[])map.get(path + "/" + "signPri.key");
			}
			else {
				userCert = Util.loadCert(path + "/" + "signCert.der");
				encryptedKeyFile = Util.loadFile(path + "/" + "signPri.key");
			}
		} catch (Exception e) {
		}

		X509Certificate certChain[] = new X509Certificate[2];
		certChain[0] = userCert;
		
		SigningContext signingContext = SigningContext.getInstance();
		PBETool pbe = new PBETool(pwd);

		try {
			// Of the decrypted array, index 1 is set as encapsulated content (checkVID uses the
			// same slot as the VID seed) and index 2 holds the PKCS#8 key bytes.
			Object[] objs = pbe.decryptRSAPrivateKey(encryptedKeyFile);

			RsaPkcs8PrivateKey key = new RsaPkcs8PrivateKey((byte[])objs[2]);
			signingContext.setPrivateKey(key);
			signingContext.setEncapContent((byte[])objs[1]);
			
			String caName, caKeyID;

			BTWCertificate btwCert = new BTWCertificate(userCert);
			caKeyID = Hex2.toHexBytes(btwCert.getAuthorityKeyID());
			caName = Util.getCAName(userCert.getIssuerDN().toString());

			// Looks under /sdcard/npki/<CA name> for a file whose path contains the authority key
			// ID in hex; without a match the chain holds only the user certificate.
			String ret = findFileContaining("/sdcard/npki/" + caName, caKeyID);

			if ( (ret == null) || ret.compareTo("") == 0 ) {
				certChain = new X509Certificate[] {userCert};
			}else{
				certChain[1] = Util.loadCert(ret);
				Hex2.toHexBytes(new BTWCertificate(certChain[1]).getAuthorityKeyID());
			}

			signingContext.setCertificateChain(certChain);
		} catch (Exception e) {
			return false;
		}
		return true;
	}
	
	/**
	 * Removes key and chain from the shared SigningContext and drops the cached certificate and
	 * selections.
	 */
	public void clear() {
		SigningContext ctx = SigningContext.getInstance(); 
		ctx.setPrivateKey(null);
		ctx.setCertificateChain(null);

		userCert = null;
		certListInfo = null;
		loginCertListInfo = null;
	}
	
	/**
	 * Succeeds only if the old password decrypts the key and the re-encrypted key bytes are
	 * written back over the same SD file; any failure returns false.
	 */
	public boolean changePassword(String oldPwd, String newPwd) {
		if (certListInfo == null) return false;
		
		try {
			String userKeyPriPath = certListInfo.szBasePath + "/signPri.key";
	    
	    	byte[] priKey = Util.loadFile(userKeyPriPath);
			Object[] objs = new PBETool(oldPwd).decryptRSAPrivateKey(priKey);
			if (Util.saveFile(userKeyPriPath, new PBETool(newPwd).encrypt(
	    		(byte[])objs[2]), false) == false) {
	    		return false;
	    	}
		} catch (Exception e) {
			return false;
		}
		
		return true;
	}
	/**
	 * Same as changePassword, but reads and writes the memory map, keyed by the full key path,
	 * when the selected certificate is in memory storage.
	 */
	public boolean changePasswordExt(Context ctx, String oldPwd, String newPwd) {
		if (certListInfo == null) return false;
		
		try {
			String userKeyPriPath = certListInfo.szBasePath + "/signPri.key";
		    
			byte[] priKey = null;
			
			if (certListInfo.szCertStore == MEDIA_MEM) {
				HashMap map = Util.loadListAndroidMem(ctx, MEDIA_MEM_FILE);
				priKey = (byte[])map.get(userKeyPriPath);
			}
			else {
				priKey = Util.loadFile(userKeyPriPath);
			}
			
			Object[] objs = new PBETool(oldPwd).decryptRSAPrivateKey(priKey);
			byte[] enc = new PBETool(newPwd).encrypt((byte[])objs[2]);
			
			
			boolean result = false;
			if (certListInfo.szCertStore == MEDIA_MEM) {
				result = Util.saveFileAndroidMem(ctx, MEDIA_MEM_FILE, userKeyPriPath, enc);
			}
			else {
				result = Util.saveFile(userKeyPriPath, enc, false);
			}
			
			if (result == false) return false;
		} catch (Exception e) {
			return false;
		}
		
		return true;
	}

	/**
	 * The password is judged only by whether decryption throws; the decrypted key is discarded.
	 */
	public boolean checkPassword(String pwd) {
		if (certListInfo == null) return false;
		
		boolean result = true;
		try {
			String userKeyPriPath = certListInfo.szBasePath + "/signPri.key";
			byte[] priKey = Util.loadFile(userKeyPriPath);
			new PBETool(pwd).decryptRSAPrivateKey(priKey);
		} catch (Exception e) {
			result = false;
		}
		
		return result;
	}
	
	public boolean checkPasswordExt(Context ctx, String pwd) {
		if (certListInfo == null) return false;
		
		boolean result = true;
		try {
			String userKeyPriPath = certListInfo.szBasePath + "/signPri.key";
			byte[] priKey = null;
			
			if (certListInfo.szCertStore == MEDIA_MEM) {
				HashMap map = Util.loadListAndroidMem(ctx, MEDIA_MEM_FILE);
				priKey = (byte[])map.get(userKeyPriPath);
			}
			else {
				priKey = Util.loadFile(userKeyPriPath);
			}
			
			new PBETool(pwd).decryptRSAPrivateKey(priKey);
		} catch (Exception e) {
			result = false;
		}
		
		return result;
	}
	
	
	/**
	 * Removes the certificate and key entries named by szCertName and szKeyName under the base
	 * path, then rewrites the whole map. Callers must have checked that certListInfo is set.
	 */
	boolean deleteFromMemory(Context ctx) {
		HashMap map = Util.loadListAndroidMem(ctx, MEDIA_MEM_FILE);
		map.remove(certListInfo.szBasePath + "/" + certListInfo.szCertName);
		map.remove(certListInfo.szBasePath + "/" + certListInfo.szKeyName);
		
		return Util.writeListAndroidMem(ctx, map, MEDIA_MEM_FILE);
	}
	
	public boolean deleteCertificateExt(Context ctx) {
		if (certListInfo == null) return false;
		
		return certListInfo.szCertStore == MEDIA_MEM? 
			deleteFromMemory(ctx) : deleteDirectory(certListInfo.szBasePath);
	}
	
	public boolean deleteCertificate() {
		if (certListInfo == null) return false;
		
		return deleteDirectory(certListInfo.szBasePath);
	}
	
	/**
	 * Deletes depth-first, since File.delete fails on a non-empty directory; the result reflects
	 * only the top directory. A plain file path is simply deleted.
	 */
	static boolean deleteDirectory(String path) {
		File dir = new File(path);

		if (dir.isDirectory()) {
			File[] fileArr = dir.listFiles();
			
			for (int i = 0; i < fileArr.length; i++)
			{
				if (fileArr[i].isDirectory()) {
					deleteDirectory(fileArr[i].getAbsolutePath());
				}
				fileArr[i].delete();
			}
		}
        
		return dir.delete();
	}
	
	/**
	 * Decrypts the key to get the seed stored with it, then checks idn against the VID in the
	 * selected certificate; any error prints a trace and returns false.
	 */
	public boolean checkVIDExt(Context ctx, String idn, String pwd) {
		if (certListInfo == null) return false;
		
		try {
			String userKeyPriPath = certListInfo.szBasePath + "/signPri.key";
			
			byte[] priKey = null;
			
			if (certListInfo.szCertStore == MEDIA_MEM) {
				HashMap map = Util.loadListAndroidMem(ctx, MEDIA_MEM_FILE);
				priKey = (byte[])map.get(userKeyPriPath);
			}
			else {
				priKey = Util.loadFile(userKeyPriPath);
			}
			
			Object[] objs = new PBETool(pwd).decryptRSAPrivateKey(priKey);
			
			return verifyVid(idn, (byte[])objs[1], 
					certListInfo.certInfo.getVid());
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	public boolean checkVID(String idn, String pwd) {
		if (certListInfo == null) return false;
		
		try {
			String userKeyPriPath = certListInfo.szBasePath + "/signPri.key";
			byte[] priKey = Util.loadFile(userKeyPriPath);
			Object[] objs = new PBETool(pwd).decryptRSAPrivateKey(priKey);
			return verifyVid(idn, (byte[])objs[1], 
					certListInfo.certInfo.getVid());
		} catch (Exception e) {
			return false;
		}
	}
	
	// The VID is a double hash of the DER-encoded (idn, random) pair.
	private boolean verifyVid(String idn, byte[] randomSeed, byte[] vidBody) {
		byte[] vidHash = extractVid(vidBody);
		MessageDigest sha = null;
		
		try {
			// The digest is chosen by the stored VID length: 32 bytes selects SHA256, any other
			// length (e.g. 20) selects SHA1.
			sha = MessageDigest.getInstance(vidHash.length == 32? "SHA256" : "SHA1");
		} catch (Exception e) {
			return false;
		}
		
		PrintableStringType idType = new PrintableStringType("idn", idn);
		BitString seedType = new BitString("bs", randomSeed);
		
		// The hashed structure holds idn then seed; changing the order or types changes the
		// encoding and so the digest.
		HashInput b = new HashInput("HashContent");
		b.add(idType);
		b.addElement(seedType);

		byte[] myVidHash = sha.digest(sha.digest(b.encode()));
		
		return ByteArrays.areEqual(myVidHash, vidHash);
	}
	
	/**
	 * Parses the extension list, re-wraps the payload of the first entry as a tagged element and
	 * returns its encoded value; an empty list returns null, which makes verifyVid throw and the
	 * VID check return false.
	 */
	private static byte[] extractVid(byte[] extension) {
		ElementParser p = new ElementParser("id");
		p.parse(extension);
		Vector extList = (Vector)p.getRootSequence().getElements();
		TaggedElement vidElem = new TaggedElement("vid");
		
		for (Enumeration e=extList.elements(); e.hasMoreElements();){
			ExtensionEntry entry = (ExtensionEntry)e.nextElement();
			vidElem.setContent((byte[])entry.getPayload().getValue());
			return (byte[])vidElem.getEncoding().getValue();
		}
		return null;
	}

	public void saveCert(Context ctx, String savePath, byte[] certData, int storeMode) throws SecurityException {
		// savePath must end with "/" because the file name is appended directly. A storeMode other
		// than the two media values saves nothing and raises no error.
		String userFilePath = savePath + "signCert.der";
		
		boolean result;
		
		switch (storeMode) {
			case MEDIA_SD :
				result = Util.saveFile(userFilePath, certData, false);
	    	
				if (result == false) {
					throw new SecurityException("fail to save cert in sd");
				}
				break;
			case MEDIA_MEM :
				result = Util.saveFileAndroidMem(ctx, 
					MEDIA_MEM_FILE, userFilePath, certData);
	    	
				if (result == false) {
					throw new SecurityException("fail to save cert in mem");
				}
				break;
		}
	}
	
	public void savePrivateKey(Context ctx, String savePath, 
		byte[] privKeyEnc, byte[] random, String pwd,
		int storeMode) throws SecurityException {
		boolean result;

		// The key bytes are encrypted with pwd together with the random value, which can be null;
		// the key goes to signPri.key next to signCert.der.
		PBETool pbeTool = new PBETool(pwd);
    
    	byte[] encrypted = pbeTool.encryptRSAPrivateKey(
    			privKeyEnc, random);
		
    	String userFilePath = savePath + "signPri.key";
    	
		switch (storeMode) {
			case MEDIA_SD :
				result = Util.saveFile(userFilePath, encrypted, false);
	    	
				if (result == false) {
					throw new SecurityException("fail to save key in sd");
				}
				break;
			case MEDIA_MEM :
				result = Util.saveFileAndroidMem(ctx, 
					MEDIA_MEM_FILE, userFilePath, encrypted);
	    	
				if (result == false) {
					throw new SecurityException("fail to save key in mem");
				}
				break;
			default :
				break;
		}
	}

	
	public X509Certificate getUserCert() {
		return userCert;
	}
	
	public CertListLoader.CertListInfo getCertListInfo() {
		return certListInfo;
	}
	public void setCertListInfo(CertListLoader.CertListInfo certListInfo) {
		this.certListInfo = certListInfo;
	}
	public CertListLoader.CertListInfo getLoginCertListInfo() {
		return loginCertListInfo;
	}
	public void setLoginCertListInfo(CertListLoader.CertListInfo loginCertListInfo) {
		this.loginCertListInfo = loginCertListInfo;
	}

	
	/**
	 * Must run before issueCert, which reads both values without checking for null.
	 */
	public void setIssueInfo(String issueId, String issueCode) {
		this.issueId = issueId;
		this.issueCode = issueCode;
	}

	/**
	 * Runs two CMP exchanges. The first asks for the new certificate's details and rejects a reply
	 * of body type 23 with the CA's error text; after its protection is verified, a new RSA key
	 * pair is generated and the second request carries the id and code, evidence of idn with a
	 * random seed, and the new keys. Nothing is stored here: results wait in fields for
	 * confirmToCA, and every failure becomes a SecurityException.
	 */
	public void issueCert(String idn) throws SecurityException {
		byte[] data;
		CmpResponse response;
		CertInfo newCertInfo;
		RsaKeyGenerator kpg;
		byte[] randomSeed;
		
		try {
			request = new CmpClient(21);
			request.setSenderKid(issueId.getBytes());
			request.addGeneralInfo("1.3.6.1.5.5.7.4.1", null);
			
			data = request.exchange(CA_IP, CA_PORT, request.build());
			response = new CmpResponse(data);
		
			if (response.getBodyType() == 23) {
				throw new SecurityException(response.getErrorText());
			}
			
			response.verifyProtection();
			newCertInfo = response.getNewCertificate();
			
			kpg = new RsaKeyGenerator();
			kpg.generateKeyPair();
		
			request.setMessageContext(0, 
				issueId.getBytes(), issueCode.getBytes());
			request.setPbmSecret("aaaaabbbbb".getBytes(), 2);
			
			// A fresh 20-byte seed is kept in this.randomSeed so confirmToCA can pass it to
			// savePrivateKey along with the key.
			randomSeed = new byte[20];
			SecureRandom r = new SecureRandom();
			r.nextBytes(randomSeed);
			this.randomSeed = randomSeed;
			request.setEvidence(newCertInfo, idn, randomSeed);
			request.setSigningKeys(kpg.getPrivateKey(), kpg.getPublicKey());
		
			byte[] t = request.build();
			
			data = request.exchange(CA_IP, CA_PORT, t);
			issueResponse = new CmpResponse(data);
			if (issueResponse.getStatus() != 0) {
				throw new SecurityException(issueResponse.getErrorText());
			}
			
			issueResponse.verifyWith(request);		
			CertInfo certInfo = issueResponse.getCertificate(0);
			String subjectNick = certInfo.getSubject();
			String issuerNick = certInfo.getIssuer();
			
			subjectNick = Util.trimSpace(subjectNick);
	    	issuerNick = Util.getCAName(issuerNick);
	    	// Same path and memory fallback as downloadAndSaveFileExt.
	    	int storeMode = MEDIA_SD;
	    	
		    String certPath = "/NPKI";
	    	certPath += ("/" + issuerNick + "/user/"); 
		    certPath += subjectNick;
		    certPath = "/sdcard" + certPath + "/";
		    
		    File folder = new File(certPath);
	    	if (folder != null && !folder.exists()) {
	    		if (!folder.mkdirs()) {
	    			storeMode = MEDIA_MEM; 
	    		}
	    	}

		    this.certData = certInfo.getEncoded(); 
			this.savePath = certPath; 
			this.encodedPrivateKey = kpg.getPrivateKey().getEncoded(); 
			this.storeMode = storeMode;
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}
	}
	
	// Saves the certificate and key prepared by issueCert/updateCert and confirms them to the CA.
	public void confirmToCA(Context ctx, String pwd) throws SecurityException {
		// Saves certificate, then key, then confirms the reply; a save failure throws before the
		// CA is confirmed.
		try {
			saveCert(ctx, savePath, certData, storeMode);
			savePrivateKey(ctx, savePath, encodedPrivateKey, randomSeed, pwd, storeMode);
			request.confirm(issueResponse);
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}
	}
	
	/**
	 * Renews the selected certificate. The sender key ID is the current certificate's decimal
	 * serial, and the second message is signed with the private key in SigningContext, so
	 * loadKeyManagerExt must have run. The reply's old certificate is checked against the one
	 * returned by the first exchange, and results wait in the same fields as issueCert.
	 */
	public void updateCert(String idn) throws SecurityException {
		if (certListInfo == null) return;
		
		byte[] data = null;
		CmpResponse response = null;
		CmpClient request;
		CertInfo newCertInfo;
		CertInfo oldCertInfo;
		RsaKeyGenerator kpg;
		byte[] randomSeed;
		
		try {
			request = new CmpClient(211);
			request.addGeneralInfo("1.3.6.1.5.5.7.4.1", null);
			
			request.setSenderKid(userCert.getSerialNumber().
					toString().getBytes());
			
			data = request.exchange(CA_IP, CA_PORT, request.build());
			response = new CmpResponse(data);
		
			if (response.getBodyType() == 23) {
				throw new SecurityException(response.getErrorText());
			}
			
			response.verifyProtection();
			newCertInfo = response.getNewCertificate();
			oldCertInfo = response.getOldCertificate();
						
			kpg = new RsaKeyGenerator();
			KeyPair kp = kpg.generateKeyPair();
		
			request.setMessageType(7);
			request.setSenderCert(new CertInfo(
				certListInfo.certInfo.getEncoded()));
			request.setPrivateKey(SigningContext.getInstance()
				.getPrivateKey(null));
			randomSeed = new byte[20];
			SecureRandom r = new SecureRandom();
			r.nextBytes(randomSeed);
			this.randomSeed = randomSeed;
			request.setEvidence(newCertInfo, idn, randomSeed);
			request.setSigningKeys(kp.getPrivate(), kp.getPublic());
		
			byte[] t = request.build();			
			
			data = request.exchange(CA_IP, CA_PORT, t);
			response = new CmpResponse(data);
			
			if (response.getStatus() != 0) {
				throw new SecurityException(response.getErrorText());
			}
			response.checkOldCertificate(oldCertInfo);
			
			CertInfo certInfo = response.getCertificate(0);
			String subjectNick = certInfo.getSubject();
			String issuerNick = certInfo.getIssuer();
			
			subjectNick = Util.trimSpace(subjectNick);
	    	issuerNick = Util.getCAName(issuerNick);
	    	int storeMode = MEDIA_SD;
	    	
		    String certPath = "/NPKI";
	    	certPath += ("/" + issuerNick + "/user/"); 
		    certPath += subjectNick;
		    certPath = "/sdcard" + certPath + "/";
		    
		    File folder = new File(certPath);
	    	
		    if (folder != null && !folder.exists()) {
	    		if (!folder.mkdirs()) {
	    			storeMode = MEDIA_MEM; 
	    		}
	    	}
			
		    this.certData = certInfo.getEncoded(); 
			this.savePath = certPath; 
			this.encodedPrivateKey = 
				kpg.getPrivateKey().getEncoded();
			this.storeMode = storeMode;
		} catch (Exception e) {
			e.printStackTrace();
			throw new SecurityException(e.getMessage());
		}
	}
	
	// Returns the first file directly under the directory whose path contains the given text.
	private String findFileContaining(String parent, String keyId) {
		// The search is not recursive and follows listFiles order; a missing directory or no match
		// returns null.
		File f = new File(parent);

		if (f.isDirectory()) {
			File[] children = f.listFiles();

			for (int i = 0; i < children.length; i++) {
				if (!children[i].isDirectory() && 
					children[i].getAbsolutePath().
					indexOf(keyId) != -1)
					return children[i].getAbsolutePath();
			}
		}

		return null;
	}
	
	/**
	 * Only creates the shared instance.
	 */
	public static void main(String[] args) {
		CertManager.getInstance();
	}

	/**
	 * Decrypts the key last loaded by loadKeyManagerExt and puts it in a new PKCS#12 store under
	 * alias "BTW", with a chain of the user certificate alone and pwd for both store and entry.
	 * Returns the Base64 store, "|" and the subject DN, e.g. "MII...|CN=a"; any failure returns
	 * null.
	 */
	public String exportToP12(String pwd) throws SecurityException {
		
		String exportedCert = null;
		
		try {
			byte[] data = encryptedKeyFile;
			PBETool pbeTool = new PBETool(pwd);
			byte[] rawPrivateKey = pbeTool.decrypt(data);
			RsaPkcs8PrivateKey key = new RsaPkcs8PrivateKey(rawPrivateKey);
			
			// Writes each installed security provider to the debug log before the PKCS12 KeyStore
			// is requested.
			Provider[] p = Security.getProviders();	
			for (int i=0; i<p.length; i++)
				Log.d("CertManager", p[i].toString());
			
			KeyStore store = KeyStore.getInstance("PKCS12");
			store.load(null, pwd.toCharArray());

			Certificate[] certChain = {userCert};
			store.setKeyEntry("BTW", key, pwd.toCharArray(), certChain);

			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			store.store(bos, pwd.toCharArray());
			bos.close();

			exportedCert = Base64.encode(bos.toByteArray());
			
			exportedCert += "|" + userCert.getSubjectDN().toString();
		} catch (Exception e) {
			return null;
		}
		
		return exportedCert;
	}
}
