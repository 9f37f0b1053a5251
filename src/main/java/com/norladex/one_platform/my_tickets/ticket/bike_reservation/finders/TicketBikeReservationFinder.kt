/*
 * Finds the selected extra that reserves a bike on a given order journey. It collects the ids of
 * the journey's legs, then returns the first extra that has the bike extra code, a positive
 * quantity and at least one matching leg id. For example, with legs A and B, an extra with leg ids
 * [C] is skipped and one with [B] and quantity 1 is returned. A null order, journey or leg list
 * gives null, as does finding no match.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation.finders

import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.SelectedExtraDomain

class TicketBikeReservationFinder {

    fun findBikeExtra(orderDomain: OrderJourneyDomain?, selectedExtras: List<SelectedExtraDomain>): SelectedExtraDomain? {
        return orderDomain?.journey?.legs?.let { legs ->
            val legIds = ArrayList<String>().apply {
                legs.forEach {
                    add(it.id)
                }
            }

            selectedExtras.firstOrNull { selectedExtra ->
                selectedExtra.extra.code == BIKE_EXTRA_CODE
                        && selectedExtra.quantity > 0
                        && selectedExtra.journeyLegIds.any { it in legIds }
            }
        }
    }

    companion object {
        private const val BIKE_EXTRA_CODE = "urn:trainline:atoc:extra:BIK"
    }

}
