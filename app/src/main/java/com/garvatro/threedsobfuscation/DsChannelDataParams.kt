/*
 * Immutable value holder for the public key, ephemeral EC key, directory server id and encryption
 * provider.
 */
package com.garvatro.threedsobfuscation

import java.security.Provider
import java.security.PublicKey

internal data class DsChannelDataParams(
    val publicKey: PublicKey,
    val ephemeralKey: EcKeyHolder,
    val directoryServerId: String,
    val encryptionProvider: Provider,
) : BaseChallengeFlow()
