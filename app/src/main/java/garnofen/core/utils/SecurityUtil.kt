/*
 * Decrypts Base64 RSA ciphertext with a Base64 PKCS#8 private key using PKCS#1 v1.5 padding and
 * returns the plaintext as text.
 */
package garnofen.core.utils

import android.util.Base64
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher

object SecurityUtil {
    private const val KEY_FACTORY_ALGORITHM = "RSA"
    private const val CIPHER_ALGORITHM = "RSA/ECB/PKCS1Padding"

    /**
     * Decodes the Base64 text to key bytes and builds an RSA private key; malformed Base64 or key
     * data throws here.
     */
    private fun getPrivateKey(encodedKey: String): PrivateKey {
        val keyBytes = Base64.decode(encodedKey, Base64.DEFAULT)
        val keySpec = PKCS8EncodedKeySpec(keyBytes)
        val kf = KeyFactory.getInstance(KEY_FACTORY_ALGORITHM)

        return kf.generatePrivate(keySpec)
    }

    fun decrypt(rawEncodedData: String, rawEncodedKey: String): String {
        // The key is rebuilt from its encoded form on every call.
        val privateKey = getPrivateKey(rawEncodedKey)
        val encryptedMessageBytes: ByteArray = Base64.decode(rawEncodedData, Base64.DEFAULT)
        val cipher = Cipher.getInstance(CIPHER_ALGORITHM)
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        // Throws BadPaddingException if the ciphertext does not match this key or padding.
        val decryptedMessageBytes = cipher.doFinal(encryptedMessageBytes)
        // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
        return String(decryptedMessageBytes)
    }
}
