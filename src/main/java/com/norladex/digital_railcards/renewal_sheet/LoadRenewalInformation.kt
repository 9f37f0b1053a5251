/*
 * Loads renewal information by emitting a Loading result and then delegating the fetch to the view
 * model.
 */
package com.norladex.digital_railcards.renewal_sheet

import com.norladex.architecture.mvi.Result
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetResult
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result>.loadRenewalInformation(
    viewModel: DigitalRailcardsRenewalSheetViewModel,
    intentObject: DigitalRailcardsRenewalSheetIntentObject,
    isInitialLoad: Boolean,
    catalogueItemId: String,
    emitFailureEffect: Boolean
) {
    emit(DigitalRailcardsRenewalSheetResult.Loading(intentObject, isInitialLoad))
    // Loading goes out before the fetch starts. Passing this collector lets
    // processRenewalInformation emit its own results into the same flow, after Loading.
    viewModel.processRenewalInformation(
        collector = this,
        intentObject = intentObject,
        isInitialLoad = isInitialLoad,
        catalogueItemId = catalogueItemId,
        emitFailureEffect = emitFailureEffect
    )
}
