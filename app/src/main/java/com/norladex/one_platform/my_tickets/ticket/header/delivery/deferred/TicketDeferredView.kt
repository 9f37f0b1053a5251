/*
 * Looks up the deferred block's container and description text once, at construction, from the
 * given root view, which must contain both ids; the presenter later hides the container.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred

import android.view.View
import android.widget.TextView
import com.norladex.my_tickets.R

class TicketDeferredView(view: View) : TicketDeferredContract.View {
    override val container: View
    override val descriptionView: TextView

    init {
        container = view.findViewById(R.id.my_tickets_deferred)
        descriptionView = view.findViewById(R.id.my_tickets_payment_deferred_description)
    }
}
