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

	private boolean verifyEntry(String s)
		throws IOException, Asn1Exception
	{
		JarEntry jarentry = jarFile.getJarEntry((new StringBuffer(String.valueOf(s))).append(".RSA").toString());
		if (jarentry == null)
			throw new SecurityException();
		byte abyte0[] = readFully(jarFile.getInputStream(jarentry));
		boolean flag = false;
		ContentInfo contentinfo;
		try
		{
			contentinfo = new ContentInfo(abyte0);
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
				flag = signature.verify(signerinfo.getSignature());
			}
			catch (Exception exception1)
			{
				return false;
			}
		}

		return flag;
	}

	private static byte[] readFully(InputStream inputstream)
		throws IOException
	{
		ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(10240);
		byte abyte0[] = new byte[10240];
		do
		{
			int i1 = inputstream.read(abyte0);
			if (i1 != -1)
				bytearrayoutputstream.write(abyte0, 0, i1);
			else
				return bytearrayoutputstream.toByteArray();
		}
		while (true);
	}

	public final void verifyJar(Class class1)
		throws Exception
	{
		String name = "/" + class1.getName().replace('.', '/').trim() + ".class";
		URL url = class1.getResource(name);
		if (url == null)
			throw new Exception((new StringBuffer(String.valueOf(name))).append(" not found").toString());
		JarURLConnection jarurlconnection = (JarURLConnection) url.openConnection();
		jarFile = jarurlconnection.getJarFile();
		List list = new ArrayList();
		Enumeration enumeration = jarFile.entries();
		do
		{
			if (!enumeration.hasMoreElements())
				break;
			JarEntry jarentry = (JarEntry) enumeration.nextElement();
			String as[] = null;
			String s = jarentry.getName();
			if (s.startsWith("") && s.endsWith(""))
			{
				StringTokenizer stringtokenizer = new StringTokenizer(s, "/");
				as = new String[stringtokenizer.countTokens()];
				// every token goes to as[0], so only the last one is kept
				while (stringtokenizer.hasMoreElements()) 
				{
					String s1 = (String) stringtokenizer.nextElement();
					as[0] = s1;
				}
				if (as.length == 2)
				{
					String s2 = as[0];
					if (s2 != null)
					{
						String s3 = s2.substring(0, s2.length() - 3);
						list.add(s3);
					}
				}
			}
		}
		while (true);
		int i = list.size();
		int j = 0;
		Iterator iterator = list.iterator();
		do
		{
			if (!iterator.hasNext())
				break;
			String s4 = (String) iterator.next();
			if (!verifyEntry(s4))
			{
				System.out.println("jar is unsigned.");
				break;
			}
			j++;
		}
		while (true);
		if (j == 0)
		{
			System.out.println("jar is unsigned.");
			return;
		}
		if (j != i)
		{
			System.out.println("jar is unsigned.");
			return;
		}
		System.out.println("jar verified.");
	}

	static
	{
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
