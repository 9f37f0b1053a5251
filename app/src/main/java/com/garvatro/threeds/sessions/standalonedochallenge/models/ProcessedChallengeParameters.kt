/*
 * Mutable holder for processed challenge values; ACS URL and EC public key stay null unless
 * supplied.
 */
package com.garvatro.threeds.sessions.standalonedochallenge.models

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion

import java.security.interfaces.ECPublicKey

internal class ProcessedChallengeParameters(
    var protocolVersion: ProtocolVersion,

    var acsTransactionId: String,

    var threeDsServerTransactionId: String,

    var acsUrl: String? = null,

    var acsPublicKey: ECPublicKey? = null
)
