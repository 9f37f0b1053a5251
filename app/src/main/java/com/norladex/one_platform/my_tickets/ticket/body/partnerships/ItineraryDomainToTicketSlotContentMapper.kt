/*
 * Picks the smart-content component for a ticket's partnership slot. It builds one slot key per
 * product of the itinerary and looks each key up in the fetched smart contents.
 */
package com.norladex.one_platform.my_tickets.ticket.body.partnerships

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.partnerships_banner.domain.PartnershipBannerPlacement
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot

class ItineraryDomainToTicketSlotContentMapper() {

    // Returns the first smart component found for any of the itinerary's product slots.
    fun map(
        bannerPlacement: PartnershipBannerPlacement,
        itinerary: ItineraryDomain,
        smartContents: SmartContentsDomain,
    ): SmartComponentDomain? {
        val orderId = itinerary.order.id
        // Keys are tried in product order. With products A and B where only B's slot has content,
        // B's component is returned. No products or no matches gives null. The placement decides
        // the slot type, and every key carries the same order id.
        return itinerary.products
            .map { it.id }
            .map { productId ->
                when (bannerPlacement) {
                    PartnershipBannerPlacement.ORIGIN -> SmartContentSlot.TicketOriginSlot(orderId, productId)
                    PartnershipBannerPlacement.DESTINATION -> SmartContentSlot.TicketDestinationSlot(orderId, productId)
                }
            }
            .firstNotNullOfOrNull { slot -> smartContents.components[slot] }
    }
}
