/*
 * Provides UTF-8 bytes, a daily SHA-256 token and a Basic authorization header, with the token
 * built on one shared digest created when the class loads.
 */
package com.norladex.framework.networking.utils;

import android.util.Base64;

import com.norladex.framework.utils.TTLLogger;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class  Utils {
	private static final TTLLogger LOG = TTLLogger.getLogger(Utils.class.getSimpleName());
	/**
	 * If the SHA-256 algorithm is missing, class initialisation throws.
	 */
	private static final MessageDigest DIGEST = createDigest("SHA-256");

	public static byte[] toUtf8Bytes(String s) {
		byte[] result= null;
		try{
			result= s.getBytes("utf-8");
	    } catch (UnsupportedEncodingException e) {
	        // won't ever happen - UTF-8 is always supported
	        e.printStackTrace();
	    }
		return result;
	}

	public static String sha256Token(String token, String salt) {
		// Joins token, day stamp and salt with no separator, then writes each of the 32 digest
		// bytes as two lower-case hex digits, giving 64 characters.
		String tokenWithDate= token + currentDateStamp() + salt;
		byte[] rawHash= DIGEST.digest( toUtf8Bytes(tokenWithDate) );
		StringBuilder hashStringBuilder = new StringBuilder( rawHash.length );
	    for (int i=0;i<rawHash.length ;i++) {
	        hashStringBuilder.append(String.format("%02x", rawHash[i]));
	    }
	    String hashString = new String(hashStringBuilder);
	    return hashString;
	}

	private static String currentDateStamp() {
		// Only the first ten characters are kept, which is the dd/MM/yyyy part of the pattern, so
		// the hour and minute never change the hash.
		return DateTime.now().format("dd/MM/yyyy HH:mm").substring(0, 10);
	}

	private static MessageDigest createDigest(String algorithm) {
		MessageDigest digest = null;
		try {
			digest= MessageDigest.getInstance(algorithm);
		} catch (NoSuchAlgorithmException e) {
			LOG.info("Failed to create message digest using algorithm: %s", algorithm);
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return digest;
	}

	public static String basicAuthHeader(String username, String pwd) {
		// NO_WRAP keeps the Base64 text on one line, as a header value needs; for example, user
		// and pw encode the bytes of "user:pw".
		String base64Encoded= Base64.encodeToString( toUtf8Bytes(username+":"+pwd), Base64.NO_WRAP );
		return "Basic "+base64Encoded;
	}
}
