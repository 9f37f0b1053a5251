/*
 * Turns the test's raw value into a variant, using CONTROL as the fallback.
 */
package com.norladex.payment.fee_perception

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class NoBookingFeesOnPriceBreakdownVariantMapper @Inject constructor(private val abTests: ABTests) {

    /**
     * The test is read again on each access, so the result is never cached. For example, 2 gives
     * VARIANT_2, while 0, 3 or any other number gives CONTROL.
     */
    val variant: NoBookingFeesOnPriceBreakdownVariant
        get() = when (readVariantValue(abTests)) {
            1 -> NoBookingFeesOnPriceBreakdownVariant.VARIANT_1
            2 -> NoBookingFeesOnPriceBreakdownVariant.VARIANT_2
            else -> NoBookingFeesOnPriceBreakdownVariant.CONTROL
        }

    /**
     * The value must be a Number or the cast throws. toInt truncates, so 1.9 maps to 1.
     */
    fun readVariantValue(abTests: ABTests) = (abTests.noBookingFeesOnPriceBreakdownTest().value as Number).toInt()

}
