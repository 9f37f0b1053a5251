/*
 * JWE encrypter that passes all its constructor parameters to BaseJweEncrypter and supplies the
 * content encrypter chosen by selectedMethod.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEEncrypter
import com.nimbusds.jose.jwk.ECKey
import java.security.Provider
import java.security.PublicKey
import javax.crypto.SecretKey

internal class JweEncrypterFactory(
    algorithm: JWEAlgorithm,
    method: EncryptionMethod,
    key: PublicKey,
    keyProvider: EcKeyHolder,
    keyId: String,
    ecKey: ECKey,
    partyInfo: String,
    padding: Byte?,
    provider: Provider
) : BaseJweEncrypter(algorithm, method, key, keyProvider, keyId, ecKey, partyInfo, padding, provider) {

    /**
     * A128CBC_HS256 maps to AesCbcContentEncryptor, and A128GCM maps to AesGcmEncrypter, which
     * also gets the padding byte. Any other method, such as A256GCM, throws an EncryptionException
     * that names that method.
     */
    override fun createEncrypter(key: SecretKey?): JWEEncrypter =
        when (selectedMethod) {
            EncryptionMethod.A128CBC_HS256 ->
                AesCbcContentEncryptor(key, provider)
            EncryptionMethod.A128GCM ->
                AesGcmEncrypter(key, provider, padding)
            else ->
                throw EncryptionException("Unsupported JWE encryption method $selectedMethod", null)
        }
}
