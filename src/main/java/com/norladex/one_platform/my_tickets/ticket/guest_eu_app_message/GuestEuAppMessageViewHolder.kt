/*
 * Wraps the list item view for the guest message; binding, releasing and recycling do nothing, so
 * the view shows only its inflated content.
 */
package com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message

import android.view.View
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder

class GuestEuAppMessageViewHolder(itemView: View) : MyTicketsViewHolder<GuestEuAppMessageModel>(itemView) {
    /**
     * The model object holds no fields, so there is nothing to copy into the view.
     */
    override fun bind(ticketModel: GuestEuAppMessageModel) {
        // no impl
    }

    override fun release() {
        // no impl
    }

    override fun recycle() {
        // no impl
    }
}
