/*
 * Top-level comfort-class state: leg groups, display flags and a combination-to-price lookup.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel

data class ComfortClassModel(
    @JvmField val legsModel: List<ComfortClassLegsModel>,
    @JvmField val optionCombination: Map<List<TicketComfortOptionItemModel>, ComfortClassCombinationModel>,
    @JvmField val showComfortOption: Boolean,
    @JvmField val isSingleLegOption: Boolean
)
