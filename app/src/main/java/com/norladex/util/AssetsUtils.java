/*
 * Copies a file bundled in the app's assets to a path on the device and defines the exception
 * types for a missing asset. The bytes are streamed through FileUtils.copyStream.
 */
package com.norladex.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.norladex.framework.utils.TTLLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetsUtils {
	
	final private static TTLLogger logger = TTLLogger.getLogger(AssetsUtils.class.getSimpleName());

	public class AssetsException extends Exception{
		private static final long serialVersionUID = 8304568972623825955L;

		@Override
		public String getMessage() {
			return "General AssetsException";
		}
	}

	/**
	 * When the path is null or empty, the message falls back to "Path couldn't be found".
	 */
	public class AssetNotFoundException extends AssetsException{
		private static final long serialVersionUID = -378847389728806697L;
		private String mPathToNotFoundAsset;
		
		public AssetNotFoundException(String path) {
			super();
			this.mPathToNotFoundAsset = path;
		}

		@Override
		public String getMessage() {
			return (mPathToNotFoundAsset!=null && mPathToNotFoundAsset.length() > 0 ? "Path to the requested Asset: "+mPathToNotFoundAsset : "Path ")+"couldn't be found";
		}
	}

	/**
	 * Any IOException from opening the asset, creating the output file or copying is caught and
	 * logged with the asset path, so the caller gets no exception when the copy fails. An existing
	 * file at filePath is overwritten.
	 */
	static public void copyAssetToFile(Context c, String assetPath, String filePath) throws AssetNotFoundException, IOException {
		AssetManager mngr = c.getAssets();
				
		try {
			InputStream in = mngr.open(assetPath);
			File outFile = new File(filePath);
			OutputStream out = new FileOutputStream(outFile);
			
			FileUtils.copyStream(in, out);
			
			in.close();
			out.flush();
			out.close();
		} catch (IOException e) {
			logger.log("Couldn't open a file from Assets: "+assetPath);
		}
	}
	
}
