/*
 * Holds a challenge request's identifiers, version, counter and optional app URL and extensions as
 * overrides of ChallengeRequest, plus a mutable whitelistingDataEntry flag that stays null unless
 * set.
 */
package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threedsobfuscation.AcsMessageExtension
import java.util.UUID

/**
 * Generated equality and copy cover all eight constructor values, including the mutable flag.
 */
data class OobChallengeCompleteRequest(
  override val threeDSServerTransactionId: String,
  override val acsTransactionId: String,
  override val messageVersion: ProtocolVersion,
  override val sdkTransactionId: UUID,
  override val sdkCounterStoA: Int,
  override val threeDsRequestorAppURL: String?,
  override val messageExtension: List<AcsMessageExtension>? = null,
  var whitelistingDataEntry: Boolean? = null
) : ChallengeRequest()
