package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput
import kotlinx.coroutines.flow.first

internal suspend fun SearchCriteriaFormViewModel.onRenewRailcardClick(
    input: SearchCriteriaFormInput.PassengersInput.OnRenewRailcardClick
) {
    try {
        // Suspends until the first Intercom event arrives; if the coroutine is cancelled first,
        // tracking and refresh are skipped.
        railcardRenewalEventHolder.processIntercomEvent.first()

        searchCriteriaFormAnalyticsCreator.trackRailcardRenewalSuccess(
            railcardRenewalInput = input.railcardRenewalInput,
            intercomEvent = input.intercomEvent
        )

        onRailcardsRetrieved(railcards = inputData.railcards)
        pendingRailcardRenewedMessage = input.railcardRenewalInput
    } finally {
        // Cleared even when waiting is cancelled or fails.
        searchJob = null
    }
}
