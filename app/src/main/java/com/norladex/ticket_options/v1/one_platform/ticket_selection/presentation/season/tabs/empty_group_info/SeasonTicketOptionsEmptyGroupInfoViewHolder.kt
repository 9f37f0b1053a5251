/*
 * Binds one empty-group row: the adapter calls bind with the row's item, and the holder hands it
 * to its presenter, which sets the message on the view.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import android.view.View
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsEmptyGroupInfoViewHolder @Inject constructor(
    info: View,
    private val presenter: SeasonTicketOptionsEmptyGroupInfoContract.Presenter
) : TicketOptionsViewHolder(info) {

    override fun bind(model: TicketOptionsListItem) {
        // The cast expects only SeasonTicketOptionsEmptyGroupInfoModel items here; any other item
        // throws ClassCastException.
        presenter.present(model as SeasonTicketOptionsEmptyGroupInfoModel)
    }
}
