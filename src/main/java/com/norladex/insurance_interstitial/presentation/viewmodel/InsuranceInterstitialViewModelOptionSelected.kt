/*
 * Records a trip-cover choice: an option with a price counts as adding cover, one without a price
 * as skipping it. Each branch first sends the matching analytics event, then updates the UI state
 * with a new status banner, a hidden error message, a rebuilt bottom price box and the new
 * selection state, and applies withSelectedPrice to the result.
 */
package com.norladex.insurance_interstitial.presentation.viewmodel

import com.norladex.insurance_interstitial.presentation.model.InsuranceSelectionState
import com.norladex.insurance_interstitial.presentation.model.OptionModel
import kotlinx.coroutines.flow.update

internal suspend fun InsuranceInterstitialViewModel.trackOptionSelected(option: OptionModel) {
    // Example: an option whose price is null takes the else branch, so it is tracked as
    // TRIP_COVER_SKIPPED and the state becomes Declined.
    if (option.price != null) {
        analytics.trackAnalyticsEvent(
            label = analyticsLabel,
            eventAction = "TRIP_COVER_ADDED",
            insuranceOptions = getInsuranceOptions()
        )
        _uiState.update {
            // withSelectedPrice runs on the copy, which already holds the new selection state.
            it.copy(
                statusBanner = statusBannerStateMapper.createBannerState(InsuranceSelectionState.Selected, false, interstitialDomain, getInsuranceOptions()),
                isErrorMessageShown = false,
                priceBreakdownPriceBox = buildBottomPriceBox(isInsuranceSelected = true),
                selectionState = InsuranceSelectionState.Selected
            ).withSelectedPrice()
        }
    } else {
        analytics.trackAnalyticsEvent(
            label = analyticsLabel,
            eventAction = "TRIP_COVER_SKIPPED",
            insuranceOptions = getInsuranceOptions()
        )
        _uiState.update {
            it.copy(
                statusBanner = statusBannerStateMapper.createBannerState(InsuranceSelectionState.Declined, false, interstitialDomain, getInsuranceOptions()),
                isErrorMessageShown = false,
                priceBreakdownPriceBox = buildBottomPriceBox(isInsuranceSelected = false),
                selectionState = InsuranceSelectionState.Declined
            ).withSelectedPrice()
        }
    }
}
