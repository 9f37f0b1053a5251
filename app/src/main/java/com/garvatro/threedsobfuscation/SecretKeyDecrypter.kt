package com.garvatro.threedsobfuscation

import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEHeader
import com.nimbusds.jose.KeyLengthException
import java.security.Provider
import javax.crypto.SecretKey

/*
* Base for the direct ("dir") JWE algorithm with a shared secret key
*
* @property key The shared secret key.
* @property provider The cryptographic provider to use (or null for default).
*/

internal abstract class SecretKeyDecrypter(
    val key: SecretKey,
    provider: Provider
) : JweEncrypterBase(provider) {
    /**
     * Runs the base header checks first. Then the key length must match the header's encryption
     * method, or KeyLengthException is thrown.
     */
    @Throws(KeyLengthException::class)
    final override fun validateHeader(header: JWEHeader) {
        super.validateHeader(header)
        val enc = header.encryptionMethod
        KeyLengthValidator.validateKeyLength(key, enc)
    }

    /**
     * Only "dir" is accepted, so the shared key is used directly as the content key.
     */
    final override fun supportedJWEAlgorithms(): Set<JWEAlgorithm> {
        return supportedAlgorithms
    }

    companion object {
        @JvmField
        val supportedAlgorithms: Set<JWEAlgorithm> = setOf(JWEAlgorithm.DIR)
    }
}
