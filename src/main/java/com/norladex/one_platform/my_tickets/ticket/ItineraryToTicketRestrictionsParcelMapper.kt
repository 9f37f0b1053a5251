package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.isNxEticket
import com.norladex.one_platform.my_tickets.order_history.isTicketDelivery
import com.norladex.ticket_restrictions.TicketRestrictionsInfoDomain
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

/**
 * Builds restriction parcels from an itinerary, with one info entry per distinct order id on each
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
     * Entries follow fare order, and only the first fare for each orderId is kept. A null orderId
     * is also a key, so several fares without an id give one entry. For example, fares with ids A,
     * B, A give the entries A and B.
     */
    @JvmStatic
    fun createRestrictionsInfoList(orderJourney: OrderJourneyDomain): ArrayList<TicketRestrictionsInfoDomain> {
        return mutableListOf<TicketRestrictionsInfoDomain>().run {
            val orderIdSet = mutableSetOf<String?>()

            // loop through fares and keep one restrictions entry per distinct order id.
            orderJourney.fares.forEach {
                if (orderIdSet.add(it.orderId)) {
                    add(
                        TicketRestrictionsInfoDomain(
                            orderId = it.orderId,
                            isTicketDelivery = orderJourney.isTicketDelivery(),
                            isNxETicket = orderJourney.isNxEticket(),
                            flowType = it.flowType,
                            refundPolicy = it.refundPolicy,
                            exchangePolicy = it.exchangePolicy
                        )
                    )
                }
            }

            // Relies on mutableListOf returning a java.util.ArrayList on the JVM.
            return@run this as ArrayList<TicketRestrictionsInfoDomain>
        }
    }
}
