/*
 * Holds the payment flows that SessionInteractor comma-joins into the Accept header.
 */
package com.norladex.three_d_secure.internal.session

import com.norladex.three_d_secure.internal.PaymentFlow

internal class SessionAcceptHeaderProvider(
    val paymentFlows: List<PaymentFlow>
) {

    companion object Factory
}
