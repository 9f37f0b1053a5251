package com.norladex.one_platform.product

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

/**
 * Adds a passenger's Trenitalia voucher code to the basket.
 */
interface IAddTrenitaliaPromoCodeInteractor {
    suspend fun addTrenitaliaPromoCodeToBasket(
        promoCode: String,
        passengerId: String,
        domain: ProductBasketDomain,
    ): ProductBasketDomain
}
