/*
 * One-off navigation effects for the continue-searching screen: open travel plans, or open search
 * results for the carried criteria.
 */
package com.norladex.continue_searching.presentation.model

import com.norladex.architecture.mvi.Effect
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

sealed interface ContinueSearchingEffect : Effect {

    object GoToTravelPlans : ContinueSearchingEffect

    data class GoToSearchResults(
        val searchCriteria: ResultsSearchCriteriaDomain
    ) : ContinueSearchingEffect
}
