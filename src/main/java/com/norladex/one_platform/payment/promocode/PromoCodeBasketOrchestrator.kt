/*
 * Applies the promo code held in storage to a payment basket, turning add failures into a basket
 * value instead of an error. With no stored code, the original basket passes through unchanged.
 * Otherwise the code is added through PromoCodeBasketInteractor, and any failure becomes a copy of
 * the original carrying a PromoCodeErrorDomain; the stored code is cleared when that failure is
 * unrecoverable. The success or error basket is then merged, so only the basket id, pricing,
 * insurance and the promo code error come from the promo basket.
 */
package com.norladex.one_platform.payment.promocode

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain
import com.norladex.one_platform.payment.promocode.error.PromoCodeBasketException
import com.norladex.one_platform.payment.promocode.error.PromoCodeBasketGenericErrorDisplayFactory
import com.norladex.one_platform.payment.promocode.error.Severity
import com.norladex.promo_code.contract.storage.IPromoCodeStorageInteractor
import javax.inject.Inject
import rx.Single

class PromoCodeBasketOrchestrator @Inject constructor(
    private val promoCodeStorageInteractor: IPromoCodeStorageInteractor,
    private val promoCodeBasketInteractor: PromoCodeBasketInteractor,
    private val genericErrorDisplayFactory: PromoCodeBasketGenericErrorDisplayFactory,
) {

    /**
     * The safe-call chain means a null stored code skips both the add call and the merge and falls
     * through to Single.just with the original. Example: stored "SAVE10" leads to the add call and
     * then the merged basket; a stored null returns the original basket as is.
     */
    fun applyPromoCode(originalProductBasket: ProductBasketDomain): Single<ProductBasketDomain> {
        return promoCodeStorageInteractor.getStoredPromoCode()
            ?.let { promoCode ->
                promoCodeBasketInteractor
                    .addPromoCodeToBasket(promoCode, originalProductBasket)
                    .onErrorReturn { exception ->
                        clearIfUnrecoverable(exception)
                        // Storage is cleared before the error basket is built, inside
                        // onErrorReturn, so an unrecoverable code is dropped and not tried on the
                        // next apply while other errors keep it.
                        withPromoCodeError(originalProductBasket, exception)
                    }
            }
            ?.map { promoCodeProductBasket ->
                mergePromoCodeIntoBasket(
                    promoCodeProductBasket = promoCodeProductBasket,
                    originalProductBasket = originalProductBasket
                )
            }
            ?: Single.just(originalProductBasket)
    }

    // Pricing, insurance and promo code error come from the promo code basket, everything else from the original
    private fun mergePromoCodeIntoBasket(
        promoCodeProductBasket: ProductBasketDomain,
        originalProductBasket: ProductBasketDomain,
    ): ProductBasketDomain = ProductBasketDomain(
        promoCodeProductBasket.basketId,
        promoCodeProductBasket.invoice,
        promoCodeProductBasket.paymentOffers,
        originalProductBasket.deliveryOptionsSummary,
        originalProductBasket.reservationSummaries,
        originalProductBasket.products,
        originalProductBasket.digitalRailcards,
        originalProductBasket.subscription,
        originalProductBasket.itinerary,
        originalProductBasket.carriageConditionsSummaries,
        originalProductBasket.connectingJourneys,
        originalProductBasket.passengers,
        promoCodeProductBasket.insuranceProducts,
        originalProductBasket.confirmedReservations,
        originalProductBasket.journeysReservationDomain,
        originalProductBasket.hasCurrencyConversionApplied,
        originalProductBasket.isReserved,
        originalProductBasket.isBasketSavedForLater,
        promoCodeProductBasket.promoCodeError,
        originalProductBasket.reservationExpiresAt,
        originalProductBasket.currencyCode,
        originalProductBasket.avoEligibleProducts,
        originalProductBasket.appliedExperiments,
        originalProductBasket.trenitaliaVoucherWarningType,
        originalProductBasket.appliedPromoCodes,
        null,
        "",
        originalProductBasket.discountCodeOffer,
        originalProductBasket.discountCardProducts,
    )

    /**
     * Only a PromoCodeBasketException with UNRECOVERABLE severity clears storage. The safe cast
     * returns early for any other exception type, and any other severity also leaves the stored
     * code in place.
     */
    private fun clearIfUnrecoverable(exception: Throwable) {
        val promoCodeBasketException = exception as? PromoCodeBasketException ?: return
        if (promoCodeBasketException.severity == Severity.UNRECOVERABLE) {
            promoCodeStorageInteractor.clearPromoCode()
        }
    }

    /**
     * Copies the original basket, replacing only the promo code error and emptying discount card
     * products. Because applyPromoCode still maps this basket through mergePromoCodeIntoBasket,
     * the final basket takes discount card products back from the original, so the emptied list
     * does not reach subscribers.
     */
    private fun withPromoCodeError(
        originalProductBasket: ProductBasketDomain,
        exception: Throwable,
    ) = ProductBasketDomain(
        originalProductBasket.basketId,
        originalProductBasket.invoice,
        originalProductBasket.paymentOffers,
        originalProductBasket.deliveryOptionsSummary,
        originalProductBasket.reservationSummaries,
        originalProductBasket.products,
        originalProductBasket.digitalRailcards,
        originalProductBasket.subscription,
        originalProductBasket.itinerary,
        originalProductBasket.carriageConditionsSummaries,
        originalProductBasket.connectingJourneys,
        originalProductBasket.passengers,
        originalProductBasket.insuranceProducts,
        originalProductBasket.confirmedReservations,
        originalProductBasket.journeysReservationDomain,
        originalProductBasket.hasCurrencyConversionApplied,
        originalProductBasket.isReserved,
        originalProductBasket.isBasketSavedForLater,
        toPromoCodeError(exception),
        originalProductBasket.reservationExpiresAt,
        originalProductBasket.currencyCode,
        originalProductBasket.avoEligibleProducts,
        originalProductBasket.appliedExperiments,
        originalProductBasket.trenitaliaVoucherWarningType,
        originalProductBasket.appliedPromoCodes,
        null,
        "",
        originalProductBasket.discountCodeOffer,
        emptyList(),
    )

    /**
     * Basket exceptions keep their own display domains under ADD_TO_BASKET_ERROR. Any other
     * Throwable gets GENERIC_ERROR with displays newly built by the factory, so both branches give
     * the payment page displays to present.
     */
    private fun toPromoCodeError(exception: Throwable): PromoCodeErrorDomain {
        return if (exception is PromoCodeBasketException) {
            PromoCodeErrorDomain(
                PromoCodeErrorDomain.ErrorType.ADD_TO_BASKET_ERROR,
                exception.displayDomains,
            )
        } else {
            PromoCodeErrorDomain(
                PromoCodeErrorDomain.ErrorType.GENERIC_ERROR,
                genericErrorDisplayFactory.createDisplays()
            )
        }
    }
}
