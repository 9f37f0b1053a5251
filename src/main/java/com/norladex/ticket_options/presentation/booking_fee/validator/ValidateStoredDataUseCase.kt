/*
 * Stops the chain when the current journey repeats an outbound search that is already stored with
 * a booking fee. Otherwise the next link decides.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.ticket_options.presentation.booking_fee.domain.BookingJourneyData
import com.norladex.ticket_options.presentation.booking_fee.domain.OutboundBookingFee
import javax.inject.Inject

class ValidateStoredDataUseCase @Inject constructor() :AbstractValidate() {
    override fun validate(validatorData: ValidatorData): Boolean {
        return if (matchesStoredOutbound(validatorData.bookingJourneyData, validatorData.outboundBookingFee)) {
            false
        } else {
            next?.validate(validatorData) ?: true
        }
    }

    private fun hasInboundSearchId(data: BookingJourneyData) = data.inboundSearchId != null

    /**
     * This is true only when an inbound search id exists, the outbound search ids match and the
     * stored record has a booking fee. For example, ids "A" and "A" with hasBookingFee true fail
     * validation, while a null inbound id always passes.
     */
    private fun matchesStoredOutbound(
        bookingJourneyData: BookingJourneyData,
        outboundData: OutboundBookingFee
    ): Boolean {
        return hasInboundSearchId(bookingJourneyData)
                && bookingJourneyData.outboundSearchId == outboundData.outboundSearchId && outboundData.hasBookingFee
    }
}
