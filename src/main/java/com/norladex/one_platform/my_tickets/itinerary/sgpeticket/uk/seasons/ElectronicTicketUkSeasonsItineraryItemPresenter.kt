/*
 * Presents one UK seasons eTicket item. bindViewData copies each model field onto its matching
 * View setter, and the info button forwards the ticket and transaction ids to Interactions. The
 * View and image loader go to the base presenter, while the string resource and interactions are
 * kept here for the title and the info request.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import com.norladex.image_loader.IImageLoader
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItineraryItemPresenter
import javax.inject.Inject
import rx.functions.Action1

class ElectronicTicketUkSeasonsItineraryItemPresenter @Inject constructor(
    view: ElectronicTicketUkSeasonsItineraryItemContract.View,
    imageLoader: IImageLoader,
    private val strings: IStringResource,
    private val interactions: ElectronicTicketUkSeasonsItineraryItemContract.Interactions
) : BaseElectronicTicketItineraryItemPresenter<ElectronicTicketUkSeasonsItemModel, ElectronicTicketUkSeasonsItineraryItemContract.View>(view, imageLoader),
    ElectronicTicketUkSeasonsItineraryItemContract.Presenter {

    override fun onInfoButtonClicked() {
        val model = data

        // data is nullable; when no model is held, the click is ignored rather than failing.
        if (model != null) {
            interactions.showTicketInfoOptions(model.ticketId, model.transactionId)
        }
    }

    override fun setUpdateTitleAction(updateTitleAction: Action1<String>) {
        // The title is the same fixed string resource for every ticket and is pushed at once
        // through the action; nothing in it comes from the model.
        updateTitleAction.call(strings.getStringFromId(R.string.eticket_itinerary_activity_title))
    }

    /**
     * Some names differ between model and View: ticketNumber goes to setTicketId and
     * ticketDisplayType goes to setTicketType. The call order does not matter because each setter
     * writes its own separate view.
     */
    override fun bindViewData(model: ElectronicTicketUkSeasonsItemModel) {
        view.setArrivalStation(model.arrivalStation)
        view.setArrivalStationCode(model.arrivalStationCode)
        view.setRouteDescription(model.routeDescription)
        view.setValidUntil(model.validUntilDate)
        view.setDepartureStation(model.departureStation)
        view.setDepartureStationCode(model.departureStationCode)
        view.setPassengerType(model.passengerType)
        view.setTicketType(model.ticketDisplayType)
        view.setTicketId(model.ticketNumber)
        view.setPhotoCard(model.photoCardNumber)
        view.setPassengerFullName(model.passengerFullName)
        view.setValidFrom(model.validFromDate)
    }

}
