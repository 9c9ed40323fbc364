/*
 * Builds a list of signing certificates for display and selection. User certificates come from two
 * sources: a serialized map kept in the app's private files, and per-CA folders under a base
 * directory. Separate loaders read CA and root CA certificates stored as DER files. Each loader
 * writes CertListInfo records into the shared certListInfo array and records the count in
 * nCertNum. For user certificates the array is first sized by a counting pass (fillList false),
 * which the Context constructor runs, then filled by loadPublicCertList with fillList true; both
 * passes walk the same sources in the same order.
 */
package dorlato.crypto.util;

import android.content.Context;

import dorlato.sslsign.CertManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class CertListLoader 
{
	/**
	 * Per-source switches read by loadPublicCertList; every field defaults to true, so all six
	 * folders are scanned unless a caller turns some off.
	 */
	class FolderOptions
	{
		public boolean yessign = true;
		public boolean kica = true;
		public boolean dalroNia = true;
		public boolean ncaSign = true;
		public boolean crossCert = true;
		public boolean tradeSign = true;
        /**
         * When true, certificates without a VID are dropped from every folder except the yessign
         * one; stored certificates are never filtered by VID.
         */
        public boolean requireVid = true;
	}

	/**
	 * One display row per certificate: folder and file names to locate it, parsed subject and
	 * issuer text, validity both as Date and as formatted text, and the parsed certificate itself.
	 */
	public class CertListInfo{
		public String szBasePath;
		public String szCertName;
		public String szKeyName;
		public String subjectDn;
		public String subjectCn;
		public String issuer;
		public String notAfter;
		public String notBefore;
		public Date dtNotAfter;
		public Date dtNotBefore;
		public BTWCertificate certInfo = null;
        public boolean bIsVID = false;
		/**
		 * Set only for entries from the stored map, to CertManager.MEDIA_MEM; folder entries keep
		 * the default 0.
		 */
		public int szCertStore;		
	}
	
	/**
	 * Set by each load method once its count is known and reported by GetCertListNum.
	 */
	public int nCertNum = 0;
	public String 			baseFolder;
	public FolderOptions	checkOption; 
	
    /**
     * Replaced wholesale by the CA loaders, which size it themselves; for user certificates it is
     * sized by the constructor's counting pass.
     */
    public CertListInfo[]    certListInfo;
	
	/**
	 * Renders validity dates with Korean year, month and day labels for the notAfter and notBefore
	 * strings.
	 */
	static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy년 MM월 dd일");
	
	/**
	 * Leaves baseFolder and certListInfo null, so SetBaseFolder must be called before any loader,
	 * and only the CA loaders allocate the array themselves.
	 */
	public 	CertListLoader(){
		checkOption = new FolderOptions();
	}
	
	/**
	 * Counts without filling so the array is allocated at the exact size; a later
	 * loadPublicCertList(ctx, true) fills it, provided no certificates were added to the sources
	 * in between.
	 */
	public	CertListLoader(Context ctx, String basePath){
		checkOption = new FolderOptions();
		baseFolder = new String(basePath);
		certListInfo = new CertListInfo[countPublicCerts(ctx)];		
	}
	
	private int countPublicCerts(Context ctx){
		return loadPublicCertList(ctx,false);
	}
	
	/**
	 * Reads the app-private CERT_LIST file as a serialized map from path-like keys to file bytes
	 * and pairs each certificate entry with the key entry in the same folder. It counts every pair
	 * whose certificate parses and, with fillList, records it from startIndex. Any failure opening
	 * or deserializing the file yields 0 rather than an exception.
	 */
	private int loadStoredCerts(Context ctx, boolean checkVID, boolean fillList, int startIndex){
		HashMap<String,byte[]> storeCertList = new HashMap<String, byte[]>();
		try{
			FileInputStream fin = ctx.openFileInput("CERT_LIST");
			ObjectInputStream instream = new ObjectInputStream(fin);
			storeCertList = (HashMap<String,byte[]>)instream.readObject();
			fin.close();
		}catch(Exception e){
			return 0;
		}

		Set key_set = storeCertList.keySet();
		Iterator itr = key_set.iterator();

		String keyPathKey = "";
		String certKey = "";
		String keyPathForder= "";
		BTWCertificate certTmp = null;
		byte[] tmpData = null;
		byte[] keyData = null;
		int certCount = 0;
		int index = 0;
		
		while(itr.hasNext())
		{
			certTmp = new BTWCertificate();

			// java.util.HashMap 이미 모두 구해놓았으므로 signCert 값과 signPri 값만 구해서 들어갑니다.
			certKey = (String)itr.next();
			
			// Key entries are reached through their certificate, so they are skipped as list
			// items; any other key is treated as a certificate whatever its file name.
			if(certKey.endsWith(DefConst.certKeyFileName))
			{
				continue;
			}
	       	

			// 파일 주소 
			index = certKey.lastIndexOf("/");
			if(index==-1)
			{
				continue;
			}
			// For example "a/b/signCert.der" gives folder "a/b" and pairs with "a/b/signPri.key";
			// a certificate without such a sibling is skipped at the null check below.
			keyPathForder = certKey.substring(0, index);
			keyPathKey = keyPathForder+"/"+DefConst.certKeyFileName;
			
			tmpData = storeCertList.get(certKey);
			keyData = storeCertList.get(keyPathKey);
			
			if(tmpData==null || keyData == null)
			{
				continue;
			}	

			// A certificate whose bytes fail to parse is skipped without being counted.
			try{
				certTmp.load(new ByteArrayInputStream(tmpData));
			}catch(CertificateException e){
				continue;
			}
			
			if(certTmp==null)
			{
				continue;
			}
				
			if(checkVID)
			{
			    if(certTmp.getVid()==null)
			    {
			    	continue;
			    }
			}
			
			if(fillList)
			{
				// Counting and filling share certCount, so with fillList true the slots written
				// run from startIndex to startIndex plus the returned count minus one, and these
				// must fit the array.
				certListInfo[startIndex+certCount] = new CertListInfo();
				
				certListInfo[startIndex+certCount].szBasePath = new String(keyPathForder);
				// The name is always the standard certificate file name, regardless of the key the
				// entry was stored under.
				certListInfo[startIndex+certCount].szCertName = new String(DefConst.certFileName);
				certListInfo[startIndex+certCount].szKeyName = new String(DefConst.certKeyFileName);
				certListInfo[startIndex+certCount].subjectDn = certTmp.getSubjectDN(); 
				certListInfo[startIndex+certCount].subjectCn = getDnAttribute(certTmp.getSubjectDN(),"CN"); 
				certListInfo[startIndex+certCount].issuer = getCAName(certTmp.getIssuerDN()); 
				certListInfo[startIndex+certCount].dtNotAfter = certTmp.getNotAfter();
				certListInfo[startIndex+certCount].notAfter = dateFormat.format(certTmp.getNotAfter());
				certListInfo[startIndex+certCount].dtNotBefore = certTmp.getNotBefore();
				certListInfo[startIndex+certCount].notBefore = dateFormat.format(certTmp.getNotBefore());	
				certListInfo[startIndex+certCount].certInfo = certTmp;
				certListInfo[startIndex+certCount].szCertStore = CertManager.MEDIA_MEM; 
			}
			certCount++;
		}
		return certCount;
	}
	
	/**
	 * Scans each immediate subdirectory of folder for a signCert.der and signPri.key pair, parses
	 * the certificate, and counts or records it from startIndex like loadStoredCerts. Returns 0
	 * when folder is missing, not a directory or unreadable.
	 */
	private int loadFolderCerts(String folder, boolean checkVID, boolean fillList, int startIndex){
		
		File fderTmp = new File(folder);
		String subjectCnTmp = null;
		
		if(!fderTmp.exists() || !fderTmp.isDirectory())
			return 0;
		
		File[] certFolderList = fderTmp.listFiles();
		StringBuffer certPathTmp = new StringBuffer();
		StringBuffer certKeyPathTmp = new StringBuffer();
		
		BTWCertificate certTmp = null;
		File certTest, certKeyTest;
		
		int certCount = 0;
		
		// listFiles() returns null when the directory cannot be read.
		if(certFolderList==null)
			return 0;
		for(int i=0;i<certFolderList.length;i++){
			if(!certFolderList[i].isDirectory())
				continue;
			
			certTmp = new BTWCertificate();

			// The two buffers are reused across iterations, so they are emptied before each path
			// is built.
			certPathTmp.delete(0, certPathTmp.length());
			certPathTmp.append(folder).append("/").append(certFolderList[i].getName());
			certPathTmp.append("/").append(DefConst.certFileName);
			
			certKeyPathTmp.delete(0, certKeyPathTmp.length());
			certKeyPathTmp.append(folder).append("/").append(certFolderList[i].getName());
			certKeyPathTmp.append("/").append(DefConst.certKeyFileName);
			
			certTest = new File(certPathTmp.toString());
			certKeyTest = new File(certKeyPathTmp.toString());
			
			// Both files must exist; a certificate without its key file is not listed.
			if(!certTest.exists() || !certKeyTest.exists()){
				continue;
			}
			
			// Any exception while loading or recording is printed and the subdirectory skipped;
			// certCount is incremented only after the record is complete.
			try{
				certTmp.load(certPathTmp.toString());
				
				if(certTmp==null)
					continue;
				
				if(checkVID){	
				    if(certTmp.getVid()==null)
				    	continue;
				}
				
				if(fillList){
					certListInfo[startIndex+certCount] = new CertListInfo();
					
					// The base path is the subdirectory's absolute path, whereas stored entries
					// keep the folder part of their map key.
					certListInfo[startIndex+certCount].szBasePath = new String(certFolderList[i].getAbsolutePath());
					certListInfo[startIndex+certCount].szCertName = new String(DefConst.certFileName);
					certListInfo[startIndex+certCount].szKeyName = new String(DefConst.certKeyFileName);
					certListInfo[startIndex+certCount].subjectDn = certTmp.getSubjectDN(); 
					subjectCnTmp = getDnAttribute(certTmp.getSubjectDN(),"CN");
					certListInfo[startIndex+certCount].subjectCn = subjectCnTmp; 
					subjectCnTmp = getCAName(certTmp.getIssuerDN());
					certListInfo[startIndex+certCount].issuer = subjectCnTmp; 
					certListInfo[startIndex+certCount].dtNotAfter = certTmp.getNotAfter();
					certListInfo[startIndex+certCount].notAfter = dateFormat.format(certTmp.getNotAfter());
					certListInfo[startIndex+certCount].dtNotBefore = certTmp.getNotBefore();
					certListInfo[startIndex+certCount].notBefore = dateFormat.format(certTmp.getNotBefore());
					certListInfo[startIndex+certCount].certInfo = certTmp;
				}
				certCount++;
			}catch(Exception e){
				e.printStackTrace();
			}
		}

		return certCount;
	}
	
	/**
	 * Returns the value of the first comma-separated component whose name equals attr ignoring
	 * case, with or without one leading space, or null if there is none or dn is null. For "OU=x,
	 * CN=y" and attr "CN" the pieces are "OU=x" and " CN=y"; the second matches " CN" and yields
	 * "y".
	 */
	private static String getDnAttribute( String dn, String attr )
	{        
		if ( dn == null )
		{
			return null;
		}
	
		String str = null;
    	String[] temps = null;
    	String[] temp = null;
    	int i;
    	
    	str = new String(dn);
    	
    	temps = str.split(",");
    	if(temps==null){
    		return null;
    	}
    	
		String attrTmp = " " + attr;

		for(i=0; i<temps.length; i++){
	        temp = temps[i].split("=");
	        if(temp!=null&&temp.length>=2)
	        	if(temp[0].compareToIgnoreCase( attr ) == 0 ||temp[0].compareToIgnoreCase( attrTmp ) == 0 ) 
	            {
	                // Only the text between the first and second '=' is returned, so a value that
	                // itself contains '=' is cut there.
	                return temp[1];
	            }
		}
		return null;
	}
	
	/**
	 * Looks for baseFolder/subFolder/subFolder.der, so subFolder "abc" gives
	 * baseFolder/abc/abc.der, and returns null when that file is absent.
	 */
	private X509Certificate loadCertFile(String subFolder){
		String cacertFilePath = baseFolder + "/" + subFolder +"/" +subFolder + ".der";
		File certFile = new File(cacertFilePath);
		if(!certFile.exists()){
			return null;
		}

		return Util.loadCert(certFile);
	}
	
	/**
	 * Picks a display label from the first of four substrings found in the issuer DN, checked in
	 * the order shown, and falls back to a default label; the argument must not be null because
	 * indexOf is called on it.
	 */
	public static String getCAName( String strIssuerDn )
	{
		String stIssuerName = "기타";
		if( strIssuerDn.indexOf( "yessignCA" ) != -1 )
		{
			stIssuerName = "금융결제원";
		}
		else if( strIssuerDn.indexOf( "DalroNia" ) != -1 )
		{
			stIssuerName = "코스콤";
		}
		else if( strIssuerDn.indexOf( "KICA" ) != -1 )
		{
			stIssuerName = "한국정보인증";
		}
		else if( strIssuerDn.indexOf( "CrossCert" ) != -1 )
		{
			stIssuerName = "한국전자인증";
		}		
		return stIssuerName;
	}
	
	public int GetCertListNum(){
		return nCertNum;
	}
	
	public void SetBaseFolder(String baseDir){
	
		baseFolder = new String(baseDir);
	
	}
	
	/**
	 * Loads every CA certificate in DefConst.caList except the one named "kisa" (compared ignoring
	 * case) into a fresh six-slot array, packed from index 0. Names whose DER file is missing are
	 * skipped. Only path, names, subject DN, issuer label and Date fields are set; subjectCn and
	 * the formatted date strings stay null, and szKeyName is null because no key file belongs to
	 * these entries.
	 */
	public int loadCACertList(){
		int idx = 0;
		X509Certificate certTest = null;

		certListInfo = new CertListInfo[6];

		for(int i=0;i<DefConst.caList.length;i++){
			
			if(DefConst.caList[i].compareToIgnoreCase("kisa")==0){
				continue;
			}
			
			certTest = loadCertFile(DefConst.caList[i]);
			if(certTest==null){
				continue;
			}

			certListInfo[idx] = new CertListInfo();
			certListInfo[idx].szBasePath = new String(baseFolder+"/"+DefConst.caList[i]);
			certListInfo[idx].szCertName = new String(DefConst.caList[i]+".der");
			certListInfo[idx].szKeyName = null;
			certListInfo[idx].subjectDn = certTest.getSubjectDN().toString();
			certListInfo[idx].issuer = getCAName(certTest.getIssuerDN().toString());
			certListInfo[idx].dtNotAfter = certTest.getNotAfter();
			certListInfo[idx].dtNotBefore = certTest.getNotBefore();
			certListInfo[idx].certInfo = new BTWCertificate(certTest);
			idx++;
		}

		nCertNum = idx;
		return idx;
	}

	/**
	 * Counterpart of loadCACertList that keeps only the "kisa" entry, in a one-slot array,
	 * returning 0 when its DER file is missing.
	 */
	public int loadRootCACertList(){
		int idx = 0;
		X509Certificate certTest = null;

		certListInfo = new CertListInfo[1];

		for(int i=0;i<DefConst.caList.length;i++){
			
			if(DefConst.caList[i].compareToIgnoreCase("kisa")!=0){
				continue;
			}
			
			certTest = loadCertFile(DefConst.caList[i]);
			if(certTest==null){
				continue;
			}

			certListInfo[idx] = new CertListInfo();
			certListInfo[idx].szBasePath = new String(baseFolder+"/"+DefConst.caList[i]);
			certListInfo[idx].szCertName = new String(DefConst.caList[i]+".der");
			certListInfo[idx].szKeyName = null;
			certListInfo[idx].subjectDn = certTest.getSubjectDN().toString();
			certListInfo[idx].issuer = getCAName(certTest.getIssuerDN().toString());
			certListInfo[idx].dtNotAfter = certTest.getNotAfter();
			certListInfo[idx].dtNotBefore = certTest.getNotBefore();
			certListInfo[idx].certInfo = new BTWCertificate(certTest);
			idx++;
		}

		nCertNum = idx;
		return idx;
	}
	
	/**
	 * Counts user certificates, stored ones first and then the six CA folders in fixed order, each
	 * source appending at the running total; with fillList true it writes into certListInfo, which
	 * must already be large enough. For example, 2 stored, 3 in yessign and 1 in KICA fill indices
	 * 0-1, 2-4 and 5, and 6 is returned.
	 */
	public int loadPublicCertList(Context ctx, boolean fillList){

		int certNum = loadStoredCerts(ctx,false,fillList,0);
		
		File fderTest = new File(baseFolder);
		// Stored certificates are still counted when the base folder is absent, but on this path
		// nCertNum keeps its previous value.
		if(!fderTest.exists()){
			return certNum;
		}
		
		// The yessign folder is always scanned without the VID requirement, unlike the other
		// folders.
		if(checkOption.yessign){
			certNum 
				+= loadFolderCerts(
						new StringBuffer(baseFolder).append(DefConst.yessignFolder).toString(),
						false,
						fillList,
						certNum
					);
		}
		
		if(checkOption.kica){
			certNum 
				+= loadFolderCerts(
						new StringBuffer(baseFolder).append(DefConst.kicaFolder).toString(),
						checkOption.requireVid,
						fillList,
						certNum
					);
		}
		
		if(checkOption.dalroNia){
			certNum 
				+= loadFolderCerts(
						new StringBuffer(baseFolder).append(DefConst.dalroNiaFolder).toString(),
						checkOption.requireVid,
						fillList,
						certNum
					);
		}
		
		if(checkOption.ncaSign){
			certNum 
				+= loadFolderCerts(
						new StringBuffer(baseFolder).append(DefConst.ncaSignFolder).toString(),
						checkOption.requireVid, 
						fillList,
						certNum
					);
		}
		
		if(checkOption.crossCert){
			certNum 
				+= loadFolderCerts(
						new StringBuffer(baseFolder).append(DefConst.crossCertFolder).toString(),
						checkOption.requireVid, 
						fillList,
						certNum
					);
		}
		
		if(checkOption.tradeSign){
			certNum 
				+= loadFolderCerts(
						new StringBuffer(baseFolder).append(DefConst.tradeSignFolder).toString(),
						checkOption.requireVid, 
						fillList,
						certNum
					);
		}
		nCertNum = certNum;
		return certNum; 
	}
}
