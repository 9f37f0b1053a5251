/*
 * Contract for finding a code already applied in the basket, or null.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.one_platform.payment.payment_offers.AppliedDiscountDomain

interface IGetAppliedDiscountFromBasketUseCase {
    fun findAppliedDiscount(code: String): AppliedDiscountDomain?
}
