package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.validator

import com.norladex.abtesting.ABTests
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.analytics.BookingFeeAnalyticsCreator
import javax.inject.Inject

/**
 * Gates the validator chain on the booking fee A/B test: true defers to the next validator, or
 * passes if none remains.
 */
class AbTestValidator @Inject constructor(
    private val abTests: ABTests,
    private val analyticsCreator: BookingFeeAnalyticsCreator
) : AbstractValidator(null) {
    override fun validate(validatorData: ValidatorData): Boolean {
        // The test value must be a Boolean for this cast to succeed.
        val booleanValue = abTests.bookingFeeTest().value as Boolean
        // Tracking runs before branching, so it happens for either test value.
        analyticsCreator.trackAbTestExperienced(validatorData)
        return if (booleanValue) {
            // Passes on to the next validator in the chain, if there is one
            nextValidator()?.validate(validatorData) ?: true
        } else {
            // Always false here, so later validators are never called.
            booleanValue
        }
    }
}
