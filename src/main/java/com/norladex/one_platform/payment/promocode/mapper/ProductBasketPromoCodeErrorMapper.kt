/*
 * Builds a copy of a product basket in which only the promo-code error is replaced. Every other
 * field is copied from the source basket, except the two arguments just before
 * discountCardProducts, which are always passed as null and an empty string. The source basket is
 * not modified; callers get a new ProductBasketDomain back.
 */
package com.norladex.one_platform.payment.promocode.mapper

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain

import javax.inject.Inject

class ProductBasketPromoCodeErrorMapper @Inject constructor() {
    /**
     * A null promoCodeError is passed through as is, so the returned basket carries no promo-code
     * error, even if the source basket had one.
     */
    fun applyPromoCodeError(productBasket: ProductBasketDomain, promoCodeError: PromoCodeErrorDomain?): ProductBasketDomain {
        // Arguments are positional, so their order must match the ProductBasketDomain constructor
        // exactly. A field added or reordered there must be placed at the same position here, or
        // values shift into the wrong fields.
        return ProductBasketDomain(
                productBasket.basketId,
                productBasket.invoice,
                productBasket.paymentOffers,
                productBasket.deliveryOptionsSummary,
                productBasket.reservationSummaries,
                productBasket.products,
                productBasket.digitalRailcards,
                productBasket.itinerary,
                productBasket.carriageConditionsSummaries,
                productBasket.connectingJourneys,
                productBasket.passengers,
                productBasket.insuranceProducts,
                productBasket.confirmedReservations,
                productBasket.journeysReservationDomain,
                productBasket.hasCurrencyConversionApplied,
                productBasket.isReserved,
                productBasket.isBasketSavedForLater,
                promoCodeError,
                productBasket.reservationExpiresAt,
                productBasket.currencyCode,
                productBasket.avoEligibleProducts,
                productBasket.appliedExperiments,
                productBasket.trenitaliaVoucherWarningType,
                productBasket.appliedPromoCodes,
                null,
                "",
                productBasket.discountCardProducts)
    }
}
