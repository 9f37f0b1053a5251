package com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary

import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.search_results.alternative.Composition
import javax.inject.Inject

class ReservationDomainToSeatAllocationChangedMapper @Inject constructor(
    val seatPlusCountedPlaceMapper: DirectSplitSeatPlusCountedPlaceMapper
) {

    // True when spaces reserved in one carriage differ in seat, or when a directly split
    // journey has a leg shared by several fares with a single reserved space
    fun hasSeatAllocationChanged(order: OrderJourneyDomain): Boolean {
        val reservationsByLeg = order.reservations

        if (reservationsByLeg.isNotEmpty()) {
            reservationsByLeg.forEach { (_, reservation) ->

                // Get all spaces that are reserved for this reservation
                val allSpaces = reservation.spaceAllocations

                // Count the number of distinct carriage numbers: which is the number of physical reservations
                val numberOfCarriages = allSpaces.distinctBy { it.carriage }

                if (numberOfCarriages.isNotEmpty()) {
                    // check whether another space in the same carriage has a different seat
                    numberOfCarriages.forEach { singleCarriageRes ->
                        val result = allSpaces.any { it.carriage == singleCarriageRes.carriage && !(it.seat == singleCarriageRes.seat && it.position == singleCarriageRes.position) }

                        // Returns on the first mismatch, so later reservations are never checked.
                        if (result) {
                            // if one seat has changed
                            return true
                        }
                    }
                }
            }
        }

        val isDirectSplit = order.compositions.any { it == Composition.DIRECT_SPLIT }

        val legs = order.fares.flatMap {
            it.fareLegs
        }
        val legsById = legs.groupBy { it.legId }
        // Keeps legs covered by more than one fare. If fares F1 and F2 both include leg L, both
        // entries for L are kept.
        val multiPitchLegs = legsById.filter { (_, it) -> it.size > 1 }
        val list = multiPitchLegs.values.flatten()

        val hasMixedSeatAllocations = list.any {
            val reservation = reservationsByLeg[it.legId]
            reservation?.spaceAllocations?.size == 1
        }

        // Both conditions are required. A leg with no reservation never counts, because null size
        // is not 1.
        return hasMixedSeatAllocations && isDirectSplit
    }
}
