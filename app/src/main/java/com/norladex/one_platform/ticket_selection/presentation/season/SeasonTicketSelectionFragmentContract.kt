/*
 * Declares how the season ticket screen and its presenter talk: init starts the presenter with
 * search criteria and stop releases it.
 */
package com.norladex.one_platform.ticket_selection.presentation.season

import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

interface SeasonTicketSelectionFragmentContract {

    /**
     * The presenter drives this View by toggling the options, empty state and progress bar,
     * binding the ticket model, switching tabs, and opening checkout, restrictions or a web page.
     */
    interface View {
        fun setSeasonTickets(baseTicketSelection: BaseTicketSelectionModel)
        fun showTicketOptions(show: Boolean)
        fun showNoTicketsFound(show: Boolean)
        fun showProgressBar(show: Boolean)
        fun showError(message: String)
        fun showCheckout(selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain)
        fun showTabPage(page : Int)
        fun launchTicketRestrictions(ticketRestrictions: TicketRestrictionsParcel)
        fun launchWebView(url: String)
    }

    interface Presenter {
        fun init(searchCriteria: ResultsSearchCriteriaDomain)
        fun stop()
    }
}
