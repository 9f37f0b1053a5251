/*
 * Holds the empty-group view so the view holder can reach its text.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.empty_group_info

class SeasonTicketOptionsEmptyGroupInfoPresenter(
    val view: SeasonTicketOptionsEmptyGroupInfoView
)
