package com.norladex.three_d_secure.internal.session

import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.RequestDomain

/**
 * AdyenV1SessionResponseMapper builds this only when all three directory server fields are
 * present.
 */
internal data class AdyenV1SessionDomain(
	val id: String,
	val authenticatePaymentRequest: RequestDomain,
	override val paymentFlow: PaymentFlow,
	val directoryServerId: String,
	val directoryServerPublicKey: String,
	val specificationVersion: String,
) : AdyenSessionDomain()
