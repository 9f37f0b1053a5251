/*
 * Groups several comfort-class legs into one list-holding value.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort

data class ComfortClassLegsModel(
    @JvmField val comfortClassLegs: List<ComfortClassLegModel>
)
