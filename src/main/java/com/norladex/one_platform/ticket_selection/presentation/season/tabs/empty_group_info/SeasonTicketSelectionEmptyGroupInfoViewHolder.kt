/*
 * Lets the list adapter bind an empty-group info row like any other ticket option holder by
 * passing the item to its presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info

import android.view.View

import com.norladex.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.presentation.TicketOptionsListItem

import javax.inject.Inject

internal class SeasonTicketSelectionEmptyGroupInfoViewHolder @Inject constructor(
    info: View,
    private val presenter: SeasonTicketSelectionEmptyGroupInfoContract.Presenter
) : TicketOptionsViewHolder(info) {

    override fun bind(model: TicketOptionsListItem) {
        // Throws ClassCastException if an item of any other type reaches this holder.
        presenter.bind(model as SeasonTicketSelectionEmptyGroupInfoModel)
    }
}
