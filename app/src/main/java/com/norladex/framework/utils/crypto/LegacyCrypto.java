/*
 * Encrypts and decrypts strings with AES under a key stored as text under "legacy_key" in the
 * global shared preferences. The output is single-line Base64, in the same form as
 * EncryptionHelper. The key is read once, in the constructor. Failures print or log and return
 * null.
 */
package com.norladex.framework.utils.crypto;

import android.util.Base64;

import com.norladex.TtlApplicationDelegate;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.providers.TtlSharedPreferencesImpl;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

/**
 * This should only be used for access to legacy encryption storage for values encrypted with the legacy key
 * Any new encryption code should use {@link com.norladex.framework.utils.crypto.EncryptionHelper}
 */
public class LegacyCrypto implements IEncryptionHelper {
    public static final TTLLogger logger = TTLLogger.Companion.create("LegacyCrypto", TTLLogger.defaultConfig);
    public SecretKeySpec secretKey;

    public LegacyCrypto() {
        TtlSharedPreferencesImpl preferences = new TtlSharedPreferencesImpl(TtlApplicationDelegate.context,
                TtlSharedPreferencesImpl.SharedPreferencesType.getName(
                        TtlSharedPreferencesImpl.SharedPreferencesType.Global));
        String encodedKey = preferences.getString("legacy_key", null);
        // ISO-8859-1 turns each character from 0 to 255 into one byte, so a 16-character stored
        // string gives a 16-byte key. With no stored value, secretKey stays null.
        byte[] rawKey = encodedKey == null ? null : encodedKey.getBytes(Charset.forName("ISO-8859-1"));
        if (rawKey != null) {
            secretKey = new SecretKeySpec(rawKey, "AES");
        }
    }

    /**
     * @param value - {@link java.lang.String} plain text
     * @return encrypted {@link java.lang.String}
     */
    @Override
    public final String encrypt(String value) {
        // Null and empty input both return null without touching the cipher.
        if (value == null) {
            return null;
        }
        try {
            if (value.length() == 0) {
                return null;
            }

            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] encValue = cipher.doFinal(value.getBytes());
            return new String(Base64.encode(encValue, Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            // The failure is only printed. Execution then falls through to return null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @param encryptedValue - encrypted {@link java.lang.String}
     * @return plain text {@link java.lang.String}
     */
    @Override
    public final String decrypt(String encryptedValue) {
        if (encryptedValue == null) {
            return null;
        }
        try {
            if (encryptedValue.length() == 0) {
                return null;
            }
            // Malformed Base64 throws IllegalArgumentException, which neither catch handles, so it
            // reaches the caller.
            byte[] encryptedBytes = Base64.decode(encryptedValue.getBytes(), Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decValue = cipher.doFinal(encryptedBytes);
            return new String(decValue);
        } catch (IllegalBlockSizeException e) {
            logger.e(null, () -> "IllegalBlockSizeException. In most cases, You are trying to decrypt unencrypted text !");
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return null;
    }
}
