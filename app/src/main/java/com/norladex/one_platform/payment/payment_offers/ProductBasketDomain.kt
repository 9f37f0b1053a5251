/*
 * Holds one parcelable payment basket and derives read-only answers from it: summed prices,
 * available payment methods, reservation needs and carrier checks over every journey leg. Each
 * derived property is a getter, so it is recomputed from the lists on every access and nothing is
 * cached. Leg checks share allLegs, price totals share totalPrice, and the availability helpers
 * share isPaymentMethodAvailable. getPaymentOffer and getProduct throw instead of returning null,
 * so callers must check availability or basket contents first.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcelable
import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.discount_cards.DiscountCardProductDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain.ReservationType
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain.ReservationType.MANDATORY
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain.ReservationType.NOT_REQUIRED
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain.ReservationType.OPTIONAL
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningType
import com.norladex.one_platform.payment_reserve.ConnectingJourneysDomain
import com.norladex.util.InstantParceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
data class ProductBasketDomain(
	val basketId: String,
	@JvmField val invoice: InvoiceDomain,
	val paymentOffers: List<PaymentOfferDomain>,
	val deliveryOptionsSummary: PaymentDeliveryOptionsSummaryDomain,
	val reservationSummaries: List<ReservationSummaryDomain>,
	val products: List<ProductDomain>,
	val digitalRailcards: List<com.norladex.digital_railcards.renewal_api.ProductDomain>,
	val subscription: SubscriptionProductDomain?,
	val itinerary: BasketItineraryDomain?,
	val carriageConditionsSummaries: List<CarriageConditionsSummaryDomain>,
	val connectingJourneys: ConnectingJourneysDomain?,
	val passengers: List<PassengerDomain>,
	val insuranceProducts: List<InsuranceProductDomain>,
	val confirmedReservations: ConfirmedReservationsDomain?,
	val journeysReservationDomain: JourneysReservationDomain?,
	val hasCurrencyConversionApplied: Boolean,
	val isReserved: Boolean,
	val isBasketSavedForLater: Boolean,
	val promoCodeError: PromoCodeErrorDomain?,
	@TypeParceler<Instant?, InstantParceler>()
	val reservationExpiresAt: Instant?,
	val currencyCode: String,
	val avoEligibleProducts: List<String>,
	val appliedExperiments: List<AppliedExperimentDomain>,
	val trenitaliaVoucherWarningType: TrenitaliaVoucherWarningType,
	val appliedPromoCodes: List<AppliedDiscountDomain>,
	val productWarnings: List<ProductWarningDomain>?,
	val reservationProductId: String,
	val discountCodeOffer: DiscountCodeOfferDomain?,
	val discountCardProducts: List<DiscountCardProductDomain>?
) : Parcelable {

	/**
	 * Returns true for a basket with no legs, because all on an empty sequence is true. allLegs
	 * builds a fresh sequence on each access, so iterating it twice here is fine.
	 */
	val areAllLegsTrenitaliaRegional: Boolean
		get() = allLegs.all { isTrenitalia(it) } && allLegs.all { isARegionalTransportDesignation(it) }

	// Outbound and inbound legs of every product
	private val allLegs
		get() = products
			.asSequence()
			.flatMap { it.outboundJourney?.legs.orEmpty() + it.inboundJourney?.legs.orEmpty() }

	/**
	 * Products without a calculated price are skipped. The result is null only when no product has
	 * one. For example, prices 10 and 5 fold as null then 10, then 10 plus 5, giving 15.
	 */
	val calculatedPrice
		get() = totalPrice(products.mapNotNull { it.calculatedPrice })

	val listPrice
		get() = totalPrice(products.mapNotNull { it.listPrice })

	val fullListPrice
		get() = totalPrice(products.mapNotNull { it.fullListPrice })

	/**
	 * The variant check splits appliedExperiments into two disjoint lists, and this one together
	 * with wasabiAppliedExperiments covers every entry.
	 */
	val calmeliaAppliedExperiments: List<AppliedExperimentDomain>
		get() = appliedExperiments.filter { it.variant == null }

	val wasabiAppliedExperiments: List<AppliedExperimentDomain>
		get() = appliedExperiments.filter { it.variant != null }

	val appliedDiscountCodes
		get() = appliedPromoCodes.map { it.code }

	/**
	 * Offers that are not Available are dropped, and the set collapses offers that share a method
	 * type.
	 */
	val availablePaymentMethodTypes: Set<PaymentMethodType>
		get() = paymentOffers
			.filter { it.availability is Availability.Available }
			.map { it.paymentMethod.type }
			.toSet()


	// Card methods without an own offer fall back to the generic card offer
	fun getPaymentOffer(paymentMethod: PaymentMethod): PaymentOfferDomain {
		// An exact match is returned even when its offer is unavailable. The card fallback cannot
		// recurse endlessly: isCardPaymentAvailable has already found an offer whose method equals
		// CARD_PAYMENT, so the nested find succeeds.
		return paymentOffers.find { it.paymentMethod == paymentMethod }
			   ?: if (paymentMethod.isCard() && isCardPaymentAvailable()) {
				   getPaymentOffer(
					   PaymentMethod.CARD_PAYMENT
				   )
			   } else {
				   // Reached when nothing matches and the method is not a card, or no available
				   // CARD_PAYMENT offer exists.
				   throw IllegalArgumentException("Payment method doesn't match any payment offer: $paymentMethod")
			   }
	}

	fun getProduct(): PaymentDeliveryOptionsProductDomain {
		// Both this check and the error below throw IllegalStateException. Only the first
		// delivery-options product is ever returned.
		check(digitalRailcards.isEmpty()) {"getProduct is not supported when paying for digital railcards."}
		return deliveryOptionsSummary.products.firstOrNull() ?: error("Missing product")
	}

	/**
	 * Needs an exact carrier code match on at least one leg.
	 */
	fun isNationalExpress() = allLegs.any { it.carrier.code == "urn:trainline:nx:carrier:NX" }

	val hasTrenitaliaLeg: Boolean
		get() = allLegs.any { isTrenitalia(it) }

	val reservationType: ReservationType
		get() = reservationSummaries.asSequence()
			.flatMap { it.offers.asSequence() }
			.run {
				// MANDATORY outranks OPTIONAL, which outranks NOT_REQUIRED. Offers [OPTIONAL,
				// MANDATORY] give MANDATORY, and no offers at all give NOT_REQUIRED.
				when {
					any { it.type == MANDATORY } -> MANDATORY
					any { it.type == OPTIONAL } -> OPTIONAL
					else -> NOT_REQUIRED
				}
			}

	/**
	 * Reads warnings from the delivery-options products only, not from the productWarnings field.
	 */
	fun hasPriceChanged(): Boolean =
		deliveryOptionsSummary.products.any { it.warnings.contains(ProductWarningType.RESERVATION_PRICE_CHANGED) }

	fun isSubscriptionBasket(): Boolean =
		subscription != null

	fun isCardPaymentAvailable() =
		isPaymentMethodAvailable(PaymentMethod.CARD_PAYMENT)

	fun isZeroChargeAvailable() =
		isPaymentMethodAvailable(PaymentMethod.ZERO_CHARGE)

	fun isSatispayAvailable() =
		isPaymentMethodAvailable(PaymentMethod.SATISPAY)

	fun isPayPalAvailable() =
		isPaymentMethodAvailable(PaymentMethod.PAYPAL)

	fun isGooglePayAvailable() =
		isPaymentMethodAvailable(PaymentMethod.GOOGLE_PAY)

	/**
	 * An offer counts only when its method matches and it is Available at the same time.
	 */
	fun isPaymentMethodAvailable(paymentMethod: PaymentMethod): Boolean =
		paymentOffers.any { it.paymentMethod == paymentMethod && it.availability is Availability.Available }

	fun isAnyCardAvailable(): Boolean =
		paymentOffers.any { it.paymentMethod.isCard() && it.availability is Availability.Available }

	/**
	 * Uses a prefix match, so any carrier code beginning with this string qualifies.
	 */
	fun isUK(): Boolean = allLegs.any { it.carrier.code.startsWith("urn:trainline:atoc") }

	fun hasSelectedExtras(): Boolean = reservationSummaries.any { it.selectedExtras.isNotEmpty() }

	/**
	 * Only the first reservation summary is read. The getter returns a new mutable copy each time,
	 * or an empty list when there are no summaries or no preferences.
	 */
	val seatPreferences: List<SeatPreferencesDomain>
		get() = reservationSummaries.firstOrNull()?.seatPreferences?.toMutableList() ?: mutableListOf()

	private fun isTrenitalia(leg: ProductJourneyLegDomain): Boolean {
		// Case-sensitive exact comparison, unlike the designation check below, which ignores case.
		val isTrenitaliaLeg = leg.carrier.code == "urn:trainline:trenitalia:carrier:trenitalia"
		return isTrenitaliaLeg
	}

	private fun isARegionalTransportDesignation(leg: ProductJourneyLegDomain) =
		leg.transportDesignation.equals(TRENITALIA_RE, true) || leg.transportDesignation.equals(TRENITALIA_RV, true)

	// Sum of the prices, or null when there are none
	private fun totalPrice(prices: List<PriceDomain>): PriceDomain? =
		prices.fold<PriceDomain, PriceDomain?>(null) { price: PriceDomain?, priceDomain: PriceDomain ->
			price?.plus(priceDomain) ?: priceDomain
		}

	/**
	 * Regional designations are compared against these codes with case ignored, so "rv" and "Re"
	 * both match.
	 */
	companion object {
		private const val TRENITALIA_RV = "RV"
		private const val TRENITALIA_RE = "RE"
	}
}
