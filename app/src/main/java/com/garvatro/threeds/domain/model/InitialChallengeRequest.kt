/*
 * Carries the values for a first challenge request, supplying the overridden ChallengeRequest
 * properties through its constructor.
 */
package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threedsobfuscation.AcsMessageExtension
import java.util.UUID

/**
 * All fields are read-only, so a changed request needs copy(); messageExtension is null when
 * omitted.
 */
internal data class InitialChallengeRequest(
    override val threeDSServerTransactionId: String,
    override val acsTransactionId: String,
    override val messageVersion: ProtocolVersion,
    override val sdkTransactionId: UUID,
    override val sdkCounterStoA: Int,
    override val threeDsRequestorAppURL: String?,
    override val messageExtension: List<AcsMessageExtension>? = null
) : ChallengeRequest()
