/*
 * Turns an add-voucher response into a new basket that copies almost every field of the original
 * and sets the voucher warning from the response. Any voucher in the response gives NOT_APPLIED,
 * and no vouchers gives NONE. A few fields are reset rather than copied: the expiration-time field
 * becomes null, the service-id field is blanked, and cart2Products is emptied. The original basket
 * is left unchanged.
 */
package com.norladex.one_platform.payment.product

import com.norladex.one_platform.payment.payment_offers.AddTIVoucherResponseDTO
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType

object AddTrenitaliaVoucherWarningMapper {
    /**
     * JvmStatic exposes the method as a static on the object, so Java callers need no INSTANCE
     * reference.
     */
    @JvmStatic
    fun applyVoucherResponse(originalBasket: ProductBasketDomain, responseDTO: AddTIVoucherResponseDTO): ProductBasketDomain {
        // Null products or null voucher lists count as empty. For example, two products with
        // vouchers [a] and null give [a], which yields NOT_APPLIED.
        val responseVouchers = responseDTO.products?.flatMap { it.vouchers ?: listOf() } ?: listOf()
        // appliedPromoCodes is copied here, unlike the other warning mapper in this package, which
        // clears it.
        return ProductBasketDomain(
            basketId = originalBasket.basketId,
            invoice = originalBasket.invoice,
            paymentOffers = originalBasket.paymentOffers,
            deliveryOptionsSummary = originalBasket.deliveryOptionsSummary,
            reservationSummaries = originalBasket.reservationSummaries,
            products = originalBasket.products,
            digitalRailcards = originalBasket.digitalRailcards,
            subscription = originalBasket.subscription,
            itinerary = originalBasket.itinerary,
            carriageConditionsSummaries = originalBasket.carriageConditionsSummaries,
            connectingJourneys = originalBasket.connectingJourneys,
            passengers = originalBasket.passengers,
            insuranceProducts = originalBasket.insuranceProducts,
            confirmedReservations = originalBasket.confirmedReservations,
            journeysReservationDomain = originalBasket.journeysReservationDomain,
            hasCurrencyConversionApplied = originalBasket.hasCurrencyConversionApplied,
            isReserved = originalBasket.isReserved,
            isBasketSavedForLater = originalBasket.isBasketSavedForLater,
            promoCodeError = originalBasket.promoCodeError,
            reservationExpiresAt = originalBasket.reservationExpiresAt,
            currencyCode = originalBasket.currencyCode,
            avoEligibleProducts = originalBasket.avoEligibleProducts,
            appliedExperiments = originalBasket.appliedExperiments,
            trenitaliaVoucherWarningType = if (responseVouchers.isNotEmpty()) TrenitaliaVoucherWarningType.NOT_APPLIED else TrenitaliaVoucherWarningType.NONE,
            appliedPromoCodes = originalBasket.appliedPromoCodes,
            qualtricsExpirationTime = null,
            qualtricsServiceId = "",
            discountCodeOffer = originalBasket.discountCodeOffer,
            cart2Products = emptyList()
        )
    }
}
