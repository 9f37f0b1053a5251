/*
 * Presents the ticketless delivery header. Hiding is its only operation with an effect: it removes
 * the callout, e-ticket info and ID requirements views from the layout.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless

import android.view.View

import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.TicketDeliveryAnalyticsCreator

class TicketDeliveryTicketlessPresenter(
    internal val view: TicketDeliveryTicketlessContract.View,
    internal val analyticsCreator: TicketDeliveryAnalyticsCreator,
    internal val dialogPresenter: InfoDialogContract.Presenter,
    internal val interactions: TicketDeliveryTicketlessContract.Interactions
) : TicketDeliveryTicketlessContract.Presenter {


    var model: TicketlessDeliveryModel? = null

    fun hideInfo() {
        (view as TicketDeliveryTicketlessView).run {
            // GONE, unlike INVISIBLE, also gives up the views' layout space.
            infoCalloutContainer.visibility = View.GONE
            eticketInfo.visibility = View.GONE
            idRequirements.visibility = View.GONE
        }
    }

    override fun bind(deliveryModel: TicketlessDeliveryModel) {}

    override fun start() {}

    override fun stop() {}

    override fun hide() = hideInfo()
}
