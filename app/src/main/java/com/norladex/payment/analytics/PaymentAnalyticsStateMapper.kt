/*
 * Builds a PaymentAnalyticsState snapshot from a product basket, optionally adding order,
 * payment-method and card data. The single map call reads the basket for delivery methods, the
 * first promo code, insurance selection, reserved bike spaces and the matching payment offer, and
 * sets the remaining fields to fixed defaults.
 */
package com.norladex.payment.analytics

import com.norladex.insurance.analytics.InsuranceAnalyticsStateMapper
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationAvailableExtrasFinder
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.analytics.bikes.BikeReservationQuantityMapper
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState

class PaymentAnalyticsStateMapper(
	private val insuranceAnalyticsStateMapper: InsuranceAnalyticsStateMapper,
	private val bikesQuantityMapper: BikeReservationQuantityMapper
) {
	/**
	 * Only the basket is required; the order response, payment method type and card details
	 * default to null and are copied into the result unchanged.
	 */
	fun map(
		basket: ProductBasketDomain,
		createOrderResponse: CreateOrderResponseDomain? = null,
		paymentMethodType: PaymentMethodType? = null,
		cardDetails: CardPaymentDetailsDomain? = null
	): PaymentAnalyticsState {
		// Collects the delivery methods of every product into one list, so an empty basket gives
		// an empty list here rather than null.
		val deliveryOptionMethod = basket.deliveryOptionsSummary.products
			.flatMap { it.deliveryMethods }
			.map { it.method }

		// Only the first applied promo code is reported; this is null when none is applied.
		val appliedPromoCode: String? = basket.appliedPromoCodes.firstOrNull()?.code

		// Insurance is reported as selected whenever the basket holds at least one insurance
		// product.
		val insuranceState = PaymentInsuranceState.empty().copy(
			selected = basket.insuranceProducts.isNotEmpty(),
		)

		// Bike extra offered on the outbound journey of the first product
		val bikeExtraId = basket.products
			.firstOrNull()
			?.let { product ->
				product.outboundJourney?.let { outboundJourney ->
					PaymentBikeReservationAvailableExtrasFinder()
						.findBikeExtra(outboundJourney, product.availableExtras)
						?.id
				}
			}

		// Highest quantity reserved for that extra across all reservations
		val bikesQuantity = bikeExtraId?.let { extraId ->
			basket.reservationSummaries
				.flatMap { summary -> summary.selectedExtras.filter { it.id == extraId } }
				.maxOfOrNull { it.quantity }
		}

		// Picks the first offer whose payment method type equals the requested type, or null if
		// none matches.
		val paymentOffer = basket.paymentOffers
			.firstOrNull { it.paymentMethod.type == paymentMethodType }

		// Fulfilment opt-in is always false, vouchers are always empty and the error is always
		// null from this mapper. spacesRequested is null when no bike extra is found or no
		// reservation selects it; reservation quantities of 1 and 3 give 3.
		return PaymentAnalyticsState(
			basket = basket,
			cardDetails = cardDetails,
			isFulfilmentConversionOptIn = false,
			createOrderResponse = createOrderResponse,
			deliveryOptionMethod = deliveryOptionMethod,
			paymentType = paymentMethodType,
			appliedPromoCode = appliedPromoCode,
			appliedVouchers = emptyList(),
			paymentInsuranceState = insuranceState,
			errorMessage = null,
			spacesRequested = bikesQuantity,
			paymentOffer = paymentOffer
		)
	}
}
