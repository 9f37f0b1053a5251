/*
 * Fills a season-ticket item view from an STicketItemModel and drives its barcode. bindItem writes
 * the static fields and starts photo loading, then fetchBarcode collects responses from
 * STicketBarcodeOrchestrator on the main dispatcher. Only the first response reaches
 * handleBarcodeResponse, which either renders the barcode and its validity text or shows an error
 * panel; either way it sends an analytics event to both the event bus and the tracker. A
 * device-binding failure at any point opens a non-cancelable dialog instead. For a flexi ticket
 * with no activation for today, every path shows the model's alert in place of a barcode.
 */
package com.norladex.one_platform.my_tickets.sticket.ui

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import com.norladex.coroutines.Response
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.IImageLoader
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.mvp.formatters.StringBasedInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_tickets.R
import com.norladex.my_tickets.etickets.analytics.TicketViewContext
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketMarket
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoActivity
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel
import com.norladex.one_platform.my_tickets.sticket.STicketItemInteractions
import com.norladex.one_platform.my_tickets.sticket.analytics.STicketAnalyticsCreator
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.GenerateBackupBarcodeWorker
import com.norladex.one_platform.my_tickets.sticket.domain.STicketBarcodeOrchestrator
import com.norladex.one_platform.my_tickets.sticket.domain.backupBarcodeRefreshOrchestratorLogger
import com.norladex.one_platform.my_tickets.sticket.domain.exception.BackupBarcodeReason
import com.norladex.one_platform.my_tickets.sticket.domain.exception.DeviceBindingException
import com.norladex.one_platform.my_tickets.sticket.domain.exception.NoBarcodeToDisplayException
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.STicketBarcodeAnalyticsErrorMapper
import com.norladex.one_platform.my_tickets.sticket.domain.sTicketBarcodeOrchestratorLogger
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.DeviceBindErrorDialogContract
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.DeviceBindErrorDialogPresenter
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.DeviceBindErrorDialogView
import com.norladex.one_platform.my_tickets.sticket.ui.mapper.STicketBarcodeErrorMapper
import com.norladex.one_platform.my_tickets.sticket.ui.mapper.STicketDynamicItemModelMapper
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketBarcodeDomain
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketBarcodeError
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketItemModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.STicketGetTodayFlexiActivationUseCase
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.work_manager.UniqueWork
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

/**
 * File-level logger shared by the photo-loading callbacks and the barcode error path. Each call
 * checks isLoggable first, so the message is only logged when that level is enabled.
 */
private val logger: TTLLogger = TTLLogger.getInstance(STicketItemPresenter::class.java)

/**
 * Several collaborators must be specific concrete types. The view is cast to STicketItemView,
 * interactions to STicketItemInteractions, imageLoader to PicassoImageLoader and the dialog
 * presenter to DeviceBindErrorDialogPresenter. Passing any other implementation of those contracts
 * makes the matching cast throw ClassCastException at the point of use.
 */
class STicketItemPresenter(
    view: STicketItemContract.View,
    private val imageLoader: IImageLoader,
    strings: IStringResource,
    private val interactions: STicketItemContract.Interactions,
    private val barcodeOrchestrator: STicketBarcodeOrchestrator,
    private val sTicketDynamicItemModelMapper: STicketDynamicItemModelMapper,
    private val analyticsCreator: STicketAnalyticsCreator,
    private val dispatcherProvider: IDispatcherProvider,
    private val barcodeErrorMapper: STicketBarcodeErrorMapper,
    private val barcodeAnalyticsErrorMapper: STicketBarcodeAnalyticsErrorMapper,
    private val deviceBindErrorDialogPresenter: DeviceBindErrorDialogContract.Presenter,
    private val scope: CoroutineScope,
    private val getTodayFlexiActivation: STicketGetTodayFlexiActivationUseCase,
) : BaseElectronicTicketItemPresenter<STicketItemModel, STicketItemContract.View>(view, imageLoader),
    BaseElectronicTicketItemContract.Presenter,
    BaseElectronicTicketItemContract.RefreshBarcodePresenter {

    // Accessible description of the created time of the last transient barcode shown. Showing a
    // backup barcode sets it to null. A failed fetch or the flexi alert leaves it unchanged.
    private var barcodeDateTime: String? = null

    // Picks the flexi title only when the current item is a flexi ticket. A null current item gets
    // the standard season title, just like a non-flexi one.
    override fun updateTitle(updateTitleAction: Action1<String>) {
        val ticketItem = currentItem
        val titleId: Int = if (ticketItem?.isFlexi == true) {
            R.string.flexi_season_ticket_activity_title
        } else {
            R.string.season_ticket_activity_title
        }
        // The resolved title is handed to the caller's action rather than returned.
        updateTitleAction.call(stringResource.getString(titleId))
    }

    // Same resource object as the strings constructor parameter, used for the title, the dash
    // placeholders and other lookups.
    private val stringResource: IStringResource = strings

    // clear() in onStop unsubscribes the held subscriptions but keeps the container usable, so
    // subscriptions can be added again if the presenter restarts.
    private val subscriptions = CompositeSubscription()

    override fun onStop() {
        super.onStop()
        subscriptions.clear()
    }

    // Does nothing while no item is bound. Otherwise it starts the ticket-info screen for the
    // STICKET delivery method with the item's ticket and transaction ids, using the context held
    // by the concrete interactions object.
    override fun openTicketInfo() {
        val ticketItem = currentItem
        if (ticketItem != null) {
            val context = (interactions as STicketItemInteractions).context
            context.startActivity(
                ElectronicTicketInfoActivity.createIntent(
                    context,
                    DeliveryOptionMethod.STICKET,
                    ticketItem.ticketId,
                    ticketItem.transactionId,
                ),
            )
        }
    }

    // Resets the card before any barcode arrives. It hides the error panel and the coupon-created
    // label and time, using INVISIBLE so they keep their layout space. It also puts a dash into
    // the valid-until and ticket-type fields, which handleBarcodeResponse later fills. The cast
    // below throws unless the model is an STicketItemModel.
    override fun bindItem(model: ElectronicTicketItemModel) {
        model as STicketItemModel
        val rootView = (view as STicketItemView).rootView
        val background = model.background
        rootView.findViewById<ConstraintLayout>(R.id.sticket_seasons_top).setBackgroundResource(background.top)
        rootView.findViewById<ConstraintLayout>(R.id.sticket_seasons_bottom).setBackgroundResource(background.bottom)
        view.setBarcodeErrorVisible(isVisible = false)
        rootView.findViewById<View>(R.id.sticket_seasons_coupon_created_label).visibility = View.INVISIBLE
        rootView.findViewById<View>(R.id.sticket_seasons_coupon_created_date_time).visibility = View.INVISIBLE

        // Both placeholders use the same dash string and are replaced only when a barcode is
        // rendered.
        val itineraryNotAvailable = stringResource.getString(R.string.eticket_itinerary_dash)
        rootView.findViewById<TextView>(R.id.sticket_seasons_valid_until_date).text = itineraryNotAvailable
        val ticketType = stringResource.getString(R.string.eticket_itinerary_dash)
        rootView.findViewById<TextView>(R.id.sticket_seasons_ticket_type).text = ticketType
        rootView.findViewById<TextView>(R.id.sticket_seasons_arrival_station).text = model.arrivalStation
        rootView.findViewById<TextView>(R.id.sticket_seasons_arrival_station_code).text = model.arrivalStationCode
        rootView.findViewById<TextView>(R.id.sticket_seasons_route).text = model.routeDescription
        rootView.findViewById<TextView>(R.id.sticket_seasons_departure_station).text = model.departureStation
        rootView.findViewById<TextView>(R.id.sticket_seasons_departure_station_code).text = model.departureStationCode
        rootView.findViewById<TextView>(R.id.sticket_seasons_passenger_type).text = model.passengerType
        rootView.findViewById<TextView>(R.id.sticket_seasons_ticket_id).text = model.displayedTicketId

        // The photo-card number and its label show only for a non-blank number. For a null or
        // blank number both are GONE and the text view keeps its earlier text.
        val photoCardNumber = model.photoCardNumber
        val hasPhotoCard = !photoCardNumber.isNullOrBlank()
        if (hasPhotoCard) {
            rootView.findViewById<TextView>(R.id.sticket_seasons_photo_card).text = photoCardNumber
        }
        rootView.findViewById<View>(R.id.sticket_seasons_photo_card).visibility =
            if (hasPhotoCard) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.sticket_seasons_photo_card_label).visibility =
            if (hasPhotoCard) View.VISIBLE else View.GONE

        rootView.findViewById<TextView>(R.id.sticket_seasons_passenger_full_name).text = model.passengerFullName
        rootView.findViewById<TextView>(R.id.sticket_seasons_valid_from_label).text = model.validFromDate
        rootView.findViewById<TextView>(R.id.sticket_seasons_valid_until_label).text = model.validUntilDate

        // The railcard heading hides for a blank name, but the label text is still set, so a blank
        // name also clears the previous label.
        val railcard = model.railcardName
        rootView.findViewById<View>(R.id.sticket_seasons_railcard_heading).visibility =
            if (railcard.isNotBlank()) View.VISIBLE else View.GONE
        rootView.findViewById<TextView>(R.id.sticket_seasons_railcard_label).text = railcard

        // Photo loading has two steps: fetch preloads the URI, and only on success does loadBitmap
        // decode it and reveal the photo view. Either failure is just logged, and the photo view's
        // visibility stays as it was. With no photo URI nothing is loaded.
        model.uriUnsecuredPhotoData?.let { photoUri ->
            (imageLoader as PicassoImageLoader).fetch(photoUri, object : IImageLoader.Callback {
                override fun onSuccess() {
                    (imageLoader as PicassoImageLoader).loadBitmap(
                        photoUri, object : IImageLoader.BitmapCallback {
                            override fun onSuccess(bitmap: Bitmap) {
                                (view as STicketItemView).rootView
                                    .findViewById<View>(R.id.sticket_seasons_photo_image).visibility = View.VISIBLE
                                (view as STicketItemView).rootView
                                    .findViewById<ImageView>(R.id.sticket_seasons_photo_image).setImageBitmap(bitmap)
                            }

                            override fun onError() {
                                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                    logger.log(TTLLogger.Level.ERROR, null, "Cannot load photo data")
                                }
                            }
                        },
                    )
                }

                override fun onError() {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, null, "Failed to preload photo data")
                    }
                }
            })
        }

        // The first fetch on bind asks for the existing barcode, not a replacement. The
        // ticket-type analytics below runs right after the request is launched, before any barcode
        // result.
        fetchBarcode(model = model, shouldReplaceBarcode = false)

        analyticsCreator.seasonAnalyticsCreator.trackTicketType(TicketViewTicketType.S_TICKET)
    }

    // For a flexi ticket with no activation for today, the alert replaces the barcode and no
    // request is made, so the spinner never shows.
    private fun fetchBarcode(model: STicketItemModel, shouldReplaceBarcode: Boolean) {
        if (isFlexiNotActivated(model)) {
            view.showAlert(model.alert)
            return
        }

        // Before the request starts, the spinner shows and the barcode is marked as not
        // displayable.
        view.setProgressBarVisible(isVisible = true)
        view.setBarcodeCanDisplay(canDisplay = false)

        // Collects on the main dispatcher because every response touches views. withIndex numbers
        // the emissions so handleBarcodeResponse can act on the first one only. A later emission
        // is still checked for a device-binding error, which opens the dialog whatever its index.
        scope.launch(Dispatchers.Main) {
            barcodeOrchestrator.filterTransientErrors(
                sTicketBarcodeRequestModel = model.barcodeRequestModel,
                shouldReplaceBarcode = shouldReplaceBarcode,
                isFlexi = model.isFlexi,
            )
                .withIndex()
                .collect { indexedValue ->
                    val response = indexedValue.value
                    // A device-binding error hides the spinner and shows a dialog in place of the
                    // barcode error panel. No analytics event is sent on this path.
                    if (response is Response.Error && response.error is DeviceBindingException) {
                        val isFlexi = model.isFlexi
                        view.setProgressBarVisible(false)
                        // Flexi and standard tickets get different description text in the dialog.
                        val descriptionId =
                            if (isFlexi) R.string.sticket_flexi_device_bind_error_description else R.string.sticket_device_bind_error_description

                        // The dialog's view and presenter are wired together here on every such
                        // error, then the dialog is built from the binding's root view.
                        val dialogPresenter = deviceBindErrorDialogPresenter as DeviceBindErrorDialogPresenter
                        val dialogView = dialogPresenter.view as DeviceBindErrorDialogView
                        val binding = dialogView.binding
                        dialogView.presenter = dialogPresenter
                        val dialogRootView = binding.root
                        binding.description.setText(descriptionId)
                        dialogView.dialog = AlertDialog.Builder(dialogRootView.context)
                            .setView(dialogRootView)
                            .setCancelable(false)
                            .show()
                        // With setCancelable(false), the confirm button is the only way to close
                        // the dialog; its listener dismisses the dialog stored on the dialog view.
                        binding.confirmButton.setOnClickListener { dialogView.dialog?.dismiss() }
                    } else {
                        handleBarcodeResponse(model, indexedValue.index, response)
                    }
                }
        }
    }

    // Example: if the flow emits a transient barcode at index 0 and a backup barcode at index 1,
    // only the transient one is rendered and tracked. The second emission does nothing here.
    private suspend fun handleBarcodeResponse(
        model: STicketItemModel,
        collectCount: Int,
        response: Response<STicketBarcodeDomain>,
    ) {
        // Only the first emitted response updates the ticket
        if (collectCount == 0) {
            // On success it first records analytics and backup bookkeeping by barcode type, then
            // renders unless the flexi alert applies. On error it shows the error panel and tracks
            // the reason.
            response
                .doOnSuccess { barcode ->
                    when (barcode.barcodeType) {
                        // A transient barcode only reports that it was shown, once on the
                        // analytics bus and once through the tracker, with the same context and no
                        // error reason.
                        STicketBarcodeDomain.BarcodeType.TRANSIENT -> {
                            val ticketViewContext = TicketViewContext(
                                TicketViewTicketType.S_TICKET,
                                TicketViewTicketMarket.ATOC,
                                null,
                            )
                            analyticsCreator.bus.post(
                                AnalyticsEvent(
                                    AnalyticsEventType.PAGE_VISIT,
                                    AnalyticsPage.S_TICKET,
                                    mapOf(
                                        AnalyticsParameterKey.USER_ACTION_TYPE to
                                            AnalyticsUserActionType.MY_TICKETS_STICKET_TRANSIENT_BARCODE_SHOWN,
                                        AnalyticsParameterKey.TICKET_VIEW_CONTEXT to ticketViewContext,
                                    ),
                                ),
                            )
                            analyticsCreator.analyticTracker.track(
                                createEvent(
                                    "MY_TICKETS_STICKET_TRANSIENT_BARCODE_SHOWN",
                                    AnalyticsEventName.GenericEvent,
                                    "TICKET_VIEW",
                                    mapOf("TICKET_VIEW_CONTEXT" to ticketViewContext),
                                ),
                            )
                        }
                        else -> {
                            // Any non-transient barcode is handled as a backup. It is logged, the
                            // stored backup is looked up by ticket id and, the first time it is
                            // shown, it is marked used and a regeneration is scheduled.
                            val seasonId = model.barcodeRequestModel.seasonId
                            val backupBarcodeDatabaseInteractor = barcodeOrchestrator.backupBarcodeDatabaseInteractor
                            if (sTicketBarcodeOrchestratorLogger.isLoggable(TTLLogger.Level.INFO)) {
                                sTicketBarcodeOrchestratorLogger.log(
                                    TTLLogger.Level.INFO,
                                    null,
                                    "Backup Barcode displayed successfully",
                                )
                            }
                            // A missing database row is only logged; the display event below is
                            // still sent and the barcode is still rendered.
                            val backupBarcode = backupBarcodeDatabaseInteractor.getBackupBarcode(barcode.ticketId)
                            if (backupBarcode == null) {
                                if (sTicketBarcodeOrchestratorLogger.isLoggable(TTLLogger.Level.ERROR)) {
                                    sTicketBarcodeOrchestratorLogger.log(
                                        TTLLogger.Level.ERROR,
                                        null,
                                        "couldn't retrieve backup barcode ${barcode.ticketId} from db",
                                    )
                                }
                            } else if (backupBarcode.usedAt == null) {
                                // Only a backup with no usedAt is stamped with the current instant
                                // and scheduled for refresh. Showing an already used backup again
                                // neither re-stamps it nor enqueues more work.
                                backupBarcodeDatabaseInteractor.markBackupBarcodeUsed(
                                    barcodeOrchestrator.instantProvider.now(),
                                    backupBarcode.barcodeId,
                                )
                                // Schedule a refresh of the backup barcode that has just been used
                                val refreshOrchestrator = barcodeOrchestrator.backupBarcodeRefreshOrchestrator
                                val productId = backupBarcode.productId
                                // The refresh delay comes from metadata stored for the backup's
                                // product; the worker receives the season id as its input.
                                val metadata = refreshOrchestrator.metadataDatabaseInteractor.getMetadata(productId)
                                val inputData = mapOf("SEASON_ID" to seasonId)
                                val refreshDelayMinutes: Long? = metadata?.refreshDelayMinutes?.toLong()
                                // The stored delay is in minutes and the work builder takes
                                // seconds; for example, a refreshDelayMinutes of 30 gives an
                                // initial delay of 1800.
                                val delay = TimeUnit.MINUTES.toSeconds(refreshDelayMinutes!!)
                                // Work is unique per product id with KEEP. If a refresh for that
                                // product is already queued, the new request is dropped and the
                                // earlier delay stands.
                                val builder = UniqueWork.Builder(
                                    "refreshUsedBackupBarcodeWithProductId_$productId",
                                    GenerateBackupBarcodeWorker::class,
                                    ExistingWorkPolicy.KEEP,
                                )
                                // The worker runs only when a network connection is available.
                                builder.networkType = NetworkType.CONNECTED
                                builder.inputData = inputData
                                builder.initialDelaySeconds = delay
                                refreshOrchestrator.workManager.enqueueUniqueWork(builder.build())
                                if (backupBarcodeRefreshOrchestratorLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                                    backupBarcodeRefreshOrchestratorLogger.log(
                                        TTLLogger.Level.DEBUG,
                                        null,
                                        "Refresh for used backup barcode scheduled (delay=$delay, productId=$productId",
                                    )
                                }
                            }
                            // The backup display event is reported to both the bus and the tracker
                            // with the same context, whether or not the stored backup was found
                            // above.
                            val ticketViewContext = TicketViewContext(
                                TicketViewTicketType.S_TICKET,
                                TicketViewTicketMarket.ATOC,
                                null,
                            )
                            analyticsCreator.bus.post(
                                AnalyticsEvent(
                                    AnalyticsEventType.PAGE_VISIT,
                                    AnalyticsPage.S_TICKET,
                                    mapOf(
                                        AnalyticsParameterKey.USER_ACTION_TYPE to
                                            AnalyticsUserActionType.MY_TICKETS_STICKET_BACKUP_BARCODE_DISPLAYED,
                                        AnalyticsParameterKey.TICKET_VIEW_CONTEXT to ticketViewContext,
                                    ),
                                ),
                            )
                            analyticsCreator.analyticTracker.track(
                                createEvent(
                                    "MY_TICKETS_STICKET_BACKUP_BARCODE_DISPLAYED",
                                    AnalyticsEventName.GenericEvent,
                                    "TICKET_VIEW",
                                    mapOf("TICKET_VIEW_CONTEXT" to ticketViewContext),
                                ),
                            )
                        }
                    }

                    // Activation is checked again here, not only before the request. The alert
                    // still wins if no activation is active for today by the time the response
                    // arrives, though analytics and backup bookkeeping have already run by then.
                    if (isFlexiNotActivated(model)) {
                        view.showAlert(model.alert)
                    } else {
                        val isFlexi = model.isFlexi
                        val travelClass = model.travelClass
                        // The mapper turns the barcode string, given the black watermark colour
                        // resource, into an image URI plus the width and height passed to
                        // loadImage below.
                        val barcodeModel = sTicketDynamicItemModelMapper.barcodeStringUriMapper.map(
                            R.color.ticket_view_black_watermark,
                            barcode.barcodeString,
                        )
                        // The valid-until value is the rail day the provider derives from the
                        // barcode's validUntil, formatted as a date only. The created time uses
                        // the formatter's DATE_TIME_FORMAT instead.
                        val validRailDay =
                            sTicketDynamicItemModelMapper.railDayProvider.getValidRailDayForUi(barcode.validUntil)
                        val instantFormatter =
                            sTicketDynamicItemModelMapper.instantFormatter as StringBasedInstantFormatter
                        val formattedValidUntil = instantFormatter.formatDate(validRailDay)
                        val dateTime = barcode.dateTime
                        val formattedDateTime = instantFormatter.strings.getFormattedString(
                            StringBasedInstantFormatter.DATE_TIME_FORMAT,
                            dateTime.toCalendar(),
                        )

                        val typeStrings = sTicketDynamicItemModelMapper.ticketTypeModelMapper.strings
                        val barcodeType = barcode.barcodeType
                        // An UNKNOWN class gives an empty name, so the ticket-type text becomes
                        // its format string with an empty argument.
                        val travelClassName = when (travelClass) {
                            TravelClass.STANDARD ->
                                typeStrings.getString(R.string.sticket_season_backup_travel_class_standard)
                            TravelClass.FIRST ->
                                typeStrings.getString(R.string.sticket_season_backup_travel_class_first)
                            TravelClass.UNKNOWN -> ""
                        }
                        // One of four ticket-type strings is chosen by the flexi flag and the
                        // barcode type, each taking the class name. For example, a non-flexi FIRST
                        // ticket with a backup barcode uses sticket_season_backup_ticket_type with
                        // the first-class name.
                        val formattedTicketType = if (isFlexi) {
                            when (barcodeType) {
                                STicketBarcodeDomain.BarcodeType.TRANSIENT -> typeStrings.getFormattedString(
                                    R.string.sticket_season_flexi_ticket_type,
                                    travelClassName,
                                )
                                STicketBarcodeDomain.BarcodeType.BACKUP -> typeStrings.getFormattedString(
                                    R.string.sticket_season_flexi_backup_ticket_type,
                                    travelClassName,
                                )
                            }
                        } else {
                            when (barcodeType) {
                                STicketBarcodeDomain.BarcodeType.TRANSIENT -> typeStrings.getFormattedString(
                                    R.string.sticket_season_ticket_type,
                                    travelClassName,
                                )
                                STicketBarcodeDomain.BarcodeType.BACKUP -> typeStrings.getFormattedString(
                                    R.string.sticket_season_backup_ticket_type,
                                    travelClassName,
                                )
                            }
                        }
                        // Only a transient barcode gets an accessible created time; a backup
                        // barcode stores null in barcodeDateTime.
                        val accessibilityDescription =
                            if (barcodeType == STicketBarcodeDomain.BarcodeType.TRANSIENT) {
                                instantFormatter.formatAccessibleDateTime(dateTime)
                            } else {
                                null
                            }

                        // Rendering reveals the coupon-created fields hidden in bindItem and
                        // overwrites the dash placeholders. It then loads the barcode image
                        // through the base presenter, clears the error panel and shows the
                        // replace-barcode control.
                        val rootView = (view as STicketItemView).rootView
                        rootView.findViewById<View>(R.id.sticket_seasons_coupon_created_label).visibility = View.VISIBLE
                        rootView.findViewById<View>(R.id.sticket_seasons_coupon_created_date_time).visibility =
                            View.VISIBLE
                        rootView.findViewById<TextView>(R.id.sticket_seasons_coupon_created_date_time).text =
                            formattedDateTime
                        rootView.findViewById<TextView>(R.id.sticket_seasons_valid_until_date).text =
                            formattedValidUntil
                        rootView.findViewById<TextView>(R.id.sticket_seasons_ticket_type).text = formattedTicketType
                        loadImage(
                            width = barcodeModel.barcodeWidth,
                            height = barcodeModel.barcodeHeight,
                            url = barcodeModel.barcodeStringUri,
                        )
                        barcodeDateTime = accessibilityDescription
                        view.setBarcodeErrorVisible(isVisible = false)
                        rootView.findViewById<View>(R.id.sticket_seasons_replace_barcode).visibility = View.VISIBLE
                    }
                }
                .doOnError { throwable ->
                    if (isFlexiNotActivated(model)) {
                        // The flexi alert takes precedence over the error panel as well, so
                        // nothing is logged or tracked in that case.
                        view.showAlert(model.alert)
                    } else {
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, throwable, "Failed to fetch secure barcode.")
                        }
                        // A NoBarcodeToDisplayException raised while offline gets the network
                        // title and description. Every other failure gets the generic title and an
                        // empty description.
                        val errorStrings = barcodeErrorMapper.strings
                        val barcodeError =
                            if (throwable is NoBarcodeToDisplayException && !throwable.hasNetworkConnection) {
                                STicketBarcodeError(
                                    errorStrings.getString(R.string.sticket_barcode_network_error_title),
                                    errorStrings.getString(R.string.sticket_barcode_network_error_description),
                                )
                            } else {
                                STicketBarcodeError(errorStrings.getString(R.string.sticket_barcode_error_title), "")
                            }

                        // The error panel replaces the spinner, and the replace-barcode control is
                        // hidden so no replacement can be requested from this state.
                        view.setProgressBarVisible(isVisible = false)
                        val rootView = (view as STicketItemView).rootView
                        view.setBarcodeErrorVisible(isVisible = true)
                        rootView.findViewById<View>(R.id.sticket_seasons_replace_barcode).visibility = View.GONE
                        rootView.findViewById<TextView>(R.id.sticket_barcode_error_title).text = barcodeError.title
                        rootView.findViewById<TextView>(R.id.sticket_barcode_error_description).text =
                            barcodeError.description

                        // The reason string goes into the analytics context: 'no network|' comes
                        // first when offline, followed by the backup reason. For example, an
                        // offline failure with BACKUP_BARCODE_EXPIRED_NOT_USED gives 'no
                        // network|backup expired backup'. An offline failure with an unlisted
                        // reason gives just 'no network|', and any other exception gives an empty
                        // string.
                        val errorReason = StringBuilder()
                        if (throwable is NoBarcodeToDisplayException) {
                            if (!throwable.hasNetworkConnection) {
                                errorReason.append("no network|")
                            }
                            when (throwable.reason) {
                                BackupBarcodeReason.BACKUP_BARCODE_NOT_FOUND ->
                                    errorReason.append("backup no backup downloaded")
                                BackupBarcodeReason.BACKUP_BARCODE_EXPIRED_NOT_USED ->
                                    errorReason.append("backup expired backup")
                                BackupBarcodeReason.BACKUP_BARCODE_EXPIRED_AND_USED ->
                                    errorReason.append("backup used backup")
                                else -> {}
                            }
                        }

                        // Unlike the success paths, the failure uses the ERROR event type and
                        // carries the reason in its context, again sent to both the bus and the
                        // tracker.
                        val ticketViewContext = TicketViewContext(
                            TicketViewTicketType.S_TICKET,
                            TicketViewTicketMarket.ATOC,
                            errorReason.toString(),
                        )
                        analyticsCreator.bus.post(
                            AnalyticsEvent(
                                AnalyticsEventType.ERROR,
                                AnalyticsPage.S_TICKET,
                                mapOf(
                                    AnalyticsParameterKey.USER_ACTION_TYPE to
                                        AnalyticsUserActionType.MY_TICKETS_STICKET_BARCODE_ERROR,
                                    AnalyticsParameterKey.TICKET_VIEW_CONTEXT to ticketViewContext,
                                ),
                            ),
                        )
                        analyticsCreator.analyticTracker.track(
                            createEvent(
                                "MY_TICKETS_STICKET_BARCODE_ERROR",
                                AnalyticsEventName.GenericEvent,
                                "TICKET_VIEW",
                                mapOf("TICKET_VIEW_CONTEXT" to ticketViewContext),
                            ),
                        )
                    }
                }
        }
    }

    // True only for a flexi ticket whose activations contain none that the use case finds active
    // today. A non-flexi ticket never counts as not activated, so it always proceeds to the
    // barcode.
    private fun isFlexiNotActivated(model: STicketItemModel) =
        model.isFlexi && getTodayFlexiActivation.getActiveActivation(model.flexiActivations) == null
}
