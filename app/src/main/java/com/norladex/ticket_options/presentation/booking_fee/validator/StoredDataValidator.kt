/*
 * Acts as a chain link that rejects with false when a stored fee matches: inboundSearchId is set,
 * the outbound search id equals the fee's searchId, and the fee has a booking fee. Any other case
 * passes to the next validator, or returns true if there is none.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.ticket_options.presentation.booking_fee.domain.BookingJourneyData
import com.norladex.ticket_options.presentation.booking_fee.domain.OutboundBookingFee
import javax.inject.Inject

class StoredDataValidator @Inject constructor() : AbstractValidator() {
    override fun validate(validatorData: ValidatorData): Boolean {
        val hasStoredFee = matchesStoredFee(validatorData.bookingJourneyData, validatorData.outboundBookingFee)

        return if (hasStoredFee) {
            !hasStoredFee
        } else {
            nextValidator?.validate(validatorData) ?: true
        }
    }

    fun hasStoredSelection(data: BookingJourneyData): Boolean = data.inboundSearchId != null

    fun matchesStoredFee(data: BookingJourneyData, fee: OutboundBookingFee): Boolean =
        hasStoredSelection(data) && data.outboundSearchId == fee.searchId && fee.hasBookingFee
}
