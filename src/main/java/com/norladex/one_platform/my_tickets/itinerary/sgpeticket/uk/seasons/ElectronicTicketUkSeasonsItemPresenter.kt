/*
 * Presents one season e-ticket. bindItem copies the model's fields into the season view, applies
 * its text color and backgrounds, starts the barcode load through the base presenter and records a
 * season ticket view in analytics. Tapping info opens ElectronicTicketInfoActivity for the current
 * item, using the Context held by the concrete interactions class. loadTitle reports a fixed
 * season ticket title.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import com.norladex.image_loader.IImageLoader
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoActivity
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel
import com.norladex.one_platform.my_tickets.ticket.season.SeasonAnalyticsCreator
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import rx.functions.Action1

class ElectronicTicketUkSeasonsItemPresenter(
    view: ElectronicTicketUkSeasonsItemContract.View,
    imageLoader: IImageLoader,
    val strings: IStringResource,
    val interactions: ElectronicTicketUkSeasonsItemContract.Interactions,
    val analyticsCreator: SeasonAnalyticsCreator
) : BaseElectronicTicketItemPresenter<ElectronicTicketUkSeasonsItemModel, ElectronicTicketUkSeasonsItemContract.View>(view, imageLoader),
    BaseElectronicTicketItemContract.Presenter<ElectronicTicketUkSeasonsItemModel> {

    override fun onInfoClicked() {
        val deliveryOptionMethod = DeliveryOptionMethod.ETICKET
        // Does nothing when no item is current; otherwise the cast requires the current item to be
        // a season model.
        currentItem?.let { item -> item as ElectronicTicketUkSeasonsItemModel
            // Requires interactions to be ElectronicTicketUkSeasonsItemInteractions, because only
            // that class exposes the Context; any other implementation fails this cast.
            val context = (interactions as ElectronicTicketUkSeasonsItemInteractions).context
            // The info screen always opens in e-ticket delivery mode, and ticketId and
            // transactionId identify the ticket it shows.
            context.startActivity(
                ElectronicTicketInfoActivity.newIntent(context, deliveryOptionMethod, item.ticketId, item.transactionId)
            )
        }
    }

    override fun loadTitle(updateTitleAction: Action1<String>) {
        // The title is delivered through the callback rather than returned.
        updateTitleAction.call(strings.getString(R.string.season_ticket_activity_title))
    }

    override fun bindItem(model: ElectronicTicketItemModel) {
        // This bare cast also smart-casts model for the rest of the method. Both casts are
        // preconditions: the model must be a season model and the view the concrete
        // ElectronicTicketUkSeasonsItemView, or binding fails with ClassCastException.
        model as ElectronicTicketUkSeasonsItemModel
        val view = view as ElectronicTicketUkSeasonsItemView

        view.arrivalStation.text = model.arrivalStation
        view.arrivalStationCode.text = model.arrivalStationCode

        view.route.text = model.routeDescription

        view.validUntilDate.text = model.validUntil

        view.departureStation.text = model.departureStation
        view.departureStationCode.text = model.departureStationCode
        view.passengerType.text = model.passengerType
        view.ticketType.text = model.ticketDisplayType
        // The displayed ticket ID is ticketNumber, while ticketId is reserved for the info screen
        // intent.
        view.ticketId.text = model.ticketNumber

        view.photoCard.text = model.photoCardNumber
        view.passengerFullName.text = model.passengerFullName

        view.validFrom.text = model.validFrom

        // Inside apply, this is the color Int, so the same color reaches every view listed here.
        // Route, dates and the other values keep the color set by the layout.
        model.textColor.apply {
            view.departureStation.setTextColor(this)
            view.arrivalStation.setTextColor(this)
            view.ticketTypeLabel.setTextColor(this)
            view.carrierLabel.setTextColor(this)
            view.passengerType.setTextColor(this)
            view.photoCardLabel.setTextColor(this)
            view.validFromLabel.setTextColor(this)
        }

        // The top and bottom halves take separate resource IDs from the model, so each can have
        // its own background.
        model.background.apply {
            view.topView.setBackgroundResource(backgroundTopRes)
            view.bottomView.setBackgroundResource(backgroundBottomRes)
        }

        model.barcodeModel.apply {
            // loadImage is inherited from the base presenter and receives the barcode's target
            // width, height and URI.
            loadImage(barcodeWidth, barcodeHeight, uri)
        }

        // Runs on every bind, so rebinding the same item records another season view event.
        analyticsCreator.trackSeasonTicketView(TicketViewTicketType.SEASON_ETICKET)
    }
}
