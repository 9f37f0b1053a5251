/*
 * Stores the outbound leg's booking-fee state in the global TTL shared preferences and reads it
 * back. saveOutboundBookingFee writes the search id and the fee flag under two fixed keys.
 * getOutboundBookingFee reads them with defaults and rebuilds an OutboundBookingFee through
 * OutboundBookingFeeMapper.
 */
package com.norladex.ticket_options.presentation.booking_fee.repository

import com.norladex.providers.TtlSharedPreferences
import com.norladex.ticket_options.presentation.booking_fee.domain.OutboundBookingFee
import com.norladex.ticket_options.presentation.booking_fee.mapper.OutboundBookingFeeMapper
import javax.inject.Inject
import javax.inject.Named

class OutboundBookingFeeRepository @Inject constructor(
    @Named("global") private val sharedPreferences: TtlSharedPreferences,
    private val outboundBookingFeeMapper: OutboundBookingFeeMapper,
) {

    /**
     * @return [OutboundBookingFee] from Shared Pref
     */
    fun getOutboundBookingFee(): OutboundBookingFee {
        // With nothing stored, the default gives the mapper a null search id.
        val storedOutboundSearchId: String? = sharedPreferences.getString(SEARCH_ID_KEY, null)
        // Defaults to true, so when nothing has been saved the outbound leg is treated as carrying
        // a booking fee.
        val storedOutboundHasBookingFee: Boolean =
            sharedPreferences.getBoolean(OUTBOUND_HAS_BOOKING_FEE_KEY, true)

        return outboundBookingFeeMapper.createOutboundBookingFee(
            searchId = storedOutboundSearchId,
            hasBookingFee = storedOutboundHasBookingFee
        )
    }

    /**
     * Saves searchId and hasBookingFee to Shared Pref
     * @param inboundFee [OutboundBookingFee] outbound booking fee information
     */
    fun saveOutboundBookingFee(inboundFee: OutboundBookingFee) {
        // Both keys are put before the single apply() call at the end of this block.
        with(sharedPreferences) {
            putString(SEARCH_ID_KEY, inboundFee.searchId)
            putBoolean(OUTBOUND_HAS_BOOKING_FEE_KEY, inboundFee.hasBookingFee)
            apply()
        }
    }

    /**
     * The same keys are used by get and save, so renaming either one leaves values saved under the
     * old name unread.
     */
    companion object {
        const val SEARCH_ID_KEY = "SEARCH_ID_KEY"
        const val OUTBOUND_HAS_BOOKING_FEE_KEY = "OUTBOUND_HAS_BOOKING_FEE_KEY"
    }
}
