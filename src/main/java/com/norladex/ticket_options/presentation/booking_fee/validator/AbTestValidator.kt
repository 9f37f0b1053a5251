/*
 * Acts as a chain link that reads the booking-fee A/B test flag, records an analytics experience
 * for the data, then continues down the chain when the user is in the test and returns false
 * otherwise.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.abtesting.ABTests
import com.norladex.ticket_options.presentation.booking_fee.analytics.BookingFeeAnalyticsCreator
import javax.inject.Inject

class AbTestValidator @Inject constructor(
    private val abTests: ABTests,
    private val bookingFeeAnalyticsCreator: BookingFeeAnalyticsCreator
) : AbstractValidator() {
    override fun validate(validatorData: ValidatorData): Boolean {
        val isUserInTest = abTests.bookingFeeTest().value

        // Tracking runs before the flag decides the result, so users outside the test are recorded
        // too.
        bookingFeeAnalyticsCreator.trackExperience(validatorData)

        return if (isUserInTest) {
            nextValidator?.validate(validatorData) ?: true
        } else {
            isUserInTest
        }
    }
}
