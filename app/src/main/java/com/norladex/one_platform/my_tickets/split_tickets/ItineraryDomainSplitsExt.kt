/*
 * Maps journey directions between two enum types and picks which itinerary leg serves a given
 * direction.
 */
package com.norladex.one_platform.my_tickets.split_tickets

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.ui.journey_planner.domain.JourneyDirection

/**
 * OUTBOUND always gets outboundJourney. Any other direction gets inboundJourney, except on an open
 * return, where it also gets outboundJourney.
 */
fun ItineraryDomain.selectJourneyDomain(direction: JourneyDomain.JourneyDirection) = when (direction) {
    JourneyDomain.JourneyDirection.OUTBOUND -> outboundJourney
    else -> if (isOpenReturn()) outboundJourney else inboundJourney
}

/**
 * The when covers exactly OUTBOUND and INBOUND, one for one, into the journey planner's direction
 * type.
 */
fun JourneyDomain.JourneyDirection.toJourneyDirection() = when (this) {
    JourneyDomain.JourneyDirection.OUTBOUND -> JourneyDirection.OUTBOUND
    JourneyDomain.JourneyDirection.INBOUND -> JourneyDirection.INBOUND
}
