/*
 * Drives one season ticket row. bindItem stores the model and pushes its fields into the view. The
 * view's two tap areas call load and refresh, which send the stored model out through the
 * interactions callback.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket

import javax.inject.Inject

class SeasonTicketOptionsItemPresenter @Inject constructor(
    private val view: SeasonTicketOptionsItemContract.View,
    private val interactions: SeasonTicketOptionsItemContract.Interactions,
) : SeasonTicketOptionsItemContract.Presenter {

    /**
     * Set only by bindItem, so load or refresh before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ticketItem: SeasonTicketOptionsItemModel

    /**
     * Registers this presenter with the view while it is being built, so the view's click
     * listeners reach it; the view holds it as lateinit.
     */
    init {
        view.setPresenter(this)
    }

    override fun load() {
        interactions.onTicketDetailsRequested(ticketItem)
    }

    override fun refresh() {
        // When showInfo is false, a tap on the bottom area does nothing.
        if (ticketItem.showInfo) {
            interactions.onTicketSelected(ticketItem)
        }
    }

    override fun bindItem(ticketItem: SeasonTicketOptionsItemModel) {
        this.ticketItem = ticketItem
        with(view) {
            setTitle(ticketItem.title)
            setVisible(ticketItem.restrictions.isNotEmpty())
            setLabel(ticketItem.restrictions)
            // The let block ends in setEnabled(true), which returns a non-null Unit, so the elvis
            // branch runs only when pricePerDay is null; for null, the old description stays set
            // but is hidden.
            ticketItem.pricePerDay?.let {
                setDescription(it)
                setEnabled(true)
            } ?: setEnabled(false)
            setLoading(ticketItem.showMobileDelivery)
            setExpanded(ticketItem.showInfo)
            setDividerVisible(ticketItem.hasTravelcard)
            setSubtitle(ticketItem.price)
            setHighlighted(ticketItem.isCheapest)
            // Same pattern as above: savings "£120" sets the text and shows it, while null only
            // hides the savings text.
            ticketItem.savings?.let {
                setButtonText(it)
                setChecked(true)
            } ?: setChecked(false)
        }
    }
}
