/*
 * Looks up a promo code among those already applied to the cached basket.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.one_platform.payment.payment_offers.AppliedDiscountDomain
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase

class GetAppliedDiscountFromBasketUseCase(
    private val getBasketCache: IGetBasketCacheUseCase
) : IGetAppliedDiscountFromBasketUseCase {
    override fun findAppliedDiscount(code: String): AppliedDiscountDomain? =
        this.getBasketCache.getBasket()?.appliedPromoCodes?.firstOrNull {
            // The match ignores case, so "save10" finds "SAVE10". No cached basket, no promo list
            // or no match all give null.
            it.code.equals(code, ignoreCase = true)
        }
}
