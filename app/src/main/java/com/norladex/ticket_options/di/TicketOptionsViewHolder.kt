/*
 * Base RecyclerView view holder for the ticket options list; each subclass fills its itemView from
 * a TicketOptionsListItem in bindItem.
 */
package com.norladex.ticket_options.di

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ticket_options.presentation.TicketOptionsListItem

abstract class TicketOptionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bindItem(item: TicketOptionsListItem)
}
