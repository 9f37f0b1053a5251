/*
 * Encrypts and decrypts strings with AES under a key from TrainlineKeyStore, giving single-line
 * Base64 text. The key is fetched once in the constructor and shared by both directions, so text
 * decrypts only under the same stored key. Any caught failure is logged and returns null instead
 * of an exception.
 */
package com.norladex.framework.utils.crypto;

import android.util.Base64;

import com.norladex.TtlApplicationDelegate;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.providers.TtlSharedPreferencesImpl;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Concrete implementation of IEncryptionHelper
 */
public final class EncryptionHelper implements IEncryptionHelper {
    /**
     * Built when the class first loads, over the global shared preferences. It reads
     * TtlApplicationDelegate.context at that moment.
     */
    public static final EncryptionHelper instance = new EncryptionHelper(
            new TrainlineKeyStore(new TtlSharedPreferencesImpl(TtlApplicationDelegate.context,
                    TtlSharedPreferencesImpl.SharedPreferencesType.getName(
                            TtlSharedPreferencesImpl.SharedPreferencesType.Global))));
    public static final TTLLogger logger = TTLLogger.Companion.create("EncryptionHelper", TTLLogger.defaultConfig);
    public final SecretKeySpec secretKey;

    public EncryptionHelper(TrainlineKeyStore keyStore) {
        // If getOrCreateSecretKey throws IllegalArgumentException, the error goes to the key
        // store's logger. secretKey then stays null for the life of this object.
        SecretKeySpec key = null;
        try {
            key = keyStore.getOrCreateSecretKey();
        } catch (IllegalArgumentException e) {
            TTLLogger keyStoreLogger = TrainlineKeyStore.logger;
            if (keyStoreLogger.isLoggable(TTLLogger.Level.ERROR)) {
                keyStoreLogger.log(TTLLogger.Level.ERROR, e, "Error getting key ");
            }
        }
        secretKey = key;
    }

    /**
     * @param value - {@link java.lang.String} plain text
     * @return encrypted {@link java.lang.String}
     */
    @Override
    public final String encrypt(String value) {
        String encrypted = null;
        try {
            // Null and empty input both skip the cipher and return null, so an empty string never
            // comes back as "".
            if (value != null && !value.isEmpty()) {
                Cipher cipher = Cipher.getInstance("AES");
                cipher.init(Cipher.ENCRYPT_MODE, secretKey);
                // getBytes() and the new String in decrypt both use the platform default charset,
                // so a round trip relies on that charset matching.
                byte[] encValue = cipher.doFinal(value.getBytes());
                // NO_WRAP keeps the output on one line. Base64.DEFAULT in decrypt still accepts
                // it.
                encrypted = new String(Base64.encode(encValue, Base64.NO_WRAP));
            }

        } catch (GeneralSecurityException e) {
            // Only the exception message is logged, not the exception itself.
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "GeneralSecurityException occurred  " + e.getMessage());
            }
        }
        return encrypted;
    }

    /**
     * @param encryptedValue - encrypted {@link java.lang.String}
     * @return plain text {@link java.lang.String}
     */
    @Override
    public final String decrypt(String encryptedValue) {
        String retValue = null;
        try {
            if (encryptedValue != null && !encryptedValue.isEmpty()) {
                // Base64.decode throws IllegalArgumentException on malformed input. Neither catch
                // below handles it, so it reaches the caller.
                byte[] encryptedBytes = Base64.decode(encryptedValue.getBytes(), Base64.DEFAULT);
                Cipher cipher = Cipher.getInstance("AES");
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
                byte[] decValue = cipher.doFinal(encryptedBytes);
                retValue = new String(decValue);
            }

        } catch (IllegalBlockSizeException e) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e,
                        "IllegalBlockSizeException. In most cases, You are trying to decrypt unencrypted text !");
            }
        } catch (GeneralSecurityException e) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "GeneralSecurityException occurred ");
            }
        }
        return retValue;
    }
}
