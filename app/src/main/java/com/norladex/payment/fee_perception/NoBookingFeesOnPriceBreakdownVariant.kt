/*
 * Arms of the no-booking-fees-on-price-breakdown A/B test.
 */
package com.norladex.payment.fee_perception

enum class NoBookingFeesOnPriceBreakdownVariant {
    CONTROL,
    VARIANT_1,
    VARIANT_2,
}
