/*
 * Holds the collaborators for adding a promo code to a basket: the Retrofit service, the request
 * and basket mappers, the error mapper and the user manager. It declares no methods, and
 * UpdateBasketWithPromoUseCase reads its properties directly.
 */
package com.norladex.payment_service.promocode

import com.norladex.managers.IUserManager
import com.norladex.payment_service.contract.model.promocode.mapper.IAddPromoCodeRequestDTOMapper
import com.norladex.payment_service.contract.model.promocode.mapper.IPromoCodeBasketErrorMapper
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper

class PromoCodeBasketInteractor(
    val promoCodeBasketService: PromoCodeBasketRetrofitService,
    val addPromoCodeRequestDTOMapper: IAddPromoCodeRequestDTOMapper,
    val productBasketDomainMapper: ProductBasketDomainMapper,
    val promoCodeBasketErrorMapper: IPromoCodeBasketErrorMapper,
    val userManager: IUserManager
)
