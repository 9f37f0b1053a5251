/*
 * Maps a list of domain ticket classes to UI models in the same order, applying one shared hidden
 * services flag to each.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_class

import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import com.norladex.ticket_options.v2.presentation.model.ticket_class.TicketClassUiModel

class TicketClassesUiModelMapper(private val ticketClassUiModelMapper: TicketClassUiModelMapper) {

    fun mapTicketClasses(
        ticketClasses: ArrayList<TicketClassDomain>,
        hasHiddenServicesFlagEnabled: Boolean
    ): ArrayList<TicketClassUiModel> {
        // The list is presized to the input size because exactly one UI model is added per input,
        // so an empty input yields an empty list.
        val ticketClassesUiModels = ArrayList<TicketClassUiModel>(ticketClasses.size)
        for (ticketClass in ticketClasses) {
            ticketClassesUiModels.add(ticketClassUiModelMapper.mapTicketClass(ticketClass, hasHiddenServicesFlagEnabled))
        }
        return ticketClassesUiModels
    }
}
