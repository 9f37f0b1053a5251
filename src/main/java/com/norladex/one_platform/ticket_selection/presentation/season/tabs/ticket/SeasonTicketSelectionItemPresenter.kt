/*
 * Pushes a ticket model's fields to the row view and forwards taps, with the last bound model, to
 * Interactions. The constructor registers the presenter with the view, and bindData must run
 * before any tap, since both tap handlers read the stored model.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket

import javax.inject.Inject

class SeasonTicketSelectionItemPresenter @Inject constructor(
    private val view: SeasonTicketSelectionItemContract.View,
    private val interactions: SeasonTicketSelectionItemContract.Interactions
) : SeasonTicketSelectionItemContract.Presenter {

    /**
     * Replaced on every bindData, so a reused row reports the ticket it shows now; reading it
     * before the first bind throws.
     */
    lateinit var ticketItem: SeasonTicketSelectionItemModel

    init {
        view.setPresenter(this)
    }

    override fun bindData(ticketItem: SeasonTicketSelectionItemModel) {

        this.ticketItem = ticketItem

        view.setTitle(ticketItem.title)
        // Shown only when non-empty, but the text is still set, so an empty string clears earlier
        // text.
        view.showTicketRestrictions(ticketItem.restrictions.isNotEmpty())
        view.setTicketRestrictions(ticketItem.restrictions)
        // The let block returns Unit, so the elvis branch runs only when pricePerDay is null.
        ticketItem.pricePerDay?.let {
            view.setPricePerDay(it)
            view.showPricePerDay(true)
        } ?: view.showPricePerDay(false)
        view.showMobileDelivery(ticketItem.showMobileDelivery)
        view.showInfoIcon(ticketItem.showInfo)
        view.showTravelcard(ticketItem.hasTravelcard)
        view.setPrice(ticketItem.price)
        view.showCheapestLabel(ticketItem.isCheapest)
    }

    override fun onItemSelected() {
        interactions.onItemSelected(ticketItem)
    }

    override fun onTicketRestrictionsClicked() {
        // Restriction taps are forwarded only for tickets whose info icon is shown.
        if (ticketItem.showInfo) {
            interactions.onTicketRestrictionsClicked(ticketItem)
        }
    }
}
