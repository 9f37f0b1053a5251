/*
 * Binds season ticket group rows by handing each list item to a presenter, which does the binding
 * work.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket_group

import android.view.View
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsViewHolder
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

internal class SeasonTicketOptionsGroupViewHolder @Inject constructor(
    itemView: View,
    private val presenter: SeasonTicketOptionsGroupContract.Presenter,
) : TicketOptionsViewHolder(itemView) {

    /**
     * The unchecked cast throws ClassCastException if this holder receives any other
     * TicketOptionsListItem type.
     */
    override fun bind(model: TicketOptionsListItem) = presenter.bind(model as SeasonTicketOptionsGroupModel)
}
