/*
 * Runs certificate management protocol commands against a CA over one CMPConnection and can store
 * issued keys and certificates on disk. Two static helpers open an encrypted private key file with
 * a PIN. Each do* method connects, fetches the issuer certificate with getIssuerCert over the same
 * connection, configures and executes one command, and closes the connection in a finally block.
 * Any Throwable passes through rethrow, so checked exceptions reach callers undeclared.
 * saveCertificate writes its results under one folder per subject.
 */
package com.ellazo.kezc.cert.util;

import com.ellazo.kezc.cert.vo.CertPath;
import com.sg.openews.api.SGAPI;
import com.sg.openews.api.cmp.CMPConnection;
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

public class CMPUtil {

	/**
	 * All commands share this connection; every do* method opens it and closes it around its own
	 * command.
	 */
	private CMPConnection connection = null;
	/**
	 * Defaults to CertPath.certpath; the two-argument constructor replaces it.
	 */
	String certPath = CertPath.certpath;

	public CMPUtil(CMPConnection connection) {
		this.connection = connection;
		this.certPath = certPath;
	}
	public CMPUtil(CMPConnection connection, String certPath) {
		this.connection = connection;
		this.certPath = certPath;
	}
	static {
		// Runs once when the class loads, before any static helper or command is used.
		SGAPI.init();
	}

	/**
	 * Decrypts the key file with the PIN and returns its random value. Any failure while reading
	 * or decrypting returns null instead of throwing.
	 */
	public static byte[]getRbytes(String kmkeyPath, String PinNo){

		byte[] rdata = null;
		try {
			NPKIPrivateKey npkiKmPrivate =  new NPKIPrivateKey(SGFile.readBytes(kmkeyPath), 0,  PinNo);
			rdata = npkiKmPrivate.getRandom();
		} catch (Exception e) {
			return null;
		}
		return rdata;
	}

	/**
	 * Returns a SHA256withRSA signature over data, made with the key read from kmKeyPath with
	 * pinNo and the certificate at certPath. If any step fails, it prints the stack trace and
	 * returns null.
	 */
	public static byte[] signData(String keyPath, String certPath, String kmKeyPath, String pinNo, byte[] data) {
        byte[] signature = null;
        try {
            NPKIPrivateKey npkiSignPrivate =  new NPKIPrivateKey(SGFile.readBytes(kmKeyPath), 0,  pinNo);
            NPKICertificate kmSignCert = new NPKICertificate(SGFile.readBytes(certPath));
            SGSigner sign = new SGSigner("SHA256withRSA");
            sign.init(npkiSignPrivate, kmSignCert);
            sign.update(data);
            signature = sign.sign();


        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return signature;
	}

	public void doCertificateHold(UserInfo userInfo) {
		// This is a revocation with reason code 6 (certificate hold), reported through the silent listener.
		doRevocation(userInfo, 6);
	}
	/**
	 * Key backup is off. The issuer certificate is fetched only after connect, because
	 * getIssuerCert uses the same open connection.
	 */
	public void doInitialize(UserInfo userInfo) {
		try {
			connection.connect();
			try {
				Initialization init = new Initialization(userInfo);
				init.setIssuerCert(getIssuerCert(userInfo));
				init.setKeyBackup(false);
				init.setConnection(connection);
				init.setListener(new SaveCertificateCatchListener(this, userInfo));
				init.execute();
			} finally {
				connection.close();
			}

			} catch (Throwable th) {
				throw rethrow(th);
			}
	}

	/**
	 * Same connect, issuer, execute and close sequence as doInitialize, using a KeyRecovery
	 * command.
	 */
	public void doRecovery(UserInfo userInfo) {
		try {
			connection.connect();
			try {
				KeyRecovery recovery = new KeyRecovery(userInfo);
				recovery.setIssuerCert(getIssuerCert(userInfo));
				recovery.setKeyBackup(false);
				recovery.setConnection(connection);
				recovery.setListener(new SaveCertificateListener(this, userInfo));
				recovery.execute();
			} finally {
				connection.close();
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Sends a revocation without setting a reason, unlike the overload below.
	 */
	public void doRevocation(UserInfo userInfo) {
		try {
			connection.connect();
			try {
				Revocation revocation = new Revocation(userInfo);
				revocation.setIssuerCert(getIssuerCert(userInfo));
				revocation.setConnection(connection);
				revocation.setListener(new EmptyCmpListener(this));
				revocation.execute();
			} finally {
				connection.close();
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}


	/**
	 * Same as the one-argument form, but it sets the given reason code and uses a different
	 * listener.
	 */
	public void doRevocation(UserInfo userInfo, int reason) {
		try {
			connection.connect();
			try {
				Revocation revocation = new Revocation(userInfo);
				revocation.setIssuerCert(getIssuerCert(userInfo));
				revocation.setConnection(connection);
				revocation.setReason(reason);
				revocation.setListener(new SilentCmpListener(this));
				revocation.execute();
			} finally {
				connection.close();
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}


	/**
	 * Same sequence as doInitialize, using a KeyUpdate command.
	 */
	public void doUpdate(UserInfo userInfo) {
		try {
			connection.connect();
			try {
				KeyUpdate update = new KeyUpdate(userInfo);
				update.setIssuerCert(getIssuerCert(userInfo));
				update.setKeyBackup(false);
				update.setConnection(connection);
				update.setListener(new SaveCertificateAltListener(this, userInfo));
				update.execute();
			} finally {
				connection.close();
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Does not connect on its own, so it must run while connection is open, as it does in every
	 * do* method.
	 */
	public SGCertificate getIssuerCert(UserInfo userInfo) {
		try
			{
				General general = new General(userInfo);
				general.setConnection(this.connection);
				general.execute();
				return general.getIssuerCert();
			} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * The sign private key must have type RAW in any case, or IllegalStateException is thrown. The
	 * sign key is encrypted with the user's password and random value, and the km key with the
	 * password only.
	 */
	public void saveCertificate(String certPath, UserInfo userInfo, byte[] caPubs, SGCertificate sgcert, SGCertificate kmCert) throws IOException {
		try {
			try {
				if (userInfo.getSignKeyPair().getPrivate().getKeyType().toUpperCase().equals("RAW")) {
					PrivateKey prikey = ((RAWPrivateKey) userInfo.getSignKeyPair().getPrivate()).getPrivateKey();
					SGPrivateKey epri = new SGPrivateKeyGenerator(prikey).generate(userInfo.getPassword(), userInfo.getRandom());
					String subjectDN = sgcert.getSubjectDN();

					// Example: certPath "/data/certs/", org name "ORG" and subject DN "cn=a" give
					// "/data/certs/ORG/USER/cn=a/". Because the parts are joined directly,
					// certPath must end with a separator.
					String userpath = certPath + CommonUtil.getOrgName(subjectDN) + "/USER/" +subjectDN+ "/";

					File certDir = new File(userpath);
					if (!certDir.exists()) {
						certDir.mkdirs();
					}
					PrivateKey kmPriKey = null;
					// The km key type is checked before any file is written, so a non-RAW km key
					// writes nothing, though the folder may already have been created.
					if (userInfo.getKmKeyPair() != null) {
						if (userInfo.getKmKeyPair().getPrivate().getKeyType().toUpperCase().equals("RAW")) {
							kmPriKey = ((RAWPrivateKey) userInfo.getKmKeyPair().getPrivate()).getPrivateKey();
						} else {
							throw new IllegalStateException("km private key is not raw");
						}
					}


					SGFile.writeBytes(epri.getEncoded(), userpath + "signPri.key");
					SGFile.writeBytes(sgcert.getEncoded(), userpath + "signCert.der");
					// kmCert is read only when a km key exists, so callers without a km key pair
					// may pass null for it.
					if (kmPriKey != null) {
						SGPrivateKey kmPri = new SGPrivateKeyGenerator(kmPriKey).generate(userInfo.getPassword());
						SGFile.writeBytes(kmPri.getEncoded(), userpath + "kmPri.key");
						SGFile.writeBytes(kmCert.getEncoded(), userpath + "kmCert.der");
					}
					SGFile.writeBytes(caPubs, userpath + "CaPubs");

				} else {
					throw new IllegalStateException("sign private key is not raw");
				}

			} catch (Throwable th) {
				throw th;
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original Throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(th); the method never
		// returns a value.
		throw (T) thrown;
	}

}
