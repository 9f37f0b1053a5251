/*
 * Looks up the season ticket delivery header widgets once from the given layout and exposes them,
 * along with the presenter, to the click listener. Each property is non-null, so construction
 * throws if the layout lacks one of these IDs.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.norladex.my_tickets.R

class TicketDeliverySTicketView(view: View) : TicketDeliverySTicketContract.View {

    /**
     * Must be assigned through setPresenter before the click listener reads it, or lateinit access
     * throws.
     */
    lateinit var presenter: TicketDeliverySTicketPresenter

    val actionButton: Button = view.findViewById(R.id.my_tickets_header_simple_action_button)
    val preparingImage: ImageView = view.findViewById(R.id.my_tickets_header_preparing_img)
    val preparingButton: ViewGroup = view.findViewById(R.id.my_tickets_header_preparing_button)
    val preparingText: TextView = view.findViewById(R.id.my_tickets_header_preparing_text)
    val infoLabel: TextView = view.findViewById(R.id.my_tickets_info_label)

    override fun setPresenter(presenter: TicketDeliverySTicketContract.Presenter<STicketDeliveryModel>) {
        // The cast needs the concrete presenter type; any other implementation of the contract
        // throws ClassCastException.
        this.presenter = presenter as TicketDeliverySTicketPresenter
    }

    /**
     * The contract's display methods from here on leave the widgets unchanged.
     */
    override fun setVisible(visible: Boolean) {}
    override fun setEnabled(enabled: Boolean) {}
    override fun showDialog() {}
    override fun dismiss() {}
    override fun setHeading(heading: String) {}
    override fun setSubtitle(subtitle: String) {}
    override fun setExpanded(expanded: Boolean) {}
    override fun setMessage(message: String) {}
    override fun showContent() {}
    override fun setLoading(loading: Boolean) {}

}
