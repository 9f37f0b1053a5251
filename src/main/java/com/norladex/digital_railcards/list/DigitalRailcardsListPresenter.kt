/*
 * Presenter for the railcard list. It loads railcards through IGetRailcardsUseCase, maps them to
 * list models, submits them to the adapter, and reloads in response to download and refresh
 * messages. start posts page analytics, animates the add button and list into view, subscribes to
 * both message streams and begins the first load with the spinner on. stop clears every
 * subscription. A renewal intent received on resume either triggers a refresh followed by a
 * one-time scroll to the new card, or queues a renewal sheet that opens once after the next load.
 * Item callbacks download a card, open its PDF, or validate and open a photo railcard.
 */
package com.norladex.digital_railcards.list

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.norladex.analytics.schemas.ErrorType
import com.norladex.digital_railcards.R
import com.norladex.digital_railcards.api.backend.model.DigitalRailcardsDownloadRequestDomain
import com.norladex.digital_railcards.contract.IGetRailcardsUseCase
import com.norladex.digital_railcards.list.analytics.DigitalRailcardsListAnalyticsCreator
import com.norladex.digital_railcards.list.download.DigitalRailcardValidationException
import com.norladex.digital_railcards.list.download.IDigitalRailcardsDownloadInteractor
import com.norladex.digital_railcards.list.model.DigitalRailcardModel
import com.norladex.digital_railcards.list.model.DigitalRailcardsListItemModel
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelListMapper
import com.norladex.digital_railcards.list.railcard.DigitalRailcardsItemContract
import com.norladex.digital_railcards.list.refresh.DigitalRailcardsListRefreshInteractor
import com.norladex.digital_railcards.list.refresh.DigitalRailcardsMessage
import com.norladex.digital_railcards.punchout.buy.banner.DigitalRailcardsBuyPunchOutBannerInteractor
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObjectMapper
import com.norladex.feature.base.R as BaseR
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.util.RxUtils
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsBuyPunchOutBannerInteractor
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.atomic.AtomicBoolean

private val logger = TTLLogger.getInstance("DigitalRailcardsListPresenter")

class DigitalRailcardsListPresenter(
    internal val view: DigitalRailcardsListContract.View,
    private val interactions: DigitalRailcardsListContract.Interactions,
    private val modelMapper: DigitalRailcardsModelListMapper,
    private val downloadInteractor: IDigitalRailcardsDownloadInteractor,
    private val orchestrator: DigitalRailcardsListOrchestrator,
    private val schedulers: ISchedulers,
    private val helpLinkProvider: HelpLinkProvider,
    private val bannerInteractor: IDigitalRailcardsBuyPunchOutBannerInteractor,
    internal val analyticsCreator: DigitalRailcardsListAnalyticsCreator,
    private val discountCardFileUriFinder: DigitalRailcardsPdfFileUriFinder,
    private val appStorePdfSearchIntentResolver: AppStorePdfSearchIntentResolver,
    private val photoFileValidator: DigitalRailcardsPhotoFileValidator,
    private val refreshInteractor: DigitalRailcardsListRefreshInteractor,
    private val renewIntentMapper: DigitalRailcardsRenewalSheetIntentObjectMapper,
    private val getRailcardsUseCase: IGetRailcardsUseCase
) : DigitalRailcardsListContract.Presenter, DigitalRailcardsItemContract.Interactions {

    // Collects every subscription made here so stop can cancel them together.
    private val subscriptions = CompositeSubscription()
    // Set once the post-refresh scroll has been attempted, and reset when a new refresh intent
    // arrives.
    private val scrollHandled = AtomicBoolean()
    // Ensures the renewal sheet is shown at most once per presenter instance; nothing here resets
    // it.
    private val renewalSheetShown = AtomicBoolean()

    // The last refresh intent acted on. It is compared by equality, so a repeated identical extra
    // does not refresh again.
    private var renewalRefreshIntent: RailcardRenewalRefreshIntentObject? = null
    // Pending renewal sheet request. While it is set, every load result takes the sheet branch and
    // no scroll is attempted.
    private var renewalSheetIntent: DigitalRailcardsRenewalSheetIntentObject? = null

    // Starts one load on the io scheduler and renders the result on the main thread. Each call
    // adds an independent subscription, and the list submitted last is what the adapter shows.
    private fun loadRailcards(
        showConfirmRenewal: Boolean,
        enableRefreshing: Boolean,
        cachedDeliverables: List<String> = emptyList(),
        deliverables: List<String> = emptyList()
    ) {
        // The four arguments pass straight to the use case. Every caller here sends
        // showConfirmRenewal = false, and only the initial load in start enables refreshing.
        val obs = getRailcardsUseCase.getRailcards(showConfirmRenewal, enableRefreshing, cachedDeliverables, deliverables)
            .map {
                // A non-empty railcard list stores false under the buy punch-out banner key. An
                // empty list leaves the stored value untouched.
                if (it.discountRailcards.isNotEmpty()) {
                    (bannerInteractor as DigitalRailcardsBuyPunchOutBannerInteractor).sharedPreferences
                        .putBoolean("DEACTIVATE BUY PUNCH OUT BANNER", false)
                }
                // Cards are sorted before mapping, so the models keep the comparator's order. Each
                // card is mapped by the mapper its card type code selects.
                it.discountRailcards
                    .sortedWith(modelMapper.comparator)
                    .mapNotNull { domain ->
                        try {
                            modelMapper.modelMapperFactory.createModelMapper(domain.cardType.code).createRailcardModel(domain)
                        } catch (t: Throwable) {
                            // A card whose mapping throws is reported with its product id, order
                            // id and card type, then dropped by mapNotNull, so one bad card does
                            // not fail the whole list.
                            modelMapper.errorHandler.reportError("Skipping domain to model mapping of discount railcard" +
                                " with product id: ${domain.productId}, order id: ${domain.order.id}, card type: ${domain.cardType.name}" +
                                " (${domain.cardType.code}).", t)
                            null
                        }
                    }
            }

        // Loading runs on the io scheduler and results arrive on the main thread, where the
        // adapter and views are touched. handleEmptyState is passed to
        // RxUtils.doOnCompletedWithLastValue together with this stream.
        val sub = RxUtils.doOnCompletedWithLastValue(
            obs.subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
            ::handleEmptyState
        )
            .subscribe(
                {
                    // The field is read at emission time, so a sheet request queued after the load
                    // started still takes effect.
                    val state = renewalSheetIntent
                    when {
                        // Open the renewal sheet
                        state != null -> { (view as DigitalRailcardsListView).apply {
                            adapter.submitList(it)

                            // getAndSet returns the old value, so only the first load that sees a
                            // sheet request opens it; later loads just submit the list.
                            if (!renewalSheetShown.getAndSet(true)) {
                                renewalSheetIntent?.let { intent ->
                                    interactions.showRenewalSheet(intent)
                                }
                            }
                        } }
                        // Find the position of the updated card, then scroll to renewal refresh post new card download
                        else -> {
                            // This is null when no refresh intent has arrived, which skips the
                            // scroll search.
                            val newCardOrderId = renewalRefreshIntent?.newRailcardOrderId
                            var scrolled = false
                            // The scroll is attempted once per refresh intent. The first emission
                            // flips scrollHandled even when the order id is null or the card is
                            // not found, so later emissions do not retry.
                            if (!scrollHandled.getAndSet(true) && newCardOrderId != null) {
                                // Finds the first model whose orderId equals the new card's order
                                // id, or -1 when none matches.
                                val index = it.indexOfFirst { item ->
                                    item is DigitalRailcardModel && newCardOrderId == item.orderId
                                }
                                // The scroll runs in the submitList commit callback, after the
                                // diff is applied, so the target position exists. It moves to
                                // index + 2: for example, a match at index 3 scrolls to position
                                // 5.
                                if (index != -1) {
                                    val level = TTLLogger.Level.DEBUG
                                    if (logger.isLoggable(level)) {
                                        logger.log(level, null, "Scrolling to position $index.")
                                    }
                                    (view as DigitalRailcardsListView).adapter.submitList(it) {
                                        (view as DigitalRailcardsListView).recyclerView.layoutManager!!.scrollToPosition(index + 2)
                                    }
                                    scrolled = true
                                }
                            }
                            // Any emission that did not scroll still submits the list, so every
                            // emission reaches the adapter exactly once.
                            if (!scrolled) {
                                (view as DigitalRailcardsListView).adapter.submitList(it)
                            }
                        }
                    }
                },
                {
                    (view as DigitalRailcardsListView).swipeRefreshLayout.isRefreshing = false
                },
                {
                    (view as DigitalRailcardsListView).swipeRefreshLayout.isRefreshing = false
                }
            )
        // Added so stop cancels the load. Error and completion both switch the spinner off, so a
        // failed load does not leave it spinning.
        subscriptions.add(sub)
    }

    // With an empty list, reports that to the view and finishes the hosting activity, closing the
    // screen. A non-empty list is ignored.
    private fun handleEmptyState(railcards: List<DigitalRailcardsListItemModel>) {
        if (railcards.isEmpty()) {
            (view as DigitalRailcardsListView).apply {
                onEmptyRailcards()
                fragment.requireActivity().finish()
            }
        }
    }

    // Only asks the refresh interactor to refresh. The reload happens when its message arrives
    // through the subscription made in start.
    override fun refresh() {
        refreshInteractor.refresh()
    }

    // Gives the view its presenter. This must run before the swipe-refresh listener, which calls
    // presenter.refresh, can fire.
    override fun bindView() {
        (view as DigitalRailcardsListView).presenter = this
    }

    // A card without a deliverable id is logged as an error and ignored. Otherwise the list is
    // reloaded with the id passed as a cached deliverable, then the download is enqueued. The
    // outcome comes back through observeMessages in start.
    override fun downloadRailcard(railcard: DigitalRailcardModel) {
        val deliverableId = railcard.deliverableId
        if (deliverableId == null) {
            val message = "Cannot download railcard with id ${railcard.id} and type ${railcard.type} " +
                "because it has no deliverables."
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, IllegalStateException(message), message)
            }
            return
        }

        loadRailcards(
            showConfirmRenewal = false,
            enableRefreshing = false,
            cachedDeliverables = listOf(deliverableId)
        )

        // The request carries order id, product id, deliverable id, order token and user id, in
        // that positional order.
        val request = DigitalRailcardsDownloadRequestDomain(
            railcard.orderId,
            railcard.productId,
            deliverableId,
            railcard.orderToken,
            railcard.userId
        )
        downloadInteractor.enqueueDownload(request)
    }

    // Uses the same deliverable guard as downloadRailcard. The PDF URI is looked up on the io
    // scheduler and the viewer intent is started on the main thread. A lookup failure shows the
    // open error dialog instead.
    override fun openRailcardPdf(railcard: DigitalRailcardModel) {
        val deliverableId = railcard.deliverableId
        if (deliverableId == null) {
            val message = "Cannot open railcard with id ${railcard.id} and type ${railcard.type} " +
                "because it has no deliverables."
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, IllegalStateException(message), message)
            }
            return
        }

        discountCardFileUriFinder
            .forDeliverable(deliverableId)
            .subscribeOn(rx.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { uri ->
                    val listView = view as DigitalRailcardsListView
                    val intent = Intent(Intent.ACTION_VIEW)
                    // Typed as application/pdf so only apps that accept PDFs resolve the intent.
                    intent.setDataAndType(uri, "application/pdf")
                    // Assigning flags replaces any already set and grants the receiving app read
                    // and write access to this URI.
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    try {
                        listView.context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        val level = TTLLogger.Level.WARN
                        if (logger.isLoggable(level)) {
                            logger.log(level, e, "No PDF reader app")
                        }
                        // After bindView, listView.presenter is this presenter, so dialogView is
                        // the same list view.
                        val dialogView = listView.presenter.view as DigitalRailcardsListView
                        AlertDialog.Builder(dialogView.context)
                            .setTitle(BaseR.string.alert_dialog_generic_error_title)
                            .setMessage(R.string.digital_railcard_list_pdf_activity_error_message)
                            .setPositiveButton(BaseR.string.ok_button) { _, _ -> dialogView.openPdfReaderSearch() }
                            .show()
                    }
                    // Analytics - show a railcard clicked
                    analyticsCreator.trackShowRailcardClicked(
                        railcard.title.text,
                        railcard.type,
                        railcard.validUntilForAnalytics
                    )
                },
                {
                    (view as DigitalRailcardsListView).showOpenError(railcard.deliverableId)
                }
            )
            .let(subscriptions::add)
    }

    // A photo railcard is validated on the io scheduler before opening. Success hands the card to
    // interactions.openRailcard on the main thread, and failure logs an error and shows the open
    // error dialog. A missing deliverable id is logged and ignored, as in the other actions.
    override fun openRailcard(railcard: DigitalRailcardModel) {
        val deliverableId = railcard.deliverableId
        if (deliverableId == null) {
            val message = "Cannot open railcard with id ${railcard.id} and type ${railcard.type} " +
                "because it has no deliverables."
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, IllegalStateException(message), message)
            }
            return
        }

        photoFileValidator
            .validate(deliverableId)
            .subscribeOn(rx.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { interactions.openRailcard(railcard) },
                {
                    val message = "Cannot open railcard with id ${railcard.id} and type ${railcard.type}."
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, IllegalStateException(message), message)
                    }
                    (view as DigitalRailcardsListView).showOpenError(railcard.deliverableId)
                }
            ).let(subscriptions::add)
    }

    // A refresh object takes priority: when both arguments are non-null, only the refresh branch
    // runs and the sheet object is not stored. A refresh object equal to the stored one does
    // nothing. A new one resets the scroll flag, shows the spinner and starts a refresh.
    override fun handleRenewalIntent(refreshIntentObject: RailcardRenewalRefreshIntentObject?, renewalSheetIntentObject: DigitalRailcardsRenewalSheetIntentObject?) {
        when {
            refreshIntentObject != null -> if (renewalRefreshIntent != refreshIntentObject) {
                renewalRefreshIntent = refreshIntentObject
                scrollHandled.set(false)
                (view as DigitalRailcardsListView).swipeRefreshLayout.isRefreshing = true
                refreshInteractor.refresh()
            }
            // Only stores the request. The sheet opens when the next load emits; nothing is
            // reloaded here.
            renewalSheetIntentObject != null -> renewalSheetIntent = renewalSheetIntentObject
        }
    }

    // Expects bindView to have run. Posts the page visit on the bus and tracks a page load, then
    // animates the view, subscribes to download and refresh messages, and starts the first load.
    override fun start() {
        analyticsCreator.bus.post(
            AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.DIGITAL_RAILCARDS_LIST_VIEW)
        )
        analyticsCreator.analyticsTracker.track(
            createEvent("DIGITAL_RAILCARDS_LIST_VIEW", AnalyticsEventName.PageLoad, "DIGITAL_RAILCARDS_LIST_VIEW")
        )

        // This local view shadows the property with the cast list view, and the dialogs below use
        // it.
        val view = (view as DigitalRailcardsListView).apply {
            val transitionDuration = 500L
            // A fade on the add button and a slide on the list run together for 500 ms.
            val transitionSet = TransitionSet().apply {
                ordering = TransitionSet.ORDERING_TOGETHER
                duration = transitionDuration
                addTransition(Fade().apply {
                    addTarget(addButton)
                })
                addTransition(Slide().apply {
                    addTarget(recyclerView)
                })
            }

            // Posting defers the work until the layout has been laid out. beginDelayedTransition
            // records the current state, so the visibility changes right after it are animated.
            layout.post {
                TransitionManager.beginDelayedTransition(layout, transitionSet)

                addButton.isVisible = true
                recyclerView.isVisible = true
            }
        }

        // Handles download outcomes. Success reloads, passing the finished deliverable id. Failure
        // is tracked twice, as a user-facing error and as an analytics error event, then the list
        // reloads. Only a validation error also shows a dialog.
        val downloadSub = downloadInteractor
            .observeMessages()
            .subscribeOn(rx.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    when (val result = it.result) {
                        is DigitalRailcardsMessage.Result.Success -> loadRailcards(
                            showConfirmRenewal = false,
                            deliverables = listOf(it.deliverableId),
                            enableRefreshing = false
                        )
                        is DigitalRailcardsMessage.Result.Failure -> {
                            val error = result.error
                            // A BaseUncheckedException becomes a network event with its code and
                            // description. A validation exception becomes a local event with its
                            // message. Anything else, including a null error, becomes a local
                            // event whose message falls back to the download error string.
                            val userFacingErrorEvent = when (error) {
                                is BaseUncheckedException -> UserFacingErrorEvent.NetworkUserFacingErrorEvent(
                                    AnalyticsPage.DIGITAL_RAILCARDS_LIST_VIEW,
                                    UserFacingErrorProperties.ErrorFormat.ALERT,
                                    ErrorType.PLATFORM,
                                    error.code,
                                    error.description
                                )
                                is DigitalRailcardValidationException -> UserFacingErrorEvent.LocalUserFacingErrorEvent(
                                    AnalyticsPage.DIGITAL_RAILCARDS_LIST_VIEW,
                                    UserFacingErrorProperties.ErrorFormat.ALERT,
                                    ErrorType.PLATFORM,
                                    errorMessage = error.message
                                )
                                else -> UserFacingErrorEvent.LocalUserFacingErrorEvent(
                                    AnalyticsPage.DIGITAL_RAILCARDS_LIST_VIEW,
                                    UserFacingErrorProperties.ErrorFormat.ALERT,
                                    ErrorType.PLATFORM,
                                    "download railcard failed - api",
                                    error?.message ?: analyticsCreator.strings
                                        .getString(R.string.digital_railcard_list_download_error_message)
                                )
                            }
                            analyticsCreator.userFacingErrorTracker.track(userFacingErrorEvent)

                            val properties = LinkedHashMap<String, String?>()
                            // The event id and properties follow the same three cases, and the
                            // LinkedHashMap keeps the properties in insertion order.
                            val eventId = when (error) {
                                is BaseUncheckedException -> {
                                    properties["RAILCARD_ERROR_ID"] = error.code
                                    properties["RAILCARD_ERROR_MESSAGE"] = error.description
                                    "DIGITAL_RAILCARD_UNCHECKED_EXCEPTION"
                                }
                                is DigitalRailcardValidationException -> {
                                    properties["RAILCARD_ERROR_MESSAGE"] = error.message
                                    "DIGITAL_RAILCARD_VALIDATION_EXCEPTION"
                                }
                                else -> {
                                    properties["RAILCARD_ERROR_MESSAGE"] = error?.message
                                        ?: analyticsCreator.strings
                                            .getString(R.string.digital_railcard_list_download_error_message)
                                    "DIGITAL_RAILCARD_EXCEPTION"
                                }
                            }
                            analyticsCreator.analyticsTracker.track(
                                createEvent(
                                    eventId,
                                    AnalyticsEventName.ErrorEvent,
                                    "DIGITAL_RAILCARDS_LIST_VIEW",
                                    properties
                                )
                            )

                            // Reloads with no deliverable ids so the list is rendered again after
                            // the failure.
                            loadRailcards(showConfirmRenewal = false, enableRefreshing = false)
                            // Only validation failures get a dialog. Its negative button calls
                            // openContactUs on the view.
                            if (error is DigitalRailcardValidationException) {
                                AlertDialog.Builder(view.context)
                                    .setTitle(BaseR.string.alert_dialog_generic_error_title)
                                    .setMessage(R.string.digital_railcard_list_download_error_message)
                                    .setPositiveButton(BaseR.string.ok_button) { dialog, _ -> dialog.dismiss() }
                                    .setNegativeButton(R.string.digital_railcard_list_download_error_contact_us) { _, _ ->
                                        view.openContactUs()
                                    }
                                    .show()
                            }
                        }
                    }
                },
                {
                    // A stream error is only logged. The stream then terminates, and no further
                    // download messages are handled until the next start.
                    val level = TTLLogger.Level.WARN
                    if (logger.isLoggable(level)) {
                        logger.log(level, it, "Download railcard failed")
                    }
                },
                // No-op
                {}
            )
        subscriptions.add(downloadSub)

        // Refresh outcomes reload the list whether the refresh succeeded or failed, so the spinner
        // is turned off when that load ends.
        val refreshSub = refreshInteractor
            .observeMessages()
            .subscribeOn(rx.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    when (it.result) {
                        // Reload the railcards on both success and failure
                        is DigitalRailcardsMessage.Result.Success,
                        is DigitalRailcardsMessage.Result.Failure -> loadRailcards(
                            showConfirmRenewal = false,
                            enableRefreshing = false)
                    }
                },
                {
                    // As with downloads, an error here ends refresh message handling until the
                    // next start.
                    val level = TTLLogger.Level.WARN
                    if (logger.isLoggable(level)) {
                        logger.log(level, it, "Refresh railcards failed")
                    }
                },
                // No-op
                {}
            )
        subscriptions.add(refreshSub)

        // The spinner is shown before the first load, which is the only one with enableRefreshing
        // = true. It is hidden when that load errors or completes.
        view.swipeRefreshLayout.isRefreshing = true
        loadRailcards(showConfirmRenewal = false, enableRefreshing = true)
    }

    // clear unsubscribes everything but leaves the composite usable, so a later start can add new
    // subscriptions. The flags and stored intents are kept.
    override fun stop() {
        subscriptions.clear()
    }
}
