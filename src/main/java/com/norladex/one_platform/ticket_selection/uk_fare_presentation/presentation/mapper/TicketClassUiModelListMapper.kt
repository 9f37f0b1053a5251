/*
 * Converts a list of ticket class domain models into UI models, one per class, through the
 * single-class mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TicketClassUiModelMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketClassUiModel

import javax.inject.Inject

/**
 * Input order is kept. An empty list, or one where no class has tickets, gives an empty list.
 */
@StabilityInferred(parameters = 0)
class TicketClassUiModelListMapper @Inject constructor(
    private val ticketClassUiModelMapper: TicketClassUiModelMapper,
) {
    // Ticket classes without any tickets are left out
    fun toUiModels(ticketClasses: List<UkFareTicketClassDomain>): List<TicketClassUiModel> = ticketClasses
        .filter { it.tickets.isNotEmpty() }
        .map { ticketClassUiModelMapper.map(it) }
}
