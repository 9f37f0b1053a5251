/*
 * Presents one UK itinerary e-ticket item. It stores the model passed to setData, copies its
 * fields into the concrete ElectronicTicketUkItineraryItemView in bindModel, and opens the
 * ticket-info screen. It can also share an image of the ticket. bindModel picks one lower section:
 * secondary info when departure is hidden or when secondary info exists; otherwise coach and seat
 * if present, or nothing. sendTicket runs a bitmap-creating Single through applySchedulers and o
 * with the main-thread scheduler, then keeps the subscription in the base presenter's
 * subscriptions.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketUkItineraryItemInteractions
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemPresenter
import com.norladex.eticket_core.internal.ticket_reservation_information.ElectronicTicketInfoActivity
import com.norladex.eticket_core.internal.utils.BitmapCreator
import com.norladex.eticket_core.model.ElectronicTicketUkItineraryItemModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.IImageLoader
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import unnamed.CommonUtils2

/**
 * Used in this file only by sendTicket's error handler.
 */
private val logger = TTLLogger.create("ElectronicTicketUkItineraryItemPresenter", TTLLogger.DEFAULT)

internal class ElectronicTicketUkItineraryItemPresenter @Inject constructor(
        view: ElectronicTicketUkItineraryItemContract.View,
        imageLoader: IImageLoader,
        private val schedulers: ISchedulers,
        private val strings: IStringResource,
        private val interactions: ElectronicTicketUkItineraryItemContract.Interactions,
        private val abTests: ABTests) : BaseElectronicTicketItemPresenter<ElectronicTicketUkItineraryItemModel,
        ElectronicTicketUkItineraryItemContract.View>(view, imageLoader), BaseElectronicTicketItemContract.Presenter<ElectronicTicketUkItineraryItemModel> {

    override fun setResultListener(listener: Action1<String>) {}

    override fun release() {}

    override fun setData(data: ElectronicTicketUkItineraryItemModel) {
        model = data
    }

    // Yields null until setData has been called.
    override fun getData() = model as ElectronicTicketUkItineraryItemModel?

    override fun updateTitle(updateTitleAction: Action1<String>) {
        // The action is called right away with a fixed resource string; no model data is involved.
        updateTitleAction.call((strings as StringResourceWrapper).getString(R.string.eticket_itinerary_activity_title))
    }

    override fun bindModel(model: ElectronicTicketItemModel) {
        // This statement smart-casts the model for the rest of the method; any other model type
        // throws ClassCastException here.
        model as ElectronicTicketUkItineraryItemModel
        (view as ElectronicTicketUkItineraryItemView).run {
            val groupDepart: View = this.groupDepart
            arrivalStation.text = model.arrivalStation
            arrivalStationCode.text = model.arrivalStationCode
            carrier.text = model.carrier
            departureDate.text = model.journeyDate

            // When the flag is off, neither the purchase date label nor its header is touched
            // here.
            if ((abTests as LeanplumABTests).isPurchaseDateEnabled()) {
                datePurchasedLabel.text = model.purchaseDate
                datePurchasedHeader.visibility = View.VISIBLE
            }

            departureStation.text = model.departureStation
            departureStationCode.text = model.departureStationCode
            passengerType.text = model.passengerType
            railcard.text = model.railcard.description
            route.text = model.route
            ticketType.text = model.ticketType
            ticketId.text = model.ticketId
            topSection.setBackgroundResource(model.background.backgroundTopRes)
            bottomSection.setBackgroundResource(model.background.backgroundBottomRes)
            val barcode = model.barcode
            // The barcode's width, height and uri go to the base presenter's loadBarcode.
            loadBarcode(barcode.width, barcode.height, barcode.uri)

            // Trace of the branches: hidden departure leads to secondary info with coach/seat
            // hidden. Shown departure with hasSecondaryInfo does the same but also sets the time.
            // Shown departure without it shows coach and seat only when hasCoachAndSeat is true.
            if (model.isDepartureHidden) {
                groupDepart.visibility = View.GONE
                setGroupAdvanceCoachAndSeatVisible(false)
                showSecondaryInfo(model)
            } else {
                groupDepart.visibility = View.VISIBLE
                // departureTime must be non-null whenever isDepartureHidden is false, or the !!
                // throws.
                departTime.text = model.departureTime!!
                if (model.hasSecondaryInfo) {
                    setGroupAdvanceCoachAndSeatVisible(false)
                    showSecondaryInfo(model)
                } else {
                    // coach and seat must both be non-null when hasCoachAndSeat is true.
                    if (model.hasCoachAndSeat) {
                        setGroupAdvanceCoachAndSeatVisible(true)
                        coach.text = model.coach!!
                        seat.text = model.seat!!
                    } else {
                        setGroupAdvanceCoachAndSeatVisible(false)
                    }
                }
            }
        }
    }

    // The extra group is shown only when both label and value are present.
    private fun showSecondaryInfo(model: ElectronicTicketUkItineraryItemModel) {
        model.secondaryInfoLabel?.let { description ->
            model.secondaryInfoValue?.let { value ->
                (view as ElectronicTicketUkItineraryItemView).run {
                    groupExtra.visibility = View.VISIBLE
                    extraLabel.text = description
                    extra.text = value
                    // let and run are inline, so this return leaves showSecondaryInfo itself. The
                    // GONE line below is reached only when the label or the value is null.
                    return
                }
            }
        }
        (view as ElectronicTicketUkItineraryItemView).groupExtra.visibility = View.GONE
    }

    override fun openTicketInfo() {
        // Does nothing when no model has been set.
        model?.let {
            val deliveryMethod = DeliveryOptionMethod.ETICKET
            val ticketId = it.ticketId
            val transactionId = it.transactionId
            // The context comes from the interactions object, so that must be an
            // ElectronicTicketUkItineraryItemInteractions.
            val context = (interactions as ElectronicTicketUkItineraryItemInteractions).context
            val eTicketInfoActivityIntent = ElectronicTicketInfoActivity.createIntent(context, deliveryMethod, ticketId, transactionId)
            context.startActivity(eTicketInfoActivityIntent)
        }
    }

    // Renders the ticket view to a PNG image and shares it.
    fun sendTicket() {
        // For example, ticketId "AB12" gives the file name "AB12.png". Calling this before setData
        // throws at model!!.
        val ticketId = "${model!!.ticketId}.png"
        // The whole item view is passed to BitmapCreator, and its createDocument Single is
        // subscribed to below.
        val createSingle = BitmapCreator((view as ElectronicTicketUkItineraryItemView).view, ticketId).createDocument()
        val subscription = CommonUtils2.applySchedulers(schedulers as Schedulers, createSingle)
                .o(AndroidSchedulers.mainThread())
                .subscribe({
                    val context = (view as ElectronicTicketUkItineraryItemView).view.context
                    val shareIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        type = "image/*"
                        // The Single's string result is parsed as the shared stream's Uri; a null
                        // result throws at it!!. The read-permission flag lets the receiving app
                        // open that Uri.
                        putExtra(Intent.EXTRA_STREAM, Uri.parse(it!!))
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    context.startActivity(shareIntent)
                }, {
                    // The failure is logged with its throwable only if ERROR is loggable, but the
                    // toast is always shown.
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, it, it.message)
                    }
                    val message = (strings as StringResourceWrapper).getString(R.string.eticket_options_share_eticket_error)
                    Toast.makeText((view as ElectronicTicketUkItineraryItemView).view.context, message, Toast.LENGTH_SHORT).show()
                })
        // Adding the subscription to the base presenter's collection keeps it with the presenter's
        // other subscriptions.
        subscriptions.add(subscription)

    }
}
