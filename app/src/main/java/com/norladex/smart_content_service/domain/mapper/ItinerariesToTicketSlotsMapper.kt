/*
 * Turns itineraries into a set of smart content slots. For every product of every itinerary it
 * emits an origin slot and a destination slot, both built from the itinerary id and the product
 * id. It then collects them into a set, so slots that compare equal are kept once.
 */
package com.norladex.smart_content_service.domain.mapper

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

class ItinerariesToTicketSlotsMapper @Inject constructor() {

    fun toTicketSlots(
        itineraries: List<ItineraryDomain>,
    ): Set<SmartContentSlot> {
        // Example: itineraries with one and two products give 2 + 4 = 6 slots, and an empty list
        // gives an empty set.
        return itineraries.flatMap { itinerary ->
            itinerary.products.map { product ->
                listOf(
                    SmartContentSlot.TicketOriginSlot(
                        itinerary.itineraryId,
                        product.id,
                    ),
                    SmartContentSlot.TicketDestinationSlot(
                        itinerary.itineraryId,
                        product.id,
                    ),
                )
            }.flatten()
        }.toSet()
    }
}
