/*
 * Supplies the authenticated AES-CBC content step for the EcdhEsEncrypter base. It draws random
 * bytes from the base's JCA context. It passes the base's secretKey, with the given IV and key
 * bytes, to the Nimbus AESCBC helper, which encrypts and authenticates through the context's
 * content-encryption and MAC providers.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.crypto.impl.AESCBC
import com.nimbusds.jose.crypto.impl.AuthenticatedCipherText
import java.security.Provider
import javax.crypto.SecretKey

/**
 * AES encryption in CBC mode with HMAC-SHA-2 authentication.
 *
 * This SDK supports only the A128CBC-HS256 encryption method.
 */
internal class AesCbcHmacEncrypter(aesKey: SecretKey, jcaProvider: Provider) : EcdhEsEncrypter(
    aesKey,
    jcaProvider
) {
    companion object {
        /**
         * The supported encryption methods.
         */
        val SUPPORTED_METHODS: Set<EncryptionMethod> = setOf(
            EncryptionMethod.A128CBC_HS256
        )
    }

    /**
     * Produces its bytes with AESCBC.generateIV, drawing from the context's SecureRandom, so each
     * call yields fresh random bytes.
     */
    override fun generateContentEncryptionKey(): ByteArray {
        return AESCBC.generateIV(jcaContext.secureRandom)
    }

    /**
     * Any JOSEException raised by the providers propagates unchanged; on success the result holds
     * both the ciphertext and its authentication tag.
     */
    @Throws(JOSEException::class)
    override fun encryptAndAuthenticate(iv: ByteArray, cek: ByteArray, textBytes: ByteArray): AuthenticatedCipherText {
        return AESCBC.encryptAuthenticated(
            secretKey,
            iv,
            cek,
            textBytes,
            jcaContext.contentEncryptionProvider,
            jcaContext.macProvider
        )
    }

    override fun supportedEncryptionMethods(): Set<EncryptionMethod> = SUPPORTED_METHODS
}
