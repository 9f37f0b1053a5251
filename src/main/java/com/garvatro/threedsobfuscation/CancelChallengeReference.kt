/*
 * Adapts an activity into a no-argument function that calls its cancelChallenge.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.ui.Checkout3DSActivity

internal class CancelChallengeReference(
    private val receiver: Checkout3DSActivity
) : Function0<Unit> {
    override fun invoke() {
        receiver.cancelChallenge()
    }
}
