/*
 * Ties the Cardinal SDK wrapper to the challenge interactor that sends Cardinal challenge requests
 * to the server.
 */
package com.norladex.three_d_secure.internal.cardinal

import com.solretix.cardinalmobilesdk.Cardinal
import com.norladex.three_d_secure.internal.authentication.challenge.V2ChallengeAuthenticationInteractor
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengedAuthenticationRequest

internal class CardinalPaymentOrchestrator(
    internal val sdkWrapper: CardinalSdkWrapper,
    internal val challengeInteractor: V2ChallengeAuthenticationInteractor<CardinalChallengedAuthenticationRequest>,
) {
    internal companion object Factory

    /**
     * Goes through Cardinal.getInstance() rather than sdkWrapper, so it cleans up the shared
     * instance; call it once the payment flow is finished.
     */
    fun release() = Cardinal.getInstance().cleanup()
}
