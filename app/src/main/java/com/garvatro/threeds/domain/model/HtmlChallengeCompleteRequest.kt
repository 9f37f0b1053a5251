/*
 * Carries the identifiers, protocol version, SDK counter and optional requestor app URL of a
 * challenge request, plus the HTML challenge's data entry string and optional message extensions,
 * which default to null.
 */
package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threedsobfuscation.AcsMessageExtension
import java.util.UUID

data class HtmlChallengeCompleteRequest(
    override val threeDSServerTransactionId: String,
    override val acsTransactionId: String,
    override val messageVersion: ProtocolVersion,
    override val sdkTransactionId: UUID,
    override val sdkCounterStoA: Int,
    override val threeDsRequestorAppURL: String?,
    val challengeHTMLDataEntry: String,
    override val messageExtension: List<AcsMessageExtension>? = null,
) : ChallengeRequest()
