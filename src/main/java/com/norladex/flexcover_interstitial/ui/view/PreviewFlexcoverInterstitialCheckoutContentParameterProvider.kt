/*
 * Supplies one sample FlexcoverInterstitialUiState for Compose previews of the checkout content:
 * checkbox selected, a Success bottom price box and a return journey. It follows the same shape as
 * the card samples, with the same prices and summary. It differs mainly in the boolean flags given
 * to each direction.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.flexcover_interstitial.model.DirectionState
import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState
import com.norladex.flexcover_interstitial.model.InsurancePriceDetailsState
import com.norladex.flexcover_interstitial.model.InsuranceSummaryState
import com.norladex.flexcover_interstitial.model.LowestInsurancePrice
import com.norladex.flexcover_interstitial.model.ReturnJourneyState
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

/**
 * Private, so only this file can refer to it. With a single sample, the preview tooling renders
 * one preview from this provider.
 */
private class PreviewFlexcoverInterstitialCheckoutContentParameterProvider : PreviewParameterProvider<FlexcoverInterstitialUiState> {
    /**
     * The two DirectionState entries carry different boolean pairs, false/true for the first and
     * false/false for the second, unlike the card samples where both are true/true.
     * isPassengerDetailsSectionExpanded is not set here, so its default applies.
     */
    private val checkoutContentStates = sequenceOf(
        FlexcoverInterstitialUiState(
            isInsuranceCheckboxSelected = true,
            priceDetails = InsurancePriceDetailsState("\u20AC88", "\u20AC3", "\u20AC95"),
            passengerDetails = FlexcoverPassengerDetailsState(),
            bottomPriceBox = BottomPriceBoxModel.Success(
                "Trip total",
                "\u00A3171.20",
                "Trip total price is \u00A3171.20"
            ),
            returnJourney = ReturnJourneyState(
                DirectionState(
                    false,
                    true,
                    "Milano Centrale to Roma",
                    "Outbound not eligible for Cancel for any reason"
                ),
                DirectionState(
                    false,
                    false,
                    "Roma to Milano Centrale",
                    "Return not eligible for Cancel for any reason"
                ),
                "\u20AC4",
                "\u20AC91",
                "\u20AC92",
                LowestInsurancePrice("\u20AC3", "", ""),
                ticketPrice = "\u20AC88"
            ),
            insuranceSummary = InsuranceSummaryState(
                "Cancel for any reason",
                listOf(
                    "Get 95% of ticket price back",
                    "Cancel up to 15 mins before travel",
                    "<b>No questions asked</b>"
                ),
                null
            ),
            insuranceType = FlexcoverInsuranceType.CFAR
        )
    )

    /**
     * Hands back the same stored one-element sequence on every read.
     */
    override val values: Sequence<FlexcoverInterstitialUiState>
        get() = checkoutContentStates
}
