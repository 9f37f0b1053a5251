/*
 * Acts as a chain link with inverted logic: it returns false when the journey type is Return yet
 * inboundSearchId is null, and otherwise hands off to the next link, ending in true.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.types.JourneyType
import javax.inject.Inject

class ReturnTypeValidator @Inject constructor() : AbstractValidator() {
    override fun validate(validatorData: ValidatorData): Boolean {
        val isAbTest = hasNoReturnDate(validatorData) && isReturnJourney(validatorData)

        return if (isAbTest) {
            // isAbTest is true in this branch, so this returns false.
            !isAbTest
        } else {
            nextValidator?.validate(validatorData) ?: true
        }
    }

    fun hasNoReturnDate(data: ValidatorData): Boolean = data.bookingJourneyData.inboundSearchId == null

    fun isReturnJourney(data: ValidatorData): Boolean =
        data.bookingJourneyData.journeyType == JourneyType.Return
}
