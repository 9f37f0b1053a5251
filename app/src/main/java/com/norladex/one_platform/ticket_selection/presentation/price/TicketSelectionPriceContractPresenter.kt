/*
 * Forwards each presenter call unchanged to the View given at construction and keeps no state of
 * its own, so a null animateUpward reaches the View as null.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

class TicketSelectionPriceContractPresenter(val view: ITicketSelectionPriceContract.View)
    : ITicketSelectionPriceContract.Presenter {
    override fun setPrice(price: String, animateUpward: Boolean?) {
        view.setPrice(price, animateUpward)
    }

    override fun enableExternalLink(enabled: Boolean) {
        view.enableExternalLink(enabled)
    }

    override fun showCheapestLabel(show: Boolean) {
        view.showCheapestLabel(show)
    }
}
