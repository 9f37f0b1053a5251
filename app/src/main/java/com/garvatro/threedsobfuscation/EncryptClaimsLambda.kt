/*
 * Turns a JSON claims string into a compact JWE string. Each invoke parses the claims, encrypts
 * them under the dsPublicKey of encryptionConfig, wrapping the key with RSA-OAEP-256 and
 * encrypting the content with A128CBC-HS256, and returns the serialized result.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEEncrypter
import com.nimbusds.jose.JWEHeader
import com.nimbusds.jose.JWEObject
import com.nimbusds.jose.crypto.RSAEncrypter
import com.nimbusds.jwt.EncryptedJWT
import com.nimbusds.jwt.JWTClaimsSet

internal class EncryptClaimsLambda(
    private val claimsJson: String,
    private val encryptionConfig: RsaEncryptor
) :
    () -> String {

    override fun invoke(): String {
        // Parsing fails with java.text.ParseException when claimsJson is not a JSON object, so
        // nothing is encrypted in that case.
        val claimsSet: JWTClaimsSet = JWTClaimsSet.parse(claimsJson)
        val header = JWEHeader(JWEAlgorithm.RSA_OAEP_256, EncryptionMethod.A128CBC_HS256)
        val encrypter: JWEEncrypter = RSAEncrypter(encryptionConfig.dsPublicKey).apply {
            // Sends this encrypter's JCA operations to the configured provider instead of the
            // platform default.
            jcaContext.provider = encryptionConfig.encryptionProvider
        }
        val jwe: JWEObject = EncryptedJWT(header, claimsSet).apply {
            // Encryption must happen before serialize, because an unencrypted JWEObject cannot be
            // serialized.
            encrypt(encrypter)
        }
        return jwe.serialize()
    }
}
