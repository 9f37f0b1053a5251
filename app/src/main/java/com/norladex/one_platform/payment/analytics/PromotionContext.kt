/*
 * Holds whether a promotion reached the basket, its value, and an optional id, code and discount
 * type.
 */
package com.norladex.one_platform.payment.analytics

data class PromotionContext(
    val promoAppliedToBasket: Boolean,
    val value: Double,
    val id: String?,
    val discountType: DiscountType?,
    val code: String?,
) {
    enum class DiscountType {
        FLAT,
        PERCENTAGE,
    }
}
