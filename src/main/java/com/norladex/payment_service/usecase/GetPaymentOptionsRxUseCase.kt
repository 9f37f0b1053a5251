/*
 * Produces the list of payment options by delegating all work to PaymentOptionsMapper. It passes
 * along the caller's login state, optional card details, available method types and optional
 * default type.
 */
package com.norladex.payment_service.usecase

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.usecase.IGetPaymentOptionsRxUseCase
import com.norladex.payment_service.payment_options.PaymentOptionsMapper
import javax.inject.Inject
import rx.Single

class GetPaymentOptionsRxUseCase @Inject constructor(
	private val paymentOptionsMapper: PaymentOptionsMapper
) : IGetPaymentOptionsRxUseCase {

	override fun getPaymentOptions(
		isUserLoggedIn: Boolean,
		cardPayment: CardPaymentDetailsDomain?,
		availableMethodTypes: Set<PaymentMethodType>,
		defaultPaymentType: PaymentMethodType?
	): Single<List<PaymentOption>> {

		// Arguments are passed through unchanged and in the same order, and both the card details
		// and the default type may be null.
		return paymentOptionsMapper.mapPaymentOptions(
			isUserLoggedIn,
			cardPayment,
			availableMethodTypes,
			defaultPaymentType
		)
	}

}
