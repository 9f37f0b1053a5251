/*
 * Binds the header-top row of the ticket options list by passing each list item to the header
 * presenter, which then updates the message view.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.top

import android.view.View
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketOptionsHeaderTopViewHolder @Inject constructor(
    headerTop: View,
    private val presenter: SeasonTicketOptionsHeaderTopContract.Presenter,
) : TicketOptionsViewHolder(headerTop) {

    // region Model binding

    override fun bind(model: TicketOptionsListItem) {
        // The cast throws ClassCastException if a list item of another type reaches this holder,
        // so the adapter must route only HEADER_TOP_MESSAGE items here.
        presenter.presentModel(model as SeasonTicketOptionsHeaderTopModel)
    }

    // endregion
}
