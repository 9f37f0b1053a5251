/*
 * Fills the UK season ticket view from a season item model, opens the ticket info screen, supplies
 * the screen title and records a view event. bindModel copies model strings into the view's
 * fields, applies one colour value to several labels, sets the two backgrounds and passes the
 * barcode size and URI to the base presenter's loadBarcode. openTicketInfo uses the model held by
 * the base presenter. Both methods expect the concrete season view, model and interactions types.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item

import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.analytics.TicketViewTicketType
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemPresenter
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper.ElectronicTicketUkSeasonsItemModel
import com.norladex.eticket_core.internal.ticket_reservation_information.ElectronicTicketInfoActivity
import com.norladex.image_loader.IImageLoader
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import rx.functions.Action1

internal class ElectronicTicketUkSeasonsItemPresenter(
    view: ElectronicTicketUkSeasonsItemContract.View,
    imageLoader: IImageLoader,
    private val strings: IStringResource,
    private val interactions: ElectronicTicketUkSeasonsItemContract.Interactions,
    private val analyticsCreator: SeasonAnalyticsCreator
) : BaseElectronicTicketItemPresenter<ElectronicTicketUkSeasonsItemModel, ElectronicTicketUkSeasonsItemContract.View>(view, imageLoader), BaseElectronicTicketItemContract.Presenter {

    override fun openTicketInfo() {
        // Does nothing while no model is held, so a tap on info before any bind launches nothing.
        model?.run {
            // The cast to the concrete interactions class throws ClassCastException if a different
            // Interactions implementation was injected.
            val context = (interactions as ElectronicTicketUkSeasonsItemInteractions).context
            context.startActivity(
                ElectronicTicketInfoActivity.createIntent(context, DeliveryOptionMethod.ETICKET, ticketId, transactionId)
            )
        }
    }

    /**
     * Passes the fixed season ticket title string to the caller's action at once.
     */
    override fun updateTitle(updateTitleAction: Action1<String>) {
        updateTitleAction.call(strings.getString(R.string.season_ticket_activity_title))
    }

    override fun bindModel(model: ElectronicTicketItemModel) {
        // Throws ClassCastException for any other model type; after it, model is smart-cast to the
        // season model for the rest of the method.
        model as ElectronicTicketUkSeasonsItemModel
        (view as ElectronicTicketUkSeasonsItemView).run {
            arrivalStation.text = model.arrivalStation
            arrivalStationCode.text = model.arrivalStationCode
            route.text = model.routeDescription
            validUntilDate.text = model.seasonValidity
            departureStation.text = model.departureStation
            departureStationCode.text = model.departureStationCode
            passengerType.text = model.ticketType
            ticketType.text = model.ticketDisplayType
            ticketId.text = model.ticketNumber
            photoCard.text = model.photoCardNumber
            passengerFullName.text = model.passengerFullName
            validFrom.text = model.ticketSerial
            // One value from the model goes to setTextColor on seven views, so those views always
            // share one colour.
            val validityColor = model.validityDays
            departureStation.setTextColor(validityColor)
            arrivalStation.setTextColor(validityColor)
            ticketTypeLabel.setTextColor(validityColor)
            carrierLabel.setTextColor(validityColor)
            passengerType.setTextColor(validityColor)
            photoCardLabel.setTextColor(validityColor)
            validFromLabel.setTextColor(validityColor)

            val background = model.background
            topView.setBackgroundResource(background.backgroundTopRes)
            bottomView.setBackgroundResource(background.backgroundBottomRes)

            // Width, height and URI come from the model's barcode object and are passed unchanged
            // to loadBarcode.
            val barcode = model.barcode
            loadBarcode(barcode.width, barcode.height, barcode.uri)
        }

        // Runs on every bind, so binding the same ticket again records another season ticket view.
        analyticsCreator.delegate.trackSeasonTicketView(TicketViewTicketType.SEASON_ETICKET)
    }
}
