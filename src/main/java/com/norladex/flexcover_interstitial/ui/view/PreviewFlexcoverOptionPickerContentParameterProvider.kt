/*
 * Supplies Compose previews with four fixed Flexcover interstitial UI states, so the option picker
 * content can be rendered in each case without live data. All four share the same insurance
 * prices, cancellation texts and a null agent quote dialog. They differ only in whether the bottom
 * price box succeeds or fails and in how the passenger details are filled.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState
import com.norladex.flexcover_interstitial.model.InsurancePriceDetailsState
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

/**
 * Internal, so only this module's preview functions can use it; a preview that takes it as a
 * preview parameter is rendered once for each value.
 */
internal class PreviewFlexcoverOptionPickerContentParameterProvider : PreviewParameterProvider<FlexcoverInterstitialUiState> {
    /**
     * The cases in order: default passenger details with a successful price box; the same texts
     * with the price box set to Error; name and email filled in with both checkboxes ticked; and
     * passenger details built by position from two empty strings and two nulls.
     */
    override val values = sequenceOf(
        FlexcoverInterstitialUiState(
            insurancePriceDetailsState = InsurancePriceDetailsState("€88", "€3", "€95"),
            passengerDetailsState = FlexcoverPassengerDetailsState(),
            bottomPriceBoxModel = BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20"),
            agentQuoteDialogData = null,
            percentageOfCancellation = "Get 95% of ticket price back",
            cancellationPolicy = "Cancel up to 15 mins before travel"
        ),
        FlexcoverInterstitialUiState(
            insurancePriceDetailsState = InsurancePriceDetailsState("€88", "€3", "€95"),
            passengerDetailsState = FlexcoverPassengerDetailsState(),
            bottomPriceBoxModel = BottomPriceBoxModel.Error("Trip total", "£171.20", "Trip total price is £171.20"),
            agentQuoteDialogData = null,
            percentageOfCancellation = "Get 95% of ticket price back",
            cancellationPolicy = "Cancel up to 15 mins before travel"
        ),
        FlexcoverInterstitialUiState(
            insurancePriceDetailsState = InsurancePriceDetailsState("€88", "€3", "€95"),
            passengerDetailsState = FlexcoverPassengerDetailsState(
                name = "hello",
                emailAddress = "world",
                tcChecked = true,
                marketingChecked = true
            ),
            bottomPriceBoxModel = BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20"),
            agentQuoteDialogData = null,
            percentageOfCancellation = "Get 95% of ticket price back",
            cancellationPolicy = "Cancel up to 15 mins before travel"
        ),
        FlexcoverInterstitialUiState(
            insurancePriceDetailsState = InsurancePriceDetailsState("€88", "€3", "€95"),
            passengerDetailsState = FlexcoverPassengerDetailsState("", "", null, null),
            bottomPriceBoxModel = BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20"),
            agentQuoteDialogData = null,
            percentageOfCancellation = "Get 95% of ticket price back",
            cancellationPolicy = "Cancel up to 15 mins before travel"
        )
    )
}
