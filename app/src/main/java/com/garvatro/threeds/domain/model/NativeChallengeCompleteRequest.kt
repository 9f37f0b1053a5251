/*
 * Carries the values for a challenge request that completes a native challenge, adding a challenge
 * data entry and a whitelisting flag to the overridden ChallengeRequest properties.
 */
package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threedsobfuscation.AcsMessageExtension
import java.util.UUID

/**
 * whitelistingDataEntry is a var, so it can be set after construction; it and messageExtension
 * default to null, while challengeDataEntry must be passed, possibly as null.
 */
internal data class NativeChallengeCompleteRequest(
    override val threeDSServerTransactionId: String,
    override val acsTransactionId: String,
    override val messageVersion: ProtocolVersion,
    override val sdkTransactionId: UUID,
    override val sdkCounterStoA: Int,
    override val threeDsRequestorAppURL: String?,
    val challengeDataEntry: String?,
    var whitelistingDataEntry: Boolean? = null,
    override val messageExtension: List<AcsMessageExtension>? = null
) : ChallengeRequest()
