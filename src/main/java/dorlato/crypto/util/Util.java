package dorlato.crypto.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;

/**
 * Files, certificates and names of the NPKI certificate store.
 */
public final class Util {
	/** The CA folder names under the NPKI base folder, as they appear in issuer names. */
	private static final String[] CA_FOLDERS = { "yessign", "KICA", "DalroNia", "CrossCert", "NCASign", "TradeSign", "SignKorea" };

	private Util() {
	}

	/** The NPKI base folder, below the storage root. */
	public static String getBaseFolder() {
		return "/NPKI";
	}

	/** The CA folder name found in an issuer name, or "etc". */
	public static String getCAName(String issuerDn) {
		String dn = issuerDn.toLowerCase();
		for (int i = 0; i < CA_FOLDERS.length; i++) {
			if (dn.indexOf(CA_FOLDERS[i].toLowerCase()) != -1) return CA_FOLDERS[i];
		}
		return "etc";
	}

	/** A distinguished name without the blanks around its separators. */
	public static String trimSpace(String dn) {
		return dn.replaceAll("\\s*,\\s*", ",").replaceAll("\\s*=\\s*", "=").trim();
	}

	public static byte[] loadFile(String path) throws IOException {
		FileInputStream in = new FileInputStream(path);
		try {
			return readAll(in);
		} finally {
			in.close();
		}
	}

	public static boolean saveFile(String path, byte[] data, boolean append) {
		try {
			File f = new File(path);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(f, append);
			try {
				out.write(data);
			} finally {
				out.close();
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static X509Certificate loadCert(InputStream in) {
		try {
			return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
		} catch (Exception e) {
			return null;
		}
	}

	public static X509Certificate loadCert(File file) {
		try {
			FileInputStream in = new FileInputStream(file);
			try {
				return loadCert(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}

	public static X509Certificate loadCert(String path) {
		return loadCert(new File(path));
	}

	/** The named list of files kept in the application's private storage. */
	public static HashMap loadListAndroidMem(Context ctx, String listName) {
		try {
			ObjectInputStream in = new ObjectInputStream(ctx.openFileInput(listName));
			try {
				return (HashMap) in.readObject();
			} finally {
				in.close();
			}
		} catch (Exception e) {
			return new HashMap();
		}
	}

	public static boolean writeListAndroidMem(Context ctx, HashMap map, String listName) {
		try {
			ObjectOutputStream out = new ObjectOutputStream(ctx.openFileOutput(listName, Context.MODE_PRIVATE));
			try {
				out.writeObject(map);
			} finally {
				out.close();
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Stores one file under its path in the named list. */
	public static boolean saveFileAndroidMem(Context ctx, String listName, String path, byte[] data) {
		HashMap map = loadListAndroidMem(ctx, listName);
		map.put(path, data);
		return writeListAndroidMem(ctx, map, listName);
	}

	/** Hexadecimal dump, bytes separated by blanks. */
	public static String dumpString(byte[] b) {
		return dumpString(b, ' ');
	}

	/** Hexadecimal dump, bytes separated by the separator. */
	public static String dumpString(byte[] b, char separator) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < b.length; i++) {
			if (i > 0) sb.append(separator);
			sb.append(Integer.toHexString((b[i] >> 4) & 0xF)).append(Integer.toHexString(b[i] & 0xF));
		}
		return sb.toString();
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
		return out.toByteArray();
	}
}
