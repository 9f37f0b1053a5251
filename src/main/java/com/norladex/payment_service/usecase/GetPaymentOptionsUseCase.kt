/*
 * Suspend counterpart of GetPaymentOptionsRxUseCase: it forwards the same four arguments and
 * awaits the list that the Rx use case produces.
 */
package com.norladex.payment_service.usecase

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.usecase.IGetPaymentOptionsUseCase
import com.norladex.rx_to_flow.awaitCompleted
import javax.inject.Inject

class GetPaymentOptionsUseCase @Inject constructor(
	private val getPaymentTypesRx: GetPaymentOptionsRxUseCase
) : IGetPaymentOptionsUseCase {
	override suspend fun getPaymentOptions(
		isUserLoggedIn: Boolean,
		cardPayment: CardPaymentDetailsDomain?,
		availableMethodTypes: Set<PaymentMethodType>,
		defaultPaymentType: PaymentMethodType?
	): List<PaymentOption> {
		// No mapping happens here, so the list is returned exactly as PaymentOptionsMapper builds
		// it.
		return getPaymentTypesRx.getPaymentOptions(
			isUserLoggedIn,
			cardPayment,
			availableMethodTypes,
			defaultPaymentType
		).awaitCompleted()
	}
}
