/*
 * Provides AES-CBC with HMAC-SHA256 content encryption for a JWE encrypter. It advertises only
 * A128CBC_HS256, generates content keys from the JCA context's SecureRandom, and hands encryption
 * and authentication to the Nimbus AESCBC helper.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.crypto.impl.AESCBC
import com.nimbusds.jose.crypto.impl.AuthenticatedCipherText
import com.nimbusds.jose.util.ByteUtils
import java.security.Provider
import javax.crypto.SecretKey

internal class AesCbcContentEncryptor(key: SecretKey?, provider: Provider?) :
    JweEncrypterBase(key, provider) {

    companion object {
        /**
         * The supported content encryption algorithms.
         */
        val SUPPORTED_ENCRYPTION_METHODS: Set<EncryptionMethod> =
            linkedSetOf(EncryptionMethod.A128CBC_HS256)
    }

    @Throws(JOSEException::class)
    public override fun encryptAndAuthenticate(
        iv: ByteArray,
        clearText: ByteArray?,
        aad: ByteArray?,
    ): AuthenticatedCipherText {
        // Uses the key held by the base class and the JCA context's separate cipher and MAC
        // providers; failure surfaces as a JOSEException.
        return AESCBC.encryptAuthenticated(
            contentEncryptionKey,
            iv,
            clearText,
            aad,
            this.jcaContext.contentEncryptionProvider,
            this.jcaContext.macProvider
        )
    }

    override fun generateContentEncryptionKey(): ByteArray {
        // byteLength(128) converts bits to bytes, giving a 16-byte array that is then filled with
        // random bytes.
        val cek = ByteArray(ByteUtils.byteLength(128))
        jcaContext.secureRandom.nextBytes(cek)
        return cek
    }

    override fun supportedEncryptionMethods(): Set<EncryptionMethod> = SUPPORTED_ENCRYPTION_METHODS

}
