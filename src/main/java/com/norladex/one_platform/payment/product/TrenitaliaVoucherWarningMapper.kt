/*
 * Implements the interface's warning mapper by returning a copy of a basket with a caller-chosen
 * voucher warning type. Unlike the response-based mapper in this package, the warning is passed in
 * rather than derived from vouchers. Every call also clears the applied promo codes.
 */
package com.norladex.one_platform.payment.product

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.product.ITrenitaliaVoucherWarningMapper

class TrenitaliaVoucherWarningMapper : ITrenitaliaVoucherWarningMapper {

    /**
     * Copies each remaining field from the input basket without modifying it. Besides setting the
     * warning, it empties appliedPromoCodes and cart2Products, nulls the expiration time and
     * blanks the service id, so any promo codes the basket held are dropped.
     */
    override fun withVoucherWarningType(
        domain: ProductBasketDomain,
        trenitaliaVoucherWarningType: TrenitaliaVoucherWarningType
    ): ProductBasketDomain = ProductBasketDomain(
        basketId = domain.basketId,
        invoice = domain.invoice,
        paymentOffers = domain.paymentOffers,
        deliveryOptionsSummary = domain.deliveryOptionsSummary,
        reservationSummaries = domain.reservationSummaries,
        products = domain.products,
        digitalRailcards = domain.digitalRailcards,
        subscription = domain.subscription,
        itinerary = domain.itinerary,
        carriageConditionsSummaries = domain.carriageConditionsSummaries,
        connectingJourneys = domain.connectingJourneys,
        passengers = domain.passengers,
        insuranceProducts = domain.insuranceProducts,
        confirmedReservations = domain.confirmedReservations,
        journeysReservationDomain = domain.journeysReservationDomain,
        hasCurrencyConversionApplied = domain.hasCurrencyConversionApplied,
        isReserved = domain.isReserved,
        isBasketSavedForLater = domain.isBasketSavedForLater,
        promoCodeError = domain.promoCodeError,
        reservationExpiresAt = domain.reservationExpiresAt,
        currencyCode = domain.currencyCode,
        avoEligibleProducts = domain.avoEligibleProducts,
        appliedExperiments = domain.appliedExperiments,
        trenitaliaVoucherWarningType = trenitaliaVoucherWarningType,
        appliedPromoCodes = listOf(),
        qualtricsExpirationTime = null,
        qualtricsServiceId = "",
        discountCodeOffer = domain.discountCodeOffer,
        cart2Products = emptyList()
    )

}
