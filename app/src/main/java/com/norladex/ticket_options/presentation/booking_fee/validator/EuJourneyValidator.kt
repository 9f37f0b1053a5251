/*
 * Acts as one link of the booking-fee validator chain: it stops with false unless the outbound
 * search context is INTERNATIONAL, otherwise defers to the next link, returning true when it is
 * last.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class EuJourneyValidator @Inject constructor() : AbstractValidator() {
    override fun validate(validatorData: ValidatorData): Boolean {
        val isEuJourney = validatorData.bookingJourneyData.outboundContext == SearchInventoryContext.INTERNATIONAL

        return if (isEuJourney) {
            nextValidator?.validate(validatorData) ?: true
        } else {
            isEuJourney
        }
    }
}
