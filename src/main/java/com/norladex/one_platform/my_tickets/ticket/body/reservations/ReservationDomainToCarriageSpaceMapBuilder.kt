/*
 * Turns a reservation's space allocations into ordered maps from carriage to positions, one for
 * bike storage spaces and one for all other spaces. Both public methods share one private builder
 * and differ only in the filter predicate they pass.
 */
package com.norladex.one_platform.my_tickets.ticket.body.reservations

import com.norladex.framework.utils.StringUtilities
import com.norladex.one_platform.my_tickets.order_history.ReservationDomain
import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain
import com.norladex.one_platform.my_tickets.order_history.isBikeStorage

class ReservationDomainToCarriageSpaceMapBuilder {

    /**
     * A null reservation, or one without allocations, gives an empty map.
     */
    fun buildCarriageBikeSpaceMap(domain: ReservationDomain?): LinkedHashMap<String, List<String>> {
        return buildCarriageMap(domain) { it.isBikeStorage() }
    }

    fun buildCarriageSeatsMap(domain: ReservationDomain?): LinkedHashMap<String, List<String>> {
        return buildCarriageMap(domain) { !it.isBikeStorage() }
    }

    companion object {
        /**
         * Grouping key for spaces that have no carriage; it is normalized like real carriage
         * names.
         */
        private const val NO_CARRIAGE = "NO_CARRIAGE"

        // Groups the matching spaces by carriage and drops carriages without any seat number
        private fun buildCarriageMap(
            domain: ReservationDomain?,
            predicate: (SpaceAllocationDomain) -> Boolean
        ): LinkedHashMap<String, List<String>> {
            // Example: normalized spaces (A,12), (A,null), (null,3) and (B,null) give A→[12] and
            // NO_CARRIAGE→[3], and B is dropped. The carriages stay in the order they were first
            // seen.
            return domain
                ?.spaceAllocations
                .orEmpty()
                .asSequence()
                .filter(predicate)
                .groupBy(
                    { StringUtilities.normalize(it.carriage ?: NO_CARRIAGE) },
                    { space -> space.position?.let { StringUtilities.normalize(it) } }
                )
                .mapValues { (_, spaces) ->
                    spaces.filterNotNull().toList()
                }
                .filterTo(LinkedHashMap<String, List<String>>()) { (_, seatList) ->
                    seatList.isNotEmpty()
                }
        }
    }
}
