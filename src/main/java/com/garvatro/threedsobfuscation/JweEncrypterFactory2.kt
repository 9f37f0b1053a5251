/*
 * Builds JWE encrypters from channel parameters. The recipient path picks an encrypter by the
 * runtime type of the public key, and any other key type is rejected. The direct path always
 * builds a DIR encrypter. Both paths use A128CBC_HS256 and copy their other fields from the
 * params, so the factory holds no state.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.jwk.ECKey
import java.security.interfaces.ECPublicKey
import java.security.interfaces.RSAPublicKey

internal object JweEncrypterFactory {
    /**
     * Declares the checked exceptions for Java callers; ChallengeCheckedException comes from the
     * unsupported-key branch.
     */
    @Throws(
        ChallengeCheckedException::class,
        JOSEException::class
    )
    fun createRecipientEncrypter(params: DsChannelDataParams): JweEncrypter {
        return with(params) {
            // Binding the key in the subject smart-casts it, so each branch receives the narrowed
            // EC or RSA type.
            when (val publicKey = params.publicKey) {
                is ECPublicKey -> {
                    // EC keys use ECDH_ES. The JWK is rebuilt from the ephemeral key's curve and
                    // public part, and keyId and version stay null.
                    SecureRandomUUID(
                        jweAlgorithm = JWEAlgorithm.ECDH_ES,
                        encryptionMethod = EncryptionMethod.A128CBC_HS256,
                        publicKey = publicKey,
                        ephemeralKey = ephemeralKey,
                        agreementPartyVInfo = agreementPartyVInfo,
                        // Public-only JWK rebuilt from the ephemeral key
                        encrypterKey = ECKey.Builder(
                            ephemeralKey.key.curve,
                            ephemeralKey.key.toECPublicKey()
                        ).build(),
                        keyId = null,
                        version = null,
                        encryptionProvider = encryptionProvider,
                    )
                }

                is RSAPublicKey -> {
                    // RSA keys need only the key and the provider, so the ephemeral key and
                    // agreementPartyVInfo are not passed.
                    RsaEncryptor(publicKey, encryptionProvider)
                }

                else -> {
                    // For example, a key reporting algorithm "DSA" yields "Unsupported key type
                    // detected: DSA".
                    val exceptionMessage =
                        "Unsupported key type detected: ${publicKey.algorithm}"
                    throw ChallengeCheckedException(exceptionMessage, null)
                }
            }
        }
    }

    /**
     * The key type is not checked here. encrypterKey is null, and unlike the EC path, keyId and
     * version come from the params.
     */
    fun createDirectEncrypter(params: JweEncrypter2): DirectJweEncrypter {
        return with(params) {
            DirectJweEncrypter(
                encryptionMethod = EncryptionMethod.A128CBC_HS256,
                jweAlgorithm = JWEAlgorithm.DIR,
                ephemeralKey = ephemeralKey,
                publicKey = publicKey,
                agreementPartyVInfo = agreementPartyVInfo,
                encrypterKey = null,
                keyId = keyId,
                version = version,
                encryptionProvider = encryptionProvider,
            )
        }
    }
}
