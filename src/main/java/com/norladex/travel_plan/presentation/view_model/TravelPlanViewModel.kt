/*
 * Turns travel-plan screen inputs into flows of reducer results and navigation effects for an MVI
 * view model. process sends each input to a private flow builder that calls use cases and mappers.
 * Loading first emits the mapped trips, then their image URLs, then a price refresh, all in one
 * flow so the reducer gets them in that order. attach must run before any input is handled,
 * because it sets the lateinit viewType and parent that the handlers read, and it starts the first
 * load. subscribe feeds search counts from the shared event dispatcher back in as inputs, while
 * the load and delete handlers publish trip totals to that same dispatcher.
 */
package com.norladex.travel_plan.presentation.view_model

import com.norladex.architecture.mvi.ViewModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.travel_plan.TravelPlanParent
import com.norladex.travel_plan.domain.DeleteInputDomain
import com.norladex.travel_plan.domain.NavigationInputDomain
import com.norladex.travel_plan.domain.SearchResultTravelPlanDomain
import com.norladex.travel_plan.domain.usecases.DeleteLikedSearchResultUseCase
import com.norladex.travel_plan.domain.usecases.FindOutboundNavigationDataUseCase
import com.norladex.travel_plan.domain.usecases.GenerateTravelPlansImageUrlsUseCase
import com.norladex.travel_plan.domain.usecases.GetTravelPlansSortedTripsUseCase
import com.norladex.travel_plan.domain.usecases.SendTripClickedAnalyticsUseCase
import com.norladex.travel_plan.domain.usecases.SomePricesOutdatedException
import com.norladex.travel_plan.domain.usecases.UpdateTravelPlansPricesUseCase
import com.norladex.travel_plan.presentation.mapper.DeleteInputDomainMapper
import com.norladex.travel_plan.presentation.mapper.NavigationInputDomainMapper
import com.norladex.travel_plan.presentation.mapper.SearchResultTravelPlanModelMapper
import com.norladex.travel_plan.presentation.model.PricesUpdateStatus
import com.norladex.travel_plan.presentation.model.PricesUpdateStatus.Failed
import com.norladex.travel_plan.presentation.model.PricesUpdateStatus.NotRequested
import com.norladex.travel_plan.presentation.model.PricesUpdateStatus.Success
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel.OneWay
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel.TwoWays
import com.norladex.travel_plan.presentation.model.TravelPlanEffect
import com.norladex.travel_plan.presentation.model.TravelPlanEffect.GoToSearchResults
import com.norladex.travel_plan.presentation.model.TravelPlanEffect.GoToTicketOptions
import com.norladex.travel_plan.presentation.model.TravelPlanEffect.GoToTravelPlans
import com.norladex.travel_plan.presentation.model.TravelPlanInput
import com.norladex.travel_plan.presentation.model.TravelPlanInput.OnLoadMore
import com.norladex.travel_plan.presentation.model.TravelPlanInput.OnResume
import com.norladex.travel_plan.presentation.model.TravelPlanInput.OnSearchesCountReceived
import com.norladex.travel_plan.presentation.model.TravelPlanInput.OnSeeAllButtonClicked
import com.norladex.travel_plan.presentation.model.TravelPlanInput.OnTravelPlanItemClick
import com.norladex.travel_plan.presentation.model.TravelPlanInput.OnTravelPlanItemSwipeToDelete
import com.norladex.travel_plan.presentation.model.TravelPlanResult
import com.norladex.travel_plan.presentation.model.TravelPlanResult.HideLoading
import com.norladex.travel_plan.presentation.model.TravelPlanResult.ImageUrlsGenerated
import com.norladex.travel_plan.presentation.model.TravelPlanResult.LoadSearchResultsError
import com.norladex.travel_plan.presentation.model.TravelPlanResult.PricesAdded
import com.norladex.travel_plan.presentation.model.TravelPlanResult.PricesApiStatusUpdated
import com.norladex.travel_plan.presentation.model.TravelPlanResult.SearchResultDeleted
import com.norladex.travel_plan.presentation.model.TravelPlanResult.SearchResultsLoaded
import com.norladex.travel_plan.presentation.model.TravelPlanResult.SearchesCount
import com.norladex.travel_plan.presentation.model.TravelPlanResult.ShowLoading
import com.norladex.travel_plan.presentation.model.TravelPlanState
import com.norladex.travel_plan.presentation.model.TravelPlanState.SearchResultsReceived
import com.norladex.travel_plan.presentation.model.TravelPlanViewType
import com.norladex.travel_plan.presentation.reducer.TravelPlanReducer
import com.norladex.trip_planner.travel_plans.ITravelPlansEventDispatcher
import com.norladex.trip_planner.travel_plans.TravelPlansEvent
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A single file-level logger; the load handlers and the price refresh use it to record failures.
 */
private val logger = TTLLogger.getInstance(TravelPlanViewModel::class.java)

/**
 * Starts in a Loading state; the reducer given to the base class turns each emitted
 * TravelPlanResult into the next TravelPlanState.
 */
internal class TravelPlanViewModel(
    reducer: TravelPlanReducer,
    private val dispatcherProvider: IDispatcherProvider,
    private val travelPlansEventDispatcher: ITravelPlansEventDispatcher,
    private val searchResultsTravelPlanModelMapper: SearchResultTravelPlanModelMapper,
    private val getTravelPlansLikedTrips: GetTravelPlansSortedTripsUseCase,
    private val updateTravelPlansPrices: UpdateTravelPlansPricesUseCase,
    private val generateTravelPlansImageUrlsUseCase: GenerateTravelPlansImageUrlsUseCase,
    private val deleteLikedSearchResultUseCase: DeleteLikedSearchResultUseCase,
    private val sendTripClickedAnalyticsUseCase: SendTripClickedAnalyticsUseCase,
    private val navigationInputDomainMapper: NavigationInputDomainMapper,
    private val findNavigationData: FindOutboundNavigationDataUseCase,
    private val deleteInputDomainMapper: DeleteInputDomainMapper
) : ViewModel<TravelPlanInput, TravelPlanResult, TravelPlanState, TravelPlanEffect>(TravelPlanState.Loading(false, null), reducer) {

    // The return type is Flow<Any> because one handler can emit both TravelPlanResult and
    // TravelPlanEffect values. The when has no else branch, so every input type needs a branch
    // here.
    override suspend fun process(input: TravelPlanInput, state: TravelPlanState): Flow<Any> {
        return when (input) {
            OnResume -> onResume()
            OnLoadMore -> onLoadMore()
            is OnTravelPlanItemClick -> onItemClick(input.item)
            OnSeeAllButtonClicked -> onSeeAllButtonClicked()
            is OnSearchesCountReceived -> onSearchesCountReceived(input.count)
            is OnTravelPlanItemSwipeToDelete -> onItemSwipeToDelete(input.item, input.totalItemsCount)
        }.flowOn(dispatcherProvider.io())
    }

    // Both fields are set before OnResume is dispatched because the resulting onResume flow reads
    // viewType, and reading an unset lateinit property throws
    // UninitializedPropertyAccessException. Calling attach again replaces both values and reloads.
    fun attach(viewType: TravelPlanViewType, parent: TravelPlanParent) {
        this.viewType = viewType
        this.parent = parent
        dispatch(OnResume)
    }

    private fun onResume() = flow {
        try {
            // Only a SearchResultsReceived state with at least one item gives an id; an empty list
            // gives null through firstOrNull, the same as the Loading and Error states.
            val firstItemId = when (val s = state.value) {
                is TravelPlanState.Loading -> null
                is SearchResultsReceived -> s.items.firstOrNull()?.id
                is TravelPlanState.Error -> null
            }

            // viewResumed = true is the only argument that differs from onLoadMore.
            val result = getTravelPlansLikedTrips.getSortedTravelPlans(firstItemId, viewType.priority, viewResumed = true)

            // subscribe ignores OnSearchResultsReceived, so publishing the total here does not
            // come back into this view model as an input.
            travelPlansEventDispatcher.dispatch(TravelPlansEvent.OnSearchResultsReceived(result.totalTripsCount))

            val items = searchResultsTravelPlanModelMapper.toItemModels(result.likedTrips)
            // The items are emitted before image URLs and prices, so the list can render before
            // the slower steps finish.
            emit(SearchResultsLoaded(items, result.totalTripsCount, viewType))

            val urls = generateTravelPlansImageUrlsUseCase.generate(result.likedTrips)
            emit(ImageUrlsGenerated(urls))

            // Price failures are caught inside requestPrices and reported as a price status, not
            // as LoadSearchResultsError.
            requestPrices(result.likedTrips)
        } catch (ex: Throwable) {
            // A failure while fetching, mapping or generating images is logged and becomes
            // LoadSearchResultsError; results emitted before the failure stay emitted.
            logger.e(ex.message, ex)
            emit(LoadSearchResultsError)
        }
    }.flowOn(dispatcherProvider.io())

    // Same sequence as onResume, except that the use case is called with viewResumed = false.
    private fun onLoadMore() = flow {
        try {
            val firstItemId = when (val s = state.value) {
                is TravelPlanState.Loading -> null
                is SearchResultsReceived -> s.items.firstOrNull()?.id
                is TravelPlanState.Error -> null
            }

            val result = getTravelPlansLikedTrips.getSortedTravelPlans(firstItemId, viewType.priority, viewResumed = false)

            travelPlansEventDispatcher.dispatch(TravelPlansEvent.OnSearchResultsReceived(result.totalTripsCount))

            val items = searchResultsTravelPlanModelMapper.toItemModels(result.likedTrips)
            emit(SearchResultsLoaded(items, result.totalTripsCount, viewType))

            val urls = generateTravelPlansImageUrlsUseCase.generate(result.likedTrips)
            emit(ImageUrlsGenerated(urls))

            requestPrices(result.likedTrips)
        } catch (ex: Throwable) {
            logger.e(ex.message, ex)
            emit(LoadSearchResultsError)
        }
    }.flowOn(dispatcherProvider.io())

    private fun onItemClick(item: SearchResultTravelPlanItemModel) = flow {
        try {
            // Analytics is sent before ShowLoading, so if it throws, the catch emits HideLoading
            // without a matching ShowLoading.
            sendTripClickedAnalyticsUseCase.sendTripClicked(parent, item.id)
            emit(ShowLoading)
            // A two-way item is looked up by its outbound leg.
            val input = when (item) {
                is TwoWays -> NavigationInputDomain.TwoWayOutbound(item.id)
                is OneWay -> NavigationInputDomain.OneWay(item.id)
            }
            val navigationOutputDomain = findNavigationData(input)
            val outboundJourneyDomain = navigationOutputDomain?.outboundJourney
            // There are three outcomes. With no navigation data, only the spinner is hidden. With
            // data but no outbound journey, the user goes to search results for the stored
            // criteria. Otherwise the user goes to ticket options. HideLoading is emitted before
            // the effect in every branch.
            if (navigationOutputDomain == null) {
                emit(HideLoading)
            } else if (outboundJourneyDomain == null) {
                emit(HideLoading)
                emit(GoToSearchResults(navigationOutputDomain.searchCriteria))
            } else {
                emit(HideLoading)
                // true only when the stored criteria's inventory context is exactly UK_DOMESTIC.
                val isDomestic = navigationOutputDomain.searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
                emit(GoToTicketOptions(isDomestic, outboundJourneyDomain, navigationOutputDomain.bookingFlow))
            }
        } catch (t: Throwable) {
            // Any failure during lookup only hides the spinner; nothing is logged and no
            // navigation effect is emitted.
            emit(HideLoading)
        }
    }.flowOn(dispatcherProvider.io())

    private fun onSeeAllButtonClicked() = flow {
        // Needs no data, so it emits the navigation effect at once.
        emit(GoToTravelPlans)
    }.flowOn(dispatcherProvider.io())

    private fun onSearchesCountReceived(count: Int) = flow {
        // Pairs the received count with the viewType set in attach.
        val result = SearchesCount(count, viewType)
        emit(result)
    }.flowOn(dispatcherProvider.io())

    // There is no try here, so if the delete use case throws, the exception leaves the flow and
    // neither SearchResultDeleted nor the event is produced.
    private fun onItemSwipeToDelete(item: SearchResultTravelPlanItemModel, totalItemsCount: Int) = flow {
        val input = when (item) {
            is OneWay -> DeleteInputDomain.OneWay(item.id)
            is TwoWays -> DeleteInputDomain.TwoWay(item.id)
        }
        deleteLikedSearchResultUseCase(input)
        // The new total comes from the count the caller passes in, not from a fresh query; for
        // example, 5 becomes 4.
        val count = totalItemsCount - 1
        emit(SearchResultDeleted(item, count))
        // Published after the result is emitted; subscribe drops this event type.
        travelPlansEventDispatcher.dispatch(TravelPlansEvent.OnSearchResultsReceived(count))
    }.flowOn(dispatcherProvider.io())

    // Declared as an extension on FlowCollector so it can emit into the caller's flow. An empty
    // list emits only NotRequested. Otherwise it emits Loading, then either PricesAdded with the
    // re-mapped items or a final status on failure.
    private suspend fun FlowCollector<Any>.requestPrices(searchResults: List<SearchResultTravelPlanDomain>) {
        if (searchResults.isEmpty()) {
            emit(PricesApiStatusUpdated(NotRequested))
            return
        }

        emit(PricesApiStatusUpdated(PricesUpdateStatus.Loading))

        try {
            // The updated domain list is mapped the same way as the initial load, so PricesAdded
            // carries complete item models.
            val searchResultTravelPlanDomains = updateTravelPlansPrices.updatePrices(searchResults)
            val items = searchResultsTravelPlanModelMapper.toItemModels(searchResultTravelPlanDomains)
            emit(PricesAdded(items))
        } catch (ex: Throwable) {
            logger.e(ex.message, ex)
            // Outdated prices for some trips still count as a successful update
            val status = when (ex) {
                is SomePricesOutdatedException -> Success
                else -> Failed
            }
            // For example, a SomePricesOutdatedException gives Success, yet no PricesAdded is
            // emitted, so the items keep the values from the earlier load.
            emit(PricesApiStatusUpdated(status))
        }
    }

    // Suspends on the io dispatcher while it collects the dispatcher's event stream, so it must be
    // called from a coroutine that lives as long as updates are wanted.
    suspend fun subscribe() = withContext(dispatcherProvider.io()) {
        travelPlansEventDispatcher
            .subscribe()
            .collect { event ->
                val effectOrEvent = when (event) {
                    is TravelPlansEvent.OnSearchResultsReceived -> null
                    // Only OnSearchesReceived becomes an input; the other event types map to null
                    // and are dropped.
                    TravelPlansEvent.Initial -> null
                    is TravelPlansEvent.OnSearchesReceived -> OnSearchesCountReceived(event.count)
                }
                // Dispatching goes through the same process path as user inputs.
                effectOrEvent?.let { dispatch(it) }
            }
    }

    // Set only by attach; read when building SearchesLoaded-style results and by the load
    // handlers.
    private lateinit var viewType: TravelPlanViewType

    // Set only by attach; passed to the trip-clicked analytics use case.
    private lateinit var parent: TravelPlanParent
}
