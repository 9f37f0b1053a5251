/*
 * Builds slot domains from ticket records. collectTicketSlots drops tickets whose seasonOrFlexi
 * flag is set and tickets with no product ids, then expands each remaining ticket through
 * slotsForTicket. slotsForTicket makes an origin slot and a destination slot for each product id,
 * tagged with the ticket's order identifier.
 */
package com.norladex.smart_content_service.domain.mapper

import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartContentTicketSlotsDomain
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_content_service.domain.model.toSlotDomain
import javax.inject.Inject

class TicketSlotsMapper @Inject constructor() {

    fun collectTicketSlots(
        tickets: List<SmartContentTicketSlotsDomain>,
    ): List<SmartExperienceSlotDomain>? {
        val slots = tickets
            .filter { !it.seasonOrFlexi && it.productIdList.isNotEmpty() }
            .flatMap { ticket -> slotsForTicket(ticket) }
            .takeIf { it.isNotEmpty() }

        return slots
    }

    fun slotsForTicket(
        ticket: SmartContentTicketSlotsDomain,
    ): List<SmartExperienceSlotDomain> {
        // Example: product ids [a, b] give four slots, in the order origin a, destination a,
        // origin b, destination b.
        val ticketSlots = ticket.productIdList.flatMap {
            listOf(
                SmartContentSlot.TicketOriginSlot(
                    orderId = ticket.orderIdentifier,
                    productId = it,
                ).toSlotDomain(),
                SmartContentSlot.TicketDestinationSlot(
                    orderId = ticket.orderIdentifier,
                    productId = it,
                ).toSlotDomain(),
            )
        }

        return ticketSlots
    }
}
