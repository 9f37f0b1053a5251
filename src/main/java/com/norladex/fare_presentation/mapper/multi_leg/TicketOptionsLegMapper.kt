/*
 * Converts a journey leg and its prepared class list into a leg display model, copying names, time
 * and duration and choosing an icon from the transport mode.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsLegModel
import com.norladex.fare_presentation.model.TransportIcon
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.types.Enums
import javax.inject.Inject

class TicketOptionsLegMapper @Inject constructor() {

    /**
     * Bus and ferry get their own icons; every other mode, trains included, shows the train icon.
     */
    fun toTransportIcon(transportMode: Enums.TransportMode): TransportIcon {
        return when (transportMode) {
            Enums.TransportMode.Bus -> TransportIcon.BUS_LEG
            Enums.TransportMode.Ferry -> TransportIcon.FERRY_LEG
            else -> TransportIcon.TRAIN_LEG
        }
    }

    /**
     * A missing origin time becomes an empty string.
     */
    fun buildLegModel(leg: JourneyLegDomain, classes: List<TicketOptionsClassModel>) = TicketOptionsLegModel(
        legId = leg.id,
        originName = leg.origin.name,
        destinationName = leg.destination.name,
        originTime = leg.originTime.orEmpty(),
        duration = leg.duration,
        transportIcon = toTransportIcon(leg.transport.mode),
        classes = classes
    )
}
