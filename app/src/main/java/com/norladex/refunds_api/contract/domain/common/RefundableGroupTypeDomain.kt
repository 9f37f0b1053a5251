/*
 * Groups that refundable items fall into, with OTHER as a catch-all.
 */
package com.norladex.refunds_api.contract.domain.common

enum class RefundableGroupTypeDomain {
    PRODUCTS,
    BOOKING_FEES,
    DELIVERY_FEES,
    PAYMENT_FEES,
    OTHER,
}
