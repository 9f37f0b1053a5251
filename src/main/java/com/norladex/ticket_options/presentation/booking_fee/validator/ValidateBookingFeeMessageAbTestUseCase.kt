/*
 * This link is gated by the uk2EuBookingFeeMessageTest flag. When the flag is false the chain
 * stops, and when it is true the next link decides, or true is returned if none is set.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.abtesting.ABTests
import com.norladex.ticket_options.presentation.booking_fee.analytics.BookingFeeAnalyticsCreator
import javax.inject.Inject

class ValidateBookingFeeMessageAbTestUseCase @Inject constructor(
    private val abTests: ABTests,
    private val bookingFeeAnalyticsCreator: BookingFeeAnalyticsCreator
): AbstractValidate() {
    override fun validate(validatorData: ValidatorData): Boolean {
        val value = abTests.uk2EuBookingFeeMessageTest().value
        // This runs before the flag is checked, so the analytics creator is invoked on every
        // validation, even when the chain fails here.
        bookingFeeAnalyticsCreator(validatorData)

        return if (value)
            next?.validate(validatorData) ?: value
        else
            value
    }
}
