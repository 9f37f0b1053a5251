/*
 * Runs when the presenter's document action fires: it downloads the document first, then shows the
 * itinerary once downloaded.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.document

class TicketDeliveryDocumentViewPresenterAction(private val presenter: TicketDeliveryDocumentPresenter) : () -> Unit {

    override fun invoke() {
        val model = presenter.deliveryModel
        when {
            !model.isDownloaded -> presenter.download(model)
            else -> presenter.showItineraryAction.call(model.ticketIdentifier)
        }
    }

}
