/*
 * Stops the chain with false unless the outbound search context is INTERNATIONAL. Otherwise the
 * next link decides, and a last link returns true.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class ValidateEuJourneyUseCase @Inject constructor() : AbstractValidate() {
    override fun validate(validatorData: ValidatorData): Boolean {
        return if (validatorData.bookingJourneyData.outboundContext != SearchInventoryContext.INTERNATIONAL) {
            false
        } else {
            next?.validate(validatorData) ?: true
        }
    }
}
