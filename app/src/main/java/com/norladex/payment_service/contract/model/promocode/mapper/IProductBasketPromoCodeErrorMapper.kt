/*
 * Declares one operation that returns a product basket with a promo-code error, which may be null,
 * applied to it.
 */
package com.norladex.payment_service.contract.model.promocode.mapper

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain

interface IProductBasketPromoCodeErrorMapper {
     fun applyPromoCodeError(productBasket: ProductBasketDomain, promoCodeError: PromoCodeErrorDomain?): ProductBasketDomain
}
