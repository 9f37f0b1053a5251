/*
 * Holds a reference to the tabs view and has no other members.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation

class SeasonTicketOptionsTabsPresenter(
    private val view: SeasonTicketOptionsTabsContract.View,
) {
}
