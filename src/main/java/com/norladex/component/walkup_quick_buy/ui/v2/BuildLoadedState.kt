/*
 * Builds the Loaded UI state from a loaded domain component, first restarting the live times
 * refresh when the suggestion ids change. The first value of the repository's journey type,
 * passengers and railcards flows seeds the initial criteria. The scheduledJob and items fields are
 * shared with getQuickBuyComponentState, which cancels the job on reset.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import androidx.lifecycle.viewModelScope
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentDomain
import com.norladex.component.walkup_quick_buy.models.PassengersCriteria
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState.Loaded
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun QuickBuyComponentV2ViewModel.buildLoadedState(
    component: QuickBuyComponentDomain.Loaded,
): Loaded = component.run {

    val newItems = suggestions.map { it.id }
    // The id lists are compared in order, so a reordering also restarts the refresh, while
    // unchanged ids keep the running job.
    if (newItems != items) {

        // restart the live times refresh whenever the suggestion ids change
        scheduledJob?.cancel()
        scheduledJob = viewModelScope.launch {
            startLiveTimesRefresh(newItems)
        }
        // The completion handler runs whether the job finishes, fails or is cancelled.
        scheduledJob?.invokeOnCompletion(liveTimesRefreshCancelled)
        items = newItems
    }

    Loaded(
        headerTitle = title,
        treatmentType = treatmentType,
        initialJourneyType = when (quickBuyComponentRepository.journeyTypeFlow.first()) {
            // Only OpenReturn maps to Return, and every other journey type falls back to Single.
            JourneyType.Single -> com.norladex.component.walkup_quick_buy.models.JourneyType.Single
            JourneyType.OpenReturn -> com.norladex.component.walkup_quick_buy.models.JourneyType.Return
            else -> com.norladex.component.walkup_quick_buy.models.JourneyType.Single
        },
        initialPassengers =
        quickBuyComponentRepository.passengersFlow.first().let { passengers ->
            val passengersCriteria = (getPassengersCriteriaUseCase.passengerSummaryMapper).map(
                JourneyType.Single,
                SearchInventoryContext.UK_DOMESTIC,
                passengers,
            )
            // The count is the raw list size, paired with the summary mapped for a single UK
            // domestic journey.
            PassengersCriteria(
                passengers.size,
                passengersCriteria,
            )
        },
        initialRailcardsCriteria = getRailcardsCriteriaUseCase.buildCriteria(
            quickBuyComponentRepository.railcardsFlow.first(),
        ),
        suggestions = suggestions,
        isSearchCriteriaRedesignEnabled = localeWrapper.isEnglish(),
        appliedPersonalisationModel = appliedPersonalisationModel,
    )
}
