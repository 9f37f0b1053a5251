/*
 * Holds a payment orchestrator and an event listener as internal properties. Its only other member
 * is an empty Factory companion.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.checkout.CheckoutPaymentOrchestrator

internal class CheckoutChallengeOrchestrator(
    internal val paymentOrchestrator: CheckoutPaymentOrchestrator,
    internal val eventListener: EventListener,
) {

    companion object Factory
}
