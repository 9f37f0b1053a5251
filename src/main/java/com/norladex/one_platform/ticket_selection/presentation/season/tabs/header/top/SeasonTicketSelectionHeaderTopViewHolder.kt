/*
 * Adapts the shared list view holder to the top header row by narrowing each generic list item to
 * a header model and handing it to the presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top

import com.norladex.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.presentation.TicketOptionsListItem

import javax.inject.Inject

class SeasonTicketSelectionHeaderTopViewHolder @Inject constructor(
    headerTop: android.view.View,
    private val presenter: SeasonTicketSelectionHeaderTopContract.Presenter
) : TicketOptionsViewHolder(headerTop) {
    override fun bind(model: TicketOptionsListItem) {
        // The cast throws ClassCastException if an item of another type reaches this holder, so
        // only header models may be routed here.
        presenter.bind(model as SeasonTicketSelectionHeaderTopModel)
    }
}
