/*
 * Holds a nullable AdyenPaymentOrchestrator and an EventListener, both internal, with no methods
 * beyond its companion Factory.
 */
package com.norladex.three_d_secure.internal.adyen.challenge

import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.adyen.AdyenPaymentOrchestrator

internal class AdyenChallengeOrchestrator(
    internal val paymentOrchestrator: AdyenPaymentOrchestrator?,
    internal val eventListener: EventListener
) {

    companion object Factory
}
