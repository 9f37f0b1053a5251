/*
 * Binds header-bottom rows: bind takes a list item, casts it to the header-bottom model and passes
 * it to the presenter, which updates the view.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.bottom

import android.view.View

import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

import javax.inject.Inject

class SeasonTicketOptionsHeaderBottomViewHolder @Inject constructor(
        headerBottom: View,
        private val presenter: SeasonTicketOptionsHeaderBottomContract.Presenter
) : TicketOptionsViewHolder(headerBottom) {
    override fun bind(model: TicketOptionsListItem) {
        // Throws ClassCastException for any other item type, so only HEADER_BOTTOM_MESSAGE items
        // may be sent here.
        presenter.presentModel(model as SeasonTicketOptionsHeaderBottomModel)
    }
}
