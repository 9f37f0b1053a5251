/*
 * Has the same fields as AdyenV2SessionDomain but is a distinct SessionDomain subtype, so callers
 * can branch on type.
 */
package com.norladex.three_d_secure.internal.session

import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.RequestDomain

internal data class CheckoutSessionDomain(
    val id: String,
    val authenticatePaymentRequest: RequestDomain,
    val paymentFlow: PaymentFlow
) : SessionDomain()
