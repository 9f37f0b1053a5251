/*
 * Supplies five fixed interstitial UI states to Compose previews, so the interstitial content can
 * be rendered in several configurations from literal values alone. The preview tooling reads
 * values and renders one preview per element, in sequence order, passing each
 * FlexcoverInterstitialUiState as the annotated preview parameter. The samples are: an open CFAR
 * offer, an open Trip Cover offer with a description, a closed sheet with an Error bottom bar, a
 * closed sheet with a Loading bottom bar, and an open return-trip state carrying a
 * ReturnJourneyState. Each entry is built independently, and no object is shared between samples.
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
 * Provider typed to FlexcoverInterstitialUiState that holds no mutable state. Fields a sample does
 * not pass, such as showSplitPrice and isRoundTripEligible in the last three entries, take
 * whatever defaults the state's constructor declares. Changing those defaults therefore changes
 * these previews as well.
 */
private class PreviewFlexcoverInterstitialContentParameterProvider : PreviewParameterProvider<FlexcoverInterstitialUiState> {

    /**
     * Initialized once per provider instance, and the entry order fixes the order of the generated
     * previews. The first two entries differ in insuranceOffered (CFAR, then TRIP_COVER), in the
     * summary text and description, and in isDouTravelEligible. The next two keep the same CFAR
     * summary with openInterstitial false and differ only in the bottom bar, Error versus Loading.
     * The last sets bottomBar to null and isReturnTrip to true, with a ReturnJourneyState whose
     * outbound is selected and inbound is not. Summary items contain <b> tags, so the previews
     * show how marked-up list text renders.
     */
    override val values: Sequence<FlexcoverInterstitialUiState> =
        sequenceOf(
            FlexcoverInterstitialUiState(
                openInterstitial = true,
                showSplitPrice = false,
                isRoundTripEligible = true,
                insurancePriceDetails = InsurancePriceDetailsState("€88", "€3", "€95"),
                passengerDetails = FlexcoverPassengerDetailsState(),
                insuranceSummary = InsuranceSummaryState(
                    title = "Cancel for any reason",
                    listItems = listOf(
                        "Get 95% of ticket price back",
                        "Cancel up to 15 mins before travel",
                        "<b>No questions asked</b>"
                    ),
                    description = null
                ),
                bottomBar = BottomPriceBoxModel.Success(
                    outboundTripName = "Trip total",
                    price = "£171.20",
                    accessibilityDescription = "Trip total price is £171.20"
                ),
                showInsurancePrices = true,
                insuranceOffered = FlexcoverInsuranceType.CFAR,
                returnState = null
            ),
            FlexcoverInterstitialUiState(
                openInterstitial = true,
                showSplitPrice = false,
                isRoundTripEligible = true,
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
            ),
            FlexcoverInterstitialUiState(
                openInterstitial = false,
                insurancePriceDetails = InsurancePriceDetailsState("€88", "€3", "€95"),
                passengerDetails = FlexcoverPassengerDetailsState(),
                insuranceSummary = InsuranceSummaryState("Cancel for any reason", listOf("Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"), null),
                bottomBar = BottomPriceBoxModel.Error(
                    outboundTripName = "Trip total",
                    price = "£171.20",
                    accessibilityDescription = "Trip total price is £171.20"
                ),
                insuranceOffered = FlexcoverInsuranceType.CFAR,
                returnState = null
            ),
            FlexcoverInterstitialUiState(
                openInterstitial = false,
                insurancePriceDetails = InsurancePriceDetailsState("€88", "€3", "€95"),
                passengerDetails = FlexcoverPassengerDetailsState(),
                insuranceSummary = InsuranceSummaryState("Cancel for any reason", listOf("Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"), null),
                bottomBar = BottomPriceBoxModel.Loading("Trip Total"),
                insuranceOffered = FlexcoverInsuranceType.CFAR,
                returnState = null
            ),
            FlexcoverInterstitialUiState(
                openInterstitial = true,
                insurancePriceDetails = InsurancePriceDetailsState("€88", "€3", "€95"),
                passengerDetails = FlexcoverPassengerDetailsState(),
                insuranceSummary = InsuranceSummaryState("Cancel for any reason", listOf("Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"), null),
                bottomBar = null,
                isReturnTrip = true,
                insuranceOffered = FlexcoverInsuranceType.CFAR,
                returnState = ReturnJourneyState(
                    outbound = DirectionState(
                        isSelected = true,
                        isEligible = true,
                        legend = "Milano Centrale to Roma",
                        label = "Outbound not eligible for Cancel for any reason"
                    ),
                    inbound = DirectionState(
                        isSelected = false,
                        isEligible = true,
                        legend = "Roma to Milano Centrale",
                        label = "Return not eligible for Cancel for any reason"
                    ),
                    "€4",
                    "€91",
                    "€92",
                    LowestInsurancePrice("€3", "", ""),
                    total = "€88"
                )
            )
        )
}
