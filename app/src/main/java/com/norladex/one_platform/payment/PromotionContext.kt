/*
 * Pairs a flag for whether a promotion hit the basket with a numeric value.
 */
package com.norladex.one_platform.payment

data class PromotionContext(val promoAppliedToBasket: Boolean, val value: Double)
