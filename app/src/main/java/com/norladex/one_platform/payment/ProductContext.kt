/*
 * Gathers the state of a purchase on the payment screen into one immutable value: the selected
 * journeys and alternatives, basket, payment method, card details, options, booking flow, offer,
 * brand, and the insurance and bike reservation contexts. @JvmField exposes some properties to
 * Java as plain fields instead of getters.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

data class ProductContext(
	val selectedJourneys: SelectedJourneysDomain?,
	val selectedAlternatives: AlternativeCombination?,
	@JvmField val productBasket: ProductBasketDomain?,
	@JvmField val paymentMethodType: PaymentMethodType?,
	@JvmField val cardDetails: CardPaymentDetailsDomain?,
	val selectedDeliveryOption: List<*>?,
	@JvmField val bookingFlow: BookingFlow,
	val isPaymentScreenLoad: Boolean,
	val isFulfilmentConversionOptIn: Boolean,
	val paymentOffer: PaymentOfferDomain?,
	val selectedOptions: List<*>?,
	val travelBrand: String?,
	val insuranceContext: PaymentInsuranceContext?,
	val bikeReservationContext: BikeReservationContext?,
) {
	/**
	 * Read through productBasket and its invoice on every access, so it is null when any link in
	 * that chain is null.
	 */
	val bookingFee: PriceDomain?
		get() = productBasket?.invoice?.bookingFee
}
