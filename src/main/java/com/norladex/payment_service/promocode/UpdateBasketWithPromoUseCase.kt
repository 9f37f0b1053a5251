/*
 * Applies a stored promo code to a product basket. The code is read from shared preferences,
 * turned into a request, posted through the interactor's Retrofit service, and the response is
 * mapped to a basket domain with errors transformed. Errors are replaced through
 * PromoCodeBasketErrorHandler, and whichever basket results is merged with the original. With no
 * stored code the original basket comes back unchanged.
 */
package com.norladex.payment_service.promocode

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.usecase.promocode.IUpdateBasketWithPromoUseCase
import com.norladex.payment_service.promocode.error.PromoCodeBasketGenericErrorDisplayFactory
import com.norladex.promo_code.contract.storage.IPromoCodeStorageInteractor
import com.norladex.promo_code.storage.PromoCodeStorageInteractor
import com.norladex.providers.TtlSharedPreferencesImpl

import rx.Single

import unnamed.PromoCodeBasketErrorHandler

class UpdateBasketWithPromoUseCase(
    val promoCodeStorageInteractor: IPromoCodeStorageInteractor,
    val promoCodeBasketInteractor: PromoCodeBasketInteractor,
    val genericErrorDisplayFactory: PromoCodeBasketGenericErrorDisplayFactory
) : IUpdateBasketWithPromoUseCase {

    /**
     * The final merge takes basketId, invoice, paymentOffers, insuranceProducts, promoCodeError
     * and discountCodeOffer from the new basket and every other field from the original. Two
     * positional arguments are fixed to null and an empty string, and because all arguments are
     * positional, reordering ProductBasketDomain's parameters would shift the values.
     */
    override fun applyPromoCode(originalProductBasket: ProductBasketDomain): Single<ProductBasketDomain> {
        // Requires the injected interactor to be a PromoCodeStorageInteractor backed by
        // TtlSharedPreferencesImpl, or the cast throws when this method is called; a missing
        // "promo_code" key gives null and falls through to Single.just.
        return ((promoCodeStorageInteractor as PromoCodeStorageInteractor).sharedPreferences as TtlSharedPreferencesImpl)
            .getString("promo_code", null)?.let { promoCode ->
            with(promoCodeBasketInteractor) {
                // fromCallable defers building the request until subscription, so a mapper
                // exception arrives as an error and reaches onErrorReturn.
                Single.fromCallable { promoCodeBasketInteractor.addPromoCodeRequestDTOMapper.toAddPromoCodeRequestDTO(promoCode) }
                    .flatMap {
                        // The token header takes the current user's middleName, and it is null
                        // when there is no current user.
                        promoCodeBasketInteractor.promoCodeBasketService.addPromoCode(
                            originalProductBasket.basketId,
                            it,
                            promoCodeBasketInteractor.userManager.getCurrentUser()?.middleName
                        )
                    }
                    .map { productBasketDomainMapper.toProductBasketDomain(it, null) }
                    .compose(promoCodeBasketErrorMapper.transformErrors())
            }
                .onErrorReturn(
                    PromoCodeBasketErrorHandler(
                        0,
                        this,
                        originalProductBasket
                    )
                )
                // Promo code result fields come from the updated basket, the rest from the original one
                .map { basketWithPromoError ->
                    ProductBasketDomain(
                        basketWithPromoError.basketId,
                        basketWithPromoError.invoice,
                        basketWithPromoError.paymentOffers,
                        originalProductBasket.deliveryOptionsSummary,
                        originalProductBasket.reservationSummaries,
                        originalProductBasket.products,
                        originalProductBasket.digitalRailcards,
                        originalProductBasket.subscription,
                        originalProductBasket.itinerary,
                        originalProductBasket.carriageConditionsSummaries,
                        originalProductBasket.connectingJourneys,
                        originalProductBasket.passengers,
                        basketWithPromoError.insuranceProducts,
                        originalProductBasket.confirmedReservations,
                        originalProductBasket.journeysReservationDomain,
                        originalProductBasket.hasCurrencyConversionApplied,
                        originalProductBasket.isReserved,
                        originalProductBasket.isBasketSavedForLater,
                        basketWithPromoError.promoCodeError,
                        originalProductBasket.reservationExpiresAt,
                        originalProductBasket.currencyCode,
                        originalProductBasket.avoEligibleProducts,
                        originalProductBasket.appliedExperiments,
                        originalProductBasket.trenitaliaVoucherWarningType,
                        originalProductBasket.appliedPromoCodes,
                        null,
                        "",
                        basketWithPromoError.discountCodeOffer,
                        originalProductBasket.discountCardProducts
                    )
                }
        } ?: Single.just(originalProductBasket)
    }
}
