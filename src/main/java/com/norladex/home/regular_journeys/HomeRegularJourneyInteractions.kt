/*
 * Implements the regular-journey interactions over the search criteria state held by the
 * orchestrator. Station updates write into that state, and validation reads it. A return journey
 * with no return date fails validation, and the error and the caller's callback go to the error
 * handler.
 */
package com.norladex.home.regular_journeys

import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.regular_journey.RegularJourneyContract
import com.norladex.types.JourneyType
import javax.inject.Inject

class HomeRegularJourneyInteractions @Inject constructor(
    private val searchCriteriaOrchestrator: ISearchCriteriaOrchestrator,
    private val errorHandler: IRegularJourneyErrorHandler
) : RegularJourneyContract.Interactions {

    override fun updateSearchStations(
        departure: SearchStationModel,
        arrival: SearchStationModel
    ) {
        // Writes both stations onto the state object the orchestrator returns instead of building
        // a new one.
        getSearchCriteriaState().run {
            departureStation = departure
            arrivalStation = arrival
        }
    }

    /**
     * Only Return journeys need a return date. For example, Return with a null returnDate counts
     * as missing, while any other journey type with a null returnDate passes.
     */
    private fun hasMissingReturnDate(state: SearchCriteriaFragmentState) =
        state.journeyType == JourneyType.Return && state.returnDate == null

    private fun getSearchCriteriaState(): SearchCriteriaFragmentState = searchCriteriaOrchestrator.getState()

    override fun validateReturnJourney(onErrorResolutionCallback: () -> Unit): Boolean {
        val searchCriteriaState = getSearchCriteriaState()
        return if (hasMissingReturnDate(searchCriteriaState)) {
            errorHandler.showError(IRegularJourneyErrorHandler.RegularJourneyError.MISSING_RETURN_DATE, onErrorResolutionCallback)
            false
        } else {
            true
        }
    }

    override fun getFragmentState(): SearchCriteriaFragmentState {
        return getSearchCriteriaState()
    }
}
