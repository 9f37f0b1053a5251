/*
 * Template for a JWE encrypter. encrypt validates the header, compresses the payload if the header
 * requests it, and computes the additional authenticated data from the header. It then delegates
 * key generation and authenticated encryption to subclasses. Subclasses report the supported
 * algorithms and methods used by the check, and the JCA context exposes the provider given at
 * construction.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWECryptoParts
import com.nimbusds.jose.JWEEncrypter
import com.nimbusds.jose.JWEHeader
import com.nimbusds.jose.JWEProvider
import com.nimbusds.jose.KeyLengthException
import com.nimbusds.jose.crypto.impl.AAD
import com.nimbusds.jose.crypto.impl.AuthenticatedCipherText
import com.nimbusds.jose.crypto.impl.DeflateHelper
import com.nimbusds.jose.jca.JCAContext
import com.nimbusds.jose.jca.JWEJCAContext
import com.nimbusds.jose.util.Base64URL
import java.security.Provider

internal abstract class JweEncrypterBase constructor(encryptionProvider: Provider) : JWEEncrypter, JWEProvider {
    /**
     * Only the content-encryption provider slot is filled; the other providers and the random
     * source are passed as null.
     */
    private val jcaContext: JWEJCAContext = JWEJCAContext(null, null, encryptionProvider, null, null)

    /**
     * Subclasses may override this; the algorithm is checked before the encryption method, and
     * either mismatch throws EncryptionException naming the rejected value.
     */
    @Throws(KeyLengthException::class)
    open fun validateHeader(header: JWEHeader) {
        if (!supportedJWEAlgorithms().contains(header.algorithm)) {
            throw EncryptionException("Invalid JWE algorithm detected in header: " + header.algorithm, null)
        }

        if (!supportedEncryptionMethods().contains(header.encryptionMethod)) {
            throw EncryptionException("Invalid Encryption method detected in header: " + header.encryptionMethod, null)
        }
    }

    override fun getJCAContext(): JWEJCAContext {
        return jcaContext
    }

    @Throws(JOSEException::class)
    override fun encrypt(header: JWEHeader, clearText: ByteArray, aad: ByteArray): JWECryptoParts {
        validateHeader(header)

        // Deflates only when the header carries a compression algorithm; otherwise the clear text
        // passes through unchanged.
        val compressedClearText = DeflateHelper.applyCompression(header, clearText)

        // The AAD is derived from the header's Base64URL form, so the header must not change after
        // this point or authentication of the ciphertext will no longer match.
        val authData: ByteArray = AAD.compute(header)

        // The key comes from the subclass on every call and is handed to encryptAndAuthenticate in
        // the same call.
        val contentEncryptionKey = generateContentEncryptionKey()

        val text = encryptAndAuthenticate(contentEncryptionKey, compressedClearText, authData)

        // No encrypted-key part is produced; the generated key, Base64URL-encoded, goes into the
        // next part, followed by the ciphertext and tag.
        return JWECryptoParts(
            header,
            null,
            Base64URL.encode(contentEncryptionKey),
            Base64URL.encode(text.cipherText),
            Base64URL.encode(text.authenticationTag)
        )
    }

    /**
     * Must return the raw content encryption key bytes for the current encryption.
     */
    abstract fun generateContentEncryptionKey(): ByteArray

    /**
     * Encrypts the possibly compressed payload with the given key, binding authData, and returns
     * the ciphertext together with its authentication tag.
     */
    @Throws(JOSEException::class)
    abstract fun encryptAndAuthenticate(
        contentEncryptionKey: ByteArray, compressedClearText: ByteArray,
        authData: ByteArray
    ): AuthenticatedCipherText
}
