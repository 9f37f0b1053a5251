/*
 * Builds a TicketOptionContext from the tab model plus its matched alternative combinations; a
 * null ticketOptions gives the context an empty combinations list.
 */
package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

class TicketOptionContextMapper @Inject constructor(private val alternativeCombinationsMapper: TicketOptionContextAlternativeCombinationsMapper) {
    fun map(model: TicketOptionsTabModel, ticketOptions: TicketOptionsDomain?): TicketOptionContext = TicketOptionContext(
        model,
        alternativeCombinationsMapper.mapAlternativeCombinations(model, ticketOptions)
    )
}
