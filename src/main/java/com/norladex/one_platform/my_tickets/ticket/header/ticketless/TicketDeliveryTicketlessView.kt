/*
 * Connects the ticketless header layout to its presenter. Child views are looked up once from
 * rootView at construction, and every setter only changes text or visibility. bindPresenterActions
 * attaches the click listeners, so clicks do nothing until it runs. After that, the info label
 * routes to showTicketInfo and the requirements link routes to onCreate.
 */
package com.norladex.one_platform.my_tickets.ticket.header.ticketless

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.norladex.my_tickets.R

class TicketDeliveryTicketlessView(
    private val rootView: View
) : TicketDeliveryTicketlessContract.View {

    /**
     * Set on bind, but the click listeners capture the bound presenter parameter rather than
     * reading this field.
     */
    private lateinit var presenter: TicketDeliveryTicketlessContract.Presenter

    /**
     * These lookups run in the constructor, so rootView must already contain each id; a missing
     * view makes construction throw.
     */
    private val calloutContainer: View = rootView.findViewById(R.id.my_tickets_header_info_callout_container)
    private val calloutTitleView: TextView = rootView.findViewById(R.id.my_tickets_header_info_callout_title)
    private val calloutDescriptionView: TextView = rootView.findViewById(R.id.my_tickets_header_info_callout_ticket_description)
    private val eTicketInfoView: TextView = rootView.findViewById(R.id.my_tickets_header_eticket_info)
    private val requirementsView: View = rootView.findViewById(R.id.my_tickets_header_id_requirements)

    override fun bindPresenterActions(presenter: TicketDeliveryTicketlessContract.Presenter) {
        this.presenter = presenter
        eTicketInfoView.setOnClickListener { presenter.showTicketInfo() }
        requirementsView.setOnClickListener { presenter.onCreate() }
    }

    /**
     * True shows the callout container; false sets it GONE, so it takes no layout space.
     */
    override fun setLoading(loading: Boolean) {
        calloutContainer.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun showTitle(title: String) {
        calloutTitleView.text = title
    }

    override fun showDescription(description: String) {
        calloutDescriptionView.text = description
    }

    /**
     * Enabled means visible here: false hides the info label with GONE instead of disabling its
     * clicks.
     */
    override fun setButtonEnabled(enabled: Boolean) {
        eTicketInfoView.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    override fun showManageLabel(label: String) {
        eTicketInfoView.text = label
    }

    override fun setCancelVisible(visible: Boolean) {
        requirementsView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Parses the reference as a URI and asks the system for an activity that can view it; which
     * app opens depends on the installed handlers.
     */
    override fun showReference(reference: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(reference)
        rootView.context.startActivity(intent)
    }

}
