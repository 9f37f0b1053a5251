/*
 * Builds UK electronic ticket item models for one direction. The direction's tickets are sorted by
 * position. A default selected index is chosen from the passenger count and from whether the
 * direction has e-tickets. One fare type, from the itinerary's journey type, is applied to every
 * item, and season journeys make this mapping throw.
 */
package com.norladex.eticket_core.internal.polling

import androidx.annotation.VisibleForTesting
import androidx.annotation.WorkerThread
import com.norladex.eticket_core.internal.itinerary.uk.ElectronicTicketUkItineraryItemModelMapper
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

internal class UKElectronicTicketModelMapper @Inject constructor(
    private val itemModelMapper: ElectronicTicketUkItineraryItemModelMapper,
    private val selectedIndexMapper: UKElectronicTicketSelectedIndexMapper,
    private val fareTypeMapper: ElectronicTicketFareTypeMapper
) {

    @VisibleForTesting
    fun hasElectronicTickets(direction: JourneyDomain.JourneyDirection, itinerary: ItineraryDomain): Boolean {
        if (direction == JourneyDomain.JourneyDirection.OUTBOUND) {
            return itinerary.outboundJourney.hasElectronicTickets()
        }

        // A missing inbound journey gives false here; it does not fall back to outbound.
        return itinerary.inboundJourney?.hasElectronicTickets() ?: false
    }

    @WorkerThread
    fun mapTickets(direction: JourneyDomain.JourneyDirection, itinerary: ItineraryDomain): List<ElectronicTicketItemModel> {
        val outboundTickets = itinerary.electronicTickets.filter { it.direction == direction }.sortedBy { it.position }
        val hasElectronicTicket = hasElectronicTickets(direction, itinerary)
        val defaultSelectedIndex = selectedIndexMapper.selectIndex(itinerary.passengers.size, outboundTickets, hasElectronicTicket)
        val journeyType = itinerary.getJourneyType()
        val fareType = fareTypeMapper.mapFareType(journeyType, itinerary.isEachWay())
        // Only the item whose list index equals defaultSelectedIndex is marked selected. An index
        // outside 0 until the list size marks no item.
        val ukItemModels = outboundTickets.mapIndexed { index, atocTicket ->
            itemModelMapper.createItineraryItemModel(atocTicket, fareType, itinerary.order.id, index == defaultSelectedIndex)
        }

        return ukItemModels
    }
}
