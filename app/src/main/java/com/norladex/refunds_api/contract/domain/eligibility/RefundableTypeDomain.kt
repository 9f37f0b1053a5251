package com.norladex.refunds_api.contract.domain.eligibility

/**
 * product can be: product, booking fee, delivery fee, payment fee, other
 */
enum class RefundableTypeDomain {
    /**
     * Parcelled by constant name, so renaming a constant breaks unparcelling.
     */
    PRODUCT,
    BOOKING_FEE,
    DELIVERY_FEE,
    PAYMENT_FEE,
    OTHER
}
