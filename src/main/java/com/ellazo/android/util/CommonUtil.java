/*
 * Static helpers for handling certificates and their files: recursive folder deletion, mapping
 * organization values in a DN to folder or display names, formatting dates, names, key usages and
 * extension text, and building a PKCS#12 bundle from stored key and certificate files. The helpers
 * are independent of each other; getOrgName supplies the folder name CMPUtil.saveCertificate uses,
 * and getP12Bytes reads the file names that method writes. Several string helpers catch exceptions
 * and return an empty string rather than throw.
 */
package com.ellazo.android.util;

import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;
import com.sg.openews.api.key.SGKeyFactory;
import com.sg.openews.api.key.SGKeySpecFactory;
import com.sg.openews.api.key.SGPrivateKey;
import com.sg.openews.api.key.impl.NPKICertificate;
import com.sg.openews.api.pkcs12.SGPKCS12;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import zenvetia.core.crypto.util.KicaUtil;

public class CommonUtil
{
	/**
	 * Deletes depth first, files directly and folders by recursion, then the path itself; for a
	 * plain file listFiles gives null, so only that file is deleted. Returns true when the path no
	 * longer exists.
	 */
	public static boolean deleteFolder(File path)
	{
		int length = 0;

		File[] child = path.listFiles();

		if (child != null)
		{
			length = child.length;
		}

		if (length > 0)
		{
			for (int i = 0; i < length; i++)
			{
				if (child[i].isFile())
					child[i].delete();
				else
					deleteFolder(child[i]);
			}
		}

		path.delete();

		return !path.exists();
	}

	public static String getAuthorityInfoAccessString(String url)
	{
		String result = "[1]Authority Info Access\r\n";
		result += "     Access Method="
				+ "온라인 인증서 상태 프로토콜 (1.3.6.1.5.5.7.48.1"
				+ ")\r\n";
		result += "     Alternative Name:\r\n";
		result += "          URL=" + url;
		
		return result;
	}
	
	public static String getCertOrg(String certdn)
	{
		String certorg = "";
		// The DN is lower-cased and the first matching organization value wins; with no match the
		// result is an empty string.
		if (certdn.toLowerCase().indexOf("o=kica") > -1)
		{
			certorg = "한국정보인증";
		}
		else if (certdn.toLowerCase().indexOf("o=crosscert") > -1)
		{
			certorg = "한국전자인증";
		}
		else if (certdn.toLowerCase().indexOf("o=ncasign") > -1)
		{
			certorg = "한국전산원";
		}
		else if (certdn.toLowerCase().indexOf("o=dalronia") > -1)
		{
			certorg = "코스콤";
		}
		else if (certdn.toLowerCase().indexOf("o=tradesign") > -1)
		{
			certorg = "KTNET";
		}
		else if (certdn.toLowerCase().indexOf("o=yessign") > -1)
		{
			certorg = "금융결제원";
		}
		
		return certorg;
	}
	
	public static String getCrlDPString(String url)
	{
		String result = "[1]CRL Distribution Point\r\n";
				result += "     Distribution Point Name:\r\n";
				result += "          Full Name:\r\n";
				result += "               URL=" + url;
		
		return result;
	}
	
	public static String getDate(String date)
	{
		Date d = null;
		try
		{
			// Input must begin with the 14-digit yyyyMMddHHmmss form and is reformatted as
			// "yyyy-MM-dd HH:mm:ss"; input that cannot be parsed returns an empty string.
			d = new SimpleDateFormat("yyyyMMddHHmmss").parse(date);
		}
		catch (ParseException e)
		{
			return "";
		}
		
		String dStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
		return dStr;
	}
	
	public static String getDateString(String noti)
	{
		String str = "";
		try
		{
			// Takes the first 10 characters; shorter or null input is caught and gives an empty
			// string.
			str = noti.substring(0, 10);
		}
		catch (Exception e)
		{
			str = "";
		}
		return str;
	}
	
	public static String getIssueErrorMsg(String str)
	{
		String s;
		
		if (str.indexOf(",") > -1)
		{
			// Returns the text after the first comma, e.g. "E01,failed" gives "failed"; text
			// without a comma comes back whole.
			s = str.substring(str.indexOf(",") + 1);
		}
		else
		{
			s = str;
		}

		return s;
	}

	public static String getKeyUsage(boolean[] ary)
	{
		// The names follow the key usage bit order, so index i of ary maps to keyusages[i]; an
		// array longer than nine entries throws ArrayIndexOutOfBoundsException.
		String[] keyusages = { "DigitalSignature", "NonRepudiation",
				"KeyEncipherment", "DataEncipherment", "KeyAgreement",
				"KeyCertSign", "CRLSign", "EncipherOnly", "DecipherOnly" };

		String use = "";
		for (int i = 0; i < ary.length; i++)
		{
			if (ary[i] == true)
			{
				use += keyusages[i] + ",";
			}
		}
		
		// Drops the trailing comma, e.g. {true, true, false} gives
		// "DigitalSignature,NonRepudiation"; all false gives an empty string.
		if(use.endsWith(","))
		{
			use = use.substring(0, use.length() - 1);
		}
		
		return use;
	}

	public static String getLastDate(String data)
	{
		String date = "";
		try
		{
			// The first eight characters are read as year, month and day; shorter or null input
			// gives an empty string.
			date = data.substring(0, 4) + "년" + data.substring(4, 6) + "월" + data.substring(6, 8) + "일 까지 유효함";
		}
		catch (Exception e)
		{
			date = "";
		}
		return date;
	}

	public static String getName(String data)
	{
		String name = "";
		
		try
		{
			// The name runs from after "CN=" to the first comma in the whole string; a DN with no
			// comma throws inside the try and gives an empty string.
			if (data.startsWith("CN="))
			{
				name = data.substring(data.indexOf("CN=") + 3, data.indexOf(","));
			}
			else
			{
				name = data.substring(data.indexOf("cn=") + 3, data.indexOf(","));
			}
		}
		catch (Exception e)
		{
			name = "";
		}
		return name;
	}

	public static String getOrgName(String data)
	{
		String str = "";
		if (data.toLowerCase().indexOf("o=kica") > -1)
		{
			str = "KICA";
		}
		else if (data.toLowerCase().indexOf("o=crosscert") > -1)
		{
			str = "CrossCert";
		}
		else if (data.toLowerCase().indexOf("o=ncasign") > -1)
		{
			str = "NCASign";
		}
		else if (data.toLowerCase().indexOf("o=dalronia") > -1)
		{
			str = "DalroNia";
		}
		else if (data.toLowerCase().indexOf("o=tradesign") > -1)
		{
			str = "TradeSign";
		}
		else if (data.toLowerCase().indexOf("o=yessign") > -1)
		{
			str = "yessign";
		}
		else
		{
			// Unknown organizations fall back to "test", so saveCertificate still has a folder
			// name to use.
			str = "test";
		}
		return str;
	}
	
	public static String getPolicyString(String policy)
	{
		String result = "[1]Certificate Policy:\r\n";
				result += "     Policy Identifier=" + policy;
		
		return result;
	}
	
	public static String getSubjectAltNameString(Hashtable subjectAltName)
	{
		String san = "";
		// Hashtable key order is not fixed, so line order can vary; each entry ends with a
		// newline.
		for(Object key : subjectAltName.keySet())
		{
			// VID values are byte arrays and are shown as hex, while other values use their
			// toString form.
			if(key.equals("VID"))
			{
				san += key + "=" + KicaUtil.toHexString((byte[])subjectAltName.get(key)) + "\n";
			}
			else
			{
				san += key + "=" + subjectAltName.get(key) + "\n";
			}
		}
		
		return san;
	}
	
	public static byte[] getP12Bytes(String keyPath, String password)
	{
		byte[] p12Bytes = null;
		
		try
		{
			String signCertPath = keyPath + "/signCert.der";
			String signKeyPath = keyPath + "/signPri.key";
			
			// The public key algorithm of the sign certificate picks the factories: "RSA" uses
			// NPKI, and any other algorithm uses GPKI for both key pairs.
			String algorithm = new NPKICertificate(SGFile.readBytes(signCertPath)).getX509Certificate().getPublicKey().getAlgorithm();
			
			byte[] sb = SGFile.readBytes(signCertPath);
			
			String kmCertPath = keyPath + "/kmCert.der";
			String kmKeyPath = keyPath + "/kmPri.key";
						
			SGPKCS12 p12 = new SGPKCS12();
			SGCertificate signCert = null;
			SGPrivateKey signKey = null;
			SGCertificate kmCert = null;
			SGPrivateKey kmKey = null;
			
			if(algorithm.equals("RSA"))
			{
				signCert = SGCertificateFactory.getInstance("NPKI").generateCertificate(sb);
				signKey = SGKeyFactory.getInstance("NPKI").generatePrivate(SGKeySpecFactory.getInstance().getNPKIPrivateKeySpec(0, signKeyPath, password));
			}
			else
			{
				signCert = SGCertificateFactory.getInstance("GPKI").generateCertificate(sb);
				signKey = SGKeyFactory.getInstance("GPKI").generatePrivate(SGKeySpecFactory.getInstance().getGPKIPrivateKeySpec(0, signKeyPath, password));
			}
			
			// Slot 0 holds the sign pair and slot 1 the km pair; spec index 0 or 1 selects the
			// matching key for each slot.
			p12.setCertificate(0, signCert, signKey);
			
			File kmCertFile = new File(kmCertPath);
			// The km pair is added only when kmCert.der exists; its key is opened with the same
			// password as the sign key.
			if(kmCertFile.exists())
			{
				byte[] kmByte = SGFile.readBytes(kmCertPath);
				if(algorithm.equals("RSA"))
				{					
					kmCert = SGCertificateFactory.getInstance("NPKI").generateCertificate(kmByte);
					kmKey = SGKeyFactory.getInstance("NPKI").generatePrivate(SGKeySpecFactory.getInstance().getNPKIPrivateKeySpec(1, kmKeyPath, password));
				}
				else
				{
					kmCert = SGCertificateFactory.getInstance("GPKI").generateCertificate(kmByte);
					kmKey = SGKeyFactory.getInstance("GPKI").generatePrivate(SGKeySpecFactory.getInstance().getGPKIPrivateKeySpec(1, kmKeyPath, password));
				}
				
				p12.setCertificate(1, kmCert, kmKey);
			}
			
			// The bundle is encoded with the same password; any failure above returns null.
			p12Bytes = p12.encode(password);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return p12Bytes;
	}
	
	public static boolean isKICACert(String str)
	{
		// A substring check on the lower-cased input, so the OID can appear anywhere in str,
		// including as the prefix of a longer OID.
		if (str.toLowerCase().indexOf("1.2.410.200004.5.2") > -1)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
