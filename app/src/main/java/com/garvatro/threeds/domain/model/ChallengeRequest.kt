package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threedsobfuscation.AcsMessageExtension
import java.util.UUID

/**
 * Abstract representation of the 3DS parameters used as part of the 3DS Challenge parameters.
 *
 * This is the base challenge parameters object used for all challenges types.
 *
 */
abstract class ChallengeRequest {
    // 3DS transaction ID from the 3DS Server.
    abstract val threeDSServerTransactionId: String

    // ACS Transaction ID for a prior 3DS Transaction.
    abstract val acsTransactionId: String

    // protocol version used for the 3DS Message.
    abstract val messageVersion: ProtocolVersion

    // ID of the SDK Transaction.
    abstract val sdkTransactionId: UUID

    // value of the SDK Counter from SDK to ACS.
    abstract val sdkCounterStoA: Int

    // URL from consumer app.
    abstract val threeDsRequestorAppURL: String?

    // list of message extensions.
    abstract val messageExtension: List<AcsMessageExtension>?
}
