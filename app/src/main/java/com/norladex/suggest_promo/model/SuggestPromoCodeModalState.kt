/*
 * Holds a promo code and its discount percentage, with an empty default.
 */
package com.norladex.suggest_promo.model

data class SuggestPromoCodeModalState(
    val promoCode: String,
    val discountPercentage: Int,
) {
    companion object {
        val EMPTY = SuggestPromoCodeModalState("", 0)
    }
}
