/*
 * Acts as a chain link that stops with false unless the outbound transport type is TRAIN; a train
 * journey defers to the next validator, or yields true at the end of the chain.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import javax.inject.Inject

class RailJourneyValidator @Inject constructor() : AbstractValidator() {
    override fun validate(validatorData: ValidatorData): Boolean {
        val isRailJourney = validatorData.bookingJourneyData.outboundTransportType == TransportType.TRAIN

        return if (isRailJourney) {
            nextValidator?.validate(validatorData) ?: true
        } else {
            isRailJourney
        }
    }
}
