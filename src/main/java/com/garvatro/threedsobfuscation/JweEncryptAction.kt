/*
 * Encrypts a string payload into a JWE. It derives a content key from the configured public key
 * and EC key holder, then builds an encrypter and header from the same config. Finally it encrypts
 * the payload and serializes the result.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.JWEHeader
import com.nimbusds.jose.JWEObject
import com.nimbusds.jose.Payload

import javax.crypto.SecretKey

class JweEncryptAction(
    private val config: JweEncrypter,
    private val payload: String,
) : () -> String {
    override fun invoke(): String {
        // Derive the content encryption key; any failure is reported as a key derivation error
        val keyDerivation =
            derivePublicEncrypterKey(
                dsPublicKey = config.publicKey,
                ecKeyHolder = config.keyStore as DefaultEcKeyHolder,
                provider = config.provider,
                dsPartyId = config.keyId,
                outputBitLength = config.encryptionMethod.cekBitLength(),
            )
        // The derived key's length comes from the encryption method's content key bit length, so
        // it matches what the encrypter expects.
        val derivedKey: SecretKey =
            try {
                keyDerivation()
            } catch (exception: Exception) {
                throw ThreeDSSdkException(KeyDerivationError, cause = exception)
            }
        val encrypter = config.createEncrypter(derivedKey)
        val header =
            JWEHeader.Builder(config.algorithm, config.encryptionMethod).apply {
                // The ephemeral public key and key ID go into the header only when the config
                // supplies them.
                config.ecKey?.also(this::ephemeralPublicKey)
                config.partyInfo?.also(this::keyID)
            }.build()
        val jweObject = JWEObject(header, Payload(payload))
        jweObject.encrypt(encrypter)
        // Returns the compact serialized form of the encrypted object.
        return jweObject.serialize()
    }
}
