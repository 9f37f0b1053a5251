/*
 * Handles a system-initiated dismissal of the renewal sheet by sending a cancellation monitoring
 * event and a SubmitRenewalCancel effect when the conditions below hold.
 */
package com.norladex.digital_railcards.renewal_sheet

import com.norladex.architecture.mvi.Result
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetEffect
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result>.dismissedBySystem(
    viewModel: DigitalRailcardsRenewalSheetViewModel,
    state: DigitalRailcardsRenewalSheetState
) {
    val intentObject = state.intentObject
    // All three checks must pass: extra actions on dismiss are enabled, an intent object exists,
    // and its context passes isSearchContext. Otherwise nothing is sent or emitted.
    if (state.isExecuteAdditionalActionOnDismiss && intentObject != null &&
        isSearchContext(intentObject.context)
    ) {
        viewModel.monitoringCreator.sendLiveMonitoring(
            operation = "railcard_renewal_cancelled",
            catalogItemId = intentObject.urn,
            searchSource = getSearchSource(intentObject),
            priceAttributes = null
        )
        emit(DigitalRailcardsRenewalSheetEffect.SubmitRenewalCancel)
    }
}
