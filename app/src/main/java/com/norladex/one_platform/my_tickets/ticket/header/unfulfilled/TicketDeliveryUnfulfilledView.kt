/*
 * Looks up the failure container and the transaction reference label inside the given root view,
 * then toggles the container's visibility and fills the label.
 */
package com.norladex.one_platform.my_tickets.ticket.header.unfulfilled

import android.view.View
import android.widget.TextView
import com.norladex.my_tickets.R

class TicketDeliveryUnfulfilledView(view:View) : TicketDeliveryUnfulfilledContract.View {
    private val container:View = view.findViewById(R.id.my_tickets_fulfillment_failed)
    private val transactionRef:TextView = view.findViewById(R.id.my_tickets_header_unfulfilled_transaction_ref)

    override fun showFailure(code:String) {
        container.visibility = View.VISIBLE
        transactionRef.text = code
    }

    /**
     * Only the container is hidden, so the label keeps its last code until the next showFailure
     * call.
     */
    override fun hideFailure() {
        container.visibility = View.GONE
    }
}
