/*
 * A custom ConstraintLayout that shows a vertical list of information messages. On construction it
 * inflates its layout into itself, finds the RecyclerView and attaches its own adapter with a
 * LinearLayoutManager. Callers then pass message lists through setMessages, which hands them to
 * that same adapter instance.
 */
package com.norladex.ticket_options.presentation.information_message.ui

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.ticket_selection.presentation.model.TicketInfoMessageData
import com.norladex.ticket_options.R
import com.norladex.ticket_options.presentation.information_message.internal.ui.InfoMessageAdapter

@StabilityInferred(parameters = 1)
class InformationMessageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * A single adapter is created per view and stays attached to the RecyclerView, so every
     * setMessages call updates the list already on screen.
     */
    private val adapter = InfoMessageAdapter()
    init {

        inflate(context, R.layout.information_message_layout, this).apply {
            findViewById<RecyclerView>(R.id.info_message_recycler_view).apply {
                // The qualified reference is needed because inside this apply block a plain
                // adapter would name the RecyclerView's own property.
                adapter = this@InformationMessageView.adapter
                layoutManager = LinearLayoutManager(context)
            }
        }
    }

    fun setMessages(messages: List<TicketInfoMessageData>) {
        adapter.updateMessages(messages)
    }
}
