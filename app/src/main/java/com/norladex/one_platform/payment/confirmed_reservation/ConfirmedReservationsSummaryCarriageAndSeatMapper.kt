package com.norladex.one_platform.payment.confirmed_reservation

import com.norladex.one_platform.payment.confirmedreservations.ConfirmedSpaceAllocationDomain

/**
 * Only the first allocation is read. Seats and carriages sort as strings, so "10" comes before
 * "9". Example: seats 12 and 03 in B and 05 in A give [(A, [05]), (B, [03, 12])].
 */
class ConfirmedReservationsSummaryCarriageAndSeatMapper {

    /**
     * Groups the seats of the first space allocation by carriage, with the seats of each carriage
     * sorted and the carriages sorted by name.
     */
    fun organiseCarriageAndSeatsList(
        spaceAllocations: List<ConfirmedSpaceAllocationDomain>
    ): List<Pair<String, List<String>>> =
        (spaceAllocations.firstOrNull()
            ?.confirmedIndividualReservationDomain
            ?.map { Pair(it.carriage, it.seat) }
            ?.groupBy(
                { it.first },
                { it.second }
            ) ?: emptyMap())
            .mapValues { it.value.sorted() }
            .toList()
            .sortedBy { it.first }
}
