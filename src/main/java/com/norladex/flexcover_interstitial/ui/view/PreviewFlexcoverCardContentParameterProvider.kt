/*
 * Supplies sample FlexcoverInterstitialUiState values for Compose previews of the interstitial
 * card. Three states are held in a sequence built once per provider instance, and values hands
 * that same sequence to the preview tooling, which renders one preview per element. The samples
 * move from checkbox off to on, from a Success to an Error bottom price box, and from no return
 * journey to a return journey. All three share the same prices, empty passenger details and CFAR
 * insurance summary.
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
 * Private, so it can be named only from within this file. Every sample fills the same fields, so a
 * new case can copy one block and change only the values under test.
 */
private class PreviewFlexcoverCardContentParameterProvider : PreviewParameterProvider<FlexcoverInterstitialUiState> {
    /**
     * First sample: checkbox off, Success price box, no return journey. Second: identical amounts
     * but the checkbox on and the price box in its Error case. Third: keeps the Error box and adds
     * a ReturnJourneyState whose two directions share the same true/true flags. It is the only
     * sample that sets isPassengerDetailsSectionExpanded; the others take that field's default.
     * The last summary line carries a bold HTML tag inside the raw string.
     */
    private val cardContentStates = sequenceOf(
        FlexcoverInterstitialUiState(
            isInsuranceCheckboxSelected = false,
            priceDetails = InsurancePriceDetailsState("\u20AC88", "\u20AC3", "\u20AC95"),
            passengerDetails = FlexcoverPassengerDetailsState(),
            bottomPriceBox = BottomPriceBoxModel.Success(
                "Trip total",
                "\u00A3171.20",
                "Trip total price is \u00A3171.20"
            ),
            returnJourney = null,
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
        ),
        FlexcoverInterstitialUiState(
            isInsuranceCheckboxSelected = true,
            priceDetails = InsurancePriceDetailsState("\u20AC88", "\u20AC3", "\u20AC95"),
            passengerDetails = FlexcoverPassengerDetailsState(),
            bottomPriceBox = BottomPriceBoxModel.Error(
                "Trip total",
                "\u00A3171.20",
                "Trip total price is \u00A3171.20"
            ),
            returnJourney = null,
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
        ),
        FlexcoverInterstitialUiState(
            isInsuranceCheckboxSelected = true,
            priceDetails = InsurancePriceDetailsState("\u20AC88", "\u20AC3", "\u20AC95"),
            passengerDetails = FlexcoverPassengerDetailsState(),
            bottomPriceBox = BottomPriceBoxModel.Error(
                "Trip total",
                "\u00A3171.20",
                "Trip total price is \u00A3171.20"
            ),
            returnJourney = ReturnJourneyState(
                DirectionState(
                    true,
                    true,
                    "Milano Centrale to Roma",
                    "Outbound not eligible for Cancel for any reason"
                ),
                DirectionState(
                    true,
                    true,
                    "Roma to Milano Centrale",
                    "Return not eligible for Cancel for any reason"
                ),
                "\u20AC4",
                "\u20AC91",
                "\u20AC92",
                LowestInsurancePrice("\u20AC3", "", ""),
                ticketPrice = "\u20AC88"
            ),
            isPassengerDetailsSectionExpanded = true,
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
     * Returns the stored sequence rather than building a new one, so every read yields the same
     * three states in the same order.
     */
    override val values: Sequence<FlexcoverInterstitialUiState>
        get() = cardContentStates
}
