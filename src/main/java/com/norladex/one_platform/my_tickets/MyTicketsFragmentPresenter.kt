/*
 * Runs the My Tickets screen. It loads order history through the orchestrator and runs
 * fulfilment-status, share-memories and download-state steps on each emission. It then maps the
 * result to a MyTicketsFragmentModel for the fragment, and it also handles taps from ticket cards,
 * banners, the help dialog and the feedback form. Many handlers fetch one itinerary or season on
 * an IO thread, then open a screen or show an error dialog on the main thread. Rx work lives in
 * two composite subscriptions: subscriptions is cleared whenever a new order history load starts,
 * while reloadSubscriptions lasts until onDestroy. init does the one-time wiring and starts
 * coroutine collectors; onResume and onPause start and stop the periodic ticket refresh, and
 * onDestroy ends all subscriptions and cancels the scope.
 */
package com.norladex.one_platform.my_tickets

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.basket_icon_widget.BasketIconPresenter
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObjectMapper
import com.norladex.delay_repay.widget.DelayRepayWidgetClaimStatus
import com.norladex.delay_repay.widget.DelayRepayWidgetContract
import com.norladex.delay_repay.widget.DelayRepayWidgetModel
import com.norladex.delay_repay_contract.DelayRepayIntentObject
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.help_dialog.HelpDialogContract
import com.norladex.help_dialog.HelpDialogPresenter
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.home.HomeScreenVisibleComponentStateHolder
import com.norladex.home.TravelCompanionUpdateNotifier
import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper
import com.norladex.live_tracker_contract.LiveTrackerCarrierIntentObject
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.live_tracker_contract.LiveTrackerStopInfoIntentObject
import com.norladex.live_tracker_contract.models.ShareJourneyMessageModel
import com.norladex.live_tracker_contract.models.Type
import com.norladex.location.legacy.ILocationProvider
import com.norladex.login.contract.TargetScreen
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mass.BusinessUserLoggedInDecider
import com.norladex.mentionme.IMentionMeAnalyticsCreator
import com.norladex.mentionme.IMentionMeHelper
import com.norladex.mentionme.MentionMeHelper
import com.norladex.mentionme.feature_flag.MentionMeFeatureFlagsImpl
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.mini_tracker_cta.MiniTrackerContextMapper
import com.norladex.mini_tracker_cta.MiniTrackerCtaType
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.LocaleWrapper
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.my_tickets.R
import com.norladex.my_tickets.contract.usecase.IFulfilmentConvertTicketUseCase
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.DeeplinkSource
import com.norladex.one_platform.common.GsonWrapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.common.utils.ResultExt
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.database.OrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.deeplink.FindJourneyDetailsUseCase
import com.norladex.one_platform.my_tickets.deeplink.JourneyDetailsModel
import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationClaimSummariesDomain
import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationGetClaimSummariesUseCase
import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationSetClaimAsDiscardedUseCase
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointContract
import com.norladex.one_platform.my_tickets.domain.UpdateTicketsStateUseCase
import com.norladex.one_platform.my_tickets.domain.model.TicketOrderDomain
import com.norladex.one_platform.my_tickets.domain.usecase.ClearTicketOrderDataUseCase
import com.norladex.one_platform.my_tickets.domain.usecase.IFindJourneyDetailsUseCase
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListContract
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListPresenter
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListView
import com.norladex.one_platform.my_tickets.event.MyTicketsEventHolder
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketActivity
import com.norladex.one_platform.my_tickets.mapper.ItineraryDomainToPlanYourTripModalLaunchDataMapper
import com.norladex.one_platform.my_tickets.mapper.JourneyDetailsModelToTicketIdentifierMapper
import com.norladex.one_platform.my_tickets.mapper.JourneySummaryToTicketConditionsContextMapper
import com.norladex.one_platform.my_tickets.mapper.LiveTrackerEncodedDataMapper
import com.norladex.one_platform.my_tickets.mapper.TransportModeMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.my_tickets.order_history.findDelayRepayClaim
import com.norladex.one_platform.my_tickets.post_purchase.PostPurchaseModalPresenter
import com.norladex.one_platform.my_tickets.share_memories.ShareMemoriesNotificationScheduler
import com.norladex.one_platform.my_tickets.split_tickets.selectJourneyDomain
import com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary.ItineraryToSplitTicketJourneySummaryDomainMapper
import com.norladex.one_platform.my_tickets.sticket.domain.BackupBarcodeRefreshOrchestrator
import com.norladex.one_platform.my_tickets.ticket.ItineraryToTicketRestrictionsParcelMapper
import com.norladex.one_platform.my_tickets.ticket.MyTicketsAdapter
import com.norladex.one_platform.my_tickets.ticket.MyTicketsFragmentModel
import com.norladex.one_platform.my_tickets.ticket.TicketContract
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.mappers.TicketBikeReservationDialogModelMapper
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract
import com.norladex.one_platform.my_tickets.ticket.car_hire.TicketCarHireContract
import com.norladex.one_platform.my_tickets.ticket.carbon_calculation.TicketCarbonCalculationContract
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketContract
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobileContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents.MyTicketsTravelDocumentsContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.UkTravelWarningBannerContract
import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics.ExpirationWidgetAnalyticsCreator
import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics.IMyTicketsExpirationWidgetAnalytics
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TrainlineWebViewConfigMapper
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract
import com.norladex.one_platform.my_tickets.ticket.season.SeasonDomainToTicketModelMapper
import com.norladex.one_platform.my_tickets.train.ticket.advert.MyTicketsSmartContentContract
import com.norladex.one_platform.my_tickets.usecase.DownloadInvoiceUseCase
import com.norladex.one_platform.my_tickets.usecase.IDownloadInvoiceUseCase
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.partner_webview.IPartnerWebViewEventNotifier
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator
import com.norladex.plan_your_trip_modal.domain.PlanYourTripModalSource
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.rx.asObservable
import com.norladex.safespot.presentation.view.SafeSpotActivity
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.domain.usecase.ObserveSmartContentComponentsUseCase
import com.norladex.smart_content_service.domain.usecase.UpdateSmartContentSlotsUseCase
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardDecider
import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardDecider
import com.norladex.ticket.download.IMoveMobileTicketOrchestrator
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.travel_assistant.contract.InvoiceDownloadRequestDomain
import com.norladex.types.Enums
import com.norladex.ui.journey_planner.domain.SplitTicketType
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.lorrovia.LorroviaPresenter
import com.norladex.lorrovia.LorroviaScreen
import com.norladex.util.IntervalTimer
import com.norladex.util.RxUtils
import com.zenbevik.sustainability_feedback_dialog.contract.SustainabilityFeedbackDialogDomain
import java.text.ParseException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import rx.Completable
import rx.Observable
import rx.Single
import rx.SingleSubscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.BooleanSubscription
import rx.subscriptions.CompositeSubscription
import com.norladex.base.legacy.R as LegacyR
import com.norladex.feature.base.R as BaseR

/**
 * File-level logger shared by every presenter instance. Each call site checks isLoggable before
 * logging, so the message string is only built when that level is enabled.
 */
private val logger: TTLLogger = TTLLogger.getInstance(MyTicketsFragmentPresenter::class.java)

/**
 * Presenter and interaction target for the My Tickets fragment and its ticket sub-components.
 * Several constructor parameters are declared as contract interfaces but are cast to concrete
 * classes inside the methods, such as MyTicketsFragment, MyTicketsAdapterPresenter, UserManager
 * and OrderHistoryOrchestrator. Passing any other implementation makes those calls throw
 * ClassCastException. userSelectedTicketTabsCache is a caller-owned mutable map that is handed to
 * the model mapper.
 */
class MyTicketsFragmentPresenter(
    internal val view: MyTicketsFragmentContract.View,
    private val ticketsAdapterPresenter: MyTicketsAdapterContract.Presenter,
    private val smartContentPresenter: MyTicketsSmartContentContract.Presenter,
    private val emptyStatePresenter: MyTicketsEmptyStateContract.Presenter,
    private val infoDialogPresenter: InfoDialogContract.Presenter,
    private val helpDialogPresenter: HelpDialogContract.Presenter,
    private val euMyTicketsListPresenter: EuMyTicketsListContract.Presenter,
    private val domainToModelMapper: OrderHistoryDomainToModelMapper,
    private val seasonDomainToModelMapper: SeasonDomainToTicketModelMapper,
    private val schedulers: ISchedulers,
    internal val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
    private val fulfilmentConvertTicketUseCase: IFulfilmentConvertTicketUseCase,
    private val moveTicketOrchestrator: IMoveMobileTicketOrchestrator,
    private val stringResource: IStringResource,
    private val userManager: IUserManager,
    internal val analyticsCreator: AnalyticsCreator,
    private val intervalTimer: IntervalTimer,
    private val orderHistoryFulfilmentStatusChecker: OrderHistoryFulfilmentStatusChecker,
    private val itineraryToTicketRestrictionsParcelMapper: ItineraryToTicketRestrictionsParcelMapper,
    private val userSelectedTicketTabsCache: MutableMap<String, JourneyDomain.JourneyDirection>,
    internal val reservationHolderToReservationJourneysDomainMapper: ReservationHolderToReservationJourneysDomainMapper,
    private val myTicketsEmptyStateInteractions: MyTicketsEmptyStateContract.Interactions,
    private val abTests: ABTests,
    private val mentionMeHelper: IMentionMeHelper,
    private val splitTicketSummaryMapper: ItineraryToSplitTicketJourneySummaryDomainMapper,
    private val locationProvider: ILocationProvider,
    private val helpLinkProvider: HelpLinkProvider,
    private val backupBarcodeRefreshOrchestrator: BackupBarcodeRefreshOrchestrator,
    private val liveTrackerIntentObjectMapper: ItineraryDomainToLiveTrackerIntentObjectMapper,
    private val launchPerformanceTagAnalyticsCreator: ILaunchPerformanceTagAnalyticsCreator,
    private val lorroviaOrchestrator: MyTicketsLorroviaOrchestrator,
    internal val lorroviaPresenter: ILorroviaContract.Presenter,
    private val miniTrackerContextMapper: MiniTrackerContextMapper,
    private val carbonCalculatorIntentObjectMapper: CarbonCalculationIntentObjectMapper,
    private val basketIconPresenter: BasketIconPresenter,
    private val bikeReservationDialogModelMapper: TicketBikeReservationDialogModelMapper,
    private val postPurchaseModalPresenter: PostPurchaseModalPresenter,
    private val packageManager: PackageManager,
    private val findValidItineraryForDeeplinkUseCase: IFindJourneyDetailsUseCase,
    private val sustainabilityDashboardDecider: ISustainabilityDashboardDecider,
    private val shareMemoriesNotificationScheduler: ShareMemoriesNotificationScheduler,
    private val scope: CoroutineScope,
    private val dispatcher: IDispatcherProvider,
    private val businessUserLoggedInDecider: BusinessUserLoggedInDecider,
    internal val travelCompanionUpdateNotifier: TravelCompanionUpdateNotifier,
    internal val visibleComponentStateHolder: HomeScreenVisibleComponentStateHolder,
    private val trainlineWebViewConfigMapper: TrainlineWebViewConfigMapper,
    internal val myTicketsEventHolder: MyTicketsEventHolder,
    private val partnerWebViewEventNotifier: IPartnerWebViewEventNotifier,
    private val observeSmartContent: ObserveSmartContentComponentsUseCase,
    internal val updateSmartContentSlots: UpdateSmartContentSlotsUseCase,
    private val mentionMeAnalyticsCreator: IMentionMeAnalyticsCreator,
    private val delayCompensationGetClaimSummariesUseCase: DelayCompensationGetClaimSummariesUseCase,
    private val delayCompensationSetClaimAsDiscardedUseCase: DelayCompensationSetClaimAsDiscardedUseCase,
    private val journeySummaryToTicketConditionsContextMapper: JourneySummaryToTicketConditionsContextMapper,
    private val journeyDetailsModelToTicketIdentifierMapper: JourneyDetailsModelToTicketIdentifierMapper,
    private val itineraryDomainToPlanYourTripModalLaunchDataMapper: ItineraryDomainToPlanYourTripModalLaunchDataMapper,
    private val liveTrackerEncodedDataMapper: LiveTrackerEncodedDataMapper,
    private val transportModeMapper: TransportModeMapper,
    private val updateTicketsStateUseCase: UpdateTicketsStateUseCase,
    private val clearTicketOrderData: ClearTicketOrderDataUseCase,
    private val downloadInvoiceUseCase: IDownloadInvoiceUseCase,
    private val expirationWidgetAnalytics: IMyTicketsExpirationWidgetAnalytics,
    private val orderHistorySnapshotHolder: OrderHistorySnapshotHolder
) :
    MyTicketsFragmentContract.Presenter,
    HelpDialogContract.Interactions,
    TicketManageMyBookingContract.Interactions,
    TicketDeliveryTicketlessContract.Interactions,
    TicketContract.Interactions,
    TicketBodyContract.Interactions,
    FailedTicketContract.Interactions,
    DelayRepayWidgetContract.Interactions,
    TicketDeliveryKioskContract.Interactions,
    TicketDeliveryMobileContract.Interactions,
    ILorroviaContract.Interactions,
    TicketCarbonCalculationContract.Interactions,
    TicketCarHireContract.Interactions,
    TicketFooterContract.Interactions,
    TicketBikeReservationContract.Interactions,
    MyTicketsTravelDocumentsContract.Interactions,
    DelayCompensationEntryPointContract.Interactions,
    UkTravelWarningBannerContract.Interactions {
    // One-shot dialog payload stored by setSustainabilityFeedbackDialog. The next onResume shows
    // it and resets it to null, so each stored value is shown at most once.
    private var sustainabilityFeedbackDialogDomain: SustainabilityFeedbackDialogDomain? =
        null

    // Set to true on each emission of the streams started by refresh, refreshFromNetwork and
    // updateOrderHistory. refreshItineraryId does not touch it.
    private var hasLoadedTickets: Boolean = false

    // False after refresh, refreshFromNetwork and refreshItineraryId, and true after
    // updateOrderHistory, which downloads a single order. It stays internal so other classes in
    // the module can read which kind of load ran last.
    internal var isForceRefresh: Boolean = false
    // The latest order history subscription from subscribeToOrderHistory. onResume uses it to
    // decide whether to start the interval timer: it does so when the field is null or the
    // subscription has ended or been unsubscribed.
    private var ticketSubscription: Subscription? = null
    // The 30-second ticket-model refresh timer. It is null while stopped, which is the condition
    // startIntervalSubscription checks before creating a new one.
    private var intervalSubscription: Subscription? = null
    private var smartContentSubscription: Subscription? = null
    private var expirationSubscription: Subscription? = null
    // Itinerary id set through setAnalyticsOrderIds. subscribeToOrderHistory reads it once, when a
    // load starts, and passes it to the model mapper, so a later change does not affect a load
    // already running.
    internal var analyticsItineraryId: String? = null
    internal var smartContentBookingContext: SmartContentBookingContextDomain? = null

    // The last model delivered to the fragment. enrolReferrer falls back to its names and
    // recipient email when no user is logged in.
    private var fragmentModel: MyTicketsFragmentModel? = null

    // Holds screen-level Rx work such as page-view tracking, itinerary lookups and the order
    // history load. subscribeToOrderHistory clears it on every load, which also cancels any
    // lookups still in flight.
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    // Holds the action subscriptions returned by the execute...ModelRefresh methods. It is kept
    // separate from subscriptions, so the refresh those actions trigger (which clears
    // subscriptions) does not cancel them. Only onDestroy clears it.
    private val reloadSubscriptions: CompositeSubscription = CompositeSubscription()
    // Mention Me enrolment subscription. It starts as an empty BooleanSubscription, so it is never
    // null and can be unsubscribed before any enrolment has run.
    private var refreshSubscription: Subscription = BooleanSubscription()

    // Accumulates order ids for analytics across calls to setAnalyticsOrderIds. As a set it drops
    // duplicates, and nothing in this class removes ids from it.
    private val analyticsOrderIds: HashSet<String> = HashSet(1)

    // One-time setup. It connects the adapter, the empty state, the help dialog and the feedback
    // presenters to their views and to this presenter, then starts three coroutines in scope.
    // Those coroutines run until onDestroy cancels the scope.
    override fun init() {
        basketIconPresenter.setCheckCountry(true)

        // The adapter is given its presenter here because the adapter and the presenter are built
        // separately.
        val adapterPresenter = ticketsAdapterPresenter as MyTicketsAdapterPresenter
        (adapterPresenter.adapter as MyTicketsAdapter).presenter = adapterPresenter

        // The empty state receives its interactions and its view link before its text is
        // requested, so that the callbacks below have a view to write to.
        val emptyState = emptyStatePresenter as MyTicketsEmptyStatePresenter
        emptyState.interactions = myTicketsEmptyStateInteractions
        (emptyState.view as MyTicketsEmptyStateView).presenter = emptyState
        // The empty state text is built on an IO thread and shown on the main thread. A failure
        // goes to the empty state's own error handler rather than to showError. The subscription
        // is owned by the empty state's subscriptions, which onDestroy clears.
        emptyState.subscriptions.add(
            Single.fromCallable { emptyState.createEmptyStateText() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { text -> emptyState.showEmptyStateText(text) },
                    { error -> emptyState.onEmptyStateTextError(error) }
                )
        )

        (helpDialogPresenter as HelpDialogPresenter).interactions = this
        // The feedback presenter sends its callbacks, such as onFeedbackSent and onClose, back to
        // this presenter and is initialised once here.
        val lorrovia = lorroviaPresenter as LorroviaPresenter
        lorrovia.interactions = this
        lorrovia.init()

        // Every live tracker request published through the event holder is routed to
        // openLiveTracker for as long as the scope is active.
        scope.launch {
            myTicketsEventHolder.liveTrackerIntentData.collect { data -> openLiveTracker(data) }
        }

        // Any event from the partner web view triggers a full refresh, whatever the event
        // contains.
        scope.launch {
            partnerWebViewEventNotifier.events.collect { refresh() }
        }

        // Smart content slots are updated once per init, in the background.
        scope.launch {
            updateSmartContentSlots.invoke()
        }
    }

    // Called when the screen becomes visible, with the booking flow that led here (which may be
    // null). It restarts the periodic ticket refresh when no order history load is active, tracks
    // a page view from the stored order history, refreshes the basket icon and shows any pending
    // sustainability feedback dialog.
    fun onResume(flow: BookingFlow?) {
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "onResume()")
        }
        // The field is copied into a local so that the null check and the isUnsubscribed check
        // read the same subscription.
        val currentTicketSubscription = ticketSubscription
        if (currentTicketSubscription == null || currentTicketSubscription.isUnsubscribed) {
            if (logger.isLoggable(level)) {
                logger.log(level, null, "startIntervalSubscription() called from onResume()")
            }
            // The timer is started only when no order history subscription is running. The timer
            // itself does not run again if it already exists.
            startIntervalSubscription()
        }
        (lorroviaPresenter as LorroviaPresenter).onResume()
        // The page view is built from the order history held in the database, with both the work
        // and the callback on IO threads. Errors are ignored, so a failed read sends no page view.
        // The subscription is in subscriptions, so a load that starts before it finishes cancels
        // it.
        subscriptions.add(
            orderHistoryOrchestrator.orderHistoryFromDatabase
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ orderHistory -> analyticsCreator.trackPageView(orderHistory, flow) }, { })
        )

        basketIconPresenter.refreshBasketIcon()
        // The pending dialog is shown and then cleared. With no value stored, nothing is shown.
        sustainabilityFeedbackDialogDomain?.let { (view as MyTicketsFragment).showSustainabilityFeedbackDialog(it) }
        sustainabilityFeedbackDialogDomain = null
    }

    // Stops the work that only makes sense while the screen is visible. The interval and
    // expiration subscriptions are unsubscribed and set to null, so the next onResume can start a
    // new timer.
    override fun onPause() {
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "onPause()")
        }
        basketIconPresenter.clearSubscriptions()
        (lorroviaPresenter as LorroviaPresenter).onPause()
        intervalSubscription?.unsubscribe()
        intervalSubscription = null
        expirationSubscription?.unsubscribe()
        expirationSubscription = null
        // Clears the shared set of railcard codes held by the expiration widget analytics, so the
        // same codes can be reported again after the screen returns.
        ExpirationWidgetAnalyticsCreator.shownRailcardCodes.clear()
    }

    // Final teardown. It clears both composite subscriptions, cancels the referrer enrolment,
    // stops the timers, releases the empty state's work and cancels the coroutine scope. After
    // this, the collectors started in init stop, and scope.launch in later calls starts nothing.
    override fun onDestroy() {
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "onDestroy()")
        }
        // Clearing the composite also unsubscribes the current order history load, so
        // ticketSubscription is simply set to null below.
        subscriptions.clear()
        reloadSubscriptions.clear()
        refreshSubscription.unsubscribe()

        ticketSubscription = null
        smartContentSubscription?.unsubscribe()
        smartContentSubscription = null
        intervalSubscription?.unsubscribe()
        intervalSubscription = null
        expirationSubscription?.unsubscribe()
        expirationSubscription = null

        (emptyStatePresenter as MyTicketsEmptyStatePresenter).subscriptions.clear()

        // Cancelling the scope ends the three collectors started in init and any coroutine still
        // running, such as a deeplink lookup or a ticket conversion.
        if (scope.isActive) scope.cancel()
    }

    fun onHelpDialogDismissed() {
    }

    // Reloads order history through the orchestrator with true as its argument. refreshFromNetwork
    // passes false instead. The load runs through subscribeToOrderHistory without marking it as an
    // itinerary refresh.
    override fun refresh() {
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "run() called from refresh()")
        }
        isForceRefresh = false
        // RxUtils.doOnNext wraps the stream so that hasLoadedTickets is set on each emission.
        val observable = RxUtils.doOnNext(orderHistoryOrchestrator.observeOrderHistory(true)) {
            hasLoadedTickets = true
        }
        subscribeToOrderHistory(observable, false, null)
    }

    // Same as refresh, except that observeOrderHistory receives false.
    // executeWithTicketModelRefresh picks this path when shouldRefreshFromNetwork is true.
    fun refreshFromNetwork() {
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "run() called from refreshFromNetwork()")
        }
        isForceRefresh = false
        val observable = orderHistoryOrchestrator.observeOrderHistory(false)
        subscribeToOrderHistory(observable.doOnNext { hasLoadedTickets = true }, false, null)
    }

    // Reloads order history with the same orchestrator argument as refresh. It passes
    // isRefreshItineraryAction as true together with the itinerary id, which showTickets receives.
    // deleteItinerary and deleteSeasonTicket call it after a successful database change.
    override fun refreshItineraryId(itineraryId: String?) {
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "run() called from refreshItineraryId()")
        }
        isForceRefresh = false
        val observable = orderHistoryOrchestrator.observeOrderHistory(true)
        subscribeToOrderHistory(observable, true, itineraryId)
    }

    // Replaces the analytics itinerary id but adds to the existing order ids instead of replacing
    // them. The new id only affects loads started after this call.
    override fun setAnalyticsOrderIds(itineraryId: String?, analyticsOrderIds: List<String>) {
        analyticsItineraryId = itineraryId
        this.analyticsOrderIds.addAll(analyticsOrderIds)
    }

    // Shared pipeline for every order history load. It sets up the loading UI, cancels the
    // previous load and other screen work, then runs the side-effect checks and the model mapping
    // on IO threads. The resulting model goes to the fragment on the main thread, and any error is
    // shown through showError. The subscription is stored both in subscriptions and in
    // ticketSubscription.
    fun subscribeToOrderHistory(
        observable: Observable<OrderHistoryDomain>,
        isRefreshItineraryAction: Boolean,
        itineraryId: String?
    ) {
        // The empty state is hidden up front. showEmptyState is the only place in this class that
        // makes it visible again.
        val emptyState = emptyStatePresenter as MyTicketsEmptyStatePresenter
        (emptyState.view as MyTicketsEmptyStateView).emptyStateView.visibility = View.GONE
        val fragment = view as MyTicketsFragment
        // With tickets already listed, only the pull-to-refresh spinner is shown, so the list
        // stays visible. With no tickets, the full loading indicator is shown unless the EU list
        // content is inflated and visible.
        if ((ticketsAdapterPresenter as MyTicketsAdapterPresenter).tickets.size > 0) {
            fragment.pullToRefreshProgressHandler.show()
        } else {
            val euListContent =
                ((euMyTicketsListPresenter as EuMyTicketsListPresenter).view as EuMyTicketsListView).inflatedView
            if (euListContent == null || euListContent.visibility != View.VISIBLE) {
                fragment.setLoadingIndicatorVisible(true)
            }
        }
        // Clearing subscriptions ends the previous load and also any pending lookup or page-view
        // work started from this class. Unsubscribing refreshSubscription stops a referrer
        // enrolment that is in progress.
        subscriptions.clear()
        refreshSubscription.unsubscribe()
        // These three steps run, in order, on the IO thread for every emitted order history:
        // fulfilment status check, share-memories scheduling, then the update of mobile ticket
        // download states.
        val loadedOrderHistory = observable
            .subscribeOn(Schedulers.io())
            .doOnNext { orderHistory -> orderHistoryFulfilmentStatusChecker.check(orderHistory) }
            .doOnNext(shareMemoriesNotificationScheduler::schedule)
            .doOnNext { orderHistory -> moveTicketOrchestrator.updateDownloadStates(orderHistory) }
        // Captured now, so that the mapper uses the analytics itinerary id as it was when this
        // load started.
        val selectedItineraryId = analyticsItineraryId
        // The travel companion is notified only when the snapshot holder reports that this order
        // history differs from the last one, so repeated identical emissions produce no
        // notification.
        val subscription = RxUtils.doOnNext(loadedOrderHistory) { orderHistory ->
            if (orderHistorySnapshotHolder.hasChanged(orderHistory)) {
                travelCompanionUpdateNotifier.notifyUpdate()
            }
        }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate { fragment.setLoadingIndicatorVisible(false) }
            .observeOn(Schedulers.io())
            .map { orderHistory -> domainToModelMapper.map(orderHistory, selectedItineraryId) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { model ->
                    fragmentModel = model
                    // The model is saved before it is shown, so that enrolReferrer can read the
                    // names and email of the latest load.
                    fragment.showTickets(model, isRefreshItineraryAction, itineraryId)
                },
                { throwable -> showError(throwable) },
                { }
            )
        // Adding the subscription to subscriptions means the next load, or onDestroy, cancels it.
        subscriptions.add(subscription)
        ticketSubscription = subscription
        // A backup barcode refresh is scheduled each time a load starts, whatever the outcome of
        // the load.
        scope.launch {
            backupBarcodeRefreshOrchestrator.scheduleBackupBarcodesRefresh()
        }
    }

    // Returns a new list built from the set, so callers cannot change the presenter's ids through
    // it. Its order follows the set's iteration order.
    override fun getAnalyticsOrderIds(): ArrayList<String> {
        return ArrayList(analyticsOrderIds)
    }

    // Shows a generic error dialog whose body is the throwable's message. The text styles are
    // applied first; when the message is null, no dialog appears. For example,
    // IllegalStateException("Could not update") shows that text under the generic error title with
    // an OK button.
    fun showError(throwable: Throwable) {
        val infoDialog = infoDialogPresenter as InfoDialogPresenter
        infoDialog.setTextAppearances(BRAND_TEXT_STYLE, BRAND_TEXT_STYLE)
        throwable.message?.let {
            infoDialog.showWithMessage(GENERIC_ERROR_TITLE, it, OK_BUTTON, null)
        }
    }

    // Shows the empty state. The login button is visible only when the empty state's decider asks
    // for it. The fragment is told whether a user is logged in: the first argument is true when
    // UserManager has no current user.
    fun showEmptyState() {
        val emptyState = emptyStatePresenter as MyTicketsEmptyStatePresenter
        val showLogin = emptyState.loginVisibilityDecider.shouldShowLogin()
        val emptyStateView = emptyState.view as MyTicketsEmptyStateView
        emptyStateView.loginButton.visibility = if (showLogin) View.VISIBLE else View.GONE
        emptyStateView.emptyStateView.visibility = View.VISIBLE
        val fragment = view as MyTicketsFragment
        fragment.showTicketList(TicketListState.EMPTY)
        fragment.setLoggedInUser((userManager as UserManager).getCurrentUser() == null, false)
    }

    // Opens login as a guest-category user with My Tickets as the target screen. The result comes
    // back to the fragment under request code 1100.
    fun openLoginScreen() {
        val fragment = view as MyTicketsFragment
        val intent = fragment.loginIntentFactory.createLoginIntent(
            fragment.requireContext(),
            Enums.UserCategory.GUEST,
            TargetScreen.MY_TICKETS
        )
        fragment.startActivityForResult(intent, 1100)
    }

    // Split tickets open their ticket conditions, any other journey opens the live tracker.
    private fun openJourneyInfo(itinerary: ItineraryDomain, identifier: TicketIdentifier, deeplinkSource: String?) {
        // selectJourneyDomain picks the journey for the direction; when there is none for that
        // direction, nothing opens.
        val direction = identifier.direction
        val orderJourney = itinerary.selectJourneyDomain(direction) ?: return
        // For split and multi-fare journeys, the ticket conditions screen receives both
        // directions' legs, so it can show the whole split.
        if (orderJourney.isMultiFareOrSplit()) {
            val summary = splitTicketSummaryMapper.toJourneySummary(itinerary, orderJourney.isMultiFare())
            val legMapper = journeySummaryToTicketConditionsContextMapper.legMapper
            // Both when expressions list every value, so a new direction or split type fails to
            // compile here until it is mapped.
            val conditionsDirection = when (direction) {
                JourneyDomain.JourneyDirection.OUTBOUND -> TicketConditionsContext.Direction.OUTBOUND
                JourneyDomain.JourneyDirection.INBOUND -> TicketConditionsContext.Direction.INBOUND
            }
            val split = when (summary.splitTicketType) {
                SplitTicketType.SPLIT_SAVE -> TicketConditionsContext.Split.SPLIT_SAVE
                SplitTicketType.MULTI_FARE -> TicketConditionsContext.Split.MULTI_FARE
            }
            val outboundLegs = legMapper.map(summary.outbound, summary.splitTicketType)
            val inboundLegs = legMapper.map(summary.inbound, summary.splitTicketType)
            // Only ETICKET and NX_ETICKET delivery methods get an e-ticket identifier for the
            // conditions screen. Any other method passes null.
            val eTicketIdentifier = when (identifier.deliveryOptionMethod) {
                DeliveryOptionMethod.ETICKET, DeliveryOptionMethod.NX_ETICKET ->
                    journeySummaryToTicketConditionsContextMapper.eTicketIdentifierMapper.toTicketIdentifierNew(identifier)
                else -> null
            }
            val journey = TicketConditionsContext.Journey(
                true,
                conditionsDirection,
                split,
                outboundLegs,
                inboundLegs,
                true,
                eTicketIdentifier
            )
            val fragment = view as MyTicketsFragment
            fragment.startActivity(
                fragment.ticketConditionsIntentFactory.createIntent(fragment.requireContext(), journey)
            )
            return
        }
        // The raw deeplink source string is matched against the DeeplinkSource entries. When no
        // entry matches, the live tracker receives null.
        val source = DeeplinkSource.entries.firstOrNull { it.source == deeplinkSource }
        val liveTrackerIntentObject = liveTrackerIntentObjectMapper.toLiveTrackerIntentObject(direction, itinerary)
        // The mini tracker's View tickets action points back to this itinerary.
        val miniTrackerContext = MiniTrackerContext(MiniTrackerCtaType.VIEW_TICKETS, itinerary.itineraryId)
        (view as MyTicketsFragment).openLiveTracker(
            liveTrackerIntentObject,
            AnalyticsPage.MY_TICKETS,
            source,
            miniTrackerContext
        )
    }

    // Looks up journey details for a deeplink. Any exception thrown by the use case is caught, so
    // a failed lookup and a missing result both return null, and the caller then stops.
    private suspend fun findJourneyDetailsForDeeplink(
        orderId: String?,
        itineraryId: String?,
        legId: String?
    ): JourneyDetailsModel? {
        // The interface-typed use case is cast to FindJourneyDetailsUseCase before it is invoked.
        return runCatching {
            (findValidItineraryForDeeplinkUseCase as FindJourneyDetailsUseCase).invoke(orderId, itineraryId, legId)
        }.getOrNull()
    }

    // Loads the itinerary on the IO dispatcher and maps it to modal launch data. It then opens the
    // plan-your-trip modal on the main dispatcher. If no itinerary exists for the id, nothing
    // opens.
    fun onPlanYourTripBannerClicked(identifier: TicketIdentifier) {
        scope.launch(Dispatchers.IO) {
            val itinerary = getItineraryWithItineraryIdUseCase.invoke(identifier.id) ?: return@launch
            val launchData = itineraryDomainToPlanYourTripModalLaunchDataMapper.toPlanYourTripModalLaunchData(itinerary)
            withContext(Dispatchers.Main) {
                (view as MyTicketsFragment).openPlanYourTripModal(PlanYourTripModalSource.MY_TICKETS_BANNER, launchData)
            }
        }
    }

    // Opens the refund screen for an itinerary after sending the delay repay analytics event. The
    // direction decides which claims are reported: null reports both directions, OUTBOUND only
    // outbound, and INBOUND only inbound. A failed lookup is ignored.
    fun onRefundClicked(itineraryId: String, direction: JourneyDomain.JourneyDirection?) {
        subscriptions.add(
            orderHistoryOrchestrator.getItinerary(itineraryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { itinerary ->
                        trackRefundWithDelayRepayClicked(
                            itinerary,
                            direction != JourneyDomain.JourneyDirection.INBOUND,
                            direction != JourneyDomain.JourneyDirection.OUTBOUND
                        )
                        (view as MyTicketsFragment).openRefund(itinerary, direction)
                    },
                    { }
                )
        )
    }

    // Looks up the itinerary, then opens the Trainline Protect page with the given URL and active
    // state. A failed lookup is ignored.
    fun onTrainlineProtectClicked(itineraryId: String, orderId: String, url: String, isProtectActive: Boolean) {
        subscriptions.add(
            orderHistoryOrchestrator.getItinerary(itineraryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { itinerary -> (view as MyTicketsFragment).openTrainlineProtect(itinerary, url, isProtectActive) },
                    { }
                )
        )
    }

    // Resolves the intent on an IO thread and starts it on the main thread. Errors are dropped, so
    // a failed intent opens nothing.
    fun onTravelAssistantIntent(single: Single<Intent>) {
        subscriptions.add(
            single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ intent -> (view as MyTicketsFragment).startActivity(intent) }, { })
        )
    }

    // Opens an e-ticket, either through the fragment's tickets facade or directly through
    // ElectronicTicketActivity, depending on useTicketsFacade.
    fun openElectronicTicket(ticketIdentifier: TicketIdentifierNew, useTicketsFacade: Boolean) {
        val fragment = view as MyTicketsFragment
        if (useTicketsFacade) {
            val facade = fragment.electronicTicketsFacade
            fragment.startActivity(facade.getTicketIntent(fragment.requireContext(), ticketIdentifier))
            return
        }
        // Fails early when the e-ticket intent factory was not injected.
        fragment.electronicTicketIntentFactory
        fragment.startActivity(ElectronicTicketActivity.createIntent(fragment.requireContext(), ticketIdentifier))
    }

    // Turns the smart content flow into an Rx Observable of maps from slot to component. If two
    // components share a slot, associateBy keeps the last one. executeWithTicketModelRefresh uses
    // this stream to wait for smart content.
    fun smartContentSlotCacheObservable(): Observable<*> {
        return observeSmartContent.invoke()
            .map { components -> components.associateBy { component -> component.slot } }
            .asObservable()
    }

    // Starts a timer that asks the adapter presenter to refresh its ticket models every 30
    // seconds. The first tick comes 30 seconds after start. Ticks run on the computation scheduler
    // and the refresh on the main thread. An existing timer is left as it is, so repeated calls do
    // not stack timers.
    fun startIntervalSubscription() {
        if (intervalSubscription == null) {
            intervalSubscription = Observable.interval(30, 30, TimeUnit.SECONDS, Schedulers.computation())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { (ticketsAdapterPresenter as MyTicketsAdapterPresenter).refreshTicketModels() },
                    { }
                )
        }
    }

    // Stores a dialog to be shown on the next onResume. A second call before then replaces the
    // first.
    fun setSustainabilityFeedbackDialog(domain: SustainabilityFeedbackDialogDomain) {
        sustainabilityFeedbackDialogDomain = domain
    }

    // Toggles the used mark in the orchestrator and re-reads order history from the database. It
    // then calls refresh on the main thread. The value read is not used; the read only delays
    // refresh until it finishes. Errors show the error dialog.
    fun toggleMarkAsUsed(itineraryId: String) {
        subscriptions.add(
            orderHistoryOrchestrator.toggleMarkAsUsed(itineraryId)
                .flatMap { orderHistoryOrchestrator.orderHistoryFromDatabase }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ refresh() }, { throwable -> showError(throwable) })
        )
    }

    // Sends the refund-with-delay-repay analytics event only when at least one included direction
    // has a delay repay claim. The claim type comes from the outbound claim first and otherwise
    // from the inbound one. For example, with includeOutbound false and an inbound claim, the
    // event carries the inbound claim's type and inbound status only.
    fun trackRefundWithDelayRepayClicked(itinerary: ItineraryDomain, includeOutbound: Boolean, includeInbound: Boolean) {
        val outboundClaim = if (includeOutbound) {
            itinerary.findDelayRepayClaim(JourneyDomain.JourneyDirection.OUTBOUND)
        } else {
            null
        }
        val inboundClaim = if (includeInbound) {
            itinerary.findDelayRepayClaim(JourneyDomain.JourneyDirection.INBOUND)
        } else {
            null
        }
        val claimType = outboundClaim?.type ?: inboundClaim?.type
        if (claimType != null) {
            val outboundStatus = outboundClaim?.status
            val inboundStatus = inboundClaim?.status
            // Status keys are added only for claims whose status is not null, so the map holds one
            // to three entries.
            val properties = buildMap<String, Any> {
                put("DELAY_REPAY_TYPE", claimType)
                if (outboundStatus != null) {
                    put("DELAY_REPAY_OUTBOUND_STATUS", outboundStatus)
                }
                if (inboundStatus != null) {
                    put("DELAY_REPAY_INBOUND_STATUS", inboundStatus)
                }
            }
            val event = createAnalyticsEvent(
                "REFUND_WITH_DELAY_REPAY_CLICKED",
                AnalyticsEventName.GenericEvent,
                "MY_TICKETS",
                properties
            )
            ((analyticsCreator as AnalyticsCreatorV3).analyticsTracker as DefaultAnalyticTracker).track(event)
        }
    }

    // Downloads one order by its customer, order, reference, user category and backend platform.
    // It then feeds the result through the shared load pipeline as an itinerary refresh with no
    // itinerary id, and marks the load as forced.
    fun updateOrderHistory(ticketOrder: TicketOrderDomain) {
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "run() called from downloadOrder()")
        }
        isForceRefresh = true
        val observable = orderHistoryOrchestrator.downloadOrder(
            ticketOrder.customerId,
            ticketOrder.orderId,
            ticketOrder.orderReference,
            ticketOrder.userCategory,
            ticketOrder.backendPlatform
        )
        subscribeToOrderHistory(observable.doOnNext { hasLoadedTickets = true }, true, null)
    }

    // Opens the Safe Spot screen and closes the help dialog.
    override fun onSafeSpotClicked() {
        val fragment = view as MyTicketsFragment
        // Fails early when the safe spot intent factory was not injected.
        fragment.safePointIntentFactory
        // The activity is started before the dialog is dismissed, so the dialog closes whether or
        // not the new screen takes focus.
        fragment.startActivity(Intent(fragment.requireContext(), SafeSpotActivity::class.java))
        (helpDialogPresenter as HelpDialogPresenter).dismissView()
    }

    // Opens the delay repay flow with the widget's user, order token, order and claim ids. The
    // result comes back under request code 2020. The click is then tracked with the widget's claim
    // status.
    override fun onDelayRepayClicked(ticketDelayRepay: DelayRepayWidgetModel) {
        val intentObject = DelayRepayIntentObject(
            ticketDelayRepay.userId,
            ticketDelayRepay.orderToken,
            ticketDelayRepay.orderId,
            ticketDelayRepay.claimId
        )
        val fragment = view as MyTicketsFragment
        val intent = fragment.delayRepayIntentFactory.createIntent(fragment.requireContext(), intentObject)
        fragment.startActivityForResult(intent, 2020)
        val status: DelayRepayWidgetClaimStatus = ticketDelayRepay.status
        val event = createAnalyticsEvent(
            "MY_TICKETS_DELAY_REPAY_CLICKED",
            AnalyticsEventName.GenericEvent,
            "MY_TICKETS",
            mapOf("DELAY_REPAY_STATUS" to status)
        )
        ((analyticsCreator as AnalyticsCreatorV3).analyticsTracker as DefaultAnalyticTracker).track(event)
    }

    // Opens the home help link in the fragment and closes the help dialog.
    override fun onFaqClicked() {
        val url = helpLinkProvider.getUrl(HelpLink.Home)
        (view as MyTicketsFragment).openUrl(url)
        (helpDialogPresenter as HelpDialogPresenter).dismissView()
    }

    override fun onFeedbackSent() {}

    override fun onClose() {}

    // Records today's date, as an XSD date string from the Lorrovia preferences' clock and
    // formatter, under the lorrovia_mytickets_last_shown_date key. The value is then committed
    // with applyChanges.
    fun onLorroviaFormShown() {
        val preferencesInteractor = lorroviaOrchestrator.preferencesInteractor
        val now = preferencesInteractor.instantProvider.now()
        val date = (preferencesInteractor.instantFormatter as InstantFormatter).toXsdDate(now)
        val preferences = preferencesInteractor.prefs as TtlSharedPreferencesImpl
        preferences.putString("lorrovia_mytickets_last_shown_date", date)
        preferences.applyChanges()
    }

    // The help dialog is dismissed before the feedback form is requested, so the two are not shown
    // together.
    override fun onFeedbackClicked() {
        (helpDialogPresenter as HelpDialogPresenter).dismissView()
        lorroviaPresenter.showFeedbackForm(LorroviaScreen.MyTickets, null)
    }

    // Updates the itinerary for the order in the itinerary database. On success, it reloads order
    // history for that itinerary id. Errors show the error dialog. The interactor is reached by
    // casting the orchestrator and its interactor to concrete classes.
    fun deleteItinerary(itineraryId: String) {
        val orchestrator = orderHistoryOrchestrator as OrderHistoryOrchestrator
        val completable = (orchestrator.orderHistoryItineraryDatabaseInteractor as OrderHistoryItineraryDatabaseInteractor)
            .updateItineraryForOrder(itineraryId)
        subscriptions.add(
            completable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ refreshItineraryId(itineraryId) }, { throwable -> showError(throwable) })
        )
    }

    // Deletes a season ticket from the season database on an IO thread. On success, it reloads
    // order history, passing the ticket id as the itinerary id. Errors show the error dialog.
    fun deleteSeasonTicket(ticketId: String) {
        val orchestrator = orderHistoryOrchestrator as OrderHistoryOrchestrator
        val seasonDatabaseInteractor = orchestrator.orderHistorySeasonDatabaseInteractor as OrderHistorySeasonDatabaseInteractor
        subscriptions.add(
            Completable.fromAction { seasonDatabaseInteractor.deleteSeasonTicket(ticketId) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ refreshItineraryId(ticketId) }, { throwable -> showError(throwable) })
        )
    }

    // Enrols the user as a Mention Me referrer and shows the returned banner. All four conditions
    // must hold: tickets are listed, an email is known, the banner feature gate is on, and the
    // current language and country form a supported locale. If any one of them fails, nothing
    // happens.
    fun enrolReferrer() {
        val model = fragmentModel
        val manager = userManager as UserManager
        val user = manager.getCurrentUser()
        // A logged-in user's names take priority. Without a user, the names come from the last
        // loaded model, and they are null if no model has loaded yet.
        val (firstName, lastName) = if (user != null) {
            Pair(user.firstName, user.lastName)
        } else {
            Pair(model?.firstName, model?.lastName)
        }
        // The email falls back to the model's recipient email when there is no user or the user
        // has no email.
        val email = manager.getCurrentUser()?.email ?: fragmentModel?.recipientEmail
        if ((ticketsAdapterPresenter as MyTicketsAdapterPresenter).tickets.size > 0) {
            val helper = mentionMeHelper as MentionMeHelper
            val language = (helper.localeWrapper as LocaleWrapper).getCurrentLocale().language
            val countryCode = helper.countryProvider.getCountryCode()
            if (!email.isNullOrEmpty()) {
                val featureFlags = helper.featureFlags as MentionMeFeatureFlagsImpl
                if (featureFlags.isFeatureEnabled(FeatureGateRequest("enablementionmemyticketsbanner", false))) {
                    if (helper.getSupportedLocales().contains(MentionMeHelper.buildLocale(language, countryCode))) {
                        // Stored in refreshSubscription, so the next order history load or
                        // onDestroy cancels the enrolment. A failure shows the error dialog.
                        refreshSubscription = helper.enrolReferrer(email, firstName, lastName)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                { referrer -> (view as MyTicketsFragment).showMentionMeBanner(referrer) },
                                { throwable -> showError(throwable) }
                            )
                    }
                }
            }
        }
    }

    // Runs a season ticket action and decides, on the main thread, whether to report an error or
    // reload. errorPredicate is checked first: if it matches, an error with errorMessage is shown
    // and no reload happens. Otherwise a match on reloadPredicate calls refresh. The subscription
    // goes into reloadSubscriptions and is also returned, so the caller can cancel it.
    override fun <T> executeWithSeasonTicketModelRefresh(
        single: Single<T>,
        reloadPredicate: (T) -> Boolean,
        errorPredicate: (T) -> Boolean,
        errorMessage: String
    ): Subscription {
        // ResultExt.doOnResultSuccess attaches refresh to the single before the schedulers are
        // applied.
        val subscription = ResultExt.doOnResultSuccess(single) { refresh() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleSubscriber<T>() {
                override fun onSuccess(value: T) {
                    if (errorPredicate(value)) {
                        showError(IllegalStateException(errorMessage))
                    } else if (reloadPredicate(value)) {
                        refresh()
                    }
                }

                override fun onError(error: Throwable) {
                    showError(error)
                }
            })
        reloadSubscriptions.add(subscription)
        return subscription
    }

    // Runs a ticket action once the sustainability dashboard decision and a smart content value
    // are both available. It then applies the same error-first, then-reload rule as the season
    // version. On failure, the caller's onError runs before the error dialog.
    // shouldRefreshFromNetwork picks refreshFromNetwork over refresh. The subscription is kept in
    // reloadSubscriptions and returned.
    fun <T> executeWithTicketModelRefresh(
        single: Single<T>,
        reloadPredicate: (T) -> Boolean,
        errorPredicate: (T) -> Boolean,
        selectedDirection: JourneyDomain.JourneyDirection,
        errorMessage: String,
        onError: () -> Unit,
        shouldRefreshFromNetwork: Boolean
    ): Subscription {
        val user = (userManager as UserManager).getCurrentUser()
        val dashboardEnabled = (sustainabilityDashboardDecider as SustainabilityDashboardDecider).showEntryPoint(user)
        // The zipped pair is thrown away by flatMap. The zip only delays the action until both
        // sources produce a value. If the zip completes with no value, toSingle signals an error,
        // which reaches onError.
        val subscription = Observable.zip(
            dashboardEnabled.toObservable(),
            smartContentSlotCacheObservable()
        ) { isDashboardEnabled, smartContentSlots -> Pair(isDashboardEnabled, smartContentSlots) }
            .toSingle()
            .subscribeOn(Schedulers.io())
            .flatMap { single }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleSubscriber<T>() {
                override fun onSuccess(value: T) {
                    if (errorPredicate(value)) {
                        onError.invoke()
                        showError(IllegalStateException(errorMessage))
                    } else if (reloadPredicate(value)) {
                        if (shouldRefreshFromNetwork) refreshFromNetwork() else refresh()
                    }
                }

                override fun onError(error: Throwable) {
                    onError.invoke()
                    showError(error)
                }
            })
        reloadSubscriptions.add(subscription)
        return subscription
    }

    // Builds the restrictions parcel for the ticket's direction from its itinerary. The
    // restrictions screen then opens on the main thread. Errors show the error dialog.
    fun handleTicketRestrictionsAction(identifier: TicketIdentifier) {
        subscriptions.add(
            orderHistoryOrchestrator.getItinerary(identifier.id)
                .map { itinerary -> itineraryToTicketRestrictionsParcelMapper.createRestrictionsParcel(identifier.direction, itinerary) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { parcel -> (view as MyTicketsFragment).showTicketRestrictions(parcel) },
                    { throwable -> showError(throwable) }
                )
        )
    }

    // Maps the itinerary and direction to a bike reservation dialog model. The dialog is shown on
    // the main thread, and errors show the error dialog.
    override fun onBikeReservationClicked(itineraryId: String, journeyDirection: JourneyDomain.JourneyDirection) {
        subscriptions.add(
            orderHistoryOrchestrator.getItinerary(itineraryId)
                .subscribeOn(Schedulers.io())
                .map { itinerary -> bikeReservationDialogModelMapper.map(itinerary, journeyDirection) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { dialogModel -> (view as MyTicketsFragment).showBikeReservationDialog(dialogModel) },
                    { throwable -> showError(throwable) }
                )
        )
    }

    // Maps the itinerary to a carbon calculation intent object and opens that screen. No scheduler
    // is applied, so the lookup and the callback both run on the thread getItinerary emits on.
    fun onCarbonCalculationBannerClicked(itineraryId: String) {
        subscriptions.add(
            orderHistoryOrchestrator.getItinerary(itineraryId)
                .subscribe(
                    { itinerary ->
                        (view as MyTicketsFragment).openCarbonCalculation(
                            carbonCalculatorIntentObjectMapper.map(itinerary)
                        )
                    },
                    { throwable -> showError(throwable) }
                )
        )
    }

    // Sends the banner-displayed analytics for this itinerary. Lookup errors are ignored, so
    // nothing is tracked.
    fun onCarbonCalculationBannerDisplayed(itineraryId: String) {
        subscriptions.add(
            orderHistoryOrchestrator.getItinerary(itineraryId)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { itinerary -> analyticsCreator.trackCarbonCalculationBannerDisplayed(itinerary) },
                    { }
                )
        )
    }

    // Converts the ticket to collect-from-station on the IO dispatcher. It then calls refresh on
    // the main thread, so the list shows the new delivery method.
    fun onCollectFromStationClicked(itineraryId: String) {
        scope.launch(Dispatchers.IO) {
            fulfilmentConvertTicketUseCase.invoke(itineraryId)
            withContext(Dispatchers.Main) {
                refresh()
            }
        }
    }

    // Passes the localised "downloading invoice" text and the request's token, group, order,
    // product and document ids to the download use case. The use case does the download itself.
    override fun downloadInvoice(requestDomain: InvoiceDownloadRequestDomain) {
        val downloadingMessage = (stringResource as StringResourceWrapper).getString(R.string.ticket_downloading_invoice)
        (downloadInvoiceUseCase as DownloadInvoiceUseCase).downloadInvoice(
            downloadingMessage,
            requestDomain.token,
            requestDomain.managedGroupName,
            requestDomain.orderId,
            requestDomain.productId,
            requestDomain.documentId
        )
    }

    // Resolves the order id for a season ticket or an itinerary, then opens the expense receipt.
    // Only the itinerary path tracks the click. Errors show the error dialog.
    fun onExpenseReceiptClicked(itineraryId: String, isSeasonTicket: Boolean) {
        val orderIdSingle = if (isSeasonTicket) {
            orderHistoryOrchestrator.getSeason(itineraryId)
                .map { seasonTicket -> seasonTicket.order.id }
        } else {
            orderHistoryOrchestrator.getItinerary(itineraryId)
                .doOnSuccess { itinerary -> analyticsCreator.trackExpenseReceiptClicked(itinerary) }
                .map { itinerary -> itinerary.order.id }
        }
        subscriptions.add(
            orderIdSingle.subscribe(
                { orderId -> (view as MyTicketsFragment).openExpenseReceipt(orderId, isSeasonTicket) },
                { throwable -> showError(throwable) }
            )
        )
    }

    // Opens ticket conditions or the live tracker for the ticket, through openJourneyInfo, with no
    // deeplink source. Errors show the error dialog.
    fun onLaunchJourneyInfo(identifier: TicketIdentifier) {
        subscriptions.add(
            orderHistoryOrchestrator.getItinerary(identifier.id)
                .subscribe(
                    { itinerary -> openJourneyInfo(itinerary, identifier, null) },
                    { throwable -> showError(throwable) }
                )
        )
    }

    // Opens the live tracker from one of two inputs. With encoded JSON data, it decodes and parses
    // a shared booking into leg intent objects and opens the tracker directly. Without it, it
    // reads order, itinerary and leg ids from the data and looks up the journey to open through
    // openJourneyInfo.
    override fun openLiveTracker(data: LiveTrackerIntentData) {
        val encodedData = data.liveTrackerContextJsonData
        if (encodedData != null) {
            val infoLevel = TTLLogger.Level.INFO
            if (logger.isLoggable(infoLevel)) {
                logger.log(infoLevel, null, "Start parsing live tracker data. Encoded data: $encodedData")
            }
            // The data arrives URL-encoded, so it is decoded before JSON parsing.
            val decodedData = Uri.decode(encodedData)
            if (logger.isLoggable(infoLevel)) {
                logger.log(infoLevel, null, "Start parsing live tracker data. Decoded data: $decodedData")
            }
            // A JSONException while parsing is logged and yields null, in which case no tracker
            // opens.
            val booking: ShareJourneyMessageModel.Booking? = try {
                val parsedBooking = (liveTrackerEncodedDataMapper.gsonWrapper as GsonWrapper)
                    .fromJson(decodedData, ShareJourneyMessageModel.Booking::class.java)
                if (logger.isLoggable(infoLevel)) {
                    logger.log(
                        infoLevel,
                        null,
                        "Successfully parsed live tracker data. Serialized booking object $parsedBooking"
                    )
                }
                parsedBooking
            } catch (e: JSONException) {
                val errorLevel = TTLLogger.Level.ERROR
                if (logger.isLoggable(errorLevel)) {
                    logger.log(errorLevel, e, "Error while parsing live tracker json data.")
                }
                null
            }
            if (booking != null) {
                // Each leg's list index becomes its position in the tracker.
                val legs = booking.legs.mapIndexed { index, leg ->
                    val departureDateInstant = leg.departureDateInstant ?: leg.departureDate?.let { departureDate ->
                        try {
                            Instant.parseWithZone(departureDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZZZ")
                        } catch (e: ParseException) {
                            Instant.parseWithZone(departureDate, "yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX")
                        }
                    }
                    val origin = LiveTrackerStopInfoIntentObject(
                        departureDateInstant,
                        leg.originStation.name,
                        leg.originStationUrn
                    )
                    // Arrival time follows the same rule as departure: parsed instant first, then
                    // the two string patterns in the same order.
                    val arrivalDateInstant = leg.arrivalDateInstant ?: leg.arrivalDate?.let { arrivalDate ->
                        try {
                            Instant.parseWithZone(arrivalDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZZZ")
                        } catch (e: ParseException) {
                            Instant.parseWithZone(arrivalDate, "yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX")
                        }
                    }
                    val destination = LiveTrackerStopInfoIntentObject(
                        arrivalDateInstant,
                        leg.destinationStation.name,
                        leg.destinationStationUrn
                    )
                    val carrier = LiveTrackerCarrierIntentObject(leg.carrier.code, leg.carrier.name)
                    val brandCode = leg.brand?.code
                    val transportMode = leg.transportMode
                    // Transport modes are matched by lowercased enum name, with Locale.ROOT so the
                    // result does not depend on the device language. For example, UNKNOWN and
                    // unknown both resolve to Unknown, and any name that matches no entry also
                    // falls back to Unknown.
                    val mode = try {
                        val modesByName = Enums.TransportMode.entries.associateBy { it.name.lowercase(Locale.ROOT) }
                        modesByName[transportMode.lowercase(Locale.ROOT)] ?: Enums.TransportMode.Unknown
                    } catch (e: IllegalArgumentException) {
                        val errorLevel = TTLLogger.Level.ERROR
                        if (logger.isLoggable(errorLevel)) {
                            logger.log(errorLevel, e, "Value $transportMode is not a valid transport mode")
                        }
                        Enums.TransportMode.Unknown
                    }
                    // A leg is marked as post-booking when the booking type is POST_BOOKING.
                    // Missing payment method keys become an empty list.
                    LiveTrackerLegIntentObject(
                        leg.legId,
                        index,
                        origin,
                        destination,
                        carrier,
                        brandCode,
                        mode,
                        leg.transportModeIdentifier,
                        leg.timeTableId,
                        booking.type == Type.POST_BOOKING,
                        leg.discountCardTypes,
                        leg.paymentMethodKeys ?: emptyList(),
                        leg.transportDesignation,
                        leg.bikeReservation
                    )
                }
                // The mini tracker context is built only when the booking carries an itinerary id;
                // without one, the tracker gets null.
                val intentObject = LiveTrackerIntentObject(legs = legs)
                val bookingItineraryId = booking.itineraryId
                val miniTrackerContext = if (bookingItineraryId != null) {
                    MiniTrackerContext(MiniTrackerCtaType.VIEW_TICKETS, bookingItineraryId)
                } else {
                    null
                }
                (view as MyTicketsFragment).openLiveTracker(
                    intentObject,
                    AnalyticsPage.MY_TICKETS,
                    null,
                    miniTrackerContext
                )
            }
        } else {
            // Both ids must be present, or nothing happens. The leg id may be null and is passed
            // on as is.
            val orderId = data.originStationName
            if (orderId != null) {
                val itineraryId = data.destinationStationName
                if (itineraryId != null) {
                    val deeplinkSource = data.deepLinkSource
                    val legId = data.scheduledDepartureDatetime
                    // The lookup runs in a coroutine. If no journey details or no stored itinerary
                    // are found, it stops without opening anything.
                    scope.launch {
                        val journeyDetails = findJourneyDetailsForDeeplink(orderId, itineraryId, legId)
                            ?: return@launch
                        val identifier = journeyDetailsModelToTicketIdentifierMapper.map(journeyDetails)
                        val itinerary = getItineraryWithItineraryIdUseCase.invoke(identifier.id)
                            ?: return@launch
                        openJourneyInfo(itinerary, identifier, deeplinkSource)
                    }
                }
            }
        }
    }

    // Combines the business user state, the sustainability entry point flag, smart content and
    // delay compensation claim summaries with the given order history into the screen model.
    private fun mapToModel(newOrderId: String): (OrderHistoryDomain) -> Observable<MyTicketsFragmentModel> = { orderHistory ->
        val observableForMapping = Observable.combineLatest(
            businessUserLoggedInDecider.isBusinessUserLoggedIn().toObservable(),
            sustainabilityDashboardDecider.showEntryPoint(userManager.getCurrentUser()).toObservable(),
            smartContentSlotObservable().asObservable(),
            delayCompensationGetClaimSummariesUseCase.getClaimSummaries().asObservable()
                .onErrorReturn { DelayCompensationClaimSummariesDomain.Data(arrayListOf()) }
        ) { isBusinessUser, isSustainabilityDashboardEntryPointOn, smartContent, claimSummaries ->
            domainToModelMapper.map(
                orderHistory,
                userSelectedTicketTabsCache,
                newOrderId,
                isBusinessUser,
                isSustainabilityDashboardEntryPointOn,
                smartContent,
                claimSummaries,
            )
        }
        observableForMapping
    }

    // Emits one SmartContentsDomain with an empty map and then completes, so combineLatest in
    // mapToModel always receives an empty smart content value.
    private fun smartContentSlotObservable(): Observable<SmartContentsDomain> {
        return Observable.just(SmartContentsDomain(emptyMap()))
    }

    // UkTravelWarningBannerContract.Interactions: the URL opens in the fragment, as onFaqClicked does.
    override fun openUrl(url: String) = (view as MyTicketsFragment).openUrl(url)

    // Resource ids used for dialogs. showError uses BRAND_TEXT_STYLE, GENERIC_ERROR_TITLE and
    // OK_BUTTON. The convert-ticket titles, bodies, button labels and LOUD_TEXT_STYLE are public,
    // so other classes can build the same dialog text.
    companion object {
        val CONVERT_TICKET_TITLE = R.string.convert_ticket_title
        val CONVERT_TICKET_BODY = R.string.convert_ticket_body
        val LOUD_TEXT_STYLE = BaseR.style.BodyMidLoud
        val CONVERT_TICKET_COLLECT = R.string.convert_ticket_collect
        val BRAND_TEXT_STYLE = BaseR.style.BodyMidBrand
        val CONVERT_TICKET_KEEP = R.string.convert_ticket_keep
        val GENERIC_ERROR_TITLE = LegacyR.string.generic_error_dialog_title
        val OK_BUTTON = BaseR.string.ok_button
    }
}
