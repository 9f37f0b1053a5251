/*
 * Base for JWE encrypters that keeps the algorithm, method, keys and options, and runs string
 * processing through TryOrThrowAction so failures surface as a ThreeDSException.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEEncrypter
import com.nimbusds.jose.jwk.ECKey
import java.security.Provider
import java.security.PublicKey
import javax.crypto.SecretKey

internal abstract class BaseJweEncrypter(
    val algorithm: JWEAlgorithm,
    val encryptionMethod: EncryptionMethod,
    val publicKey: PublicKey,
    val keyStore: EcKeyHolder,
    val keyId: String?,
    val ecKey: ECKey?,
    val partyInfo: String?,
    val padding: Byte?,
    val provider: Provider?
) : JweEncrypterBase {

    /**
     * Final so subclasses cannot skip the wrapping; any Exception from the action is rethrown as
     * ThreeDSException with ENCRYPTION_FAILED, passing the caught exception along.
     */
    final override fun resolveRedirect(s: String): String {
        val errorFactory = ErrorCode.ENCRYPTION_FAILED
        val redirect = TryOrThrowAction(this, s)
        return try {
            redirect.invoke()
        } catch (e: Exception) {
            throw ThreeDSException(errorFactory, null, e)
        }
    }

    /**
     * Subclasses build the actual JWEEncrypter from the supplied SecretKey.
     */
    abstract fun createEncrypter(secretKey: SecretKey): JWEEncrypter
}
