/*
 * Shows an empty-group message row by writing the model's message into the view's text field
 * through the presenter.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.empty_group_info

import android.view.View
import com.norladex.ticket_options.season_tickets.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem

class SeasonTicketOptionsEmptyGroupInfoViewHolder(
    info: View,
    private val presenter: SeasonTicketOptionsEmptyGroupInfoPresenter
) : TicketOptionsViewHolder(info) {

    override fun bind(model: TicketOptionsListItem) {
        // The cast throws ClassCastException if a row of another type reaches this holder;
        // matching view types in the adapter keeps that from happening.
        val emptyGroupInfoModel = model as SeasonTicketOptionsEmptyGroupInfoModel
        presenter.view.messageText.text = emptyGroupInfoModel.message
    }
}
