/*
 * Reads and clears the SDK app id held in encrypted preferences. A failed read is logged, the id
 * removed and null returned. The wipe routine looks for any of three keyset entries.
 */
package com.garvatro.threedsobfuscation

import androidx.core.content.edit

internal class SdkAppIdStore(private val storage: EncryptedPreferences) {
    fun getSdkAppId(): String? {
        return try {
            storage.appId
        } catch (exception: ChallengeRuntimeException) {
            Checkout3DSLogger.logException("Exception retrieving value with key: SDK_APP_ID_KEY", exception)

            // Removes the value that failed to read, so callers get null rather than an exception.
            storage.clearAppId()
            null
        }
    }

    // Wipes all preferences if an encrypted-preferences keyset entry is present, otherwise only drops the stored app id
    fun clearEncryptedPrefs() {
        val keys = listOf(
            "__androidx_security_crypto_encrypted_prefs_key_keyset__",
            "__androidx_security_crypto_encrypted_prefs_value_keyset__",
            "wrapped_aes_key",
        )

        for (key in keys) {
            // The first key found triggers a full clear and return. The contains check and the
            // edit take the storage lock separately, so another holder of that lock can run
            // between them.
            if (synchronized(storage) { storage.preferences.contains(key) }) {
                synchronized(storage) {
                    storage.preferences.edit {
                        clear()
                    }
                }
                return
            }
        }
        storage.clearAppId()
    }
}
