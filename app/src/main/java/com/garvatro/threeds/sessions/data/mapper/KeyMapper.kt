/*
 * Turns base64 text from a session into Java key and certificate objects with Nimbus JOSE helpers.
 * For the directory-server key, the base64 text is decoded to a JWK JSON string, and each failure
 * stage maps to its own SessionErrorCode. Certificate lists are parsed one entry at a time, with
 * no such error mapping.
 */
package com.garvatro.threeds.sessions.data.mapper

import com.garvatro.threeds.sessions.domain.model.SessionError
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode
import com.garvatro.threeds.sessions.domain.model.tryOrThrow
import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.jwk.JWK
import com.nimbusds.jose.jwk.RSAKey
import com.nimbusds.jose.util.Base64
import com.nimbusds.jose.util.X509CertUtils
import java.security.PublicKey
import java.security.cert.X509Certificate

internal class KeyMapper {

    @Throws(SessionError::class)
    fun toDsPublicKey(dsPublicCertificate: String): PublicKey {
        // The base64 decode and the JWK parse run in this one block, so a failure at either step
        // is reported under the malformed-certificate code.
        val dsJwk = tryOrThrow(SessionErrorCode.E3511_Malformed_DS_certificate) {
            JWK.parse(Base64(dsPublicCertificate).decodeToString())
        }

        // Only EC and RSA JWKs give a PublicKey; any other JWK type ends in E3514, with the key's
        // string form in the message.
        return when (dsJwk) {
            is ECKey -> tryOrThrow(SessionErrorCode.E3512_EC_Pubkey_not_in_DS_certificate) {
                dsJwk.toPublicKey()
            }
            is RSAKey -> tryOrThrow(SessionErrorCode.E3513_RSA_Pubkey_not_in_DS_certificate) {
                dsJwk.toPublicKey()
            }
            else -> throw SessionError(
                SessionErrorCode.E3514_Unknown_key_type_in_DS_certificate,
                "Unknown key type: $dsJwk"
            )
        }
    }

    fun toX509Certificates(base64DerEncodedCertList: List<String>): List<X509Certificate> =
        base64DerEncodedCertList.map {
            // Results keep the input order, and an empty input list gives an empty result.
            X509CertUtils.parse(Base64(it).decode())
        }
}
