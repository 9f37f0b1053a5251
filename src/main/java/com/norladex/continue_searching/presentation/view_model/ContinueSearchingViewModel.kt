/*
 * Drives the continue-searching widget by turning UI calls and travel-plan events into inputs.
 * process maps each input to a flow of results or effects on the IO dispatcher, and the inherited
 * reducer folds those results into state, starting from Loading(null). changeViewType must run
 * first because the load it triggers reads the stored view type. Loading publishes the search
 * count to the shared travel-plans dispatcher, and subscribe feeds counts from that dispatcher
 * back in as inputs.
 */
package com.norladex.continue_searching.presentation.view_model

import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.continue_searching.domain.IContinueSearchingRepository
import com.norladex.continue_searching.presentation.mapper.SearchItemsModelMapper
import com.norladex.continue_searching.presentation.model.ContinueSearchingEffect
import com.norladex.continue_searching.presentation.model.ContinueSearchingInput
import com.norladex.continue_searching.presentation.model.ContinueSearchingResult
import com.norladex.continue_searching.presentation.model.ContinueSearchingState
import com.norladex.continue_searching.presentation.model.ContinueSearchingViewType
import com.norladex.continue_searching.presentation.reducer.ContinueSearchingReducer
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.database.SessionOrchestrator
import com.norladex.trip_planner.travel_plans.ITravelPlansEventDispatcher
import com.norladex.trip_planner.travel_plans.TravelPlansEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class ContinueSearchingViewModel(
    reducer: ContinueSearchingReducer,
    private val dispatcherProvider: IDispatcherProvider,
    private val continueSearchingRepository: IContinueSearchingRepository,
    private val searchItemsModelMapper: SearchItemsModelMapper,
    private val sessionOrchestrator: SessionOrchestrator,
    private val avoidBackgroundContinueSearchingDecider: AvoidBackgroundContinueSearchingDecider,
    private val travelPlansEventDispatcher: ITravelPlansEventDispatcher,
) : ViewModel<ContinueSearchingInput, ContinueSearchingResult, ContinueSearchingState, ContinueSearchingEffect>(
    initialState = ContinueSearchingState.Loading(null),
    reducer = reducer,
) {
    /**
     * Set only by changeViewType. If it were read unset, the exception would be caught in
     * loadSearches and end as LoadSearchesError.
     */
    private lateinit var viewType: ContinueSearchingViewType

    fun changeViewType(viewType: ContinueSearchingViewType) {
        // A view type the decider avoids leaves both the view type and the state untouched.
        if (avoidBackgroundContinueSearchingDecider.shouldAvoid(viewType)) {
            return
        }

        this.viewType = viewType
        // The view type is stored before the init input is dispatched so the load can attach it to
        // its result.
        dispatch(ContinueSearchingInput.OnInit)
    }

    /**
     * The trailing flowOn covers every branch, so repository and mapper calls run on the IO
     * dispatcher.
     */
    override suspend fun process(
        input: ContinueSearchingInput,
        state: ContinueSearchingState
    ): Flow<Result> =
        when (input) {
            ContinueSearchingInput.OnInit -> loadSearches()
            ContinueSearchingInput.OnSeeAllButtonClicked -> flow<Result> {
                emit(ContinueSearchingEffect.GoToTravelPlans)
            }
            is ContinueSearchingInput.OnSearchClicked -> {
                val itemId = input.itemId
                flow<Result> {
                    try {
                        // A null criteria for the id and any thrown error both end in
                        // SearchClickedError, so the navigation effect is emitted only for a found
                        // request.
                        when (val request = continueSearchingRepository.findSearchCriteria(itemId)) {
                            null -> emit(ContinueSearchingResult.SearchClickedError)
                            else -> {
                                // A new search session is started before the navigation effect
                                // leaves this flow.
                                sessionOrchestrator.startNewSearchSession()
                                emit(ContinueSearchingEffect.GoToSearchResults(request))
                            }
                        }
                    } catch (e: Throwable) {
                        emit(ContinueSearchingResult.SearchClickedError)
                    }
                }
            }
            is ContinueSearchingInput.OnSearchResultsCountReceived -> {
                val count = input.count
                flow<Result> {
                    emit(ContinueSearchingResult.SearchResultCount(count))
                }
            }
        }.flowOn(dispatcherProvider.io())

    suspend fun subscribe() = withContext(dispatcherProvider.io()) {
        // collect keeps the caller suspended while the event flow emits. Only
        // OnSearchResultsReceived becomes an input, carrying its count.
        travelPlansEventDispatcher.eventState.collect { event ->
            when (event) {
                TravelPlansEvent.Initial -> Unit
                is TravelPlansEvent.OnSearchResultsReceived -> dispatch(ContinueSearchingInput.OnSearchResultsCountReceived(event.count))
                else -> Unit
            }
        }
    }

    private fun loadSearches(): Flow<Result> {
        return flow {
            try {
                // An empty result is reported as a load error rather than as an empty list.
                val searchCriteria = continueSearchingRepository.findSearches(10)

                if (searchCriteria.isEmpty()) {
                    emit(ContinueSearchingResult.LoadSearchesError)
                } else {
                    // The count is published before mapping. For example, three searches send
                    // OnSearchesReceived(3) even if mapping then throws and yields
                    // LoadSearchesError.
                    travelPlansEventDispatcher.dispatch(TravelPlansEvent.OnSearchesReceived(searchCriteria.size))
                    val searchItemModels = searchItemsModelMapper.mapToModels(searchCriteria)

                    emit(ContinueSearchingResult.SearchesLoaded(searchItemModels, viewType))
                }
            } catch (e: Throwable) {
                emit(ContinueSearchingResult.LoadSearchesError)
            }
        }
    }
}
