package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.KeyLengthException
import com.nimbusds.jose.util.ByteUtils
import javax.crypto.SecretKey

/**
 * Checks that a content encryption key has the length its encryption method needs (256 bits for
 * A128CBC-HS256, 128 for A128GCM, and so on).
 */
internal object KeyLengthValidator {
    @Throws(KeyLengthException::class)
    fun validateKeyLength(key: SecretKey, method: EncryptionMethod) {
        val keyBitLength = key.encoded?.let { ByteUtils.bitLength(it) } ?: 0
        if (keyBitLength != method.cekBitLength()) {
            throw KeyLengthException(method.cekBitLength(), method)
        }
    }
}
