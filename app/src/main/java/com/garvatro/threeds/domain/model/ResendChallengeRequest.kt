/*
 * Carries the same overridden ChallengeRequest fields as OobChallengeCompleteRequest but adds no
 * extra flag; messageExtension is null when not passed.
 */
package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threedsobfuscation.AcsMessageExtension
import java.util.UUID

data class ResendChallengeRequest(
  override val threeDSServerTransactionId: String,
  override val acsTransactionId: String,
  override val messageVersion: ProtocolVersion,
  override val sdkTransactionId: UUID,
  override val sdkCounterStoA: Int,
  override val threeDsRequestorAppURL: String?,
  override val messageExtension: List<AcsMessageExtension>? = null
) : ChallengeRequest()
