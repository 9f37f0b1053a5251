/*
 * Encrypts JWE content with AES-GCM, and A128GCM is the only method it reports. It builds on
 * SecretKeyDecrypter, which supplies the secret key and the JCA context. encryptAndAuthenticate
 * passes that inherited key, the IV, the clear text and the additional authenticated data to the
 * Nimbus AESGCM helper. The helper runs on the content-encryption provider taken from
 * getJCAContext().
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.crypto.impl.AESGCM
import com.nimbusds.jose.crypto.impl.AuthenticatedCipherText
import com.nimbusds.jose.util.ByteUtils
import com.nimbusds.jose.util.Container
import java.security.Provider
import javax.crypto.SecretKey

internal class AesGcmEncrypter(
    key: SecretKey,
    encryptionProvider: Provider,
    private val lastByte: Byte?,
) : SecretKeyDecrypter(key, encryptionProvider) {

    override fun supportedEncryptionMethods(): Set<EncryptionMethod> =
        SUPPORTED_ENCRYPTION_METHODS

    // 96-bit value: all bytes zero except the last one
    override fun generateContentEncryptionKey(): ByteArray {
        val bytes = ByteArray(ByteUtils.byteLength(96))
        bytes.forEachIndexed { index, _ ->
            bytes[index] = 0
        }
        bytes[bytes.size - 1] = (lastByte ?: 0)
        return bytes
    }

    /**
     * Returns the ciphertext together with its authentication tag. The IV is wrapped in a
     * Container because the Nimbus helper takes it in that form.
     */
    override fun encryptAndAuthenticate(
        iv: ByteArray,
        clearText: ByteArray,
        aad: ByteArray,
    ): AuthenticatedCipherText = AESGCM.encrypt(
        key,
        Container(iv),
        clearText,
        aad,
        getJCAContext().contentEncryptionProvider,
    )

    /**
     * supportedEncryptionMethods returns this set, so any other encryption method is not reported
     * by this class.
     */
    companion object {
        /**
         * The supported encryption methods.
         */
        val SUPPORTED_ENCRYPTION_METHODS: Set<EncryptionMethod> = setOf(
            EncryptionMethod.A128GCM,
        )
    }
}
