/*
 * Rebuilds a product basket with its promo code error replaced by a given value. The single method
 * copies every other named property from the input basket into a new ProductBasketDomain and
 * leaves the input untouched. Callers get a fresh basket object and must use the returned one to
 * see the new error.
 */
package com.norladex.payment_service.promocode.mapper

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain

object ProductBasketPromoCodeErrorMapper {
    /**
     * Passing null for promoCodeErrorDomain clears any error the basket already carried, since the
     * argument is used as given with no fallback to productBasket.promoCodeError.
     */
    fun withPromoCodeError(productBasket: ProductBasketDomain, promoCodeErrorDomain: PromoCodeErrorDomain?): ProductBasketDomain {
        // The bare null and "" fill constructor parameters 26 and 27 by position, after
        // appliedPromoCodes at 25, so those two properties get these literals instead of the input
        // basket's values, and reordering the constructor's parameters would shift them silently.
        return ProductBasketDomain(
                basketId = productBasket.basketId,
                invoice = productBasket.invoice,
                paymentOffers = productBasket.paymentOffers,
                deliveryOptionsSummary = productBasket.deliveryOptionsSummary,
                reservationSummaries = productBasket.reservationSummaries,
                products = productBasket.products,
                digitalRailcards = productBasket.digitalRailcards,
                subscription = productBasket.subscription,
                itinerary = productBasket.itinerary,
                carriageConditionsSummaries = productBasket.carriageConditionsSummaries,
                connectingJourneys = productBasket.connectingJourneys,
                passengers = productBasket.passengers,
                insuranceProducts = productBasket.insuranceProducts,
                confirmedReservations = productBasket.confirmedReservations,
                journeysReservationDomain = productBasket.journeysReservationDomain,
                hasCurrencyConversionApplied = productBasket.hasCurrencyConversionApplied,
                isReserved = productBasket.isReserved,
                isBasketSavedForLater = productBasket.isBasketSavedForLater,
                promoCodeError = promoCodeErrorDomain,
                reservationExpiresAt = productBasket.reservationExpiresAt,
                currencyCode = productBasket.currencyCode,
                avoEligibleProducts = productBasket.avoEligibleProducts,
                appliedExperiments = productBasket.appliedExperiments,
                trenitaliaVoucherWarningType = productBasket.trenitaliaVoucherWarningType,
                appliedPromoCodes = productBasket.appliedPromoCodes,
                null,
                "",
                discountCodeOffer = productBasket.discountCodeOffer,
                discountCardProducts = productBasket.discountCardProducts
        )

    }
}
