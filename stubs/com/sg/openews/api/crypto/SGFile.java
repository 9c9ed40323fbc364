// Stand-in for the PKI SDK's file helper (com.sg.openews): whole-file reads and writes.
package com.sg.openews.api.crypto;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class SGFile {
	public static byte[] readBytes(String path) throws IOException {
		if (path == null)
			throw new IOException("no file path");
		return Files.readAllBytes(new File(path).toPath());
	}

	public static void writeBytes(byte[] data, String path) throws IOException {
		if (data == null)
			throw new IOException("no data for " + path);
		Files.write(new File(path).toPath(), data);
	}
}
