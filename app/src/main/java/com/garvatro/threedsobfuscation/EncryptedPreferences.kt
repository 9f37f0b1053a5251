package com.garvatro.threedsobfuscation

import android.content.SharedPreferences
import android.util.Base64
import androidx.core.content.edit
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * A class that provides methods to securely store and retrieve data using encrypted SharedPreferences.
 *
 * @property preferences The SharedPreferences instance to store the data.
 * @property secretKey The SecretKey used for encryption and decryption.
 */
internal class EncryptedPreferences(
    internal val preferences: SharedPreferences,
    private val secretKey: SecretKey
) {

    /**
     * Synchronized with saveAppId and clearAppId on this instance.
     */
    @get:Synchronized
    val appId: String?
        get() {
            if (preferences.contains("SDK_APP_ID_KEY")) {
                val encryptedValue = preferences.getString("SDK_APP_ID_KEY", null)

                // Null when the key is missing, the value is empty, or decryption fails; a failure
                // is logged, never thrown.
                val returnedValue = try {
                    if (encryptedValue.isNullOrEmpty()) null else decrypt(encryptedValue)
                } catch (e: Exception) {
                    val message = "Exception decrypting value with key: SDK_APP_ID_KEY"
                    Checkout3DSLogger.logException(message, e)
                    null
                }

                if (returnedValue != null) return returnedValue
            }
            return null
        }

    @Synchronized
    fun clearAppId() {
        preferences.edit {
            remove("SDK_APP_ID_KEY")
        }
    }

    @Synchronized
    fun saveAppId(token: String) {
        // An empty token removes the stored ID instead of encrypting an empty string.
        if (token.isEmpty()) {
            preferences.edit {
                remove("SDK_APP_ID_KEY")
            }
        } else {
            try {
                val encryptedToken = encrypt(token)
                preferences.edit {
                    putString(
                        "SDK_APP_ID_KEY",
                        encryptedToken
                    )
                }
            } catch (e: Exception) {
                // On encryption failure the stored value is left as it was and the error is
                // rethrown.
                val message = "Exception encrypting value with key: SDK_APP_ID_KEY"
                Checkout3DSLogger.logException(message, e)
                throw ChallengeRuntimeException(e)
            }
        }
    }


    /**
     * Decrypts a Base64-encoded string using AES-GCM algorithm.
     * The input holds a 12-byte IV followed by the cipher text and a 16-byte tag.
     *
     * @param str the Base64-encoded string to be decrypted
     * @return the decrypted plain text string
     * @throws GeneralSecurityException if the encrypted string is too short
     */
    private fun decrypt(str: String): String {
        val byteArray = Base64.decode(str, Base64.NO_WRAP)
        // 28 bytes is the minimum: a 12-byte IV plus a 16-byte tag, which is what an empty plain
        // text produces.
        if (byteArray.size < 28) {
            throw GeneralSecurityException("encrypted text too short")
        }
        val spec = GCMParameterSpec(
            128,
            byteArray, 0, 12
        )
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
        // Cipher text and tag follow the IV; a wrong key or altered bytes make doFinal throw.
        return String(
            cipher.doFinal(byteArray, 12, byteArray.size - 12),
            StandardCharsets.UTF_8
        )
    }

    /**
     * Encrypts the given [str] using AES/GCM algorithm and returns the encrypted string in Base64 format.
     * The result holds a 12-byte IV followed by the cipher text and a 16-byte tag.
     *
     * @param str the string to be encrypted
     * @return the encrypted string in Base64 format
     * @throws GeneralSecurityException if the plain text is too long to be encrypted
     */
    private fun encrypt(str: String): String {
        val plainText = str.toByteArray(StandardCharsets.UTF_8)
        // 2147483619 is Int.MAX_VALUE minus 28, so the buffer size below cannot overflow.
        if (plainText.size > 2147483619) {
            throw GeneralSecurityException("plain text too long")
        }

        // Layout is IV, cipher text, tag; a 5-byte token gives 33 bytes, 44 Base64 characters.
        val byteArray = ByteArray(plainText.size + 28)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher makes one; it is copied into the first 12 bytes
        // afterwards.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        cipher.doFinal(plainText, 0, plainText.size, byteArray, 12)

        System.arraycopy(cipher.iv, 0, byteArray, 0, 12)

        return Base64.encodeToString(byteArray, Base64.NO_WRAP)
    }
}
