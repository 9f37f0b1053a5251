package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.acs.AcsYesNoIndicator
import com.garvatro.threeds.domain.model.ChallengeRequest
import com.garvatro.threeds.domain.model.NativeChallengeCompleteRequest

/**
 * Maps the whitelisting data entry flag of a native challenge completion to an ACS yes/no indicator
 */
class WhitelistingIndicatorLambda(
    @JvmField val request: ChallengeRequest,
    @JvmField val mapper: ChallengeRequestMapper,
) : () -> AcsYesNoIndicator? {
    override fun invoke(): AcsYesNoIndicator? {
        // The cast throws ClassCastException for any other request type. A null flag yields null
        // rather than NO.
        return when ((request as NativeChallengeCompleteRequest).whitelistingDataEntry) {
            true -> AcsYesNoIndicator.YES
            false -> AcsYesNoIndicator.NO
            else -> null
        }
    }
}
