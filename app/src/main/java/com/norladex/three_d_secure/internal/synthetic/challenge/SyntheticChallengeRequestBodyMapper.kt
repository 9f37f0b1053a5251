/*
 * Maps the challenge screen result to the request body, sending the result's token as
 * shopperAction.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

import com.norladex.three_d_secure.internal.synthetic.challenge.ui.SyntheticChallengeResult

internal class SyntheticChallengeRequestBodyMapper {

    fun map(uiCResult: SyntheticChallengeResult): SyntheticChallengeRequest {
        return SyntheticChallengeRequest(shopperAction = uiCResult.token)
    }
}
