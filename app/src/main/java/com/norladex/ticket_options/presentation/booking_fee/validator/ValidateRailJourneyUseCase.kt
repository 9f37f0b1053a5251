/*
 * Stops the chain with false unless the outbound transport type is TRAIN. A passing check defers
 * to the next link, or returns true when none is set.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import javax.inject.Inject

class ValidateRailJourneyUseCase @Inject constructor() : AbstractValidate() {
    override fun validate(validatorData: ValidatorData): Boolean {
        return if (validatorData.bookingJourneyData.outboundTransportType != TransportType.TRAIN) {
            false
        } else {
            next?.validate(validatorData) ?: true
        }
    }
}
