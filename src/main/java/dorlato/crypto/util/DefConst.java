/*
 * Holds shared constants for certificate handling: numeric codes for certificate types, dialog
 * modes and storage devices, plus the directory and file names that locate certificates on disk.
 * It also holds the per-CA user folder suffixes that CertListLoader appends to its base folder,
 * image paths, and CA server settings. caList and osNames are built from StringResources by index
 * when the class initializes, so their contents depend on that resource table.
 */
package dorlato.crypto.util;

import com.stealien.StringResources;

public class DefConst {
	
	/**
	 * Count of the root thumbprint strings that follow.
	 */
	public static final int MAX_ROOT_THUMBS = 2;
	public static final String ROOT_THUMS_1 = "F5C27CF5FFF3029ACF1A1A4BEC7EE1964C77D784";
	public static final String ROOT_THUMS_2 = "027268293E5F5D17AAA4B3C3E6361E1F92575EAA";

	// type define
	public static final int MANAGECERT_USERCERT		= 0;
	public static final int MANAGECERT_CACERT		= 1;
	public static final int MANAGECERT_ROOTCACERT	= 2;

	public static final int SELECTCERT_LOGIN	= 0;
	public static final int SELECTCERT_SELECT	= 1;

	public static final int DEVICE_HARD		= 0;
	public static final int DEVICE_MOVABLE	= 1;

	public static final int SELDEVICEDLG_HARD		= 0;
	public static final int SELDEVICEDLG_MOVABLE	= 1;

	public static final int OK		= 1;
	public static final int CANCEL	= 0;

	public static final String windowBaseCertDir	= "C:/Program Files/NPKI"; 
	public static final String macBaseCertDir		= "/Library/Preferences/NPKI";
	public static final String mountDir				= "/Volumes";
	public static final String rootDir				= "/";
	public static final String linuxBaseCertDir		= "/npki";

	/**
	 * Each user certificate is expected as this file beside its key file in the same folder;
	 * CertListLoader pairs entries by these two names.
	 */
	public static final String certFileName		= "signCert.der";
	public static final String certKeyFileName	= "signPri.key";
	public static final String rootThumbsFile 	= "./Datas/Default/root_thumbs.txt";

	/**
	 * Each suffix starts with '/' because it is appended directly to a base folder given without a
	 * trailing separator.
	 */
	public static final String yessignFolder	= "/yessign/USER";
	public static final String kicaFolder		= "/KICA/USER";
	public static final String dalroNiaFolder	= "/DalroNia/USER";
	public static final String crossCertFolder	= "/CrossCert/USER";
	public static final String ncaSignFolder	= "/NCASign/USER";
	public static final String tradeSignFolder	= "/TradeSign/USER";

	public static final String bankImagePath	= "./images/bankimage/bank_shb.gif";
	public static final String hardImagePath	= "./images/bankimage/harddisk.gif";
	public static final String diskImagePath	= "./images/bankimage/diskette.gif";
	public static final String diskOnImagePath	= "./images/bankimage/diskette_on.gif";

	public static final String policyName = "CertificatePolicyId: [";

	/**
	 * Seven names read by CertListLoader; each names a subfolder of the base folder holding a DER
	 * file of the same name, and the one equal to "kisa" is loaded as the root CA.
	 */
	public static final String caList[] = {
		StringResources.getString(490),StringResources.getString(491),
		StringResources.getString(492),StringResources.getString(493),
		StringResources.getString(494),StringResources.getString(495),StringResources.getString(496)};

	// the CA serves at 203.233.91.234; the setting dorlato.ca.host points it elsewhere, by default at this machine
	public static String real_CAServerIP	= System.getProperty("dorlato.ca.host", "127.0.0.1");
	/**
	 * Unlike the host above, the port has no property override; both fields are mutable statics.
	 */
	public static int	 real_CAServerPort	= 4512;

	public static String ldapServer	= "ldap://ds.yessign.or.kr:389";

	public static final String osNames[] = {
		StringResources.getString(497),StringResources.getString(498),
		StringResources.getString(499),StringResources.getString(500)};
	
    public static final int MAX_KEY_LENGTH	=	64;
    public static final int MAX_IV_LENGTH	=	64;

}
