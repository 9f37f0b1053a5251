/*
 * Turns a crit code into a string by running EncryptClaimsLambda with this object's DS public key
 * and provider.
 */
package com.garvatro.threedsobfuscation

import java.security.Provider
import java.security.interfaces.RSAPublicKey

internal class RsaEncryptor(
    val dsPublicKey: RSAPublicKey,
    val encryptionProvider: Provider
) : UrlRedirectResolver {
    override fun resolveRedirect(critCode: String): String {
        val errorCode = ThreeDs2ProtocolError3515.INSTANCE
        val encryptClaims = EncryptClaimsLambda(critCode, this)
        var tmpResult: Any?
        try {
            // Any exception from the lambda is rethrown as ProtocolErrorException with
            // ThreeDs2ProtocolError3515 and the original cause.
            tmpResult = encryptClaims.invoke()
        } catch (e: Exception) {
            throw ProtocolErrorException(errorCode, cause = e)
        }
        return tmpResult as String
    }
}
