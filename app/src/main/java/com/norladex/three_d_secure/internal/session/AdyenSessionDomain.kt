package com.norladex.three_d_secure.internal.session

import com.norladex.three_d_secure.internal.PaymentFlow

/**
 * Session domain for Adyen payments.
 */
internal sealed class AdyenSessionDomain : SessionDomain() {
	/**
	 * Each Adyen session subtype must state the payment flow it belongs to.
	 */
	abstract val paymentFlow: PaymentFlow
}
