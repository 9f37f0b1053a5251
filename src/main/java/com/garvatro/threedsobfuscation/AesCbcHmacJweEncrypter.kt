/*
 * Specializes JweEncrypter so that content is encrypted by an AesCbcHmacEncrypter. Every
 * constructor argument passes straight to the base class. The only override, createEncrypter,
 * pairs the given secret key with the inherited provider.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEEncrypter
import com.nimbusds.jose.jwk.ECKey
import java.security.Provider
import java.security.PublicKey
import javax.crypto.SecretKey

internal class AesCbcHmacJweEncrypter(
    alg: JWEAlgorithm?,
    enc: EncryptionMethod?,
    encryptionKey: PublicKey,
    jweEncrypterFactory: EcKeyHolder,
    keyId: String,
    epk: ECKey,
    agreementPartyUInfo: String?,
    agreementPartyVInfo: Byte?,
    provider: Provider
) : JweEncrypter(
    alg,
    enc,
    encryptionKey,
    jweEncrypterFactory,
    keyId,
    epk,
    agreementPartyUInfo,
    agreementPartyVInfo,
    provider,
) {

    /**
     * Builds a new AesCbcHmacEncrypter on each call, bound to the key it is given.
     */
    override fun createEncrypter(
        encryptionKey: SecretKey,
    ): JWEEncrypter {
        return AesCbcHmacEncrypter(
            encryptionKey,
            provider,
        )
    }
}
