/*
 * Handles the edit-details action. It emits EditDetailsStarted, records the click in tracking and
 * live monitoring, then emits an EditDetails effect carrying the URL from the model's edit
 * details.
 */
package com.norladex.digital_railcards.renewal_sheet

import com.norladex.architecture.mvi.Result
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetEffect
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetResult
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result>.editDetailsClicked(
    viewModel: DigitalRailcardsRenewalSheetViewModel,
    state: DigitalRailcardsRenewalSheetState
) {
    emit(DigitalRailcardsRenewalSheetResult.EditDetailsStarted)

    // A null model or a null editDetails makes requireNotNull throw, after EditDetailsStarted has
    // already been emitted and before any tracking runs.
    val editDetails = requireNotNull(state.model?.editDetails)
    val intentObject = requireNotNull(state.intentObject)
    viewModel.monitoringCreator.trackEditDetailsClicked(editDetails.railcardName)
    viewModel.monitoringCreator.sendLiveMonitoring(
        operation = "railcard_renewal_edit_details",
        catalogItemId = intentObject.urn,
        searchSource = getSearchSource(intentObject),
        priceAttributes = null
    )
    // This effect is emitted only after both monitoring calls have returned.
    emit(
        DigitalRailcardsRenewalSheetEffect.EditDetails(
            url = editDetails.url
        )
    )
}
