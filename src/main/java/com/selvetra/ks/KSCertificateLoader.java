package com.selvetra.ks;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Vector;

/**
 * Finds the user certificates on the device: NPKI folders (ROOT/NPKI/CA/USER/DN/signCert.der with
 * signPri.key) and GPKI files (ROOT/GPKI/Certificate/class2/NAME_sig.cer with NAME_sig.key), under
 * the shared storage and under the app's own data folder.
 */
public class KSCertificateLoader implements KSConstants {

	/** "mounted" gives the shared storage root, "app" and any other state the app's data folder. */
	public static String getAbsolutePath(String state, Context context) {
		if ("mounted".equals(state))
			return EXTERNAL_STORAGE_PATH;
		return context.getApplicationInfo().dataDir;
	}

	public static String getAbsolutePath(String state, String sub, Context context) {
		return getAbsolutePath(state, context) + sub;
	}

	/** The shared storage when it is mounted, else the app's data folder. */
	public static String getDefaultStorageRoot(Context context) {
		return getAbsolutePath(Environment.getExternalStorageState(), context);
	}

	/** Makes the NPKI folder under root. */
	public static void ensureRoot(String root, Context context) {
		new File(root, "NPKI").mkdirs();
	}

	public static Vector<KSCertificate> getUserCertificateList(Context context) throws KSException {
		Vector<KSCertificate> list = new Vector<KSCertificate>();
		collect(EXTERNAL_STORAGE_PATH, list);
		String appRoot = context.getApplicationInfo().dataDir;
		if (appRoot != null && !new File(appRoot).equals(new File(EXTERNAL_STORAGE_PATH)))
			collect(appRoot, list);
		return list;
	}

	private static void collect(String root, Vector<KSCertificate> list) {
		File[] cas = new File(root, "NPKI").listFiles();
		if (cas != null) {
			for (File ca : cas) {
				File[] userDirs = ca.listFiles();
				if (userDirs == null)
					continue;
				for (File userDir : userDirs) {
					if (!userDir.getName().equalsIgnoreCase("USER"))
						continue;
					File[] certDirs = userDir.listFiles();
					if (certDirs == null)
						continue;
					for (File certDir : certDirs)
						add(certDir.getPath(), list);
				}
			}
		}
		File[] gpki = new File(root, "GPKI/Certificate/class2").listFiles();
		if (gpki != null) {
			for (File file : gpki) {
				if (file.getName().endsWith("_sig.cer"))
					add(file.getPath(), list);
			}
		}
	}

	/** Lists a certificate only when both its files are there and it parses. */
	private static void add(String licKey, Vector<KSCertificate> list) {
		File cert = new File(KSUtil.makeSignCertFilePath(licKey));
		if (!cert.isFile() || !new File(KSUtil.makeKeyFilePath(licKey)).isFile())
			return;
		try {
			list.add(new KSCertificate(licKey, KSUtil.readFile(cert.getPath())));
		} catch (Exception e) {
			// an unreadable certificate is not listed
		}
	}

	/** Keeps the certificates that have not expired. */
	public static Vector<KSCertificate> FilterByExpiredTime(Vector<KSCertificate> certificates) {
		Vector<KSCertificate> valid = new Vector<KSCertificate>();
		for (KSCertificate cert : certificates) {
			if (cert.isExpiredTime() != 1)
				valid.add(cert);
		}
		return valid;
	}

	/** The index in getUserCertificateList of the certificate whose subject DN is name, or -1. */
	public static int getUserCertificate(String name, Context context) throws KSException, UnsupportedEncodingException {
		Vector<KSCertificate> list = getUserCertificateList(context);
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).getSubjectDn().equals(name))
				return i;
		}
		return -1;
	}
}
