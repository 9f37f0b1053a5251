/*
 * Adapts a group header row to the shared list view holder type, handing each bound item to the
 * group presenter.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group

import android.view.View
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsGroupViewHolder @Inject constructor(
    itemView: View,
    val presenter: SeasonTicketOptionsGroupContract.Presenter
) : TicketOptionsViewHolder(itemView) {

    override fun bind(model: TicketOptionsListItem) {
        // Unchecked cast: binding any item that is not a SeasonTicketOptionsGroupModel throws
        // ClassCastException.
        presenter.present(model as SeasonTicketOptionsGroupModel)
    }
}
