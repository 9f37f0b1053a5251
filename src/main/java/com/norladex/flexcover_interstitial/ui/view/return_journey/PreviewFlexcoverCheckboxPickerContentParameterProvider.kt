/*
 * Feeds four Flexcover interstitial UI states into Compose previews of the checkbox picker
 * content, and the tooling renders one preview per element. All four states share the CFAR type,
 * the same prices (ticket €88, insurance €3) and the same three-line summary. That summary's third
 * bullet carries HTML bold tags, so whatever renders the list receives markup. The previews
 * therefore differ only in passenger details and in the flags inside each ReturnJourneyState.
 */
package com.norladex.flexcover_interstitial.ui.view.return_journey

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.flexcover_interstitial.model.DirectionState
import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState
import com.norladex.flexcover_interstitial.model.InsurancePriceDetailsState
import com.norladex.flexcover_interstitial.model.InsuranceSummaryState
import com.norladex.flexcover_interstitial.model.LowestInsurancePrice
import com.norladex.flexcover_interstitial.model.ReturnJourneyState

/**
 * The provider needs a no-argument constructor because the preview tooling creates it. Passenger
 * details vary by state: states one and two use the defaults. State three sets forename "hello"
 * and surname "world" with travelForUrgentReasons and isFlexcoverSelected true. State four blanks
 * both names and nulls birthDate and padBirthDate. Traced through NameValidator.validate, "hello"
 * and "world" give SUCCESS and the blank names give EMPTY_NAME, so the last two previews cover
 * both outcomes.
 */
class PreviewFlexcoverCheckboxPickerContentParameterProvider :
    PreviewParameterProvider<FlexcoverInterstitialUiState> {

    /**
     * The states step through the direction flags. The first Boolean of each DirectionState pair
     * goes false/false, true/false, false/true, then true/true, while the second is always true.
     * The Boolean after LowestInsurancePrice is false only in state one, the only state where both
     * first flags are false. The route and "not eligible" texts stay fixed across all four states.
     */
    private val states =
        sequenceOf(
            FlexcoverInterstitialUiState(
                insuranceType = FlexcoverInsuranceType.CFAR,
                pricesOverview = InsurancePriceDetailsState(
                    ticketPrice = "\u20ac88",
                    insurancePrice = "\u20ac3",
                    pricePerPassenger = "\u20ac95",
                ),
                passengerDetails = FlexcoverPassengerDetailsState(),
                returnJourneyState = ReturnJourneyState(
                    DirectionState(
                        false,
                        true,
                        "Milano Centrale to Roma",
                        "Outbound not eligible for Cancel for any reason",
                    ),
                    DirectionState(
                        false,
                        true,
                        "Roma to Milano Centrale",
                        "Return not eligible for Cancel for any reason",
                    ),
                    "\u20ac4",
                    "\u20ac91",
                    "\u20ac92",
                    LowestInsurancePrice("\u20ac3", "", ""),
                    false,
                    "\u20ac88",
                ),
                insuranceSummary = InsuranceSummaryState(
                    "Cancel for any reason",
                    listOf(
                        "Get 95% of ticket price back",
                        "Cancel up to 15 mins before travel",
                        "<b>No questions asked</b>",
                    ),
                    null,
                ),
            ),
            FlexcoverInterstitialUiState(
                insuranceType = FlexcoverInsuranceType.CFAR,
                pricesOverview = InsurancePriceDetailsState(
                    ticketPrice = "\u20ac88",
                    insurancePrice = "\u20ac3",
                    pricePerPassenger = "\u20ac95",
                ),
                passengerDetails = FlexcoverPassengerDetailsState(),
                returnJourneyState = ReturnJourneyState(
                    DirectionState(
                        true,
                        true,
                        "Milano Centrale to Roma",
                        "Outbound not eligible for Cancel for any reason",
                    ),
                    DirectionState(
                        false,
                        true,
                        "Roma to Milano Centrale",
                        "Return not eligible for Cancel for any reason",
                    ),
                    "\u20ac4",
                    "\u20ac91",
                    "\u20ac92",
                    LowestInsurancePrice("\u20ac3", "", ""),
                    true,
                    "\u20ac88",
                ),
                insuranceSummary = InsuranceSummaryState(
                    "Cancel for any reason",
                    listOf(
                        "Get 95% of ticket price back",
                        "Cancel up to 15 mins before travel",
                        "<b>No questions asked</b>",
                    ),
                    null,
                ),
            ),
            FlexcoverInterstitialUiState(
                insuranceType = FlexcoverInsuranceType.CFAR,
                pricesOverview = InsurancePriceDetailsState(
                    ticketPrice = "\u20ac88",
                    insurancePrice = "\u20ac3",
                    pricePerPassenger = "\u20ac95",
                ),
                passengerDetails =
                FlexcoverPassengerDetailsState(
                    forename = "hello",
                    surname = "world",
                    travelForUrgentReasons = true,
                    isFlexcoverSelected = true,
                ),
                returnJourneyState = ReturnJourneyState(
                    DirectionState(
                        false,
                        true,
                        "Milano Centrale to Roma",
                        "Outbound not eligible for Cancel for any reason",
                    ),
                    DirectionState(
                        true,
                        true,
                        "Roma to Milano Centrale",
                        "Return not eligible for Cancel for any reason",
                    ),
                    "\u20ac4",
                    "\u20ac91",
                    "\u20ac92",
                    LowestInsurancePrice("\u20ac3", "", ""),
                    true,
                    "\u20ac88",
                ),
                insuranceSummary = InsuranceSummaryState(
                    "Cancel for any reason",
                    listOf(
                        "Get 95% of ticket price back",
                        "Cancel up to 15 mins before travel",
                        "<b>No questions asked</b>",
                    ),
                    null,
                ),
            ),
            FlexcoverInterstitialUiState(
                insuranceType = FlexcoverInsuranceType.CFAR,
                pricesOverview = InsurancePriceDetailsState(
                    ticketPrice = "\u20ac88",
                    insurancePrice = "\u20ac3",
                    pricePerPassenger = "\u20ac95",
                ),
                passengerDetails =
                FlexcoverPassengerDetailsState(
                    forename = "",
                    surname = "",
                    birthDate = null,
                    padBirthDate = null,
                ),
                returnJourneyState = ReturnJourneyState(
                    DirectionState(
                        true,
                        true,
                        "Milano Centrale to Roma",
                        "Outbound not eligible for Cancel for any reason",
                    ),
                    DirectionState(
                        true,
                        true,
                        "Roma to Milano Centrale",
                        "Return not eligible for Cancel for any reason",
                    ),
                    "\u20ac4",
                    "\u20ac91",
                    "\u20ac92",
                    LowestInsurancePrice("\u20ac3", "", ""),
                    true,
                    "\u20ac88",
                ),
                insuranceSummary = InsuranceSummaryState(
                    "Cancel for any reason",
                    listOf(
                        "Get 95% of ticket price back",
                        "Cancel up to 15 mins before travel",
                        "<b>No questions asked</b>",
                    ),
                    null,
                ),
            ),
        )

    /**
     * Returns the same sequence object on every read. Because sequenceOf holds fixed elements,
     * iterating it again yields the same four states in the same order.
     */
    override val values: Sequence<FlexcoverInterstitialUiState>
        get() = states
}
