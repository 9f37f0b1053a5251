package com.norladex.confirmed_reservations

import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType

/**
 * Texts of confirmed reservations: allocations of one type, and a carriage.
 */
interface IConfirmedReservationsStringsFormatter {
    fun formatAllocation(allocationType: ConfirmedReservationsAllocationType, allocations: List<String>): String

    fun formatCarriage(carriage: String): String
}
