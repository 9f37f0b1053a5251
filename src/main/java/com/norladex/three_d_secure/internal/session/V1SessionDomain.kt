package com.norladex.three_d_secure.internal.session

import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.RequestDomain

/**
 * Besides the shared session fields, this keeps the PaymentFlow for the session.
 */
internal data class V1SessionDomain(
	val id: String,
	val authenticatePaymentRequest: RequestDomain,
	val paymentFlow: PaymentFlow
) : SessionDomain()
