package com.norladex.eu_migration

import android.util.Base64
import javax.crypto.Cipher
import java.security.PrivateKey

class EncryptionHelper {

    fun decrypt(key: PrivateKey, encoded: String): String {
        // Base64 decode the cipher text
        val cipher = Base64.decode(encoded, Base64.DEFAULT)

        // Decrypt the string with the key provided
        val cipherWithKey = Cipher.getInstance("RSA")
        cipherWithKey.init(Cipher.DECRYPT_MODE, key)
        // doFinal throws if the bytes were not encrypted for this key's pair, and nothing here
        // catches it.
        val decryptedBytes = cipherWithKey.doFinal(cipher)
        return decryptedBytes.toString(Charsets.UTF_8)
    }
}
