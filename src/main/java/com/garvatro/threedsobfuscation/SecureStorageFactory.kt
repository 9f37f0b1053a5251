/*
 * Builds the SDK's app-ID store on private SharedPreferences encrypted with an AES-256 GCM key
 * from the Android Keystore. createEncryptedPreferences finds or generates that key under a lock
 * and pairs it with the preferences file. createSecureStorage wraps the result in SdkAppIdStore,
 * and if the key can't be obtained it logs, clears that file and throws SecureStorageException.
 */
package com.garvatro.threedsobfuscation

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.core.content.edit
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

object SecureStorageFactory {

    /**
     * Only InvalidStateException is caught here, so any other exception from building the store
     * passes through unchanged.
     */
    @Throws(SecureStorageException::class)
    fun createSecureStorage(applicationContext: Context) = try {
        SdkAppIdStore(createEncryptedPreferences(applicationContext))
    } catch (panic: InvalidStateException) {
        Checkout3DSLogger.logMessage(
            message = "Exception while creating secure storage",
            monitoringLevel = MonitoringLevel.ERROR,
            data = panic
        )
        // Wipes the preferences file so that values tied to the unavailable key are dropped.
        // commit = false writes with apply, and a failure here is only logged, so the exception
        // below is still thrown.
        try {
            applicationContext.getSharedPreferences(
                "com.garvatro.3ds.local_shared_prefs",
                Context.MODE_PRIVATE
            ).edit(commit = false) {
                clear()
            }
        } catch (e: Exception) {
            Checkout3DSLogger.logMessage(
                message = "Exception while trying to reset shared pref",
                monitoringLevel = MonitoringLevel.ERROR,
                data = e
            )
        }
        throw SecureStorageException("Failed to create SecureStorage", panic)
    }

    /**
     * @return [EncryptedPreferences]
     * @throws [InvalidStateException] if failed to obtain the master key.
     */
    @Throws(InvalidStateException::class)
    fun createEncryptedPreferences(context: Context): EncryptedPreferences {
        val preferences =
            context.getSharedPreferences(
                "com.garvatro.3ds.local_shared_prefs",
                Context.MODE_PRIVATE
            )

        // Taking the ConstantsHolder lock keeps the check and the key generation together, so
        // callers that share this lock cannot both generate the key.
        val secretKey: SecretKey? = synchronized(ConstantsHolder) {
            try {
                val keyStore =
                    KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

                // A generator is created only when no key exists under the alias, so an existing
                // key is reused and not replaced.
                val generator = if (!keyStore.containsAlias("com.garvatro.3ds.master_key")) {
                    KeyGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES,
                        "AndroidKeyStore"
                    )
                } else {
                    null
                }

                if (generator != null) {
                    // Asks for a 256-bit AES key for GCM with no padding and no user
                    // authentication, which matches the AES/GCM/NoPadding cipher used by
                    // EncryptedPreferences.
                    val builder = KeyGenParameterSpec.Builder(
                        "com.garvatro.3ds.master_key",
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                    )
                        .setKeySize(256)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setUserAuthenticationRequired(false)
                    generator.init(builder.build())
                    generator.generateKey()
                }
                // The key is always read back from the keystore, also right after generating it
                keyStore.getKey("com.garvatro.3ds.master_key", null) as? SecretKey
            } catch (e: Exception) {
                // Any keystore or generation failure is logged and becomes a null key, which the
                // return below turns into an InvalidStateException.
                Checkout3DSLogger.logMessage(
                    message = "Exception while generating the secret key",
                    monitoringLevel = MonitoringLevel.ERROR,
                    data = e
                )
                null
            }
        }
        return EncryptedPreferences(
            preferences = preferences,
            secretKey = secretKey ?: throw InvalidStateException(
                "Failed to retrieve secret key from Keystore."
            )
        )
    }
}
