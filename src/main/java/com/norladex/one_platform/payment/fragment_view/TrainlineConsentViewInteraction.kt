/*
 * Records every opt-in change on the shared payment fragment state, overwriting the previous
 * value.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.consent_view.ConsentViewContract

class TrainlineConsentViewInteraction(val paymentFragmentState: PaymentFragmentState) : ConsentViewContract.Interactions {
	override fun onConsentChanged(optIn: Boolean) {
		paymentFragmentState.isTrainlineMarketingOptIn = optIn
	}
}
