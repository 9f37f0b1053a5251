/*
 * Supplies the app's AES key. The first call generates a 256-bit key with SecureRandom and stores
 * it as Base64 text under AES_SECRET_KEY. Later calls decode the stored text, so every caller gets
 * the same key bytes while the preference survives.
 */
package com.norladex.framework.utils.crypto;

import android.util.Base64;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.providers.TtlSharedPreferencesImpl;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class helps with Key manipulation, Generation and storage.
 */

public class TrainlineKeyStore {

    public static final TTLLogger logger = TTLLogger.Companion.create("TrainlineKeyStore", TTLLogger.defaultConfig);
    public final TtlSharedPreferencesImpl preferences;

    public TrainlineKeyStore(TtlSharedPreferencesImpl preferences) {
        this.preferences  = preferences;
    }

    public final SecretKeySpec getOrCreateSecretKey() {
        // A null value means no key has been stored yet, which triggers generation. An empty
        // string is treated as a stored key.
        String symmetricKeyString = preferences.getString("AES_SECRET_KEY", null);

        if (symmetricKeyString == null) { //time to generate a new AES key

            SecureRandom random = new SecureRandom();

            Key symmetricKey = null;

            try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                // 256 bits is 32 bytes. Base64.DEFAULT encodes that as 44 characters and adds a
                // trailing newline.
                int AES_KEY_SIZE = 256;
                keyGenerator.init(AES_KEY_SIZE, random);
                symmetricKey = keyGenerator.generateKey();
            } catch (NoSuchAlgorithmException | NullPointerException e) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, "Error generating symmetric key ");
                }
            }

            String encodedKey = Base64.encodeToString(symmetricKey.getEncoded(), Base64.DEFAULT);


            preferences.putString("AES_SECRET_KEY", encodedKey);
            // commit writes synchronously and reports success. On failure the event is only logged
            // and the new key is still returned. Because nothing was stored, a later call would
            // generate a different key.
            boolean commit = preferences.commit(); //persist the new key immediately
            if (!commit) {
                if (logger.isLoggable(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, null,
                            "AES_SECRET_KEY failed to store secret text in shared preference for symmetricKey ");
                }
            }
            return new SecretKeySpec(symmetricKey.getEncoded(), "AES");

        } else {
            // Decoding with DEFAULT skips the newline that encoding added. Malformed text throws
            // IllegalArgumentException, which the EncryptionHelper constructor catches.
            byte[] decodedKey = Base64.decode(symmetricKeyString, Base64.DEFAULT);
            return new SecretKeySpec(decodedKey, "AES");

        }
    }
}
