/*
 * Drives one favourites carousel page: it keeps the current FavouritesModel, renders its list and
 * checkout panel, and runs a journey search whenever the model has neither results nor an error.
 * showModel is the central step; time changes, retries and swipe refreshes all hand it a new
 * model, and publishModel then pushes that model into a debounced PublishSubject that attach
 * subscribes. Each search maps the favourite to a query, runs the orchestrator on the io
 * scheduler, caches journeys by id for live tracker clicks, and folds success or failure back into
 * the model, which returns through onSearchComplete to showModel. attach must run before the first
 * showModel, because a PublishSubject drops models sent before it has a subscriber.
 */
package com.norladex.favourites.carousel.item

import android.view.View
import com.norladex.favourites.FavouritesCarouselItemFragment
import com.norladex.favourites.R
import com.norladex.favourites.analytics.FavouritesAnalyticsCreator
import com.norladex.favourites.checkout.FavouritesCheckoutContract
import com.norladex.favourites.checkout.FavouritesCheckoutPresenter
import com.norladex.favourites.checkout.FavouritesCheckoutView
import com.norladex.favourites.checkout.resolver.FavouritesCheckoutIntent
import com.norladex.favourites.checkout.resolver.FavouritesCheckoutIntentResolver
import com.norladex.favourites.decider.FavouritesDecider
import com.norladex.favourites.error.mapper.FavouritesErrorMapper
import com.norladex.favourites.error.model.FavouritesErrorModel
import com.norladex.favourites.mapper.FavouritesDomainMapper
import com.norladex.favourites.mapper.FavouritesModelMapper
import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites.orchestrator.SearchResultsOrchestrator
import com.norladex.favourites.search_results.model.FavouritesSearchResultCheckoutModel
import com.norladex.favourites.search_results.model.FavouritesSearchResultModel
import com.norladex.favourites.search_results.model.FavouritesSearchResultsModel
import com.norladex.favourites.time.FavouritesTimePickerWrapper
import com.norladex.favourites.time.model.FavouritesTimeJourneyModel
import com.norladex.favourites.time.model.FavouritesTimeModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.journey_info_card.R as JourneyInfoCardR
import com.norladex.journey_info_card.model.JourneyStatusModel
import com.norladex.journey_info_card.model.JourneyTimeModel
import com.norladex.journey_info_card.model.toCancellationMessage
import com.norladex.journey_info_card.model.toDestinationText
import com.norladex.journey_info_card.model.toDisruptionMessage
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SectionDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.NoJourneysException
import com.norladex.search_results.alternative.Alternative
import com.norladex.time_picker.TimeSelectorPresenter
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit
import unnamed.CommonUtils2

private val logger = TTLLogger.getLogger("FavouritesCarouselItemPresenter", TTLLogger.DEFAULT_CONFIG)

internal class FavouritesCarouselItemPresenter(
    private val view: FavouritesCarouselItemContract.View,
    private val interactions: FavouritesCarouselItemContract.Interactions,
    private val checkoutPresenter: FavouritesCheckoutContract.Presenter,
    private val checkoutIntentResolver: FavouritesCheckoutIntentResolver,
    private val favouritesDecider: FavouritesDecider,
    private val timePicker: FavouritesTimePickerWrapper,
    private val schedulers: ISchedulers,
    private val domainMapper: FavouritesDomainMapper,
    private val modelMapper: FavouritesModelMapper,
    private val orchestrator: SearchResultsOrchestrator,
    private val errorMapper: FavouritesErrorMapper,
    private val liveTrackerIntentObjectMapper: JourneyDomainToLiveTrackerIntentObjectMapper,
    private val analytics: FavouritesAnalyticsCreator,
) : FavouritesCarouselItemContract.Presenter {

    // Journeys from the latest search keyed by journey id, with their sections in the map below.
    // saveJourneys fills both on the io scheduler, and onJourneyIdClicked reads them.
    private val journeyDomainsById = mutableMapOf<String, JourneyDomain>()
    private val journeyLegsById = mutableMapOf<String, List<SectionDomain>>()
    // True while a swipe refresh drives the current search, so the swipe indicator is shown and
    // cleared instead of the loading view.
    internal var refreshing = false
    // Latest rendered model; it is lateinit, so any handler that reads it before the first
    // showModel throws.
    internal lateinit var model: FavouritesModel
    // Holds the search pipeline and checkout resolutions so unsubscribe can cancel them together.
    private val subscriptions = CompositeSubscription()
    // Carries models that need a search; only emissions sent after attach subscribes reach the
    // pipeline.
    private val searchSubject = PublishSubject.create<FavouritesModel>()

    // Applies a time picked in the time selector: the chosen spec and instant become the selected
    // custom time, and updateTime relabels the time and empties the results. showModel with
    // SET_CUSTOM then keeps that choice instead of resetting to now, so publishModel starts a
    // search for it.
    override fun returnResult(direction: JourneyDomain.JourneyDirection, timeSpec: JourneyTimeSpec, instant: Instant?) {
        analytics.analyticsTracker.trackEvent(createEventWithEmptyParams(
            "FAVOURITES_TIME_SELECTOR_DONE_CLICKED",
            AnalyticsEventName.GenericEvent,
            "FAVOURITES_OVERVIEW"
        ))
        val timeModel = model.time.copy(selected = FavouritesTimeJourneyModel(timeSpec, instant))
        updateTime(timeModel, allowPast = false)
        // model here is the property updateTime just replaced, not the model from before the call.
        showModel(model, FavouritesDisplayedTime.SET_CUSTOM)
    }

    override fun showModel(model: FavouritesModel, setDefaultTime: FavouritesDisplayedTime) {
        // Stored first because updateTime reads route and time from this.model and then replaces
        // it.
        this.model = model
        // SET_DEFAULT_NOW relabels the stored time with past times allowed and also empties the
        // results, which forces a fresh search at publishModel.
        if (setDefaultTime == FavouritesDisplayedTime.SET_DEFAULT_NOW) {
            updateTime(model.time, allowPast = true)
        }
        submitItems()
        // For example, a model with results and an error hides the checkout, as does one the
        // decider rejects for this journey type and direction.
        val shouldShowCheckout = favouritesDecider.isJourneyTypeAllowed(this.model.setup.journeyType, this.model.route.swapped)
                && this.model.searchResults.results.isNotEmpty()
                && this.model.error == null
        // The view must be a FavouritesCarouselItemView; any other implementation fails this cast.
        val carouselView = view as FavouritesCarouselItemView
        if (shouldShowCheckout) {
            // Leaves room below the list for the checkout button
            if (carouselView.recyclerView.itemDecorationCount == 0) {
                carouselView.recyclerView.addItemDecoration(carouselView.itemDecoration)
            }
            // The second argument tells the checkout presenter to show the selected result's
            // checkout; false makes it hide the panel.
            checkoutPresenter.updateCheckoutView(this.model.searchResults.results, true)
        } else {
            carouselView.recyclerView.removeItemDecoration(carouselView.itemDecoration)
            checkoutPresenter.updateCheckoutView(this.model.searchResults.results, false)
        }
        // Runs last so a search starts from the fully rendered model, and only when that model has
        // no results and no error.
        publishModel()
    }

    // CompositeSubscription.clear unsubscribes everything but stays usable, so attach can
    // subscribe again afterwards.
    override fun unsubscribe() {
        subscriptions.clear()
    }

    // Sets the presenter on the view and makes this the time selector's interactions before
    // subscribing the search pipeline.
    override fun attach() {
        (view as FavouritesCarouselItemView).presenter = this
        (timePicker.timeSelectorPresenter as TimeSelectorPresenter).interactions = this
        // Debounce keeps only the last model sent within 300 ms, so a burst of showModel calls
        // yields one search. Search failures become error models inside listenToSearch, so the
        // error handler only sees failures outside that chain, such as one thrown while rendering,
        // and after it the pipeline ends.
        val subscription = searchSubject
            .debounce(SEARCH_DEBOUNCE_DELAY_MILLIS, TimeUnit.MILLISECONDS, rx.schedulers.Schedulers.io())
            .flatMap { favourites -> favourites.listenToSearch() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onSearchComplete) { error ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "RenderObservable on error")
                }
            }
        subscriptions.add(subscription)
    }

    // Shows progress and makes the button unclickable so repeated taps cannot start a second
    // resolution; onCheckoutIntentResolved restores both. The button is reached through casts to
    // FavouritesCheckoutPresenter and FavouritesCheckoutView.
    override fun onCheckoutButtonClicked() {
        val checkoutButton = ((checkoutPresenter as FavouritesCheckoutPresenter).view as FavouritesCheckoutView).checkoutButton
        checkoutButton.progressView.visibility = View.VISIBLE
        checkoutButton.button.isClickable = false
        // The resolver reads the presenter's model when the callable executes, and the intent is
        // delivered on the main thread.
        val resolverSubscription = CommonUtils2
            .subscribeIoSingle(schedulers, Single.fromCallable { checkoutIntentResolver.resolve(model) })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onCheckoutIntentResolved) { error ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "Error resolving checkout intent")
                }
            }
        subscriptions.add(resolverSubscription)
    }

    // interactions must be a FavouritesCarouselItemFragment, which starts the resolved intent
    // after the button is restored.
    private fun onCheckoutIntentResolved(intent: FavouritesCheckoutIntent) {
        val checkoutButton = ((checkoutPresenter as FavouritesCheckoutPresenter).view as FavouritesCheckoutView).checkoutButton
        checkoutButton.progressView.visibility = View.GONE
        checkoutButton.button.isClickable = true
        (interactions as FavouritesCarouselItemFragment).startActivity(intent.intent)
    }

    // Opens the live tracker for a journey from the last search. getValue throws
    // NoSuchElementException for an id missing from the maps, which covers every id while a new
    // search runs, because listenToSearch clears the maps first.
    override fun onJourneyIdClicked(journeyId: String) {
        val journey = journeyDomainsById.getValue(journeyId)
        val liveTrackerPayload = journeyLegsById.getValue(journeyId)
        val liveTrackerIntentObject = liveTrackerIntentObjectMapper.mapJourney(journey, liveTrackerPayload)
        val fragment = interactions as FavouritesCarouselItemFragment
        fragment.startActivity(
            fragment.liveTrackerIntentFactory.createIntent(
                fragment.requireContext(),
                liveTrackerIntentObject,
                AnalyticsPage.LIVE_TRACKER_FROM_FAVOURITES,
                "LIVE_TRACKER_FROM_FAVOURITES"
            )
        )
    }

    override fun onTimeSelectionCancelled() {}

    // A retry clears the error, so publishModel searches again for the current time.
    override fun onRetryButtonClicked() = showModel(model.copy(error = null), FavouritesDisplayedTime.SET_CUSTOM)

    // A swipe refresh searches again for the current time, showing the swipe indicator instead of
    // the loading view.
    internal fun onRefreshList() {
        // Set before showModel so listenToSearch shows the swipe indicator rather than the loading
        // view.
        refreshing = true
        // Emptying the results and clearing the error is what makes publishModel emit; SET_CUSTOM
        // keeps the chosen time.
        showModel(model.copy(searchResults = FavouritesSearchResultsModel(emptyList()), error = null), FavouritesDisplayedTime.SET_CUSTOM)
    }

    override fun onDeleteClicked() {}

    override fun onRouteClicked() {}

    override fun onTicketClicked(journeyId: String) {}

    override fun onDone() {}

    override fun onConfirm() {}

    override fun onCancel() {}

    override fun onDismiss2() {}

    override fun onContinue() {}

    private fun submitItems() {
        (view as FavouritesCarouselItemView).adapter.submitList(model.listItems)
    }

    // Searches only for a model with no results and no error; a model holding either renders as it
    // is.
    internal fun publishModel() {
        if (model.searchResults.results.isEmpty() && model.error == null) {
            searchSubject.onNext(model)
        }
    }

    // Recomputes the now button state and the label for a time model, then stores it in
    // this.model. The direction comes from route.swapped: a swapped route uses the inbound
    // preferred time, otherwise the outbound one.
    private fun updateTime(timeModel: FavouritesTimeModel, allowPast: Boolean) {
        val isReturn = model.route.swapped
        val timeModelMapper = modelMapper.timeMapper
        val nowBeforeMapper = timeModelMapper.isNowBeforePreferredTimeMapper
        val customTime = timeModel.selected
        // Receives the direction flag, the custom instant (null when no custom time is set) and
        // both stored instants.
        val isNowBeforePreferredTime = nowBeforeMapper.isNowBeforePreferredTime(
            isReturn,
            customTime?.instant,
            timeModel.outbound.instant,
            timeModel.inbound.instant
        )
        val preferredTime = if (isReturn) {
            timeModel.inbound
        } else {
            timeModel.outbound
        }
        // With no custom time, the now button is selected when past times are allowed or when now
        // is not before the preferred time. With a custom time, it is selected only when past
        // times are allowed.
        val time = if (customTime == null) {
            // For example, with no custom time, allowPast false and now before the preferred time,
            // the now button is off and the label is built from the preferred time with the custom
            // flag false.
            timeModel.copy(
                isNowButtonSelected = allowPast || !isNowBeforePreferredTime,
                text = timeModelMapper.buildLabel(preferredTime, false, allowPast, isNowBeforePreferredTime)
            )
        } else {
            // A custom time is labelled from the selected time with the custom flag true.
            timeModel.copy(
                isNowButtonSelected = allowPast,
                text = timeModelMapper.buildLabel(customTime, true, allowPast, isNowBeforePreferredTime)
            )
        }
        // Emptying the results lets publishModel search again for the new time; the error is left
        // as it was, so a model with an error still does not search.
        this.model = model.copy(time = time, searchResults = FavouritesSearchResultsModel(emptyList()))
    }

    // Clears whichever indicator listenToSearch showed, then renders the result without resetting
    // the time.
    private fun onSearchComplete(model: FavouritesModel) {
        val carouselView = view as FavouritesCarouselItemView
        if (refreshing) {
            carouselView.swipeRefreshLayout.isRefreshing = false
            refreshing = false
        } else {
            carouselView.loadingView.visibility = View.GONE
        }
        showModel(model, FavouritesDisplayedTime.SET_CUSTOM)
    }

    // Replaces both maps with this search's outbound journeys and their sections; inbound results
    // are not stored. With duplicate journey ids the later result wins, as associateBy keeps the
    // last.
    private fun saveJourneys(results: SearchResultsDomain) {
        journeyDomainsById.clear()
        journeyLegsById.clear()
        journeyDomainsById.putAll(results.outboundResults.associateBy({ it.journeyId }, { it.journey }))
        journeyLegsById.putAll(results.outboundResults.associateBy({ it.journeyId }, { it.sections }))
    }

    // Builds the one-shot search for a model and folds its outcome into a model for
    // onSearchComplete.
    private fun FavouritesModel.listenToSearch(): Observable<FavouritesModel> {
        val favourites = this
        // Mapping runs on the debounce's io thread; clearing the maps and showing progress switch
        // to the main thread; the orchestrator search, saveJourneys and buildResults run on the io
        // scheduler. Any error from mapping, searching or building becomes a failed Result, so the
        // outer pipeline gets an error model instead of ending. buildResults uses the searched
        // favourite, but toModel copies the presenter's model at the time the result arrives.
        return Single.fromCallable { domainMapper.map(favourites) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                // Drops journeys from the previous search while the new one runs; onJourneyIdClicked
                // cannot find them until saveJourneys refills the maps.
                journeyDomainsById.clear()
                journeyLegsById.clear()
                val carouselView = view as FavouritesCarouselItemView
                if (refreshing) {
                    carouselView.swipeRefreshLayout.isRefreshing = true
                } else {
                    carouselView.loadingView.visibility = View.VISIBLE
                }
            }
            .observeOn(rx.schedulers.Schedulers.io())
            .flatMap(orchestrator::search)
            .doOnSuccess { saveJourneys(it) }
            .map { Result.success(favourites.buildResults(it)) }
            .onErrorReturn { Result.failure(it) }
            .map(::toModel)
            .toObservable()
    }

    // Turns one search into list rows. Cancelled outbound journeys become Cancelled rows with only
    // a time and a destination; every other outbound journey becomes a Valid row with times,
    // statuses, platform, messages, duration, destination and a checkout model. Inbound results
    // only feed fare combinations. The blocking station lookup runs here on the io scheduler, not
    // on the main thread.
    private fun FavouritesModel.buildResults(results: SearchResultsDomain): FavouritesSearchResultsModel {
        val favouritesSetup = setup
        // A swapped route departs from the stored destination, so that code is looked up instead
        // of the origin.
        val isReturn = route.swapped
        // The departure station decides whether the destination text names the station inside the group
        val stationCode = if (isReturn) route.destination.urn else route.origin.urn
        val station = modelMapper.getStationByCodeUseCase.fetchStationBlocking(stationCode)
        // A code with no station gives null, which counts as not a group station.
        val isGroupStation = station != null && station.isGroupStation()
        val resultsMapper = modelMapper.searchResultsModelMapper
        val strings = resultsMapper.strings
        val instantFormatter = resultsMapper.instantFormatter
        val inboundResults = results.inboundResults
        val journeyType = favouritesSetup.journeyType
        // When this check fails, every Valid row gets a None checkout and no row is preselected.
        val canCheckout = resultsMapper.favouritesDecider.isJourneyTypeAllowed(journeyType, isReturn)
        // Only the first valid result can be preselected
        var isFirstValidResult = true
        val items = results.outboundResults.map { result ->
            if (result.isCancelled) {
                val departureLeg = result.journey.departureLeg
                // A missing departure time renders as an empty string, as in the Valid rows.
                FavouritesSearchResultModel.Cancelled(
                    result.journeyId,
                    result.journey.departureTime?.let { instantFormatter.formatTime(it) } ?: "",
                    if (isGroupStation) departureLeg.toGroupStationDestination(strings) else departureLeg.toDestinationText()
                )
            } else {
                // Cancelled rows do not consume the flag: for [Cancelled, A, B] with checkout
                // allowed, A is selected and B is not; with checkout not allowed, nothing is
                // selected.
                val isSelected = if (isFirstValidResult) {
                    isFirstValidResult = false
                    canCheckout
                } else {
                    false
                }
                val legs = resultsMapper.legModelMapper.mapLegs(result.journey.legs)
                val cancellationMessage = legs.toCancellationMessage(strings)
                val disruptionMessage = legs.toDisruptionMessage(strings)
                // Real time statuses are only shown when there is no message for the journey
                val hasMessage = cancellationMessage != null || disruptionMessage != null
                // Departure status uses the departure leg with the first argument true; the
                // arrival block passes false and the arrival leg.
                val departureTime = JourneyTimeModel(
                    result.journey.departureTime?.let { instantFormatter.formatTime(it) } ?: "",
                    if (!hasMessage) {
                        val realTimeStatus = resultsMapper.realTimeStopStatusMapper.getStopStatus(
                            true,
                            result.departureLeg,
                            BookingFlow.DEFAULT,
                            result.isAffiliatedResult
                        )
                        JourneyStatusModel(
                            realTimeStatus.title ?: "",
                            realTimeStatus.subtitle ?: "",
                            resultsMapper.statusColorMapper.getDepartureStatusColor(result.departureLeg)
                        )
                    } else {
                        null
                    }
                )
                val platform = resultsMapper.platformModelMapper.toPlatformModel(result.departureLeg.departurePlatformInfo)
                val arrivalTime = JourneyTimeModel(
                    result.journey.arrivalTime?.let { instantFormatter.formatTime(it) } ?: "",
                    if (!hasMessage) {
                        val realTimeStatus = resultsMapper.realTimeStopStatusMapper.getStopStatus(
                            false,
                            result.arrivalLeg,
                            BookingFlow.DEFAULT,
                            result.isAffiliatedResult
                        )
                        JourneyStatusModel(
                            realTimeStatus.title ?: "",
                            realTimeStatus.subtitle ?: "",
                            resultsMapper.statusColorMapper.getArrivalStatusColor(result.arrivalLeg)
                        )
                    } else {
                        null
                    }
                )
                val duration = instantFormatter.formatDuration(result.journey.durationInMinutes)
                val departureLeg = result.journey.departureLeg
                val destination = if (isGroupStation) {
                    departureLeg.toGroupStationDestination(strings)
                } else {
                    departureLeg.toDestinationText()
                }
                val checkoutMapper = resultsMapper.checkoutModelMapper
                // The checkout is None when checkout is not allowed, Available when a fare
                // combination is found, and otherwise whatever mapWithoutCombination returns for
                // the result.
                val checkout = if (!canCheckout) {
                    FavouritesSearchResultCheckoutModel.None
                } else {
                    // The buy label depends only on the favourite's journey type; Season uses the
                    // season and flexi label.
                    val buyText = when (journeyType) {
                        JourneyType.Single -> checkoutMapper.strings.getString(R.string.favourites_buy_single_journey)
                        JourneyType.Return -> checkoutMapper.strings.getString(R.string.favourites_buy_return_journey)
                        JourneyType.OpenReturn -> checkoutMapper.strings.getString(R.string.favourites_buy_open_return_journey)
                        JourneyType.Season -> checkoutMapper.strings.getString(R.string.favourites_buy_season_and_flexi_journey)
                    }
                    // A combination is searched only when the result has no unsellable reason and
                    // has an alternative. The outbound side passes only Alternative instances, and
                    // the inbound side passes every alternative of every inbound result.
                    val combination = if (result.unsellableReason == null && result.hasAnAlternative) {
                        checkoutMapper.alternativeCombinationFinder.find(
                            result.allAlternatives.filterIsInstance<Alternative>(),
                            inboundResults.flatMap { it.allAlternatives },
                            journeyType,
                            favouritesSetup.railcard
                        )
                    } else {
                        null
                    }
                    if (combination != null) {
                        // The first class flag comes from the combination's first alternative. The
                        // last flag is false only for a current user in the BUSINESS category, and
                        // true when there is no current user.
                        FavouritesSearchResultCheckoutModel.Available(
                            combination.fareNames().firstOrNull(),
                            checkoutMapper.priceFormatter.format(combination.totalPrice()),
                            buyText,
                            combination.isDiscounted(),
                            checkoutMapper.eligibilityDecider.isEligible(combination),
                            combination.alternatives[0].fareInfo.travelClass == TravelClass.FIRST,
                            checkoutMapper.userManager.getCurrentUser()?.userCategory != Enums.UserCategory.BUSINESS
                        )
                    } else {
                        checkoutMapper.mapWithoutCombination(result, buyText)
                    }
                }
                FavouritesSearchResultModel.Valid(
                    result.journeyId,
                    result.hash,
                    departureTime,
                    platform,
                    arrivalTime,
                    cancellationMessage,
                    disruptionMessage,
                    duration,
                    legs,
                    checkout,
                    destination,
                    isSelected
                )
            }
        }
        return FavouritesSearchResultsModel(items)
    }

    // Group station destination text, formatted from the leg's destination text and its departure
    // station name.
    private fun JourneyLegDomain.toGroupStationDestination(strings: IStringResource): String =
        strings.getString(
            JourneyInfoCardR.string.favourites_search_result_destination,
            toDestinationText(),
            departure.stationName
        )

    // Success replaces the results on the presenter's current model. Failure logs the error,
    // empties the results and sets an error model, which stops publishModel from searching until a
    // retry clears it.
    private fun toModel(result: Result<FavouritesSearchResultsModel>): FavouritesModel =
        result.fold(
            onSuccess = { searchResults ->
                model.copy(searchResults = searchResults)
            },
            onFailure = {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, it, "Error on favourites search")
                }
                val favouritesErrorModel = if (it is NoJourneysException) {
                    // NoJourneysException gets the no-results icon and text with the flag false;
                    // any other error gets the generic icon and text with the flag true.
                    FavouritesErrorModel(
                        R.drawable.ic_favourites_no_results,
                        errorMapper.stringProvider.getString(R.string.favourites_error_no_results),
                        false
                    )
                } else {
                    FavouritesErrorModel(
                        R.drawable.ic_favourites_error,
                        errorMapper.stringProvider.getString(R.string.favourites_error_generic),
                        true
                    )
                }
                model.copy(searchResults = FavouritesSearchResultsModel(emptyList()), error = favouritesErrorModel)
            }
        )

    companion object {
        // Two models sent 100 ms apart fall within this window and trigger a single search, for
        // the second model.
        private const val SEARCH_DEBOUNCE_DELAY_MILLIS: Long = 300
    }
}
