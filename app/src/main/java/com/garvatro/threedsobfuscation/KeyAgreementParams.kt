/*
 * Groups the inputs for a key agreement; the public key must be an EC key but is exposed as a
 * general PublicKey.
 */
package com.garvatro.threedsobfuscation

import java.security.Provider
import java.security.PublicKey
import java.security.interfaces.ECPublicKey

class KeyAgreementParams(
    publicKey: ECPublicKey,
    val ephemeralKey: EcKeyHolder,
    val agreementPartyVInfo: String,
    val encryptionProvider: Provider
) {
    val publicKey: PublicKey = publicKey
}
