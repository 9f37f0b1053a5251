/*
 * Feeds three FlexcoverInterstitialUiState samples to Compose previews of the interstitial's
 * options content, one preview per element in sequence order. All three keep openInterstitial
 * false, returnState null and a Success bottom bar with the same total, so any difference between
 * the previews comes from the insurance choices. The first two share a CFAR summary and differ
 * only in showInsurancePrices, true then false. The third switches to TRIP_COVER with its own
 * summary, a description and isDouTravelEligible true. Each state is built from literals, and no
 * object is shared between entries.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState
import com.norladex.flexcover_interstitial.model.InsurancePriceDetailsState
import com.norladex.flexcover_interstitial.model.InsuranceSummaryState
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

/**
 * Stateless provider typed to FlexcoverInterstitialUiState. showSplitPrice and isRoundTripEligible
 * are not passed here, so these previews use the constructor defaults for them. This differs from
 * the first two content-provider samples, which set both explicitly.
 */
private class PreviewFlexcoverInterstitialOptionsContentParameterProvider : PreviewParameterProvider<FlexcoverInterstitialUiState> {

    /**
     * Evaluated once per provider instance, and the entry order fixes the preview order. The
     * insurancePriceDetails triple and passengerDetails are identical in every entry. A visible
     * change between previews therefore comes from showInsurancePrices, insuranceOffered,
     * isDouTravelEligible or the summary, not from prices or passengers.
     */
    override val values: Sequence<FlexcoverInterstitialUiState> =
        sequenceOf(
            FlexcoverInterstitialUiState(
                openInterstitial = false,
                insurancePriceDetails = InsurancePriceDetailsState("€88", "€3", "€95"),
                passengerDetails = FlexcoverPassengerDetailsState(),
                insuranceSummary = InsuranceSummaryState("Cancel for any reason", listOf("Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"), null),
                bottomBar = BottomPriceBoxModel.Success(
                    outboundTripName = "Trip total",
                    price = "£171.20",
                    accessibilityDescription = "Trip total price is £171.20"
                ),
                showInsurancePrices = true,
                isDouTravelEligible = false,
                insuranceOffered = FlexcoverInsuranceType.CFAR,
                returnState = null
            ),
            FlexcoverInterstitialUiState(
                openInterstitial = false,
                insurancePriceDetails = InsurancePriceDetailsState("€88", "€3", "€95"),
                passengerDetails = FlexcoverPassengerDetailsState(),
                insuranceSummary = InsuranceSummaryState("Cancel for any reason", listOf("Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"), null),
                bottomBar = BottomPriceBoxModel.Success(
                    outboundTripName = "Trip total",
                    price = "£171.20",
                    accessibilityDescription = "Trip total price is £171.20"
                ),
                showInsurancePrices = false,
                isDouTravelEligible = false,
                insuranceOffered = FlexcoverInsuranceType.CFAR,
                returnState = null
            ),
            FlexcoverInterstitialUiState(
                openInterstitial = false,
                insurancePriceDetails = InsurancePriceDetailsState("€88", "€3", "€95"),
                passengerDetails = FlexcoverPassengerDetailsState(),
                insuranceSummary = InsuranceSummaryState(
                    title = "Trip Cover",
                    listItems = listOf(
                        "<b>Missed a train</b> for reasons out of your control? Get 75% of your ticket price back.",
                        "Cancel due to illness, injury, or other specified reasons and get <b>100% of your ticket price</b> back.",
                        "Theft or loss of personal belongings covered <b>up to 100 €</b>."
                    ),
                    description = "Some exclusions apply such as disruption or strikes where the operator would offer a refund. Check product information document and Terms and Conditions for full details."
                ),
                bottomBar = BottomPriceBoxModel.Success(
                    outboundTripName = "Trip total",
                    price = "£171.20",
                    accessibilityDescription = "Trip total price is £171.20"
                ),
                showInsurancePrices = true,
                isDouTravelEligible = true,
                insuranceOffered = FlexcoverInsuranceType.TRIP_COVER,
                returnState = null
            )
        )
}
