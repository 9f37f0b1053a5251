/*
 * Builds the analytics timeline context for a partnership banner from a booked itinerary. The
 * partner event comes from a known partnership type, else from a raw product name, else a fixed
 * unknown pair. The remaining fields are copied from the outbound journey and the itinerary.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.one_platform.my_tickets.analytics.PartnershipEventMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.partnerships_banner.analytics.PartnershipEvent
import com.norladex.partnerships_banner.analytics.PartnershipTimelineContext
import com.norladex.partnerships_banner.domain.PartnershipType

class ItineraryToPartnerContextMapper(
    private val eventMapper: PartnershipEventMapper
) {

    fun toPartnerContext(
        itineraryDomain: ItineraryDomain,
        product: PartnershipType?,
        unmappedProduct: String?,
    ): PartnershipTimelineContext {
        val journey = itineraryDomain.outboundJourney.journey
        val event = eventMapper.let {
            if (product != null) {
                // A typed product takes precedence over unmappedProduct, and each type gives a
                // fixed category and partner-name pair.
                when (product) {
                    PartnershipType.HOTEL -> PartnershipEvent("accommodation", "booking.com")
                    PartnershipType.PARKING -> PartnershipEvent("parking", "just park")
                    PartnershipType.ATTRACTIONS -> PartnershipEvent("attractions", "get your guide")
                    PartnershipType.CAR_HIRE -> PartnershipEvent("car hire", "garnofen")
                }
            } else {
                if (unmappedProduct != null) {
                    // Underscores become hyphens, and the result serves as both category and
                    // partner, so "car_hire" gives ("car-hire", "car-hire").
                    unmappedProduct.replace("_", "-").let { product ->
                        PartnershipEvent(product, product)
                    }
                } else {
                    // Reached only when both product and unmappedProduct are null.
                    PartnershipEvent("unknown", "unknown")
                }
            }
        }

        // Station, time and leg data come from the outbound journey only. isEu is true unless
        // allProductsUk reports true, brand skips legs with no carrier branding code, and a
        // missing vendor becomes an empty string.
        return PartnershipTimelineContext(
            event = event,
            originStationCode = journey.departureStation.code,
            destinationStationCode = journey.arrivalStation.code,
            originDateTime = journey.departureTime,
            destinationDateTime = journey.arrivalTime,
            isEu = !itineraryDomain.allProductsUk(),
            brand = ArrayList(journey.legs.mapNotNull { it.transport.carrier?.brandingCode }),
            carrier = ArrayList(journey.legs.map { it.carrierName }),
            destination = journey.arrivalStation.name,
            journeyId = journey.id,
            origin = journey.departureStation.name,
            price = itineraryDomain.price.amount.toDouble(),
            returnTrip = itineraryDomain.hasInboundJourney(),
            tripProductId = itineraryDomain.itineraryId,
            vendor = itineraryDomain.getVendor()?.name.orEmpty()
        )
    }

}
