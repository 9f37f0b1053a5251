package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.isNxEticket
import com.norladex.one_platform.my_tickets.order_history.isTicketDelivery
import com.norladex.ticket_restrictions.TicketRestrictionsInfoDomain
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

/**
 * Builds restriction parcels from an itinerary, with one info entry per distinct fare type on each
 * journey.
 */
object ItineraryToTicketRestrictionsParcelMapper {

    /**
     * For a single journey, the inbound info list and the inbound legs are both null.
     */
    @JvmStatic
    fun createRestrictionsParcel(
        direction: JourneyDomain.JourneyDirection,
        itineraryDomain: ItineraryDomain
    ): TicketRestrictionsParcel =
        TicketRestrictionsParcel(
            createRestrictionsInfoList(itineraryDomain.outboundJourney),
            itineraryDomain.inboundJourney?.let { createRestrictionsInfoList(it) },
            itineraryDomain.outboundJourney.journey.legs,
            itineraryDomain.inboundJourney?.journey?.legs,
            false,
            false,
            direction,
            null
        )

    /**
     * Entries follow fare order, and only the first fare for each fare type is kept. A null type
     * id is also a key, so several fares without one give one entry. For example, fares with type
     * ids A, B, A give the entries A and B.
     */
    @JvmStatic
    fun createRestrictionsInfoList(orderJourney: OrderJourneyDomain): ArrayList<TicketRestrictionsInfoDomain> {
        return mutableListOf<TicketRestrictionsInfoDomain>().run {
            val orderIdSet = mutableSetOf<String?>()

            // loop through fares and keep one restrictions entry per distinct fare type.
            orderJourney.fares.forEach {
                if (orderIdSet.add(it.typeId)) {
                    add(
                        TicketRestrictionsInfoDomain(
                            fareTypeId = it.typeId ?: "",
                            showStaticData = orderJourney.isTicketDelivery(),
                            isNXRestriction = orderJourney.isNxEticket(),
                            fareLegIds = it.journeyLegIds,
                            reference = it.typeReference,
                            routeRestrictions = it.routeRestrictionDescription
                        )
                    )
                }
            }

            // Relies on mutableListOf returning a java.util.ArrayList on the JVM.
            return@run this as ArrayList<TicketRestrictionsInfoDomain>
        }
    }
}
