/*
 * Turns screen inputs into flows of results for the base MVI view model, starting from the Loading
 * state. On page init it fetches travel plans from the repository on the IO dispatcher and emits
 * either a loaded or an error result.
 */
package com.norladex.trip_planner.travel_plans.presentation.view_model

import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.trip_planner.travel_plans.domain.ITravelPlansRepository
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansEffect
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansResult
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansState
import com.norladex.trip_planner.travel_plans.presentation.reducer.TravelPlansReducer
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The reducer is passed straight to the base class together with the initial Loading state.
 */
class TravelPlansViewModel @Inject constructor(
    reducer: TravelPlansReducer,
    private val dispatcherProvider: IDispatcherProvider,
    private val travelPlansRepository: ITravelPlansRepository
) : ViewModel<TravelPlansInput, TravelPlansResult, TravelPlansState, TravelPlansEffect>(TravelPlansState.Loading, reducer) {

    /**
     * Only queues OnPageInit through sendInput, so the loading itself runs via processInput.
     */
    fun onPageInit() {
        sendInput(TravelPlansInput.OnPageInit)
    }

    /**
     * Maps each input to a flow of results, and the current state is not consulted.
     */
    override suspend fun processInput(input: TravelPlansInput, state: TravelPlansState): Flow<Result> {
        return when (input) {
            TravelPlansInput.OnPageInit -> loadTravelPlans()
        }
    }

    /**
     * The flow is cold, so each collection calls the repository again.
     */
    fun loadTravelPlans() : Flow<TravelPlansResult> {
        return flow {
            // Any throwable from the repository becomes TravelPlansError, so the flow completes
            // normally instead of failing.
            try {
                val result = travelPlansRepository.getTravelPlans()

                println("LLL $result")

                emit(TravelPlansResult.TravelPlansLoaded)
            } catch (throwable: Throwable) {
                emit(TravelPlansResult.TravelPlansError)
            }
        } .flowOn(dispatcherProvider.io())
    }
}
