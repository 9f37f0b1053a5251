/*
 * Handles the retry button on the error state by emitting RetryStarted and then reloading renewal
 * information.
 */
package com.norladex.digital_railcards.renewal_sheet

import com.norladex.architecture.mvi.Result
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetResult
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result>.errorStateRefreshClicked(
    viewModel: DigitalRailcardsRenewalSheetViewModel,
    state: DigitalRailcardsRenewalSheetState
) {
    emit(DigitalRailcardsRenewalSheetResult.RetryStarted)
    // Reloads as an initial load with no catalogue item id. Passing this collector lets
    // processRenewalInformation emit into the same flow. checkNotNull throws IllegalStateException
    // if no intent object exists.
    viewModel.processRenewalInformation(
        collector = this,
        intentObject = checkNotNull(state.intentObject),
        isInitialLoad = true,
        catalogueItemId = null,
        emitFailureEffect = state.isExecuteAdditionalActionOnDismiss
    )
}
