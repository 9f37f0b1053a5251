/*
 * Holds everything known about one product basket as a single immutable value: its invoice,
 * payment offers, delivery options, reservations, products, railcards, promo codes, itinerary,
 * passengers, insurance and warnings. Because it is a Kotlin data class, equals, hashCode,
 * toString, copy and the componentN functions are generated from every constructor property, so
 * two baskets are equal only when all of their fields match. The renewal API's ProductDomain is
 * imported under the alias DrcProductDomain so that it can sit beside the payment offers
 * ProductDomain, which is used for products while the alias types digitalRailcards.
 */
package com.norladex.payment_service.contract.model.order.create_order

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.digital_railcards.renewal_api.ProductDomain as DrcProductDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.discount_cards.DiscountCardProductDomain
import com.norladex.one_platform.payment.payment_offers.AppliedPromoCodeDomain
import com.norladex.one_platform.payment.payment_offers.BasketItineraryDomain
import com.norladex.one_platform.payment.payment_offers.CarriageConditionsSummaryDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import com.norladex.one_platform.payment.payment_offers.PassengerDomain
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomain
import com.norladex.one_platform.payment_reserve.ConnectingJourneysDomain

/**
 * Almost every property is nullable, so each reader must handle absence. The three flags and
 * discountCardProducts are non-null, so a value must be given for each of them when the basket is
 * built; an empty list is the only way to express no discount cards. To change a single field, use
 * copy, which leaves the original instance unchanged.
 */
data class ProductBasketDomain(
   val basketId: String?,
   val invoice: InvoiceDomain?,
   val paymentOffers: List<PaymentOfferDomain>?,
   val deliveryOptionsSummary: PaymentDeliveryOptionsSummaryDomain?,
   val reservationSummaries: List<ReservationSummaryDomain>?,
   val products: List<ProductDomain>?,
   val digitalRailcards: List<DrcProductDomain>?,
   val appliedPromoCodes: List<AppliedPromoCodeDomain>?,
   val itinerary: BasketItineraryDomain?,
   val carriageConditionsSummaries: List<CarriageConditionsSummaryDomain>?,
   val connectingJourneys: ConnectingJourneysDomain?,
   val passengers: List<PassengerDomain>?,
   val insuranceProducts: List<InsuranceProductDomain>?,
   val confirmedReservations: ConfirmedReservationsDomain?,
   val journeysReservationDomain: JourneysReservationDomain?,
   val hasCurrencyConversionApplied: Boolean,
   val isReserved: Boolean,
   val isBasketSavedForLater: Boolean,
   val promoCodeError: PromoCodeErrorDomain?,
   val reservationExpiresAt: Instant?,
   val currencyCode: String?,
   val avoEligibleProducts: List<String>?,
   val appliedExperiments: List<AppliedExperimentDomain>?,
   val trenitaliaVoucherWarningType: TrenitaliaVoucherWarningType?,
   val productWarnings: List<ProductWarningDomain>?,
   val reservationProductId: String?,
   val discountCardProducts: List<DiscountCardProductDomain>
)
