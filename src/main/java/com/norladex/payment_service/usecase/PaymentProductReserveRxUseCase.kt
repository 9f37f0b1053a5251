/*
 * Reserves a product basket by unpacking a ReserveProductDomain into the four arguments that
 * ReserveInteractor needs and returning its Single.
 */
package com.norladex.payment_service.usecase

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.model.product.reserve.ReserveProductDomain
import com.norladex.payment_service.contract.usecase.IPaymentProductReserveRxUseCase
import com.norladex.payment_service.reserve.ReserveInteractor
import javax.inject.Inject
import rx.Single

class PaymentProductReserveRxUseCase @Inject constructor(
	private val reserveInteractor: ReserveInteractor
) : IPaymentProductReserveRxUseCase {

	override fun reserveProduct(
		reserveProductDomain: ReserveProductDomain
	): Single<ProductBasketDomain> {

		// The basket is passed along with the reservation data because the interactor uses it
		// again to map the response into the returned basket.
		return reserveInteractor.reserveProductBasket(
			productBasket = reserveProductDomain.productBasket,
			reservationDetails = reserveProductDomain.reservationDetails,
			customFieldDomains = reserveProductDomain.customFieldDomains,
			travelPolicyData = reserveProductDomain.travelPolicyData
		)
	}
}
