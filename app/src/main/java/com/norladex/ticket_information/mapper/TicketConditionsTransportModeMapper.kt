/*
 * Converts the shared transport mode enum into the ticket conditions transport mode, mapping five
 * modes one to one.
 */
package com.norladex.ticket_information.mapper

import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.types.Enums

class TicketConditionsTransportModeMapper {
    fun mapTransportMode(mode: Enums.TransportMode): TicketConditionsContext.TransportMode {
        return when (mode) {
            Enums.TransportMode.Train -> TicketConditionsContext.TransportMode.TRAIN
            Enums.TransportMode.Bus -> TicketConditionsContext.TransportMode.BUS
            Enums.TransportMode.Ferry -> TicketConditionsContext.TransportMode.FERRY
            Enums.TransportMode.Tube -> TicketConditionsContext.TransportMode.TUBE
            Enums.TransportMode.Hovercraft -> TicketConditionsContext.TransportMode.HOVERCRAFT
            else -> TicketConditionsContext.TransportMode.TRAIN
        }
    }
}
