/*
 * Binds a group header row of the ticket options list by passing its model to the injected
 * presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group

import android.view.View
import com.norladex.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketSelectionGroupViewHolder @Inject constructor(itemView: View, private val presenter: SeasonTicketSelectionGroupContract.Presenter) : TicketOptionsViewHolder(itemView) {

    override fun bind(model: TicketOptionsListItem) {
        // The cast throws if any non-group item reaches this holder.
        presenter.bindData(model as SeasonTicketSelectionGroupModel)
    }

}
