/*
 * Runs the result list for one transport mode: it searches for the current criteria, shows the
 * rows, saves the criteria as a recent journey and turns failures into a banner or a dialog.
 * JourneyResultsPresenter holds the shared state (criteria, latest domain and model,
 * subscriptions), and the small Rx callback classes read and write that state through its internal
 * members. A refresh passes through PrepareNewSearchSubscriber, which resets the stored search
 * session, then NewSearchSubscriber, which starts the search. searchResultsModel must be assigned
 * before any member that reads it runs.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import android.view.View
import com.norladex.abtesting.ABTests
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.async_data.AsyncDataRealtimeDecider
import com.norladex.favourites.walkup.IWalkUpInteractor
import com.norladex.filter.contract.model.FilterModel
import com.norladex.mapper.BulletPointMessageMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.journey_search_results.analytics.HighSpeedRoutesBannerAnalyticCreator
import com.norladex.one_platform.journey_search_results.analytics.MultiSplitsAnalyticCreator
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsAggregationBannerUkAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsItemFinder
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsSmartContentBannerAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsStrikeSafeBannerAnalyticCreator
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsTicketAlertBannerAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.SplitSaveUpliftAnalyticCreator
import com.norladex.one_platform.journey_search_results.analytics.WeeklyPriceCalendarAnalyticsCreator
import com.norladex.one_platform.journey_search_results.data.railcard_upsell.RailcardUpsellFromSearchResultsRepository
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillContract
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.mapper.MultiSplitsResultCountMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.SmartContentPromoAppliedBannerProvider
import com.norladex.one_platform.journey_search_results.presentation.train.TrainResultsDomainModelStream
import com.norladex.one_platform.journey_search_results.presentation.ui.banner.BannerContract
import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedRouteChecker
import com.norladex.smart_content_service.domain.mapper.SmartContentDismissCacheKeyMapper
import com.norladex.smart_experience_dismiss.IDismissAndSendSmartExperienceFeedbackRxUseCase
import com.norladex.smart_experience_dismiss.IObserveSmartExperienceDismissedKeyRxUseCase
import com.norladex.ticket_options.v1.ancillaries.IAncillariesOrchestrator
import com.norladex.ticket_options.v1.ancillaries.ShouldRequestAncillariesUseCase
import rx.subscriptions.CompositeSubscription
import com.norladex.favourites.walkup.AddJourneyCallable
import com.norladex.favourites.walkup.WalkUpDatabaseInteractor
import com.norladex.favourites.walkup.WalkUpItemDomain
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.RealtimeStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.WalkUpFromSearchCriteriaDomainMapper
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.SmartContentBannerItemModel
import com.norladex.one_platform.journey_search_results.presentation.coach.TrainSearchRequest
import com.norladex.one_platform.journey_search_results.presentation.ui.banner.BannerPresenter
import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase
import com.norladex.search_results.R
import com.norladex.smart_content_service.BannerTheme
import com.norladex.smart_content_service.Pictogram
import com.norladex.smart_content_service.SmartBannerDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import rx.Completable
import rx.CompletableSubscriber
import rx.Single
import rx.SingleSubscriber
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import rx.functions.Action1
import rx.functions.Func1
import java.util.Collections
import unnamed.LogMessageSupplier
import unnamed.PropertiesRepositoryAction
import unnamed.ResultsActionConsumer
import unnamed.ResultsErrorConsumer
import unnamed.CommonUtils2

/**
 * Debug-level completion hook whose message comes from a log message supplier rather than a built
 * string.
 */
internal class CompletedLogAction : Action0 {
    override fun call() {
        JourneyResultsPresenter.logger.debug(null, LogMessageSupplier(23))
    }
}

/**
 * Start hook that logs the operation name and then hands the presenter's interactions to a results
 * action consumer.
 */
internal class StartedLogAction(val presenter: JourneyResultsPresenter, val operationName: String) : Action0 {
    override fun call() {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        // The isLoggable check means the message string is only built when DEBUG output is
        // enabled.
        if (logger.isLoggable(level)) {
            logger.log(level, null, "$operationName started")
        }
        // presenter.interactions is read when the hook fires, so an interactions object swapped in
        // through setInteractions is the one that receives the action.
        ResultsActionConsumer(3).accept(presenter.interactions)
    }
}

/**
 * Consumes a stream of (domain, model) pairs: each emission replaces the presenter's current
 * results and redraws the list, and completion may trigger a refresh action.
 */
internal class RealtimeSubscriber(val presenter: JourneyResultsPresenter) : Subscriber<Pair<SearchResultsDomain, SearchResultsModel>>() {
    override fun onCompleted() {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(level, null, "${presenter.transportMode} - Realtime data fetching completed")
        }
        // Identity comparison against the Completed status: completion triggers the refresh action
        // only if the most recent emission reported Completed, and never if no emission ever
        // replaced the initial empty domain with a Completed one.
        if (presenter.searchResultsDomain.realtimeStatus === RealtimeStatus.Completed) {
            RefreshAction(this, 0).accept(presenter.interactions)
        }
    }

    /**
     * A realtime failure is only logged, so the list keeps the rows from the last successful
     * emission.
     */
    override fun onError(e: Throwable) {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(level, e, "${presenter.transportMode} - Failed to fetch realtime data")
        }
    }

    override fun onNext(result: Pair<SearchResultsDomain, SearchResultsModel>) {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(level, null, "${presenter.transportMode} - Realtime data fetching succeeded")
        }
        val domain: SearchResultsDomain = result.first
        // Domain and model are stored before the redraw, so anything that reads getSearchResults
        // or getSearchResultsModel during showResults sees the new pair.
        presenter.searchResultsDomain = domain
        val model: SearchResultsModel = result.second
        presenter.searchResultsModel = model
        (presenter.view as JourneySearchResultListView).showResults(model.items, null)
    }
}

/**
 * Final stage of saveRecentJourney; both outcomes are only logged at debug level, so a failed save
 * is never shown to the user.
 */
internal class SaveRecentJourneySubscriber(val presenter: JourneyResultsPresenter) : SingleSubscriber<WalkUpItemDomain>() {
    override fun onSuccess(domain: WalkUpItemDomain) {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(
                level, null,
                String.format("${presenter.transportMode} - Recent journey saved successfully %s", domain.id)
            )
        }
    }

    override fun onError(e: Throwable) {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(level, e, "${presenter.transportMode} - Failed to save recent journey")
        }
    }
}

/**
 * Wraps the database write in Single.fromCallable so it runs only on subscription, which
 * saveRecentJourney places on the io scheduler.
 */
internal class SaveWalkUpItemFunc(val presenter: JourneyResultsPresenter) : Func1<WalkUpItemDomain, Single<WalkUpItemDomain>> {
    override fun call(domain: WalkUpItemDomain): Single<WalkUpItemDomain> {
        val interactor: WalkUpDatabaseInteractor = presenter.walkUpDatabaseInteractor
        // The callable's result is cast; a value of any other type fails the Single with a
        // ClassCastException, which reaches SaveRecentJourneySubscriber.onError.
        return Single.fromCallable(AddJourneyCallable(interactor, domain)).map { it as WalkUpItemDomain }
    }
}

/**
 * Builds a walk-up item from search criteria by resolving each station urn with blocking lookups,
 * so it must run off the main thread, as saveRecentJourney arranges.
 */
internal class SearchCriteriaToWalkUpItemFunc(val presenter: JourneyResultsPresenter) : Func1<ResultsSearchCriteriaDomain, WalkUpItemDomain> {
    override fun call(domain: ResultsSearchCriteriaDomain): WalkUpItemDomain {
        val mapper: WalkUpFromSearchCriteriaDomainMapper = presenter.walkUpMapper
        val getStationByCode: DefaultGetStationByCodeUseCase = mapper.stationByCodeUseCase
        val viaStation = domain.viaStation
        // Example: criteria with both a via and an avoid station store the via station with isVia
        // true; with only an avoid station they store it with isVia false; with neither they store
        // null and false.
        val isVia = viaStation != null
        // A via station takes precedence over an avoid station
        val viaOrAvoidStation: StationDomain? = if (viaStation != null) {
            getStationByCode.fetchStationBlocking(viaStation.urn)
        } else {
            val avoidStation = domain.avoidStation
            if (avoidStation != null) getStationByCode.fetchStationBlocking(avoidStation.urn) else null
        }
        val departure: StationDomain? = getStationByCode.fetchStationBlocking(domain.departureStation.urn)
        val arrival: StationDomain? = getStationByCode.fetchStationBlocking(domain.arrivalStation.urn)
        // A missing departure or arrival throws inside map, which fails the save Single instead of
        // crashing; the message includes both urns for diagnosis.
        if (departure == null || arrival == null) {
            throw IllegalStateException(
                "Stations can not be null: departure = $departure (${domain.departureStation.urn}), " +
                    "arrival = $arrival (${domain.arrivalStation.urn})."
            )
        }
        val now: Instant = mapper.instantProvider.now()
        // The same now instant fills both timestamp arguments, and the two trailing flags are
        // always false for items built here.
        return WalkUpItemDomain(0L, now, now, departure, arrival, viaOrAvoidStation, isVia, false, false)
    }
}

/**
 * Handles the unsupported-route check after a failed initial search; includeMessage comes from
 * handleSearchError and is true only when no model was available.
 */
internal class UnsupportedTypeSubscriber(
    val presenter: JourneyResultsPresenter,
    val cause: Throwable,
    val includeMessage: Boolean
) : SingleSubscriber<UnsupportedType?>() {
    override fun onSuccess(type: UnsupportedType?) {
        // A known unsupported type is shown on the banner by setting its text views directly and
        // making it visible, and is reported to interactions with the same localized message and
        // the original cause.
        if (type != null) {
            val wrapper = presenter.stringResource as StringResourceWrapper
            val message = wrapper.getString(type.message)
            val title = wrapper.getString(type.title)
            val banner = (presenter.bannerPresenter as BannerPresenter).view
            banner.titleView.text = title
            banner.messageView.text = message
            banner.rootView.visibility = View.VISIBLE
            ResultsErrorConsumer(presenter, message, cause, 1).accept(presenter.interactions)
            return
        }
        // No unsupported type means an ordinary failure: the dialog always uses the generic
        // message here, whatever includeMessage is.
        presenter.showErrorDialog(cause, false)
    }

    /**
     * If the route check itself fails, the dialog is shown for the original search error, not for
     * e.
     */
    override fun onError(e: Throwable) {
        presenter.showErrorDialog(cause, includeMessage)
    }
}

internal class NoOpAction : Action0 {
    override fun call() {}
}

/**
 * Logs at error level with the throwable attached.
 */
internal class ThrowableLogAction : Action1<Throwable> {
    override fun call(e: Throwable) {
        JourneyResultsPresenter.logger.error(e, LogMessageSupplier(24))
    }
}

/**
 * Stores the ancillaries so getAncillaries returns them; until this runs the value is null.
 */
internal class AncillariesAction(val presenter: JourneyResultsPresenter) : Action1<AncillariesDomain> {
    override fun call(domain: AncillariesDomain) {
        presenter.ancillariesDomain = domain
    }
}

internal class FailureLogAction : Action1<Throwable> {
    override fun call(e: Throwable) {
        JourneyResultsPresenter.logger.debug(null, LogMessageSupplier(25))
    }
}

internal class ErrorLogAction : Action1<Throwable> {
    override fun call(e: Throwable) {
        JourneyResultsPresenter.logger.debug(null, LogMessageSupplier(26))
    }
}

/**
 * Replaces the list row at index with a promo-applied smart content banner and redraws the list.
 */
internal class PromoAppliedBannerAction(val presenter: JourneyResultsPresenter, val index: Int) : Action1<String> {
    override fun call(value: String) {
        val provider = presenter.promoAppliedBannerProvider
        // The banner is keyed to the primary search results slot, uses the primary theme and no
        // pictogram, and takes its title and description from string resources.
        val slot = SmartContentSlot.SearchResultsPrimaryBannerSlot(null)
        val wrapper = provider.strings as StringResourceWrapper
        val title = wrapper.getString(R.string.promo_banner_applied_banner_title)
        val description = wrapper.getString(R.string.promo_banner_applied_banner_description)
        val map = Collections.singletonMap<SmartContentSlot, SmartComponentDomain>(
            slot,
            SmartBannerDomain(title, description, null, Pictogram.NONE, null, null, BannerTheme.PRIMARY, null, null, null, null)
        )
        val domain = SmartContentsDomain(map)
        // index must be within the current item list and the list must actually be mutable;
        // otherwise the assignment throws.
        val model = SmartContentBannerItemModel(domain, ISearchResultItemModel.Type.SMART_CONTENT_TOP_BANNER, null, HashMap())
        // Replace the placeholder item at the given position with the promo banner
        (presenter.searchResultsModel.items as MutableList<ISearchResultItemModel>)[index] = model
        (presenter.view as JourneySearchResultListView).showResults(presenter.searchResultsModel.items, null)
    }
}

/**
 * Swallows errors so a subscription can supply an onError and avoid RxJava's unhandled-error
 * exception.
 */
internal class IgnoreErrorAction : Action1<Throwable> {
    override fun call(e: Throwable) {}
}

/**
 * First step of a refresh: onRefresh subscribes it to Completable.complete(), so onSubscribe and
 * onCompleted run synchronously on the calling thread.
 */
internal class PrepareNewSearchSubscriber(val presenter: JourneyResultsPresenter) : CompletableSubscriber {
    override fun onSubscribe(subscription: Subscription) {
        // Adding the subscription to the composite lets onDestroy cancel it.
        presenter.subscriptions.add(subscription)
    }

    override fun onCompleted() {
        ResultsActionConsumer(4).accept(presenter.interactions)
        val schedulers = presenter.schedulers as Schedulers
        val propertiesRepository: PropertiesRepositoryOrchestrator = presenter.propertiesRepository
        val completable: Completable
        // Outbound lists start a fresh search session; any other direction runs a repository
        // action on the repository's own schedulers.
        if (presenter.direction == JourneyDomain.JourneyDirection.OUTBOUND) {
            val logger = JourneyResultsPresenter.logger
            val level = TTLLogger.Level.INFO
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Start new session when refresh search criteria")
            }
            completable = propertiesRepository.startNewSearchSession()
        } else {
            val repositoryCompletable = Completable.fromAction(PropertiesRepositoryAction(propertiesRepository, 2))
            completable = CommonUtils2.applySchedulers(propertiesRepository.schedulers as Schedulers, repositoryCompletable)
        }
        // The presenter's schedulers are applied on top, results come back on the Android main
        // thread, and NewSearchSubscriber then starts the search.
        CommonUtils2.applySchedulers(schedulers, completable)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NewSearchSubscriber(presenter))
    }

    override fun onError(e: Throwable) {
        val logger = JourneyResultsPresenter.logger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
            logger.log(level, e, "Error preparing new search " + presenter.searchResultsDomain)
        }
    }
}

/**
 * Second step of a refresh: starts the search once the session step has completed.
 */
internal class NewSearchSubscriber(val presenter: JourneyResultsPresenter) : CompletableSubscriber {
    override fun onSubscribe(subscription: Subscription) {
        presenter.subscriptions.add(subscription)
        // Storing the session step as searchSubscription lets another refresh, onSearchStopped or
        // onStop cancel it before the search starts.
        presenter.searchSubscription = subscription
    }

    override fun onCompleted() {
        val request = TrainSearchRequest()
        presenter.startSearch(request)
        // The flag clears as soon as the asynchronous search has been subscribed, not when its
        // results arrive; if the session step fails, no search starts and isRefreshing stays true.
        presenter.isRefreshing = false
    }

    override fun onError(e: Throwable) {
        JourneyResultsPresenter.logger.debug(e, LogMessageSupplier(27))
    }
}

/**
 * Drives one transport list of the results screen: runs the initial and the earlier/later searches
 * through the domain model stream, shows the results, saves the search as a recent journey and
 * reports failures. The constructor follows JourneyResultsPresenter_Factory.
 */
class JourneyResultsPresenter(
    internal val view: JourneyResultsContainerContract.View,
    internal val schedulers: ISchedulers,
    initialResultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
    internal val stringResource: IStringResource,
    internal var interactions: JourneyResultsContainerContract.Interactions,
    internal val walkUpMapper: WalkUpFromSearchCriteriaDomainMapper,
    private val walkUpInteractor: IWalkUpInteractor,
    private val infoDialogPresenter: InfoDialogPresenter,
    private val dataModelWrapper: TrainResultsDomainModelStream,
    private val suppressAutoGroupSave: Boolean,
    internal val bannerPresenter: BannerContract.Presenter,
    private val unsupportedRouteChecker: UnsupportedRouteChecker,
    private val searchResultsItemFinder: SearchResultsItemFinder,
    private val availableTransportMode: TransportModesDomain.AvailableTransportMode,
    private val emptyJourneysWarningMapper: BulletPointMessageMapper,
    private val asyncDataRealtimeDecider: AsyncDataRealtimeDecider,
    internal val propertiesRepository: PropertiesRepositoryOrchestrator,
    private val highSpeedRoutesBannerAnalyticCreator: HighSpeedRoutesBannerAnalyticCreator,
    private val searchResultsSmartContentBannerAnalyticsCreator: SearchResultsSmartContentBannerAnalyticsCreator,
    private val dismissAndSendFeedback: IDismissAndSendSmartExperienceFeedbackRxUseCase,
    private val observeDismissedKey: IObserveSmartExperienceDismissedKeyRxUseCase,
    private val discountsInfoHeaderPresenter: DiscountsInfoHeaderPresenter,
    private val strikeSafeBannerAnalyticCreator: SearchResultsStrikeSafeBannerAnalyticCreator,
    private val searchCriteriaOnTransportModeMapper: SearchCriteriaOnTransportModeMapper,
    private val cheapestPricePillPresenter: CheapestPricePillContract.Presenter,
    private val priceCalendarCheapestNotAvailableDecider: PriceCalendarCheapestNotAvailableDecider,
    private val weeklyPriceCalendarAnalyticsCreator: WeeklyPriceCalendarAnalyticsCreator,
    internal val direction: JourneyDomain.JourneyDirection,
    private val smartContentDismissCacheKeyMapper: SmartContentDismissCacheKeyMapper,
    internal val promoAppliedBannerProvider: SmartContentPromoAppliedBannerProvider,
    private val ticketAlertBannerAnalyticsCreator: SearchResultsTicketAlertBannerAnalyticsCreator,
    private val aggregationBannerUkAnalyticsCreator: SearchResultsAggregationBannerUkAnalyticsCreator,
    private val searchResultsAggregationUkMultiVariantTestingAnalyticsCreator: SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator,
    private val travelPlanItemErrorInfoHeaderPresenter: TravelPlanItemErrorInfoHeaderPresenter,
    private val ancillariesOrchestrator: IAncillariesOrchestrator,
    private val shouldRequestAncillaries: ShouldRequestAncillariesUseCase,
    private val resultsDecider: ResultsDecider,
    private val splitSaveUpliftAnalyticCreator: SplitSaveUpliftAnalyticCreator,
    private val multiSplitsAnalyticCreator: MultiSplitsAnalyticCreator,
    private val abTests: ABTests,
    private val getSmartBannerDomainUseCase: GetSmartBannerDomainUseCase,
    private val railcardUpsellFromSearchResultsRepository: RailcardUpsellFromSearchResultsRepository,
    private val multiSplitsResultCountMapper: MultiSplitsResultCountMapper
) : JourneyResultsContainerContract.Presenter {

    // NOT_DEFINED until a result or failure; handleSearchError sets NO_RESULT, and onResume
    // redraws only in HAS_RESULT.
    enum class ResultState { NOT_DEFINED, HAS_RESULT, NO_RESULT }

    // Exposed as a plain JVM field; each search, each recent-journey save and each error report
    // reads the value current at that moment.
    @JvmField
    internal var searchCriteria: ResultsSearchCriteriaDomain = initialResultsSearchCriteriaDomain
    // Starts as an empty domain for the initial criteria so getSearchResults and getDiscountFlow
    // have a value before the first result.
    internal var searchResultsDomain: SearchResultsDomain = SearchResultsDomain.createEmpty(initialResultsSearchCriteriaDomain)
    // Reading this before assignment throws UninitializedPropertyAccessException;
    // onItemTypeSelected, onAdvertLoaded, onResume in HAS_RESULT, getSearchResultsModel and
    // PromoAppliedBannerAction all depend on it.
    internal lateinit var searchResultsModel: SearchResultsModel
    internal var ancillariesDomain: AncillariesDomain? = null
    // Holds every subscription the presenter and its callbacks start; onDestroy clears it, which
    // unsubscribes them all while leaving the composite usable.
    internal val subscriptions = CompositeSubscription()
    // Only the latest initial search or refresh session step; earlier and later requests are never
    // stored here.
    internal var searchSubscription: Subscription? = null
    // Set by onRefresh and cleared by NewSearchSubscriber once the new search has started.
    internal var isRefreshing = false
    internal var resultState = ResultState.NOT_DEFINED
    internal var hasShownCalendarDialog = false
    // Last (scrollY, lastScrollY) pair from onScrolled, (0, 0) until the first scroll.
    private var scrollPosition = Pair(0, 0)

    internal val transportMode: TransportModesDomain.AvailableTransportMode get() = availableTransportMode

    // Cast on each read; an interactor of another implementation throws ClassCastException when a
    // recent journey is saved.
    internal val walkUpDatabaseInteractor: WalkUpDatabaseInteractor get() = walkUpInteractor as WalkUpDatabaseInteractor

    // Callbacks read interactions at call time, so a replacement also receives events from work
    // already in flight.
    override fun setInteractions(interactions: JourneyResultsContainerContract.Interactions) {
        this.interactions = interactions
    }

    override fun onViewReady() {
        view.setPresenter(this)
    }

    // Stores and announces the criteria without searching, unlike onSearchCriteriaRefined, which
    // also refreshes.
    override fun onSearchCriteriaSet(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {
        searchCriteria = resultsSearchCriteriaDomain
        interactions.onSearchCriteriaLoaded(resultsSearchCriteriaDomain)
    }

    override fun onSearchCriteriaRefined(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {
        searchCriteria = resultsSearchCriteriaDomain
        interactions.onSearchCriteriaChanged(resultsSearchCriteriaDomain)
        onRefresh()
    }

    override fun onSearchRequested(searchRequest: SearchRequest) {
        startSearch(searchRequest)
    }

    /** Runs the initial search for the current criteria; a new search replaces a running one. */
    internal fun startSearch(request: SearchRequest) {
        // Cancelling the previous search first stops an older search from delivering results after
        // a newer one.
        searchSubscription?.unsubscribe()
        setLoading(true)
        // Auto group save is requested unless suppressAutoGroupSave is set; the search runs on io
        // and is observed on the main thread.
        val subscription = dataModelWrapper.searchInitial(searchCriteria, !suppressAutoGroupSave, availableTransportMode, emptyList())
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.mainThread())
            .doOnSubscribe(SearchStartedAction(this))
            .subscribe(SearchResultsSubscriber(this))
        // Stored both as the cancellable current search and in the composite so that onDestroy
        // also ends it.
        searchSubscription = subscription
        subscriptions.add(subscription)
    }

    override fun onEarlierAndLaterSearch(searchRequestDomain: EarlierAndLaterSearchRequestDomain) {
        // Earlier and later requests go only into the composite, so onStop, onSearchStopped and a
        // new initial search leave them running; only onDestroy cancels them.
        subscriptions.add(
            dataModelWrapper.searchEarlierOrLater(searchRequestDomain, availableTransportMode, emptyList())
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(SearchRequestSubscriber(this, "$transportMode - ${searchRequestDomain.requestType}", searchRequestDomain))
        )
    }

    /** Shows a loading emission: the earlier/later rows are added where they belong. */
    internal fun showRequestResults(model: SearchResultsModel, requestType: EarlierAndLaterSearchRequestDomain.RequestType) {
        // INITIAL replaces the whole list, EARLIER inserts the new rows at position 0 above the
        // existing ones, and LATER appends them at the end.
        when (requestType) {
            EarlierAndLaterSearchRequestDomain.RequestType.INITIAL -> view.showSearchResults(model.items)
            EarlierAndLaterSearchRequestDomain.RequestType.EARLIER -> view.insertSearchResults(model.items, 0)
            EarlierAndLaterSearchRequestDomain.RequestType.LATER -> view.appendSearchResults(model.items, null)
        }
    }

    /** Shows the completed results and saves the search as a recent journey. */
    internal fun showResultsList(domain: SearchResultsDomain, model: SearchResultsModel) {
        // The empty state is toggled before the rows are shown, and the list is still handed to
        // the view when empty, so old rows are replaced by nothing.
        setLoading(false)
        if (model.items.isEmpty()) view.showEmptyState() else view.hideEmptyState()
        view.showSearchResults(model.items)
        // Every completed result list saves the criteria as a recent journey, including an empty
        // one.
        saveRecentJourney()
    }

    internal fun trackResultsImpressions(domain: SearchResultsDomain, model: SearchResultsModel) {
        interactions.onResultsShown(domain, model)
    }

    /**
     * A failed earlier/later request keeps the list and reports the failure; a failed initial
     * search shows the unsupported-route banner or the error dialog.
     */
    internal fun handleSearchError(model: SearchResultsModel?, e: Throwable, isRequest: Boolean) {
        setLoading(false)
        // A BaseUncheckedException with a description supplies its own text; a null description or
        // any other throwable yields the generic error string.
        val message = (e as? BaseUncheckedException)?.description ?: stringResource.getString(R.string.error_generic)
        // Request failures leave resultState, the list and the banner untouched.
        if (isRequest) {
            interactions.onEarlierSearchRequestFailed(message, e, searchCriteria)
            return
        }
        resultState = ResultState.NO_RESULT
        interactions.onSearchRequestError(message, e, searchCriteria)
        subscriptions.add(
            unsupportedRouteChecker.getUnsupportedType(searchCriteria)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(UnsupportedTypeSubscriber(this, e, model == null))
        )
    }

    /** The dialog's message is the error's own description only when includeMessage is set. */
    internal fun showErrorDialog(cause: Throwable, includeMessage: Boolean) {
        // Example: includeMessage true with a described BaseUncheckedException shows that
        // description; includeMessage false, or a null description, shows the generic error even
        // if one exists.
        val description = (cause as? BaseUncheckedException)?.description
        infoDialogPresenter.show(
            stringResource.getString(R.string.oops_dialog_title),
            if (includeMessage && description != null) description else stringResource.getString(R.string.error_generic),
            stringResource.getString(R.string.ok_button),
            null
        )
    }

    // The criteria are captured by Single.just when this runs, so a later criteria change does not
    // alter a save in progress; the blocking station lookups and the write both run on io because
    // of subscribeOn.
    private fun saveRecentJourney() {
        subscriptions.add(
            Single.just(searchCriteria)
                .map(SearchCriteriaToWalkUpItemFunc(this))
                .flatMap(SaveWalkUpItemFunc(this))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.mainThread())
                .subscribe(SaveRecentJourneySubscriber(this))
        )
    }

    override fun onRefreshRequested() {
        onRefresh()
    }

    /** Clears the stored session and searches again with the current criteria. */
    override fun onRefresh() {
        // The flag is set and the running search cancelled before the session step, so no results
        // from the old search arrive during the refresh.
        isRefreshing = true
        searchSubscription?.unsubscribe()
        // The subscription chain continues in PrepareNewSearchSubscriber and NewSearchSubscriber.
        Completable.complete().subscribe(PrepareNewSearchSubscriber(this))
    }

    override fun onSearchStarted() {
        setLoading(true)
    }

    override fun onSearchStopped() {
        // Only the current search is cancelled; earlier and later requests keep running.
        searchSubscription?.unsubscribe()
        setLoading(false)
    }

    override fun onSearchCancelled() {
        onSearchStopped()
    }

    override fun onPageSelected(position: Int) {
        view.scrollToPosition(position)
    }

    override fun onScrolled(scrollY: Int, lastScrollY: Int) {
        scrollPosition = Pair(scrollY, lastScrollY)
    }

    override fun onItemTypeSelected(type: ISearchResultItemModel.Type) {
        // Scrolls to the first row of the given type; if none has it, indexOfFirst returns -1 and
        // nothing scrolls.
        val index = searchResultsModel.items.indexOfFirst { it.type == type }
        if (index >= 0) view.scrollToPosition(index)
    }

    override fun onFiltersApplied(appliedFilters: List<FilterModel>) {
        interactions.onFilterApplied()
    }

    override fun onAdvertLoaded(model: GoogleAdvertModel) {
        // Re-reports the current domain and model unchanged once an advert has loaded.
        interactions.onResultsUpdated(searchResultsDomain, searchResultsModel)
    }

    override fun onResume() {
        if (resultState == ResultState.HAS_RESULT) view.showSearchResults(searchResultsModel.items)
    }

    override fun onStop() {
        // Stopping cancels only the current search and keeps resultState and the stored results
        // for onResume.
        searchSubscription?.unsubscribe()
    }

    override fun setLoading(loading: Boolean) {
        if (loading) view.showLoadingIndicator() else view.hideLoadingIndicator()
    }

    override fun onDestroy() {
        subscriptions.clear()
    }

    override fun onItemSelected(position: Int) {
        view.scrollToPosition(position)
    }

    override fun onItemDeselected(position: Int) {}

    override fun onItemClicked(position: Int) {
        onItemSelected(position)
    }

    override fun getDiscountFlow(): DiscountFlow =
        if (!suppressAutoGroupSave && searchResultsDomain.offerAutoGroupSave) DiscountFlow.AUTO_GROUP_SAVE else DiscountFlow.NONE

    override fun getAncillaries(): AncillariesDomain? = ancillariesDomain

    override fun getScrollPosition(): Pair<Int, Int> = scrollPosition

    override fun getSearchResults(): SearchResultsDomain = searchResultsDomain

    override fun getSearchResultsModel(): SearchResultsModel = searchResultsModel

    companion object {
        /**
         * Shared by the presenter and every helper callback class above.
         */
        internal val logger: TTLLogger = TTLLogger.getLogger(JourneyResultsPresenter::class.java)
    }
}
