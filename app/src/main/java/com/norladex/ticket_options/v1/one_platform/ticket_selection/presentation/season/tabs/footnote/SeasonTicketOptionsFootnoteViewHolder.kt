/*
 * Links list binding to the footnote presenter: bind hands the list item to the presenter, which
 * then fills the view.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote

import android.view.View

import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

import javax.inject.Inject

class SeasonTicketOptionsFootnoteViewHolder @Inject constructor(footnote: View,
        private val presenter: SeasonTicketOptionsFootnoteContract.Presenter
) : TicketOptionsViewHolder(footnote) {
    override fun bind(model: TicketOptionsListItem) {
        // The cast throws ClassCastException if an item of another type reaches this holder, so
        // items must be routed here by their type.
        presenter.present(model as SeasonTicketOptionsFootnoteModel)
    }
}
