/*
 * Builds a price breakdown that includes insurance only when the selection is Selected, emits it
 * as a modal event, then tracks analytics with the split-ticket flag.
 */
package com.norladex.insurance_interstitial.presentation.viewmodel

import com.norladex.insurance_interstitial.presentation.model.InsuranceInterstitialEvent
import com.norladex.insurance_interstitial.presentation.model.InsuranceSelectionState

internal suspend fun InsuranceInterstitialViewModel.showPriceBreakdownModal() {
    val userSelectedInsurance = uiState.value.selectionState is InsuranceSelectionState.Selected
    // A null item returns early, so neither the event nor analytics fires.
    val priceBreakdownItem = buildPriceBreakdownItem(userSelectedInsurance) ?: return
    _events.emit(InsuranceInterstitialEvent.ShowPriceBreakdownModal(priceBreakdownItem))

    analytics.trackPriceBreakdown(
        isSplitSaveTicket = interstitialDomain.isSplitTicket
    )
}
