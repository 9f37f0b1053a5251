/*
 * Binds a ticket row of the ticket options list by passing its model to the injected presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket

import android.view.View
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketSelectionItemViewHolder @Inject constructor(
    itemView: View,
    private val presenter: SeasonTicketSelectionItemContract.Presenter
) : TicketOptionsViewHolder(itemView) {

    override fun bind(model: TicketOptionsListItem) {
        // The unchecked cast throws ClassCastException if any other item type reaches this holder.
        presenter.bindData(model as SeasonTicketSelectionItemModel)
    }
}
