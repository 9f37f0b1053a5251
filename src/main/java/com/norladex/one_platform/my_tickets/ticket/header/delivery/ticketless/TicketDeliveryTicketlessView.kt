/*
 * Looks up the ticketless header widgets once from the root view and exposes them so the presenter
 * can change their visibility directly.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless

import android.view.View
import android.widget.TextView

import com.norladex.my_tickets.R

/**
 * Every widget property is non-null, so construction throws if the root view lacks any of these
 * IDs.
 */
class TicketDeliveryTicketlessView(val rootView: View) : TicketDeliveryTicketlessContract.View {

    //header view
    val infoCalloutContainer: View = rootView.findViewById(R.id.my_tickets_header_info_callout_container)
    val infoCalloutTitle: TextView = rootView.findViewById(R.id.my_tickets_header_info_callout_title)
    val infoCalloutDescription: TextView = rootView.findViewById(R.id.my_tickets_header_info_callout_ticket_description)
    val eticketInfo: TextView = rootView.findViewById(R.id.my_tickets_header_eticket_info)


    /**
     * Typed as plain View, because its visibility is the only thing the shown code changes.
     */
    val idRequirements: View = rootView.findViewById(R.id.my_tickets_header_id_requirements)

    /**
     * Each contract method here leaves the widgets unchanged, so visibility changes come only from
     * the presenter's hideInfo.
     */
    override fun setVisible(visible: Boolean) {}

    override fun setEnabled(enabled: Boolean) {}

    override fun setLoading(loading: Boolean) {}

    override fun setPresenter(presenter: TicketDeliveryTicketlessContract.Presenter) {}

    override fun setTitle(title: String) {}

    override fun setSubtitle(subtitle: String) {}

    override fun setDescription(description: String) {}

    override fun setButtonLabel(label: String) {}
}
