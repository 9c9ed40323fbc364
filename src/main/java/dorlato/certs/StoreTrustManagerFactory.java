/*
 * Supplies a JSSE trust manager whose anchors come from a KeyStore, from a store named by system
 * properties, or from parameter objects, and checks peer chains against them. On each call,
 * checkTrusted can first replace or extend the anchor list through a class named by a property and
 * called by reflection. It then checks each certificate's dates, requires every certificate after
 * the leaf to be a CA, and verifies each link with the next certificate's key. Finally it looks
 * for an anchor whose subject equals the last certificate's issuer and verifies that signature.
 * SHA1withRSA signatures go through verifySignature, a hand-written PKCS#1 v1.5 check; MD5 and MD2
 * are rejected, and any other algorithm goes through Certificate.verify.
 */
package dorlato.certs;

import dorlato.codec.EmptyAnchorParams;
import dorlato.jce.provider.rsa.RsaPublicKey;
import dorlato.codec.StaticAnchorParams;
import dorlato.crypto.digest.AlgorithmTable;
import dorlato.crypto.pk.rsa.RsaEngine;
import dorlato.crypto.util.Util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.AccessController;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedList;

import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactorySpi;
import javax.net.ssl.X509TrustManager;

public class StoreTrustManagerFactory extends TrustManagerFactorySpi
{
    static final boolean DEBUG = DorlatoJSSEProvider.logCiphers;
	
	private static final String cacertsPath =
	    new StringBuilder(String.valueOf(PropertyReader.getProperty("java.home"))).
		append(PropertyReader.getProperty("file.separator")).
		append("lib").
		append(PropertyReader.getProperty("file.separator")).
		append("security").
		append(PropertyReader.getProperty("file.separator")).
		append("cacerts").toString();
		
	/**
	 * Stays null until one of the engineInit overloads runs; engineGetTrustManagers refuses to
	 * work before that.
	 */
	private ChainTrustManager trustManager;
	
	/**
	 * initialChain is the anchor set fixed at construction, while trustCerts is recomputed on
	 * every check and also read by getAcceptedIssuers.
	 */
	private class ChainTrustManager implements X509TrustManager
	{  
	    private X509Certificate trustCerts[];
	    private X509Certificate initialChain[];
		
		ChainTrustManager(X509Certificate[] chain) 
		{    
		    initialChain = chain;
		}


		/**
		 * The chain must be ordered leaf first, each certificate signed by the one after it, with
		 * the last one signed by an anchor; any failure surfaces as a CertificateException.
		 */
		private void checkTrusted(X509Certificate[] chain, String authType)
		    throws CertificateException
		{
		    if (DEBUG) DebugTrace.trace("TrustManager.checkTrusted()",
			"INIT_COUNT");
				    		              
		    // Reset on every call so that an anchor list built by an earlier external lookup does
		    // not carry over.
		    trustCerts = initialChain;
			    
		    // an external class may extend the trusted certificates or skip the check
		    String trustManager = PropertyReader.getProperty("JSSE.TLSTrustManager");
			    
		    if (trustManager != null) {
			try {
			    Class tManagerClass = Class.forName(trustManager);
					
					Method getFlagMethod = 
					tManagerClass.getDeclaredMethod("getServerCertTrustFlag", null);
					
					Boolean trustFlag = (Boolean)getFlagMethod.invoke(null, null);
					boolean trustList = trustFlag.booleanValue();
					
					if(trustList) {
					    if (DEBUG) DebugTrace.trace("TrustManager.checkTrusted()",
						    " ----- re-initialize Trusted Certificates List " + trustList);

					    // With the flag set, the anchors become the external store's X.509
					    // certificates followed by initialChain, so both sets are searched.
					    LinkedList cALinkedList = new LinkedList();
					    KeyStore cARepository = null;
					    Method getCAMethod =
						tManagerClass.getDeclaredMethod("getTrustedCertificates", null);
					    cARepository = (KeyStore) getCAMethod.invoke(null, null);

					    if (cARepository != null) {
						Enumeration list = cARepository.aliases();  

						while(list.hasMoreElements())
						{
						    String alias = (String)list.nextElement();  
						    Certificate cert = cARepository.getCertificate(alias);

						    if (!(cert instanceof X509Certificate)) {
							if (DEBUG) DebugTrace.trace("TrustManager.checkTrusted()",
							    "alias." + alias + " skipped");
							continue;
						    }

						    X509Certificate x509cert = (X509Certificate) cert;
						    cALinkedList.add(x509cert);

						    if (DEBUG) DebugTrace.trace("TrustManager.checkTrusted()",
							"alias." + alias + " added");
						}
					    } 

						if(initialChain != null) {
							for(int i=0; i < initialChain.length; i++) {
							    if (DEBUG) DebugTrace.trace("TrustManager.checkTrusted()",
								"initial trusted alias." + initialChain[i].getSubjectDN().toString() + " added");

							    cALinkedList.add(initialChain[i]);
							}
						}
	 
					    trustCerts = (X509Certificate[])cALinkedList.toArray(
						    new X509Certificate[cALinkedList.size()]);
					}
					else {
					    if (DEBUG) DebugTrace.trace("TrustManager.checkTrusted()",
						 " ----- [checkTrusted] " + trustList);
						 
					    // A false flag ends the method at this point, so the chain is returned
					    // from without any of the checks that follow.
					    if (!trustList) return;
					}
			}
			catch(Exception e) {
			    // Any failure here, such as a missing class or method or a null Boolean, is only
			    // traced; trustCerts is assigned only at the end of the block, so checking goes on
			    // with initialChain.
			    if (DEBUG) DebugTrace.trace("TrustManager.checkTrusted()", 
				"Fail to fetch " + trustManager + ".getTrustedCertificated: " + e.getMessage());
				}
		    }
		    
		    // Null and empty chains are rejected only after the external lookup has run.
		    if (chain == null) throw new CertificateException("chain is null");
		    if (chain.length == 0) throw new CertificateException("chain's length is 0");
    
		    if (DEBUG) DebugTrace.trace("TrustManager.check()",
			    "INIT_COUNT");

		    if (DEBUG) DebugTrace.trace("TrustManager.check()",
			    "checkTrusted start.. (" + authType + ")");

		    if (DEBUG) DebugTrace.trace("TrustManager.check()",
			    "chain[0] : " + chain[0].getSubjectDN());
		    // The leaf is only date-checked; unlike later certificates it need not be a CA.
		    chain[0].checkValidity();
		    if (DEBUG) DebugTrace.trace("TrustManager.check()",
			    "chain[0] check validity.. ok");

		    // Each step uses chain[i]'s key to verify chain[i-1]; for a three-certificate chain,
		    // i=1 verifies the leaf with the intermediate's key and i=2 verifies the intermediate
		    // with chain[2]'s key.
		    for (int i = 1; i < chain.length; i++) {
			if (DEBUG) DebugTrace.trace("TrustManager.check()",
				"chain[" + i + "] : " + chain[i].getSubjectDN());
			chain[i].checkValidity();
			// getBasicConstraints returns -1 for a certificate that is not a CA.
			if (chain[i].getBasicConstraints() < 0)
			    throw new CertificateException("chain[" + i + "] is not a CA certificate");
			if (DEBUG) DebugTrace.trace("TrustManager.check()",
				"chain["+i+"] check validity.. ok");

			try {
			    PublicKey pubKey = chain[i].getPublicKey();
			    if (DEBUG) DebugTrace.trace("TrustManager.check()",
				    "get chain[" +i + "] pubkey : " + pubKey.getClass().getName());
			    if (DEBUG) DebugTrace.trace("TrustManager.check()",
				    "chain[" + (i-1) + "] sigAlg : " + chain[i-1].getSigAlgName());

			    {
				chain[i].getPublicKey();

				RSAPublicKey rsaPubKey;

				try {
					// A key of another class is wrapped in RsaPublicKey so the same RSA path can
					// be used.
					rsaPubKey = (RSAPublicKey) pubKey;
				} 
				catch (ClassCastException cce) {
				
				if (DEBUG) DebugTrace.trace("TrustManager.check()",
					"chain[" +i + "].pubkey not instanceof RSAPublicKey !!");
					rsaPubKey = new RsaPublicKey(pubKey);

					if (DEBUG) DebugTrace.trace("TrustManager.check()",
						"impl RSAPublicKey.. ok");

				}

				// Comparing in upper case lets names such as sha1WithRSA match the same branch.
				String prevSigAlg = chain[i-1].getSigAlgName().toUpperCase();
				if (prevSigAlg.equals("MD5WITHRSA") || prevSigAlg.equals("MD2WITHRSA"))
				{
					throw new CertificateException("unsupported signature algorithm: " + chain[i-1].getSigAlgName());
				}
				if (prevSigAlg.equals("SHA1WITHRSA"))
				{
					verifySignature(AlgorithmTable.getDigest("SHA1"),
							chain[i-1].getTBSCertificate(),
							rsaPubKey,
							chain[i-1].getSignature());
				}
				else
				{
					chain[i-1].verify(rsaPubKey);
				}
			    }

			    if (DEBUG) DebugTrace.trace("TrustManager.check()",
				    "chain[" + (i-1) + "] verify.. ok");
						} 
			catch (java.security.NoSuchAlgorithmException nsae) {
			    throw new CertificateException(nsae.toString());
			} 
			catch (java.security.NoSuchProviderException nspe) {
					throw new CertificateException(nspe.toString());
					} 
			catch (java.security.InvalidKeyException ike) {
					throw new CertificateException(ike.toString());
					} 
			catch (java.security.SignatureException se) {
					throw new CertificateException(se.toString());
					}
			catch (IllegalArgumentException iae) {
					throw new CertificateException(iae.toString());
					}
		    }
	// The anchor check comes after all link checks, so an empty anchor set fails only once the
	// chain itself has passed.
	if (trustCerts == null || trustCerts.length == 0) {
			throw new CertificateException("no trust anchors");
	}
    
    int	i = chain.length-1;
    boolean searched = false;
    // Anchors are matched by Principal.equals between the last certificate's issuer and each
    // anchor's subject.
    Principal issuer = chain[i].getIssuerDN();
    if (DEBUG) DebugTrace.trace("TrustManager.check()",
			"pc issuer: " + issuer.toString());
    for (i = 0; i < trustCerts.length; i++) {
		if (DEBUG) DebugTrace.trace("TrustManager.check()",
			"trusted["+i+"] dn: " + trustCerts[i].getSubjectDN());
		try {
		    // The first matching anchor whose signature check succeeds returns at once. An
		    // exception while verifying against one anchor is caught below, and the loop goes on
		    // to the next anchor with the same subject.
		    if (issuer.equals(trustCerts[i].getSubjectDN())) {
				searched = true;
				if (DEBUG) DebugTrace.trace("TrustManager.check()",
					"trusted["+i+"] searched : " + trustCerts[i].getSubjectDN());

				if (DEBUG) DebugTrace.trace("TrustManager.check()",
					"chain["+(chain.length-1)+"] sigAlg : " + chain[chain.length-1].getSigAlgName());

				{
				PublicKey pubkey = trustCerts[i].getPublicKey();
				try {
				// anchors without an RSA public key are skipped
					RSAPublicKey rsaPubKey = (RSAPublicKey) pubkey;
                                                                                
				} 
				catch (ClassCastException cce) {
					
					// An anchor without an RSA key is passed over by continue, so only RSA anchors
					// can complete the check.
					if (DEBUG) DebugTrace.trace("TrustManager.check()",
						"trusted["+i+"].pubkey not instanceof RSAPublicKey !");
					searched = true;
					continue;
				}
								StringBuffer sigAlg = new StringBuffer(
						chain[chain.length-1].getSigAlgName() );

				if (DEBUG) DebugTrace.trace("TrustManager.check()", 
					" pubkey: " + Util.dumpString(pubkey.getEncoded()) );
				if (DEBUG) DebugTrace.trace("TrustManager.check()", 
					" pubkey modulus: " + 
					Util.dumpString(((RSAPublicKey)pubkey).getModulus().toByteArray()) );
				if (DEBUG) DebugTrace.trace("TrustManager.check()", 
					" signature: " + Util.dumpString( chain[chain.length-1].getSignature() ) );
				if (DEBUG) DebugTrace.trace("TrustManager.check()", " trusted root -------------------------------");
				if (DEBUG) DebugTrace.trace("TrustManager.check()", trustCerts[i].toString());
                                                                                                                                               

				if (DEBUG) DebugTrace.trace("TrustManager.check()", " chain root -------------------------------");

				if (DEBUG) DebugTrace.trace("TrustManager.check()", chain[chain.length-1].toString());

								// The same algorithm policy as for the chain links: MD5 and MD2
								// are rejected, and SHA1withRSA goes through verifySignature.
								if (sigAlg.toString().toUpperCase().equals("MD5WITHRSA") || sigAlg.toString().toUpperCase().equals("MD2WITHRSA"))
								{
									throw new CertificateException("unsupported signature algorithm: " + sigAlg);
								}
								if (sigAlg.toString().toUpperCase().equals("SHA1WITHRSA"))
										{
											verifySignature(AlgorithmTable.getDigest("SHA1"),
												chain[chain.length-1].getTBSCertificate(),
												pubkey,
												chain[chain.length-1].getSignature());
										}
										else
										{
                                                                                                chain[chain.length-1].
										verify(pubkey);
										}
                                                                }

				if (DEBUG) DebugTrace.trace("TrustManager.check()",
					"chain["+(chain.length-1)+"] verify.. ok");
				return;
			    }

		    } catch (Exception se) {
			if (DEBUG) se.printStackTrace();
		    }
		}
		if (DEBUG && ! searched) 
		    DebugTrace.trace("TrustManager.check()", "trusted search.. failed");

		// Reached when no anchor both matched the issuer and verified the signature.
		throw new CertificateException();
	    }


	    public void checkClientTrusted(X509Certificate[] chain, String authType)
		    throws CertificateException
	    {
		checkTrusted(chain, authType);
	    }

	    public void checkServerTrusted(X509Certificate[] chain, String authType)
		    throws CertificateException
	    {
		checkTrusted(chain, authType);
	    }

	    public X509Certificate[] getAcceptedIssuers()
	    {
		// Before any check has run, trustCerts is still null, so the construction-time anchors are
		// reported instead.
		if (trustCerts == null) {
		    trustCerts = initialChain;
		}
		if (trustCerts == null) {
		    return new X509Certificate[]{};
		} else {
		    // Returns a copy of the array, so callers cannot reorder or replace entries in the
		    // manager's own array.
		    return trustCerts.clone();
		}
	    }
	}
	
	protected  TrustManager[]  engineGetTrustManagers()
    {
	if (trustManager == null) throw new IllegalStateException("not initialized");
	// The same ChainTrustManager instance is handed out on every call.
	return new TrustManager[] { trustManager };
    }


    protected void engineInit(KeyStore store)
	throws KeyStoreException
    {	
	LinkedList cALinkedList = new LinkedList();
        
	// With no store given, the type comes from javax.net.ssl.trustStoreType or
	// KeyStore.getDefaultType(). Without javax.net.ssl.trustStore, an empty store is loaded and
	// the manager starts with zero anchors.
	if(store == null)
	{
		if (DEBUG) DebugTrace.trace("TrustManager.init", "store param is null");
		
		String storeType = PropertyReader.getProperty("javax.net.ssl.trustStoreType");
		storeType = (storeType == null)?KeyStore.getDefaultType():storeType;
		store = KeyStore.getInstance(storeType);
		
		try
		{
			String trustStore = PropertyReader.getProperty("javax.net.ssl.trustStore");
			
			if (DEBUG) DebugTrace.trace("TrustManager.init", "trustStore: " + trustStore);
			 
			if(trustStore != null) {

			    // The file is opened inside doPrivileged, and a FileNotFoundException reaches the
			    // catch below wrapped in PrivilegedActionException.
			    FileInputStream in = (FileInputStream) AccessController.doPrivileged(
			    new PrivilegedExceptionAction() {
				public Object run() throws FileNotFoundException
				{
				    return new FileInputStream(trustStore);
				}
			    });
        	
			    String password = PropertyReader.getProperty("javax.net.ssl.trustStorePassword");
			    
			    // A missing password property passes a null password to KeyStore.load.
			    store.load(in, ((password == null)?null:password.toCharArray()));
			
			    if (DEBUG) DebugTrace.trace("TrustManager.init",
				"trustStore load success..");
			}
            else {
                store.load(null, null);
                
                if (DEBUG) DebugTrace.trace("TrustManager.init", "prepare empty trustStore..");
            }  
        }
		catch (PrivilegedActionException pae)
		{
            throw new KeyStoreException(pae.toString());
        }
        catch (IOException ioe)
        {
            throw new KeyStoreException(ioe.toString());
        }
        catch (CertificateException ce)
        {
            throw new KeyStoreException(ce.toString());
        }
        catch(NoSuchAlgorithmException nsae)
        {
        		throw new KeyStoreException(nsae.toString());
        }
		
	}
	else
	{
        try {
		// The supplied store is loaded with a null stream and null password before its aliases are
		// read.
		store.load(null, null);
		if (DEBUG) DebugTrace.trace("TrustManager.init", "initialize store ..");
	} 
	catch (IOException e) {
		throw new KeyStoreException(e.toString());
	} 
	catch (CertificateException e) {
		throw new KeyStoreException(e.toString());
	} 
	catch (NoSuchAlgorithmException e) {
		throw new KeyStoreException(e.toString());
	}
	}
	
	
	if(store != null)
	{
        Enumeration list = store.aliases();  
		     
		if (DEBUG) DebugTrace.trace("TrustManager.init()",
			    "INIT_COUNT");

		while(list.hasMoreElements())
		{
	    	String alias = (String)list.nextElement();  
	     	// For key entries getCertificate gives the first certificate of the entry's chain;
	     	// only X.509 certificates are kept as anchors.
	     	Certificate cert = store.getCertificate(alias);
		 
			if(!(cert instanceof X509Certificate))
			{
	    		if (DEBUG) DebugTrace.trace("TrustManager.init()",
	    		"alias."+alias+" skipped");
				continue;
			}
                
			X509Certificate x509cert = (X509Certificate) cert;
			
			cALinkedList.add(x509cert);
			
			if (DEBUG) DebugTrace.trace("TrustManager.init()",
				"alias."+alias+" added");
		}
	}
	
	trustManager = new ChainTrustManager(
			(X509Certificate[])cALinkedList.toArray(
				new X509Certificate[cALinkedList.size()]));
		
	if (DEBUG) DebugTrace.trace("TrustManager.init()",
		    cALinkedList.size() + " certs loaded");
		
	}
	
	protected void engineInit(ManagerFactoryParameters managerParams)
	throws InvalidAlgorithmParameterException 
	{
	// StaticAnchorParams supplies the anchors directly, and EmptyAnchorParams gives zero anchors;
	// any other parameter type, including null, is rejected.
	if (managerParams instanceof StaticAnchorParams) {
		if (DEBUG) DebugTrace.trace("TrustManager.init",
		"Static Trust Anchors");
		trustManager = new ChainTrustManager(
		((StaticAnchorParams)managerParams).getAnchors());
		return;
	}
	
	if (managerParams instanceof EmptyAnchorParams) {
		trustManager = new ChainTrustManager(new X509Certificate[0]);
		return;
	}
	throw new InvalidAlgorithmParameterException();
	}
	
	/**
	 * DER DigestInfo headers, each expected directly before the raw digest bytes in a decoded
	 * signature; the two SHA-1 entries are 15 and 13 bytes long.
	 */
	private static final byte[][] DIGEST_INFO_PREFIXES = {
		// MD2
		{ 0x30, 0x20, 0x30, 0x0c, 0x06, 0x08, 0x2a, (byte) 0x86, 0x48, (byte) 0x86,
		  (byte) 0xf7, 0x0d, 0x02, 0x02, 0x05, 0x00, 0x04, 0x10 },
		// MD5
		{ 0x30, 0x20, 0x30, 0x0c, 0x06, 0x08, 0x2a, (byte) 0x86, 0x48, (byte) 0x86,
		  (byte) 0xf7, 0x0d, 0x02, 0x05, 0x05, 0x00, 0x04, 0x10 },
		// SHA-1
		{ 0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00,
		  0x04, 0x14 },
		// SHA-1, parameters omitted
		{ 0x30, 0x1f, 0x30, 0x07, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x04, 0x14 }
	};

	/**
	 * Succeeds only when encoded is exactly some prefix followed by digestbuf. For a 20-byte
	 * digest, a 35-byte input can match only the 15-byte prefix and a 33-byte input only the
	 * 13-byte one.
	 */
	private static boolean matchesDigestInfo(byte[] encoded, byte[] digestbuf)
	{
		for (int p = 0; p < DIGEST_INFO_PREFIXES.length; p++) {
			byte[] prefix = DIGEST_INFO_PREFIXES[p];
			if (encoded.length != prefix.length + digestbuf.length) continue;
			byte[] head = new byte[prefix.length];
			byte[] tail = new byte[digestbuf.length];
			System.arraycopy(encoded, 0, head, 0, head.length);
			System.arraycopy(encoded, prefix.length, tail, 0, tail.length);
			if (Arrays.equals(prefix, head) && Arrays.equals(digestbuf, tail)) return true;
		}
		return false;
	}

	// PKCS#1 v1.5 check: decrypts the signature with the RSA public key,
	// checks the padding and compares the remaining DigestInfo with the digest
	public void verifySignature (
	    dorlato.crypto.digest.DigestEngine digest,
	    byte[] tbsCert,
	    PublicKey rsaPubKey,
	    byte[] signature)
    {
        // The digest is taken over the to-be-signed bytes and compared with the DigestInfo
        // recovered from the signature.
        digest.update(tbsCert, 0, tbsCert.length);
        byte[] digestbuf = digest.digest();
        
		BigInteger sigNum = RsaEngine.publicOperation(rsaPubKey, new BigInteger(1, signature));
		// toByteArray drops the leading zero byte of the padded block, since the next byte is 1
		// and needs no sign byte. For a 2048-bit modulus, modulusLength is 256 and buf must hold
		// 255 bytes starting with 1.
		byte[] buf = sigNum.toByteArray(); 
		byte[] digestIn;

		// The length check applies only when the key is an RSAPublicKey; other keys go straight to
		// the padding checks.
		if (rsaPubKey instanceof RSAPublicKey) {
			int modulusLength =
			    (((RSAPublicKey) rsaPubKey).getModulus().bitLength() + 7) / 8;
			if (buf.length != modulusLength - 1) {
				throw new IllegalArgumentException("[TrustManger.doVerify] bad padding");
			}
		}
		
		int i = 1;

		if (buf[0] != 1)
		{
			throw new IllegalArgumentException("[TrustManger.doVerify] decryption failed");
		}

		// -1 is the byte 0xFF; i stops at the first byte after the run of 0xFF padding.
		while (i < buf.length && buf[i] == -1) {
			i++;
		}
		// i-1 is the number of 0xFF bytes, which must be at least 8, and a zero separator must
		// follow. For example, 255 bytes made of 1, 218 0xFF, 0 and a 35-byte DigestInfo end with
		// i=219, pass, and then step past the zero to 220.
		if (i - 1 < 8 || i >= buf.length || buf[i] != 0) {
			throw new IllegalArgumentException("[TrustManger.doVerify] bad padding");
		}
		i++;
        
		// Everything after the zero separator is taken as the DigestInfo; in the example above
		// that is 255-220 = 35 bytes.
		digestIn = new byte[buf.length - i];
        System.arraycopy(buf,
		    i,
		    digestIn, 0,
		    digestIn.length);
		
    	if (!matchesDigestInfo(digestIn, digestbuf)) {
	    throw new IllegalArgumentException("[TrustManger.doVerify] signature verification failed");
    	}
    }
}
