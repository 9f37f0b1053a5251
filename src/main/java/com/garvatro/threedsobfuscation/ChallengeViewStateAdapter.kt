/*
 * Forwards each ChallengeState it receives to the activity's onChallengeViewStateChanged handler.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.ui.Checkout3DSActivity

internal class ChallengeViewStateAdapter(private val receiver: Checkout3DSActivity) :
    (ChallengeState) -> Unit {
    override fun invoke(state: ChallengeState) = receiver.onChallengeViewStateChanged(state)
}
