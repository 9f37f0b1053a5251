/*
 * Waits for the next railcard renewal event, then records success, refreshes the railcards and
 * keeps the renewed card's name for a pending message.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput
import kotlinx.coroutines.flow.first

internal suspend fun SearchCriteriaFormViewModel.onRenewRailcardClick(
    input: SearchCriteriaFormInput.PassengersInput.OnRenewRailcardClick
) {
    try {
        railcardRenewalEventHolder.processIntercomEvent.first()

        searchCriteriaFormAnalyticsCreator.trackRailcardRenewalSuccess(
            railcardName = input.railcardName,
            urn = input.urn
        )

        onRailcardsRetrieved(railcards = getInputData().railcards)
        pendingRailcardRenewedMessage = input.railcardName
    } finally {
        // Cleared on every exit path, including cancellation while waiting for the event.
        searchJob = null
    }
}
