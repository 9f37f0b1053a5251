/*
 * Binds a standard season ticket row by passing each list item to the row presenter, which fills
 * the view and keeps the model for taps.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket

import android.view.View
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsItemViewHolder @Inject constructor(
    itemView: View,
    private val presenter: SeasonTicketOptionsItemContract.Presenter,
) : TicketOptionsViewHolder(itemView) {

    // region Model binding

    override fun bind(model: TicketOptionsListItem) {
        // Throws ClassCastException for any item that isn't a SeasonTicketOptionsItemModel, so
        // only ITEM_STANDARD season rows may be bound here.
        presenter.bindItem(model as SeasonTicketOptionsItemModel)
    }

    // endregion
}
