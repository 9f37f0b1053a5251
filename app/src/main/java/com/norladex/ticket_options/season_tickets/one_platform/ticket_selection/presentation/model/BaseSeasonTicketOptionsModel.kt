/*
 * Holds two optional tab models; the pager adapter turns each into a page.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model

open class BaseSeasonTicketOptionsModel(
        val firstTab: TicketOptionsTabModel?,
        val secondTab: TicketOptionsTabModel?
) {
    companion object
}
