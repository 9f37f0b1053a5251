/*
 * Adapts a root view to the presenter's view contract: button handling comes from
 * TicketDeliveryButtonHandler, and both info text views are looked up by id once, at construction.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand

import android.view.View
import android.widget.TextView
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.ticket.header.delivery.TicketDeliveryButtonHandler

class TicketDeliveryOnDemandDocumentView(rootView: View)
    : TicketDeliveryButtonHandler(rootView), TicketDeliveryOnDemandDocumentContract.View {

    override val eticketInfoView: TextView = rootView.findViewById<TextView>(R.id.my_tickets_header_eticket_info)
    override val printInfoView: TextView = rootView.findViewById<TextView>(R.id.my_tickets_header_print_info)

}
