/*
 * Routes a tap on one of the manage-my-booking controls to the action picked by the integer given
 * at construction. Each branch reads the ticket's state from the view's presenter model. It then
 * toggles expansion, shows a confirmation dialog, or hands off to the owning
 * MyTicketsFragmentPresenter or MyTicketsFragment to start an activity, open a URL or begin a
 * download. Branches cast presenter.interactions, dialogPresenter, strings and fragmentView to
 * concrete types, so a listener attached where those types differ throws ClassCastException on
 * click. The listener keeps no state of its own; the expanded flag lives on the model.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.norladex.contract.ManageMyBookingParcel
import com.norladex.feature.base.R as BaseR
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingPresenter
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingView
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.logger
import com.norladex.refunds.travel_card_refund_modal.TravelCardRefundModalActivity
import com.norladex.types.Enums
import com.norladex.util.ShareHelper
import com.norladex.webview.TrainlineWebViewActivity
import org.parceler.Parcels

/**
 * Click listener for the manage-my-booking actions; [actionId] selects which action is performed.
 */
class TicketManageMyBookingClickListener(private val view: TicketManageMyBookingView, private val actionId: Int) : View.OnClickListener {
    /**
     * The clicked View is ignored and only actionId decides the branch, so each control needs its
     * own listener instance. Ids 0 to 12 map to named actions, and any other value, negatives
     * included, falls through to the expense receipt branch.
     */
    override fun onClick(v: View) {
        when (actionId) {
            0 -> {
                // When the presenter reports a fixed direction, the toggle does nothing and the
                // flag is left unchanged.
                if (!view.presenter.isDirectionFixed) {
                    val expanded = view.presenter.model.isExpanded
                    if (expanded) {
                        view.presenter.collapse(true)
                    } else {
                        view.presenter.expand(true)
                    }

                    // The flag is flipped only after collapse or expand has run, using the value
                    // read earlier. For example, expanded true calls collapse(true) and then
                    // stores false, so the presenter still sees the old flag during the call.
                    view.presenter.model.isExpanded = !expanded
                }
            }
            1 -> {
                // A missing insurance item or a null url ends the click with no effect. The guest
                // argument is true only for the GUEST user category.
                val url = view.presenter.model.insuranceManageBookingItem?.url ?: return
                (view.presenter.interactions as MyTicketsFragmentPresenter)
                    .onInsuranceClicked(
                        view.presenter.model.itineraryId,
                        view.presenter.model.orderId,
                        url,
                        view.presenter.model.userCategory == Enums.UserCategory.GUEST
                    )
            }
            2 -> onCollectFromStationClicked(view.presenter)
            3 -> onMarkAsUsedClicked(view.presenter)
            4 -> onCalendarButtonClicked(view.presenter)
            5 -> onJourneysClicked(view.presenter)
            6 -> onTicketItineraryMenuMoveTickets(view.presenter)
            7 -> onTicketItineraryMenuFindBarcodes(view.presenter)
            8 -> onSelfCheckinInfo(view.presenter)
            9 -> onTicketItineraryMenuDeleteTicket(view.presenter)
            10 -> onChangeJourneyClicked(view.presenter)
            11 -> {
                onRefundClicked(view.presenter)
            }
            12 -> onDownloadInvoiceClicked(view.presenter)
            else -> onExpenseReceiptClicked(view.presenter)
        }
    }

    private fun onMarkAsUsedClicked(presenter: TicketManageMyBookingPresenter) {
        with (presenter) {
            // An item already marked as used goes straight to the fragment presenter. Otherwise a
            // dialog appears whose continue button runs action 1 on this presenter and whose
            // cancel button has no action.
            if(model.markedAsUsed) {
                (interactions as MyTicketsFragmentPresenter).onMarkAsUsedClicked(model.itineraryId)
            } else {
                //only show dialog if the barcode has not been set to 'Used' already
                (dialogPresenter as InfoDialogPresenter).showWithNeutral(
                    R.string.manage_my_booking_mark_as_used_dialog_title,
                    R.string.manage_my_booking_mark_as_used_dialog_message,
                    R.string.manage_my_booking_continue,
                    TicketManageMyBookingActionListener(presenter, 1),
                    BaseR.string.cancel,
                    null
                )
            }
        }
    }

    /**
     * Passes only the itinerary id; the fragment presenter decides what collecting from a station
     * means.
     */
    private fun onCollectFromStationClicked(presenter: TicketManageMyBookingPresenter) {
        (presenter.interactions as MyTicketsFragmentPresenter).onCollectFromStationClicked(presenter.model.itineraryId)
    }

    private fun onCalendarButtonClicked(presenter: TicketManageMyBookingPresenter) {
        with(presenter) {
            // With no journey direction the click is ignored.
            journeyDirection?.let {
                // The when covers both directions. The elvis below throws only when the matching
                // calendar event info on the model is null, and its message includes the
                // direction.
                val eventInfo = when (it) {
                    JourneyDomain.JourneyDirection.OUTBOUND -> {
                        model.outboundCalendarEventInfo
                    }
                    JourneyDomain.JourneyDirection.INBOUND -> {
                        model.inboundCalendarEventInfo
                    }
                } ?: throw IllegalStateException("Direction is unknown:$it")
                val fragment = (interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment
                // A calendar app is checked for first so the event is only sent when one exists;
                // otherwise a generic error dialog appears whose OK button just dismisses it.
                if (ShareHelper.hasCalendarApp(fragment.requireContext())) {
                    ShareHelper.addCalendarEvent(
                        fragment.requireContext(),
                        eventInfo.title,
                        eventInfo.description,
                        eventInfo.beginTime,
                        eventInfo.endTime,
                        eventInfo.location
                    )
                } else {
                    // The error dialog is built with the fragment's context, so the fragment must
                    // still be attached.
                    AlertDialog.Builder(fragment.requireContext())
                        .setTitle(BaseR.string.alert_dialog_generic_error_title)
                        .setMessage(R.string.error_no_calendar_app_message)
                        .setPositiveButton(R.string.error_no_calendar_app_ok_message, null)
                        .show()
                }
            }
        }
    }

    private fun onRefundClicked(presenter: TicketManageMyBookingPresenter) {
        val fragmentPresenter = presenter.interactions as MyTicketsFragmentPresenter
        // The fragment presenter is told about the refund before any navigation, for every
        // platform including TRACS.
        fragmentPresenter.onRefundClicked(
            presenter.model.itineraryId,
            presenter.journeyDirection
        )

        val fragment = fragmentPresenter.fragmentView
        val model = presenter.model
        when (model.platform) {
            // TRACS bookings only log an error and navigate nowhere.
            BackendPlatform.TRACS -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(
                        TTLLogger.Level.ERROR,
                        null,
                        "Refunds tracs is no longer active, users are not supposed to go into this flow"
                    )
                }
            }
            else -> {
                val url = model.refundManageBookingItem?.url
                // Without a refund url the in-app refund flow is started. It receives the
                // itinerary id, the TGV Max flag and whether season data exists; with a url the
                // fragment opens it instead.
                if(url == null) {
                    val refundFragment = fragment as MyTicketsFragment
                    val refundsIntentFactory = refundFragment.refundsIntentFactory
                    refundFragment.startActivity(
                        refundsIntentFactory.createIntent(
                            refundFragment.requireContext(),
                            model.itineraryId,
                            model.isTgvMaxApplied,
                            model.seasonData != null
                        )
                    )
                } else {
                    (fragment as MyTicketsFragment).openUrl(url)
                }
            }
        }
    }

    private fun onDownloadInvoiceClicked(presenter: TicketManageMyBookingPresenter) {
        with (presenter) {
            // isEnabled is nullable, so null counts the same as false and the click does nothing.
            if (model.invoiceDownloadDomain.isEnabled == true) {
                val wrapper = strings as StringResourceWrapper
                val message = wrapper.getString(R.string.ticket_downloading_invoice)
                // The toast is shown before the request is checked, so it appears even when
                // request is null and nothing is downloaded.
                Toast.makeText((presenter.view as TicketManageMyBookingView).rootView.context, message, Toast.LENGTH_LONG).show()
                // Only IllegalStateException is caught and logged, with the exception put into the
                // formatted message; other exceptions from downloadInvoice propagate.
                try {
                    model.invoiceDownloadDomain.request?.let {
                        (interactions as MyTicketsFragmentPresenter).downloadInvoice(it)
                    }
                } catch (e: IllegalStateException) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(
                            TTLLogger.Level.ERROR,
                            null,
                            wrapper.getFormattedString(R.string.ticket_btn_error_generating_invoice, e)
                        )
                    }
                }
            }
        }
    }

    /**
     * Reached for id 13 and for every id not listed in onClick. The second argument is true when
     * the ticket has season data.
     */
    private fun onExpenseReceiptClicked(presenter: TicketManageMyBookingPresenter) {
        (presenter.interactions as MyTicketsFragmentPresenter).onExpenseReceiptClicked(
            presenter.model.itineraryId,
            presenter.model.seasonData != null,
        )
    }

    private fun onChangeJourneyClicked(presenter: TicketManageMyBookingPresenter) {
        val interactions = presenter.interactions
        val model = presenter.model
        // A travel card takes priority over the change-of-journey link and opens the travel card
        // refund modal, passing false.
        if (model.hasTravelCard) {
            val fragment = (interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment
            fragment.startActivity(TravelCardRefundModalActivity.createIntent(fragment.requireContext(), false))
        } else {
            // With no change-of-journey url the click does nothing.
            val url = model.changeOfJourney?.url ?: return
            val fragmentPresenter = interactions as MyTicketsFragmentPresenter
            // The web view config depends on the user category and the itinerary.
            val config = fragmentPresenter.webViewConfigFactory.create(model.userCategory, model.itineraryId)
            val fragment = fragmentPresenter.fragmentView as MyTicketsFragment
            val title = fragment.getString(R.string.manage_my_booking_change_journey)
            val intent = Intent(fragment.requireContext(), TrainlineWebViewActivity::class.java)
            // The url is passed through Uri.parse and back to a string before being put under the
            // "url" key; the activity also reads "config" and "title".
            intent.putExtra("url", Uri.parse(url).toString())
            // Parcels.wrap turns the config into a Parcelable so it fits in the Intent extras.
            intent.putExtra("config", Parcels.wrap(config))
            intent.putExtra("title", title)
            fragment.webViewLauncher.launch(intent, null)
        }
    }

    /**
     * Unlike delete, this dialog takes its strings and dialog presenter from the fragment
     * presenter rather than the ticket presenter.
     */
    private fun onTicketItineraryMenuMoveTickets(presenter: TicketManageMyBookingPresenter) {
        val interactions = presenter.interactions
        val itineraryId = presenter.model.itineraryId
        val fragmentPresenter = interactions as MyTicketsFragmentPresenter
        val wrapper = fragmentPresenter.strings as StringResourceWrapper
        val title = wrapper.getString(R.string.ticket_itinerary_move_dialog_title)
        val message = wrapper.getString(R.string.ticket_itinerary_move_dialog)
        // The positive button runs MyTicketsPresenterAction 0 on the fragment presenter for this
        // itinerary, the negative runs StatelessAction(1), and the final argument is true, where
        // delete passes false.
        val cancelText = wrapper.getString(BaseR.string.cancel_text)
        // The title text is also used for the positive button
        (fragmentPresenter.dialogPresenter as InfoDialogPresenter).show(
            title,
            message,
            title,
            MyTicketsPresenterAction(fragmentPresenter, itineraryId, 0),
            cancelText,
            StatelessAction(1),
            true
        )
    }

    private fun onTicketItineraryMenuFindBarcodes(presenter: TicketManageMyBookingPresenter) {
        // A null find-barcode context leaves the click with no effect; otherwise it is handed to
        // the barcode finder intent factory.
        presenter.model.findBarcodeContext?.let {
            val fragment = (presenter.interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment
            val factory = fragment.barcodeFinderIntentFactory
            fragment.startActivity(factory.createIntent(fragment.requireContext(), it))
        }
    }

    private fun onSelfCheckinInfo(presenter: TicketManageMyBookingPresenter) {
        // Both the check-in delivery model and its external url must be non-null for anything to
        // open.
        presenter.model.checkInDeliveryModel?.externalCheckInUrl?.let {
            ((presenter.interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment).openCheckInUrl(it)
        }
    }

    private fun onJourneysClicked(presenter: TicketManageMyBookingPresenter) {
        // With no journey direction nothing is launched.
        presenter.journeyDirection?.let { direction ->
            val travelAssistantDomain = presenter.model.travelAssistantDomain
            // The itinerary id and product reference come from the travel assistant domain, not
            // from model.itineraryId.
            val itineraryId = travelAssistantDomain.itineraryId
            val productReference = travelAssistantDomain.productReference
            // The season and refund parcels stay null when the model has no season data or refund
            // item, and the parcel carries those nulls.
            val seasonDataParcel = presenter.model.seasonData?.let {
                ManageMyBookingParcel.SeasonDataParcel(
                    it.seasonId,
                    it.formattedSeasonPeriod)
            }
            val refundItemDataParcel =
                presenter.model
                    .refundManageBookingItem?.let {
                        ManageMyBookingParcel.RefundItemDataParcel(
                            it.iconId,
                            it.title,
                            it.url,
                            it.contentDescription,
                        )
                    }
            val parcel = ManageMyBookingParcel(
                itineraryId,
                productReference,
                direction,
                seasonDataParcel,
                refundItemDataParcel,
            )
            val fragment = (presenter.interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment
            val factory = fragment.manageMyBookingIntentFactory
            fragment.startActivity(factory.createIntent(fragment.requireContext(), parcel))
        }
    }

    /**
     * Action 0 on this presenter runs on OK; cancel has no action and the final argument is false.
     */
    private fun onTicketItineraryMenuDeleteTicket(presenter: TicketManageMyBookingPresenter) {
        with (presenter) {
            val wrapper = strings as StringResourceWrapper
            (dialogPresenter as InfoDialogPresenter).show(
                wrapper.getString(R.string.manage_my_booking_delete_dialog_title),
                wrapper.getString(R.string.manage_my_booking_delete_dialog_message),
                wrapper.getString(R.string.manage_my_booking_ok_message),
                TicketManageMyBookingActionListener(presenter, 0),
                wrapper.getString(R.string.manage_my_booking_cancel_message),
                null,
                false
            )
        }
    }

}
