package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import java.util.UUID

/**
 * Contains the parameters that are used for providing the values for the 3DS Challenge parameters.
 *
 * @param threeDsServerTransactionId 3DS transaction ID from the 3DS Server.
 * @param acsTransactionId ACS Transaction ID for a prior 3DS Transaction.
 * @param messageVersion protocol version used for the 3DS Message.
 * @param sdkTransactionId ID of the SDK Transaction.
 * @param sdkCounterStoA value of the SDK Counter SDK to ACS.
 * @param threeDsRequestorAppURL URL from consumer app.
 * @param dsTransactionId ID of the Directory Server Transaction.
 */
data class ChallengeParameters(
    val threeDsServerTransactionId: String,
    val acsTransactionId: String,
    val messageVersion: ProtocolVersion,
    val sdkTransactionId: UUID,
    val sdkCounterStoA: Int,
    val threeDsRequestorAppURL: String?,
    val dsTransactionId: String?
)
