/*
 * Static helpers over java.io.File for creating, reading and deleting files and directories and
 * for taking file extensions. Most report failure through a false or null return. The byte readers
 * instead rethrow I/O errors as unchecked exceptions.
 */
package com.ellazo.kezc.sign.common.util;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtil {
	/**
	 * Returns false when the file already exists or when creation fails with an IOException.
	 */
	public static boolean createFile(String filePath) {
		File file = new File(filePath);
		try {
			return file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Deletes only the direct children and keeps the directory itself. A non-empty subdirectory
	 * stays, because File.delete refuses it. Returns true for any non-null path, whatever the
	 * deletes did.
	 */
	public static boolean deleteDirectory(File path) {

		if (path != null) {
			if (path.isDirectory()) {
				final File[] files = path.listFiles();

				if (files != null) {
					for (File file : files) {
						file.delete();
					}
				}
			}
			return true;
		}

		return false;

	}

	public static boolean deleteDirectory(String path) {

		final File directoryFile = new File(path);

		if (directoryFile.exists())
			return deleteDirectory(directoryFile);
		else
			return false;
	}

	public static boolean deleteFile(String path) {
		try {
			File file = new File(path);
			if (file.exists()) {
				return file.delete();
			}
		} catch (Exception e) {
		}
		return false;
	}

	public static byte[] getByteArrayFormFile(File file) {
		// The array is sized from file.length() cast to int, and readFully fills exactly that many
		// bytes.
		byte[] bytes = new byte[(int) file.length()];
		try {
			new DataInputStream(new BufferedInputStream(new FileInputStream(file))).readFully(bytes);
		} catch (IOException e) {
			throw FileUtil.<RuntimeException>sneakyThrow(e);
		}
		return bytes;
	}

	public static byte[] getByteArrayFormFile(String filePath) {
		File file = new File(filePath);
		return getByteArrayFormFile(file);
	}

	public static String getFileExtension(File file) {
		String fileName = file.getName();
		// No dot, or only a leading dot, gives "": ".nomedia" gives "", while "a.tar.gz" gives
		// "gz".
		if ((fileName.lastIndexOf(".") == -1) || (fileName.lastIndexOf(".") == 0))
			return "";
		else
			return fileName.substring(fileName.lastIndexOf(".") + 1);
	}

	public static boolean isFileExist(String targetPath) {

		File pathFile = new File(targetPath);
		return pathFile.exists();

	}

	public static File makeDirectory(File basePathFile, String createPath) {

		File newFile = new File(basePathFile.getAbsolutePath(), createPath);

		// mkdir creates one level only, so a missing parent yields null. A path that already
		// exists is returned as it is.
		if ((newFile.exists() == false) &&
				(newFile.mkdir() == false))
			return null;

		return newFile;

	}

	public static File makeDirectory(String basePath, String createPath) {

		File basePathFile = new File(basePath);
		return makeDirectory(basePathFile, createPath);

	}

	/**
	 * Works depth-first, emptying each child folder before deleting it. strFilePath must name an
	 * existing directory, because listFiles returns null otherwise.
	 */
	public static void removeDir(String strFilePath) {
		File deleteFolder = new File(strFilePath);
		File[] deleteFolderList = deleteFolder.listFiles();
		for (File aDeleteFolderList : deleteFolderList) {
			if (aDeleteFolderList.isDirectory()) {
				removeDir(aDeleteFolderList.getAbsolutePath());
			} else {
				aDeleteFolderList.delete();
			}
		}
		// deletes intial path.
		deleteFolder.delete();
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
