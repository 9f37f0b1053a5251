/*
 * Turns the current user's managed group, which may be null, into the name string that
 * BookingFeeRepository passes to the booking-fee service.
 */
package com.norladex.ticket_options.presentation.booking_fee.repository

import com.norladex.types.Enums
import javax.inject.Inject

class ManagedGroupMapper @Inject constructor() {

    fun mapToHeaderName(managedGroup: Enums.ManagedGroup?): String =
        Enums.ManagedGroup.getMangedGroupHeaderName(managedGroup)
}
