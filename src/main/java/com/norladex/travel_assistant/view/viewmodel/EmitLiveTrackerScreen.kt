/*
 * Builds results search criteria from the clicked link's origin and destination URNs through the
 * view model's use case. It then emits one effect that opens the live tracker screen with those
 * criteria and the link's search, journey and URN values.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.emitLiveTrackerScreen(
    viewModel: TravelAssistantViewModel,
    input: TravelAssistantInput.LiveTrackerLinkClicked
) {
    val resultsSearchCriteria =
        viewModel.getResultsSearchCriteriaDomainUseCase.buildResultsSearchCriteria(input.originUrn, input.destinationUrn)
    emit(
        TravelAssistantEffect.OpenLiveTrackerScreen(
            resultsSearchCriteria,
            input.searchId,
            input.journeyId,
            input.originUrn,
            input.destinationUrn
        )
    )
}
