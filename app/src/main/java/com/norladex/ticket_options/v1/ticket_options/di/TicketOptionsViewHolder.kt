/*
 * Base RecyclerView holder for ticket options rows, where each subclass renders a
 * TicketOptionsListItem whenever bind is called.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

abstract class TicketOptionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: TicketOptionsListItem)
}
