package com.norladex.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

	private static final int BUFFER_SIZE = 1024;

	/**
	 * Duplicates the file pointed to by "src" to the location "dst".
	 * 
	 * @param src File to copy
	 * @param dst Store the copy of "src" here.
	 * @throws IOException
	 */
	public static void copyFile(File src, File dst) throws IOException {
		// If either file is null, nothing is copied and no exception is thrown.
		if (src != null && dst != null) {
			InputStream in = new FileInputStream(src);
			try {
				// Nesting the try blocks means the input stream still closes when opening the
				// output fails.
				OutputStream out = new FileOutputStream(dst);
				try {
					copyStream(in, out);
				} finally {
					out.close();
				}
			} finally {
				in.close();
			}
		}
	}

	/**
	 * Duplicates the InputStream to the OutputStream.
	 * The streams are left open.
	 * 
	 * @param inStream
	 * @param outStream
	 * @throws IOException
	 */
	public static void copyStream(InputStream inStream, OutputStream outStream) throws IOException {
		byte[] buffer = new byte[BUFFER_SIZE];
		int bytesRead;

		// Copy from src to dst
		while ((bytesRead = inStream.read(buffer)) != -1) {
			// Only bytesRead bytes are written, because the last read may fill the buffer partly.
			// For example, 2500 bytes are copied as 1024, 1024 and 452.
			outStream.write(buffer, 0, bytesRead);
		}

	}
}
