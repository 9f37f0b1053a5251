/*
 * Runs train and coach journey searches as RxJava streams, wrapping suspend calls to the search
 * interactor in runBlocking inside fromCallable so that they run only when the stream is
 * subscribed. A full search first records the station route for price messages. It then takes
 * results from a stored search named by the criteria's initialSearchId, or from a fresh API search
 * with the loaded passengers. That Single goes to searchAndRealtimeOrchestrator together with a
 * starting state. Each non-empty emission is written to one of four slots of the in-memory results
 * store, and the block given to RxUtils.doOnCompletedWithLastValue throws a no-journeys exception
 * when the checked direction has no results.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search_results.data.pricemessage.repository.PriceMessageRepository
import com.norladex.one_platform.journey_search_results.domain.AutoGroupSaveResultSearchCriteriaFactory
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchLoadingStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain.AvailableTransportMode
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.NoJourneysException
import com.norladex.search_results.NoJourneysWithFiltersException
import com.norladex.search_results.orchestrator.ISearchResultsOrchestrator
import com.norladex.types.JourneyType
import com.norladex.util.RxUtils
import kotlinx.coroutines.runBlocking
import rx.Completable
import rx.Observable
import rx.Single
import rx.internal.operators.OperatorCast
import rx.internal.operators.OperatorSingle
import rx.internal.operators.OperatorTake

/**
 * Logged at INFO level; saveRoute still checks whether ERROR is loggable before writing its
 * message.
 */
private val logger = TTLLogger.getLogger("SearchResultsOrchestrator", TTLLogger.Level.INFO)

class SearchResultsOrchestrator(
    private val searchApiOrchestrator: SearchResultsApiOrchestrator,
    private val searchResultRepositoryInteractor: SearchResultRepositoryInteractor,
    private val autoGroupSaveResultSearchCriteriaFactory: AutoGroupSaveResultSearchCriteriaFactory,
    private val priceMessageRepository: PriceMessageRepository,
    private val passengerPickerDetailsInteractor: IPassengerPickerDetailsInteractor,
    val searchAndRealtimeOrchestrator: SearchAndRealtimeOrchestrator,
    val searchResultsDomainStatusUpdater: SearchResultsDomainStatusUpdater
) : ISearchResultsOrchestrator {


    override fun search(
        direction: JourneyDirection,
        criteria: ResultsSearchCriteriaDomain,
        shouldFetchUtlc: Boolean,
        transportType: AvailableTransportMode
    ): Observable<SearchResultsDomain> {
        // Deferred so the group-save criteria and the passenger load are only built at
        // subscription, which andThen delays until the route save has finished.
        val passengersInteractor = Single.defer { searchInitialSearch(criteria, shouldFetchUtlc, transportType) }
        val departureStationUrn: String? = criteria.departureStation.urn
        val arrivalStationUrn: String? = criteria.arrivalStation.urn
        // This local shadows the priceMessageRepository field and is the route-save step. It runs
        // only when both station URNs are non-null; if either is missing it completes at once and
        // the search goes ahead.
        val priceMessageRepository: Completable =
            if (departureStationUrn != null && arrivalStationUrn != null) {
                Completable.fromCallable {
                    // saveRoute catches and logs its own errors, so a failed save still completes
                    // and lets andThen move on to the search.
                    runBlocking { saveRoute(departureStationUrn, arrivalStationUrn) }
                }
            } else {
                Completable.complete()
            }
        // A stored search found by searchSingle wins over this chained route save plus API search.
        val currentResults = searchSingle(
            criteria,
            priceMessageRepository.andThen(passengersInteractor),
            direction,
            transportType
        )
        // Empty results built from the criteria serve as the state the orchestrator starts from.
        val initialState = SearchResultsDomain.createEmpty(criteria)
        val orchestratedEmissions = searchAndRealtimeOrchestrator.performSearch(transportType, currentResults, initialState)
        val searchInventoryContext = criteria.searchInventoryContext
        // The block reruns validateResults on the results it receives. For an outbound search with
        // isOutboundDirectTrainOnly set and no outbound journeys, it throws
        // NoJourneysWithFiltersException.
        return RxUtils.doOnCompletedWithLastValue(
            orchestratedEmissions.doOnNext(saveOnEach(searchInventoryContext, direction, transportType))
        ) { results ->
            validateResults(direction, results, criteria)
        }
    }

    // Outbound results are checked whatever direction is passed; direction only chooses which
    // direct-train flag createNoJourneysException reads. The UK domestic return rule always throws
    // the plain NoJourneysException, even when inbound filters are set.
    private fun validateResults(direction: JourneyDirection, searchResults: SearchResultsDomain, criteria: ResultsSearchCriteriaDomain) {
        // Without outbound results there is nothing to display, even if inbound results came back.
        if (searchResults.outboundResults.isEmpty()) {
            throw createNoJourneysException(direction, criteria, searchResults)
        }
        // A UK domestic return search also needs inbound results.
        if (criteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC && criteria.journeyType == JourneyType.Return
            && searchResults.inboundResults.isEmpty()
        ) {
            throw NoJourneysException(searchResults.warnings)
        }
    }

    private fun createNoJourneysException(
        direction: JourneyDirection,
        criteria: ResultsSearchCriteriaDomain,
        searchResults: SearchResultsDomain
    ): RuntimeException {
        // The exhaustive when over both directions picks the direct-train-only flag of the
        // searched leg. For example, INBOUND with isInboundDirectTrainOnly true gives the filters
        // exception.
        val hasFiltersApplied = when (direction) {
            JourneyDirection.OUTBOUND -> criteria.isOutboundDirectTrainOnly
            JourneyDirection.INBOUND -> criteria.isInboundDirectTrainOnly
        }

        return if (hasFiltersApplied) {
            NoJourneysWithFiltersException()
        } else {
            NoJourneysException(searchResults.warnings)
        }
    }

    // Returns a closure for doOnNext. Each non-empty emission overwrites its slot, so the slot
    // holds the latest non-empty results of the stream.
    private fun saveOnEach(
        context: SearchInventoryContext,
        direction: JourneyDirection,
        transportType: AvailableTransportMode
    ): (SearchResultsDomain) -> Unit = { results ->
        // Empty results are not stored.
        if (!results.isEmpty) {
            val dataStore = searchResultRepositoryInteractor.searchResultsInMemoryDataStore
            // Branch order matters. INTERNATIONAL inbound uses resultsThree for coach and
            // resultsTwo otherwise. Any other coach search uses resultsFour, and everything else
            // uses resultsOne, so a UK domestic inbound train search lands in resultsOne.
            when {
                context == SearchInventoryContext.INTERNATIONAL && direction == JourneyDirection.INBOUND -> {
                    if (transportType == AvailableTransportMode.COACH) {
                        dataStore.resultsThree = results
                    } else {
                        dataStore.resultsTwo = results
                    }
                }
                transportType == AvailableTransportMode.COACH -> dataStore.resultsFour = results
                else -> dataStore.resultsOne = results
            }
        }
    }

    override fun searchEarlierOrLater(
        earlierAndLaterSearchRequest: EarlierAndLaterSearchRequestDomain, transportType: AvailableTransportMode
    ): Observable<SearchResultsDomain> {
        // The suspend fetch runs in runBlocking, blocking whichever thread subscribes.
        val searchEarlierOrLater = Single.fromCallable {
            runBlocking { fetchEarlierOrLater(earlierAndLaterSearchRequest, transportType) }
        }

        // Starts from the previous results marked REQUESTING_INITIAL rather than from an empty
        // state. This path skips the route save and the stored-search lookup used by search.
        val initialResult = earlierAndLaterSearchRequest.initialSearchResults.copy(searchLoadingStatus = SearchLoadingStatus.REQUESTING_INITIAL)
        val currentResults = searchAndRealtimeOrchestrator.performSearch(transportType, searchEarlierOrLater, initialResult)
        val currentJourneyDirection: JourneyDirection = earlierAndLaterSearchRequest.journeyDirection
        val searchInventoryContext = earlierAndLaterSearchRequest.searchCriteria.searchInventoryContext
        return RxUtils.doOnCompletedWithLastValue(
            currentResults.doOnNext(saveOnEach(searchInventoryContext, currentJourneyDirection, transportType))
        ) { searchResults ->
            when (earlierAndLaterSearchRequest.journeyDirection) {
                JourneyDirection.OUTBOUND ->
                    if (searchResults.outboundResults.isEmpty()) {
                        throw createNoJourneysException(JourneyDirection.OUTBOUND, earlierAndLaterSearchRequest.searchCriteria, searchResults)
                    }
                JourneyDirection.INBOUND ->
                    if (searchResults.inboundResults.isEmpty()) {
                        throw createNoJourneysException(
                            JourneyDirection.INBOUND,
                            earlierAndLaterSearchRequest.searchCriteria,
                            searchResults
                        )
                    }
            }
        }
    }

    override fun inboundSearch(criteria: ResultsSearchCriteriaDomain,
                               outboundSearchId: String,
                               selectedOutboundJourneyId: String,
                               selectedOutboundAlternativeIds: List<String>,
                               transportType: AvailableTransportMode): Observable<SearchResultsDomain> {
        // Blocks the subscribing thread while the interactor runs the inbound search for the
        // chosen outbound journey and its alternatives.
        val inboundSearch = Single.fromCallable {
            runBlocking {
                inboundSearchInitialSearch(
                        criteria, outboundSearchId, selectedOutboundJourneyId, selectedOutboundAlternativeIds, transportType
                )
            }
        }

        val currentJourneyDirection: JourneyDirection = JourneyDirection.INBOUND
        // searchSingle's stored-search lookup runs validateResults, which tests outbound results
        // even though this is an inbound search.
        val currentResults = searchSingle(
                criteria,
                inboundSearch,
                currentJourneyDirection,
                transportType
        )
        val initialState = SearchResultsDomain.createEmpty(criteria)
        val orchestratedEmissions = searchAndRealtimeOrchestrator.performSearch(transportType, currentResults, initialState)
        val searchInventoryContext = criteria.searchInventoryContext
        // On this path only the inbound list decides whether the completion check throws.
        return RxUtils.doOnCompletedWithLastValue(
            orchestratedEmissions.doOnNext(saveOnEach(searchInventoryContext, currentJourneyDirection, transportType))
        ) { searchResults ->
            if (searchResults.inboundResults.isEmpty()) {
                throw createNoJourneysException(JourneyDirection.INBOUND, criteria, searchResults)
            }
        }
    }

    private fun searchSingle(
        criteria: ResultsSearchCriteriaDomain,
        apiSearchSingle: Single<SearchResultsDomain>,
        journeyDirection: JourneyDirection,
        transportModesDomain: AvailableTransportMode
    ): Single<SearchResultsDomain> {
        // getSearchInitialSearch runs at subscription, and an exception from its validation errors
        // the stream before the API source is reached. concat subscribes to the API Single only
        // after this source completes, and take(1) ends the chain on the first non-null result.
        val search = Single.fromCallable { getSearchInitialSearch(journeyDirection, criteria) }

        // The first non-null result wins: the initial search if there is one, otherwise the API search.
        val everybodysHappy = Observable.concat(
                search.toObservable(),
                apiSearchSingle.toObservable())
                .filter(FunctionalUtils.isNotNull())
                .lift(OperatorTake<SearchResultsDomain?>(1))
                .lift(OperatorSingle.instance())
                .lift(OperatorCast<SearchResultsDomain?, SearchResultsDomain>(SearchResultsDomain::class.java))
        // After take(1), OperatorSingle turns the one remaining item into the value, and the cast
        // drops the nullable element type.
        return everybodysHappy.toSingle()
    }

    internal fun getSearchInitialSearch(
        direction: JourneyDirection,
        criteria: ResultsSearchCriteriaDomain
    ): SearchResultsDomain? {
        // A null return is filtered out in searchSingle, which then falls through to the API
        // search.
        val searchId = criteria.initialSearchId ?: return null
        val searchResults = runBlocking {
            searchApiOrchestrator.searchInteractor.getSearch(searchId, criteria.journeyType, criteria)
        }
        // Validation happens before the stored results are returned, so empty stored results fail
        // instead of triggering a new search.
        validateResults(direction, searchResults, criteria)
        return searchResults
    }

    internal fun searchInitialSearch(
        criteria: ResultsSearchCriteriaDomain,
        includeAutoGroupSaveOffer: Boolean,
        transportType: AvailableTransportMode
    ): Single<SearchResultsDomain> {
        // The group-save criteria are used only for the API fetch. The original criteria still
        // drive the stored-search lookup and validation in search.
        val searchCriteriaWithGroupSaveApplied = autoGroupSaveResultSearchCriteriaFactory.create(criteria)
        // Passengers come from the picker interactor's Single, and the blocking fetch runs only
        // once they are emitted.
        val search = passengerPickerDetailsInteractor.loadPassengers().flatMap { passengers ->
            Single.fromCallable {
                runBlocking {
                    fetchSearch(searchCriteriaWithGroupSaveApplied, includeAutoGroupSaveOffer, transportType, passengers)
                }
            }
        }
        return search
    }

    // Suspend call passed straight to the interactor; inboundSearch wraps it in runBlocking.
    suspend fun inboundSearchInitialSearch(
        searchCriteria: ResultsSearchCriteriaDomain,
        outboundSearchId: String,
        selectedOutboundJourneyId: String,
        selectedOutboundAlternativeIds: List<String>,
        selectedTransportModesDomain: AvailableTransportMode
    ): SearchResultsDomain {
        return searchApiOrchestrator.searchInteractor.inboundSearch(
            searchCriteria,
            outboundSearchId,
            selectedOutboundJourneyId,
            selectedOutboundAlternativeIds,
            selectedTransportModesDomain
        )
    }

    // Any Throwable from the repository is caught, so this function returns normally and the
    // search it precedes still runs.
    suspend fun saveRoute(departureStationUrn: String, arrivalStationUrn: String) {
        try {
            priceMessageRepository.saveSearchRoute(departureStationUrn, arrivalStationUrn)
        } catch (e: Throwable) {
            if (logger.isLoggable(TTLLogger.Level.ERROR))
                logger.log(TTLLogger.Level.ERROR, e, "Cannot save route to repository")
        }
    }

    // Suspend call passed straight to the interactor; searchEarlierOrLater runs it inside
    // runBlocking.
    suspend fun fetchEarlierOrLater(
        earlierAndLaterSearchRequest: EarlierAndLaterSearchRequestDomain,
        transportModesDomain: AvailableTransportMode
    ): SearchResultsDomain {
        return  searchApiOrchestrator.searchInteractor.searchEarlierOrLater(
            earlierAndLaterSearchRequest,
            transportModesDomain
        )
    }

    // Makes the API search call with the loaded passengers. The Boolean reaches here from search's
    // shouldFetchUtlc through searchInitialSearch's includeAutoGroupSaveOffer.
    suspend fun fetchSearch(
        criteria: ResultsSearchCriteriaDomain,
        shouldFetchUtlc: Boolean,
        selectedTransportType: AvailableTransportMode,
        passengers: List<PassengerDetailsDomain>
    ): SearchResultsDomain {
        return searchApiOrchestrator.searchInteractor.search(criteria, shouldFetchUtlc, selectedTransportType, passengers)
    }
}
