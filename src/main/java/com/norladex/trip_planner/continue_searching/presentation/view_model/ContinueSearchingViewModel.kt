/*
 * Loads recent searches and reopens a chosen one for an MVI screen that starts in the Loading
 * state. process turns each input into a flow of results: OnInit asks the repository for up to
 * searchLimit searches and maps them into a SearchesLoaded result, while OnSearchClicked looks up
 * that item's criteria. When criteria are found, it resumes the single-journey session and emits a
 * GoToSearchResults effect. Any failure becomes an error result for the reducer instead of an
 * exception.
 */
package com.norladex.trip_planner.continue_searching.presentation.view_model

import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.database.SessionOrchestrator
import com.norladex.trip_planner.continue_searching.domain.IContinueSearchingRepository
import com.norladex.trip_planner.continue_searching.presentation.mapper.SearchItemsModelMapper
import com.norladex.trip_planner.continue_searching.presentation.model.ContinueSearchingEffect
import com.norladex.trip_planner.continue_searching.presentation.model.ContinueSearchingInput
import com.norladex.trip_planner.continue_searching.presentation.model.ContinueSearchingResult
import com.norladex.trip_planner.continue_searching.presentation.model.ContinueSearchingState
import com.norladex.trip_planner.continue_searching.presentation.reducer.ContinueSearchingReducer
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Maximum number of recent searches requested from the repository
const val searchLimit = 10

class ContinueSearchingViewModel @Inject constructor(
    reducer: ContinueSearchingReducer,
    private val dispatcherProvider: IDispatcherProvider,
    private val continueSearchingRepository: IContinueSearchingRepository,
    private val searchItemsModelMapper: SearchItemsModelMapper,
    private val sessionOrchestrator: SessionOrchestrator,
) : ViewModel<ContinueSearchingInput, ContinueSearchingResult, ContinueSearchingState, ContinueSearchingEffect>(
    ContinueSearchingState.Loading,
    reducer,
) {

    /**
     * Sends OnInit through dispatch, which leads to process and loadSearches.
     */
    fun onInit() = dispatch(ContinueSearchingInput.OnInit)

    fun loadSearches(): Flow<Result> = flow {
        try {
            // Any exception from the repository or the mapper falls through to LoadSearchesError,
            // so at most one result is emitted per load.
            val searches = continueSearchingRepository.findSearches(searchLimit)
            emit(ContinueSearchingResult.SearchesLoaded(searchItemsModelMapper.mapSingleJourneys(searches)))
        } catch (e: Throwable) {
            emit(ContinueSearchingResult.LoadSearchesError)
        }
    }

    fun onSearchedClicked(itemId: String): Flow<Result> = flow {
        try {
            val searchCriteria = continueSearchingRepository.findSearchCriteria(itemId)

            // Missing criteria and a thrown exception both end in the same SearchClickedError
            // result.
            if (searchCriteria == null) {
                emit(ContinueSearchingResult.SearchClickedError)
            } else {
                // The session is resumed only once criteria exist, and before navigation is
                // emitted.
                sessionOrchestrator.singleJourney().resume()
                emit(ContinueSearchingEffect.GoToSearchResults(searchCriteria))
            }
        } catch (e: Throwable) {
            emit(ContinueSearchingResult.SearchClickedError)
        }
    }

    override suspend fun process(
        input: ContinueSearchingInput,
        state: ContinueSearchingState,
    ): Flow<Result> {
        val output = when (input) {
            ContinueSearchingInput.OnInit -> loadSearches()
            is ContinueSearchingInput.OnSearchClicked -> onSearchedClicked(input.id)
        }

        // flowOn moves the repository and mapper work upstream to the IO dispatcher, while
        // collection stays in the caller's context.
        return output.flowOn(dispatcherProvider.io())
    }
}
