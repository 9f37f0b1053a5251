/*
 * Extension helpers that pick an itinerary's order journey for a direction. They also convert the
 * domain journey direction to the matching enums of two other modules, one case per constant.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_info.domain.JourneyInfoDirection
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.ui.journey_planner.domain.JourneyDirection

internal fun ItineraryDomain.getOrderJourneyForDirection(direction: JourneyDomain.JourneyDirection) = when {
    // If inbound is asked for but the itinerary has no inbound journey, the outbound journey is
    // returned. Callers therefore get a non-inbound journey for single-direction itineraries.
    direction == JourneyDomain.JourneyDirection.OUTBOUND -> outboundJourney
    !hasInboundJourney() -> outboundJourney
    else -> inboundJourney
}

internal fun JourneyDomain.JourneyDirection.toJourneyInfoDirection(): JourneyInfoDirection = when (this) {
    JourneyDomain.JourneyDirection.OUTBOUND -> JourneyInfoDirection.OUTBOUND
    JourneyDomain.JourneyDirection.INBOUND -> JourneyInfoDirection.INBOUND
}

internal fun JourneyDomain.JourneyDirection.toJourneyDirection(): JourneyDirection = when (this) {
    JourneyDomain.JourneyDirection.OUTBOUND -> JourneyDirection.OUTBOUND
    JourneyDomain.JourneyDirection.INBOUND -> JourneyDirection.INBOUND
}
