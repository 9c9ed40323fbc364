/*
 * Checks that the JAR holding a given class is signed. verifyJar opens that JAR through the
 * class's resource URL and collects base names from entries with two path segments. For each base
 * name, verifyEntry reads the matching .RSA block, parses it as PKCS#7 signed data and verifies
 * each signer's signature with the certificate at the same iteration position. A failing entry or
 * an empty list throws SecurityException.
 */
package zenvetia.core.jarcheck;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import zenvetia.core.crypto.asn1.Asn1Exception;
import zenvetia.core.crypto.pkcs7.ContentInfo;
import zenvetia.core.crypto.pkcs7.SignedData;
import zenvetia.core.crypto.pkcs7.SignerInfo;
import zenvetia.core.javax.crypto.Signature;
import zenvetia.core.provider.ZenveTia;

public final class JarVerifier
{
	private JarFile jarFile;

	/**
	 * Returns false if the block does not parse or any signer check throws, including when the
	 * certificates run out before the signer infos. With several signers the result is the last
	 * one's, and with none it is false. A missing .RSA entry throws SecurityException.
	 */
	private boolean verifyEntry(String baseName)
		throws IOException, Asn1Exception
	{
		JarEntry jarentry = jarFile.getJarEntry((new StringBuffer(String.valueOf(baseName))).append(".RSA").toString());
		if (jarentry == null)
			throw new SecurityException();
		byte signatureBlock[] = readFully(jarFile.getInputStream(jarentry));
		boolean verified = false;
		ContentInfo contentinfo;
		try
		{
			contentinfo = new ContentInfo(signatureBlock);
		}
		catch (Exception exception)
		{
			return false;
		}
		SignedData signeddata = new SignedData(contentinfo.getContent().encode());
		Set set = signeddata.getCertificates();
		List list = signeddata.getSignerInfos();
		Iterator iterator = set.iterator();
		for (Iterator iterator1 = list.iterator(); iterator1.hasNext();)
		{
			SignerInfo signerinfo = (SignerInfo) iterator1.next();
			try
			{
				X509Certificate x509certificate = (X509Certificate) iterator.next();
				Signature signature = Signature.getInstance("", ZenveTia.getProviderName());
				signature.initVerify(x509certificate.getPublicKey());
				signature.update(signerinfo.getToBeSigned());
				verified = signature.verify(signerinfo.getSignature());
			}
			catch (Exception exception1)
			{
				return false;
			}
		}

		return verified;
	}

	/**
	 * Copies the stream into a byte array in reads of 10240 bytes until end of stream; the stream
	 * is not closed here.
	 */
	private static byte[] readFully(InputStream inputstream)
		throws IOException
	{
		ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(10240);
		byte buffer[] = new byte[10240];
		do
		{
			int count = inputstream.read(buffer);
			if (count != -1)
				bytearrayoutputstream.write(buffer, 0, count);
			else
				return bytearrayoutputstream.toByteArray();
		}
		while (true);
	}

	public final void verifyJar(Class cls)
		throws Exception
	{
		String name = "/" + cls.getName().replace('.', '/').trim() + ".class";
		URL url = cls.getResource(name);
		if (url == null)
			throw new Exception((new StringBuffer(String.valueOf(name))).append(" not found").toString());
		// The cast succeeds only when the class was loaded from a JAR URL; otherwise it throws
		// ClassCastException.
		JarURLConnection jarurlconnection = (JarURLConnection) url.openConnection();
		jarFile = jarurlconnection.getJarFile();
		List list = new ArrayList();
		Enumeration enumeration = jarFile.entries();
		do
		{
			if (!enumeration.hasMoreElements())
				break;
			JarEntry jarentry = (JarEntry) enumeration.nextElement();
			String parts[] = null;
			String entryName = jarentry.getName();
			if (entryName.startsWith("") && entryName.endsWith(""))
			{
				StringTokenizer stringtokenizer = new StringTokenizer(entryName, "/");
				parts = new String[stringtokenizer.countTokens()];
				// every token goes to parts[0], so only the last one is kept
				while (stringtokenizer.hasMoreElements()) 
				{
					String token = (String) stringtokenizer.nextElement();
					parts[0] = token;
				}
				if (parts.length == 2)
				{
					String lastPart = parts[0];
					if (lastPart != null)
					{
						// Drops the last three characters of the name: "A/B.SF" gives "A/B", and
						// verifyEntry then looks up "A/B.RSA".
						String baseName = entryName.substring(0, entryName.length() - 3);
						list.add(baseName);
					}
				}
			}
		}
		while (true);
		int total = list.size();
		int verifiedCount = 0;
		Iterator iterator = list.iterator();
		do
		{
			if (!iterator.hasNext())
				break;
			String baseName = (String) iterator.next();
			if (!verifyEntry(baseName))
			{
				System.out.println("jar is unsigned.");
				// The first failing entry stops the loop, so verifiedCount stays below total and
				// the check below throws.
				break;
			}
			verifiedCount++;
		}
		while (true);
		// This check also covers a JAR from which no entries were collected.
		if (verifiedCount == 0)
		{
			System.out.println("jar is unsigned.");
			throw new SecurityException("jar is unsigned.");
		}
		if (verifiedCount != total)
		{
			System.out.println("jar is unsigned.");
			throw new SecurityException("jar is unsigned.");
		}
		System.out.println("jar verified.");
	}

	static
	{
		// The provider is registered once, when the class loads, before verifyEntry asks for a
		// Signature by the provider's name.
		ZenveTia
			.addProvider();
		Attributes.Name name = new Attributes.Name("SHA-256-Digest-Manifest");
		Attributes.Name name1 = new Attributes.Name("SHA-256-Digest");
	}

	public JarVerifier()
	{
		jarFile = null;
	}
}
