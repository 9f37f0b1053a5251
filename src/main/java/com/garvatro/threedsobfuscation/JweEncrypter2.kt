/*
 * Groups the key material and crypto provider for ACS channel data as a ChannelDataParams value.
 * Equality comes from the data class, while toString prints it under the name
 * AcsChannelDataParams.
 */
package com.garvatro.threedsobfuscation

import java.security.Provider
import java.security.interfaces.ECPublicKey

data class JweEncrypter2(
    val publicKey: ECPublicKey,
    val ephemeralKey: EcKeyHolder,
    val agreementPartyVInfo: String,
    val keyId: String,
    val ivParameter: Byte,
    val encryptionProvider: Provider
) : ChannelDataParams() {
    override fun toString(): String =
        "AcsChannelDataParams(publicKey=$publicKey, ephemeralKey=$ephemeralKey, " +
            "agreementPartyVInfo=$agreementPartyVInfo, keyId=$keyId, ivParameter=$ivParameter, " +
            "encryptionProvider=$encryptionProvider)"
}
