package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import java.util.UUID

/**
 * Abstract representation of the parameters of a 3DS Challenge response from the ACS.
 *
 */
abstract class ChallengeResponse() {
    // 3DS transaction ID from the 3DS Server.
    abstract val threeDSServerTransactionId: String

    // ACS Transaction ID for a prior 3DS Transaction.
    abstract val acsTransactionId: String

    // ID of the SDK Transaction.
    abstract val sdkTransactionId: UUID

    // value of the SDK Counter from ACS to SDK.
    abstract val acsCounterAtoS: Int

    // protocol version used for the 3DS Message.
    abstract val messageVersion: ProtocolVersion
}
