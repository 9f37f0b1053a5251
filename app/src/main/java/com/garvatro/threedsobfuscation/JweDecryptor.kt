/*
 * Decrypts a compact JWE with a content key derived by ECDH key agreement and returns the payload
 * as a string. The JWE header's encryption method sets the key length. The derived key feeds a
 * direct decrypter that runs on the same JCA provider used for the key agreement. The JWE object
 * must already be parsed, and it is decrypted in place.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JWEObject
import com.nimbusds.jose.crypto.DirectDecrypter
import javax.crypto.SecretKey

class JweDecryptor(
    private val parameters: KeyAgreementParams,
    private val jweObject: JWEObject
) : () -> String {

    override fun invoke(): String {
        val encryptionMethod = jweObject.header.encryptionMethod
        // The key length in bits is the one the header's content encryption method requires, so
        // the derivation yields a key sized for that method.
        val cekBitLength = encryptionMethod.cekBitLength()
        val derivation = EcdhKeyAgreementDerivation(
            parameters.publicKey,
            parameters.ephemeralKey as EcKeyHolder,
            parameters.encryptionProvider,
            parameters.agreementPartyVInfo,
            cekBitLength,
        )
        // A failure inside the derivation, or a result that is not a SecretKey, becomes protocol
        // error 3517 with the original exception kept as its cause.
        val skey = try {
            derivation.invoke() as SecretKey
        } catch (e: Exception) {
            throw ProtocolErrorException(ThreeDs2ProtocolError3517.INSTANCE, cause = e)
        }
        val encoded = skey.encoded
        // A128GCM only uses the last 16 bytes of the derived key
        val key = if (encryptionMethod == EncryptionMethod.A128GCM)
            encoded.copyOfRange(encoded.size - 16, encoded.size)
        else encoded
        val jweDecrypter = DirectDecrypter(key)
        jweDecrypter.jcaContext.provider = parameters.encryptionProvider
        // Decryption failures are not caught here and propagate to the caller.
        jweObject.decrypt(jweDecrypter)
        return jweObject.payload.toString()
    }
}
