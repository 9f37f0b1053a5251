/*
 * Splits one season ticket row into three roles: the presenter fills the view from a ticket model,
 * the view reports taps back to the presenter, and the presenter forwards those taps with the
 * model to Interactions.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket

interface SeasonTicketSelectionItemContract {
    interface View {
        fun setPresenter(presenter: Presenter)

        fun setTitle(title: String)
        fun showTicketRestrictions(show: Boolean)
        fun setTicketRestrictions(restrictions: String)
        fun showPricePerDay(show: Boolean)
        fun setPricePerDay(price: String)
        fun showMobileDelivery(show: Boolean)
        fun showInfoIcon(show: Boolean)
        fun showTravelcard(show: Boolean)
        fun setPrice(price: String)
        fun showCheapestLabel(show: Boolean)
    }

    interface Presenter {
        fun bindData(ticketItem: SeasonTicketSelectionItemModel)
        fun onItemSelected()
        fun onTicketRestrictionsClicked()
    }

    /**
     * Receives the bound ticket model whenever its row reports a tap.
     */
    interface Interactions {
        fun onItemSelected(ticketItem: SeasonTicketSelectionItemModel)
        fun onTicketRestrictionsClicked(ticketItem: SeasonTicketSelectionItemModel)
    }
}
