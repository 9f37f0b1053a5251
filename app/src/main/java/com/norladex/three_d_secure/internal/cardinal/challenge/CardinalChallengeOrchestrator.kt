/*
 * Groups a Cardinal payment orchestrator, a V1 challenge orchestrator and an event listener as
 * private constructor properties, with an empty companion object.
 */
package com.norladex.three_d_secure.internal.cardinal.challenge

import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.cardinal.CardinalPaymentOrchestrator
import com.norladex.three_d_secure.internal.v1.V1ChallengeOrchestrator

internal class CardinalChallengeOrchestrator(
    private val paymentOrchestrator: CardinalPaymentOrchestrator,
    private val v1ChallengeOrchestrator: V1ChallengeOrchestrator,
    private val eventListener: EventListener
) {

    companion object

}
