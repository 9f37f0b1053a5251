/*
 * Shows each information message as a row holding one text view, and diffs list updates through
 * the shared diff callback.
 */
package com.norladex.ticket_options.presentation.information_message.internal.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.norladex.one_platform.ticket_selection.presentation.model.TicketInfoMessageData
import com.norladex.ticket_options.R
import com.norladex.ui_common.adapter.AsyncListAdapter

internal class InfoMessageAdapter : AsyncListAdapter<TicketInfoMessageData, InfoMessageAdapter.ViewHolder>(diffCallback) {

    /**
     * Binds the row at this position from the adapter's current item list.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItems()[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing the parent with attachToRoot false applies the layout's params, and the
        // RecyclerView attaches the view itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.info_message_item, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The text view is looked up once, when the holder is created, and reused on every bind.
         */
        private val messageText: TextView = itemView.findViewById(R.id.info_message_text)

        fun bind(ticketInfoMessageData: TicketInfoMessageData) {
            messageText.text = ticketInfoMessageData.messageText
        }
    }
}
