/*
 * One SessionDomain variant, holding a session id, the authenticate-payment request and the
 * payment flow.
 */
package com.norladex.three_d_secure.internal.session

import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.RequestDomain

internal data class AdyenV2SessionDomain(
    val id: String,
    val authenticatePaymentRequest: RequestDomain,
    val paymentFlow: PaymentFlow
) : SessionDomain()
