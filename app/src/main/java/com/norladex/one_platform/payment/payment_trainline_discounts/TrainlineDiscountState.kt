/*
 * Models the two discount banner states for checkout, and each state carries whether the discounts
 * hub applies.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts

sealed interface TrainlineDiscountState {
    /**
     * Both variants override this flag, so callers can read it without checking which state they
     * have.
     */
    val isEligibleForDiscountsHub: Boolean

    data class DiscountApplied(
        val discountCode: String,
        val discountDescription: String?,
        val discountContentDescription: String?,
        val actionLabel: String?,
        override val isEligibleForDiscountsHub: Boolean,
    ) : TrainlineDiscountState

    data class DiscountNotApplied(val actionLabel: String, override val isEligibleForDiscountsHub: Boolean) :
        TrainlineDiscountState
}
