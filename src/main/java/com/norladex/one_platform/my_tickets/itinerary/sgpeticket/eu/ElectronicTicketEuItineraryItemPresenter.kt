/*
 * Binds an EU e-ticket itinerary item to its view and handles its share button. bindItem casts the
 * model and view to their EU types, copies the text fields, picks UK-locale or default title
 * strings, and calls loadImage with the barcode model's size and URI. onShareButtonClicked uses
 * currentItem to send the ticket view through the view's barcode sender. It then reports the click
 * twice: as an AnalyticsEvent on a bus and as a tracked generic event.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.image_loader.IImageLoader
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.my_tickets.base.R as BaseR
import com.norladex.my_tickets.etickets.analytics.TicketViewContext
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketMarket
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModel
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.my_tickets.analytics.ShareElectronicTicketAnalyticsCreator
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel
import rx.functions.Action1
import java.util.Locale

class ElectronicTicketEuItineraryItemPresenter(
	view: ElectronicTicketEuItineraryItemContract.View,
	loader: IImageLoader,
	private val stringResource: IStringResource,
	private val shareAnalyticsCreator: ShareElectronicTicketAnalyticsCreator
) :
		BaseElectronicTicketItemPresenter<ElectronicTicketEuItineraryItemModel, ElectronicTicketEuItineraryItemContract.View>(view, loader),
		BaseElectronicTicketItemContract.Presenter {
	override fun bindItem(model: ElectronicTicketItemModel) {
		// After this cast the model is smart-cast for the rest of the method. Any other
		// ElectronicTicketItemModel subtype throws ClassCastException.
		model as ElectronicTicketEuItineraryItemModel
		(view as ElectronicTicketEuItineraryItemView).let {
			it.dateView.text = model.date
			it.departureTimeView.text = model.departureTime
			it.arrivalTimeView.text = model.arrivalTime
			it.originView.text = model.origin
			it.destinationView.text = model.destination
			it.routeView.text = model.route
			it.fareView.text = model.fare
			it.carriageView.text = model.carriage
			it.referenceView.text = model.reference
			it.seatView.text = model.seat
			it.passengerView.text = model.passenger

			val ukLocale = model.ukLocale
			// When ukLocale is set, titles resolve from UK-locale resources regardless of the
			// device locale. The field values above are set unchanged in both branches.
			if (ukLocale) {
				// Title labels are resolved with the UK locale
				val context: Context = it.carriageView.context
				// Copying the configuration leaves the view context's own configuration unchanged.
				// createConfigurationContext builds a separate context whose resources follow the
				// copy.
				val configuration = Configuration(context.resources.configuration)
				configuration.setLocale(Locale.UK)
				val resources: Resources = context.createConfigurationContext(configuration).resources
				it.routeTitleView.text = resources.getString(R.string.eticket_itinerary_route)
				it.fareTitleView.text = resources.getString(R.string.eticket_itinerary_fare)
				it.carriageTitleView.text = resources.getString(R.string.eticket_itinerary_carriage)
				it.seatTitleView.text = resources.getString(R.string.eticket_itinerary_seat)
				it.passengerTitleView.text = resources.getString(R.string.eticket_itinerary_passenger)
				it.referenceTitleView.text = resources.getString(R.string.eticket_itinerary_reference)
				it.departTitleView.text = resources.getString(R.string.eticket_itinerary_depart)
			} else {
				// In this branch the route field's title is eticket_itinerary_train, while the UK
				// branch uses eticket_itinerary_route.
				it.routeTitleView.setText(R.string.eticket_itinerary_train)
				it.fareTitleView.setText(R.string.eticket_itinerary_fare)
				it.carriageTitleView.setText(R.string.eticket_itinerary_carriage)
				it.seatTitleView.setText(R.string.eticket_itinerary_seat)
				it.passengerTitleView.setText(R.string.eticket_itinerary_passenger)
				it.referenceTitleView.setText(R.string.eticket_itinerary_reference)
				it.departTitleView.setText(R.string.eticket_itinerary_depart)
			}

			it.shareButton.visibility = if (model.shareVisible) View.VISIBLE else View.GONE

			// The barcode model supplies the width, height and URI, so the image is requested at
			// the size stored with the barcode.
			loadImage(model.barcodeModel.barcodeWidth, model.barcodeModel.barcodeHeight, model.barcodeModel.uri)

			// Asks the barcode image to be measured and laid out again after the new image
			// request.
			it.barcodeImage.requestLayout()

			it.qrCodeValidatedView.visibility = if (model.qrCodeValidated) View.VISIBLE else View.GONE
		}
	}

	/**
	 * Returns the title through the callback rather than as a value, resolving the companion's
	 * titleResId with stringResource.
	 */
	override fun provideTitle(action: Action1<String>) {
		action.call(stringResource.getString(titleResId))
	}

	override fun onShareButtonClicked() {
		// With no current item, nothing is shared or tracked.
		val file = currentItem ?: return
		val itemView = view as ElectronicTicketEuItineraryItemView
		val barcodeSender = itemView.barcodeSender
		val ticketShareModelMapper = itemView.ticketShareModelMapper
		val ticketView = itemView.ticketView
		// The share file name is the item's fileId plus ".png"; for example, fileId 42 gives
		// "42.png".
		val fileName = file.fileId + ".png"
		// The share error text is resolved here and passed to the sender together with the ticket
		// view and file name.
		val errorMessage = ticketShareModelMapper.stringResource.getString(BaseR.string.eticket_options_share_eticket_error)
		barcodeSender.send(TicketShareModel(ticketView, fileName, errorMessage))

		// Both analytics calls carry the same ticket context: e-ticket type, international market,
		// and null as the third value.
		val event = AnalyticsEvent(
			AnalyticsEventType.USER_ACTION,
			AnalyticsPage.E_TICKET,
			mapOf(
				AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED,
				AnalyticsParameterKey.TICKET_VIEW_CONTEXT to TicketViewContext(TicketViewTicketType.E_TICKET, TicketViewTicketMarket.INTERNATIONAL, null)
			)
		)
		shareAnalyticsCreator.bus.post(event)
		// Sends a second, generic event whose string names match the enum-based event posted on
		// the bus above.
		shareAnalyticsCreator.analyticTracker.track(
			createEvent(
				"ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED",
				AnalyticsEventName.GenericEvent,
				"TICKET_VIEW",
				mapOf("TICKET_VIEW_CONTEXT" to TicketViewContext(TicketViewTicketType.E_TICKET, TicketViewTicketMarket.INTERNATIONAL, null))
			)
		)
	}

	override fun onStart() {}

	companion object {
		/**
		 * Shared by every presenter instance; provideTitle resolves it through stringResource.
		 */
		val titleResId = R.string.eticket_itinerary_activity_title
	}
}
