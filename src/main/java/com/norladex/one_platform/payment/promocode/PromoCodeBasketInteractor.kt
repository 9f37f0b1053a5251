/*
 * Adds a promo code to an existing basket over the network and turns the reply into the basket
 * domain model. The request is built by AddPromoCodeRequestDTOMapper, sent with the current user's
 * access token, mapped by ProductBasketDomainMapper, and then passed through the error mapper with
 * the file-level logger from PromoCodeBasketInteractorKt.
 */
package com.norladex.one_platform.payment.promocode

import com.norladex.managers.IUserManager
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomainMapper
import com.norladex.one_platform.payment.promocode.error.PromoCodeBasketErrorMapper
import javax.inject.Inject
import rx.Single

class PromoCodeBasketInteractor @Inject constructor(
    private val promoCodeBasketService: PromoCodeBasketRetrofitService,
    private val addPromoCodeRequestDTOMapper: AddPromoCodeRequestDTOMapper,
    private val productBasketDomainMapper: ProductBasketDomainMapper,
    private val promoCodeBasketErrorMapper: PromoCodeBasketErrorMapper,
    private val userManager: IUserManager,
) {

    fun addPromoCodeToBasket(
        promoCode: String,
        productBasket: ProductBasketDomain
    ): Single<ProductBasketDomain> {
        // fromCallable defers building the request until subscription, so nothing is sent and no
        // token is read before something subscribes.
        return Single.fromCallable { addPromoCodeRequestDTOMapper.buildRequest(promoCode) }
            .flatMap {
                promoCodeBasketService.addPromoCode(
                    basketId = productBasket.basketId,
                    addPromoCodeRequestDTO = it,
                    userAccessToken = getUserAccessToken()
                )
            }
            .map { productBasketDomainMapper.call(it) }
            .compose(promoCodeBasketErrorMapper.handleErrors(logger))
    }

    /**
     * Null when getCurrentUser returns null, so the call then goes out without a token header.
     */
    private fun getUserAccessToken(): String? = userManager.getCurrentUser()?.accessToken
}
