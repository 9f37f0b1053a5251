/*
 * Lists informational messages, one text row per TicketInfoMessageData. Each item is compared
 * whole for both identity and content, so an edited message shows up as one item removed and
 * another inserted rather than as a change.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketInfoMessageData
import com.norladex.ui_common.adapter.AsyncListAdapter

private val diffCallback = object : DiffUtil.ItemCallback<TicketInfoMessageData>() {
    override fun areItemsTheSame(oldItem: TicketInfoMessageData, newItem: TicketInfoMessageData): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: TicketInfoMessageData, newItem: TicketInfoMessageData): Boolean {
        return oldItem == newItem
    }
}

internal class InfoMessageAdapter : AsyncListAdapter<TicketInfoMessageData, InfoMessageAdapter.ViewHolder>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates info_message_item unattached; the RecyclerView adds it to the parent itself.
        val infoMessageItem = LayoutInflater.from(parent.context).inflate(R.layout.info_message_item, parent, false)
        return ViewHolder(infoMessageItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads currentList directly; the item is the one at this position in the last submitted
        // list.
        val warningMessageData = currentList[position]
        holder.messageText.text = warningMessageData.message
    }

    internal class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The text view is looked up once per holder and reused on every bind.
         */
        val messageText: TextView = view.findViewById(R.id.info_message_text)
    }
}
