/*
 * Packs the journey description and the stored outbound booking-fee state into one ValidatorData
 * value, so the validators receive both inputs as a single argument.
 */
package com.norladex.ticket_options.presentation.booking_fee.mapper

import androidx.annotation.VisibleForTesting
import com.norladex.ticket_options.presentation.booking_fee.domain.BookingJourneyData
import com.norladex.ticket_options.presentation.booking_fee.domain.OutboundBookingFee
import com.norladex.ticket_options.presentation.booking_fee.validator.ValidatorData
import javax.inject.Inject

/**
Transforms [BookingJourneyData] & [OutboundBookingFee] to [ValidatorData]
 */
class ValidatorMapper @Inject constructor() {

    /**
     * Pure wrapping: both references go straight into the constructor, with no checks, defaults or
     * derived fields added here.
     */
    @VisibleForTesting
    fun createValidatorData(
        bookingJourneyData: BookingJourneyData,
        outboundBookingFee: OutboundBookingFee,
    ): ValidatorData =
        ValidatorData(
            bookingJourneyData = bookingJourneyData,
            outboundBookingFee = outboundBookingFee
        )
}
