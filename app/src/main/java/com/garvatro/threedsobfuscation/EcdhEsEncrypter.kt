/*
 * Base for JWE encrypters that accept only the ECDH-ES algorithm and hold a secret key for
 * subclasses.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEHeader

import java.security.Provider

import javax.crypto.SecretKey

internal abstract class EcdhEsEncrypter(
    protected val secretKey: SecretKey,
    provider: Provider
) : JweEncrypterBase(provider) {

    override fun supportedJWEAlgorithms(): Set<JWEAlgorithm> = ECDH_ES_ALGORITHMS

    /**
     * Runs the parent checks first, then rejects a header without an ephemeral public key by
     * throwing ChallengeCheckedException, and finally checks that secretKey's length fits the
     * header's encryption method.
     */
    override fun validateHeader(header: JWEHeader) {
        super.validateHeader(header)

        if (header.ephemeralPublicKey == null) {
            throw ChallengeCheckedException("Ephemeral public key not included in header", null)
        }

        val encryptionMethod: EncryptionMethod = header.encryptionMethod
        KeyLengthValidator.validateKeyLength(secretKey, encryptionMethod)
    }

    companion object {
        val ECDH_ES_ALGORITHMS = setOf(JWEAlgorithm.ECDH_ES)
    }
}
