/*
 * Two discount kinds; DiscountDomain parcels them by constant name.
 */
package com.norladex.one_platform.payment.payment_offers

enum class DiscountType {
    AMOUNT,
    PERCENT
}
