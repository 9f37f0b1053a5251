/*
 * Turns the launch intent model into the screen's first UI state. The model mapper first folds the
 * intent and the optional price box into a single model. Every field of the state is then copied
 * or derived from that model, including the insurance summary, which InsuranceSummaryStateFactory
 * builds from the same model. Passenger-level data that is not yet known starts empty. Each return
 * direction gets an accessibility label chosen by its eligibility.
 */
package com.norladex.flexcover_interstitial.ui

import com.norladex.flexcover_interstitial.FlexcoverInterstitialModelMapper
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.contract.IFlexcoverInterstitialIntentFactory
import com.norladex.flexcover_interstitial.model.DirectionState
import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState
import com.norladex.flexcover_interstitial.model.InsurancePriceDetailsState
import com.norladex.flexcover_interstitial.model.ReturnJourneyState
import com.norladex.mvp.utils.resources.IStringResource
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import javax.inject.Inject

/**
 * Create the [FlexcoverInterstitialUiState] for [FlexcoverInterstitialActivity]'s initial screen state.
 */
class FlexcoverInterstitialInitialStateFactory @Inject constructor(
    private val modelMapper: FlexcoverInterstitialModelMapper,
    private val insuranceSummaryStateFactory: InsuranceSummaryStateFactory,
    private val stringsResource: IStringResource
) {
    /**
     * Creates the initial [FlexcoverInterstitialUiState] from the given [intent] and the optional [priceBoxModel].
     */
    fun createUiState(
        intent: IFlexcoverInterstitialIntentFactory.FlexcoverInterstitialIntentModel,
        priceBoxModel: BottomPriceBoxModel?,
    ): FlexcoverInterstitialUiState {
        // The price box parameter is only forwarded to the mapper, and the state takes it back
        // from the model as priceBreakdownBoxValue.
        val viewModel = modelMapper.toUiModel(flexcoverData = intent, priceBoxModel)

        // Three conditions must all hold for this to be true: there is no return journey, the
        // not-flexible flag is set, and there is no CFAR uplift. For example, a single journey
        // with isNotFlexibleFlag true and the uplift flag false gives true, while any return
        // journey gives false whatever the flags are.
        val isNotFlexible =
            viewModel.returnJourneyValue == null && viewModel.isNotFlexibleFlag && !viewModel.isShouldShowCFARUpliftFlag

        // hasReturnJourney and returnJourney both key off returnJourneyValue, so returnJourney is
        // non-null exactly when hasReturnJourney is true. shouldShowCfarUplift also becomes true
        // for TRIP_COVER when the uplift flag is false, whereas isTripCover checks the type alone.
        // Journey description and ticket info start null, and the passes and pending flags start
        // false. Both directions start with isEnabled false, while isSelected mirrors each
        // direction's eligibility.
        return FlexcoverInterstitialUiState(
            conditionsDocumentUri = viewModel.conditionsDocumentUriValue,
            productInformationDocumentUri = viewModel.productInformationDocumentUriValue,
            insurancePriceDetails = InsurancePriceDetailsState(
                totalTripPriceDisplay = viewModel.totalTripPriceDisplay,
                insuranceOutboundPrice = viewModel.outboundInsurancePriceValue,
                totalTripWithInsuranceDisplay = viewModel.totalTripPriceWithInsurancesDisplay,
            ),
            passengerDetails = FlexcoverPassengerDetailsState(
                firstName = viewModel.passengerFirstNameValue,
                lastName = viewModel.passengerLastNameValue,
                passengerJourneyDescription = null,
                passengerTicketInfo = null,
                hasPassesProduct = false,
                isPricesPending = false,
            ),
            returnJourney = viewModel.returnJourneyValue?.let { returnJourney ->
                ReturnJourneyState(
                    outboundState = DirectionState(
                        isEnabled = false,
                        isSelected = returnJourney.isOutboundEnabled,
                        description = returnJourney.outboundDescription,
                        a11yInfo = if (!returnJourney.isOutboundEnabled) {
                            // An ineligible outbound gets a fixed label with no price.
                            stringsResource.getString(R.string.flexcover_interstitial_outbound_not_eligible_a11y)
                        } else {
                            // The outbound price comes from the top-level model, because the
                            // return journey holds no outbound insurance price.
                            stringsResource.getFormattedString(
                                R.string.flexcover_interstitial_select_outbound_from_a11y,
                                returnJourney.outboundDescription,
                                viewModel.outboundInsurancePriceValue,
                            )
                        },
                    ),
                    inboundState = DirectionState(
                        isEnabled = false,
                        isSelected = returnJourney.isInboundEnabled,
                        description = returnJourney.inboundDescription,
                        a11yInfo = if (!returnJourney.isInboundEnabled) {
                            // An ineligible return gets a fixed label with no price.
                            stringsResource.getString(R.string.flexcover_interstitial_return_not_eligible_a11y)
                        } else {
                            // The inbound label reads the price from the return journey itself,
                            // the same value that is stored in insuranceInboundPrice.
                            stringsResource.getFormattedString(
                                R.string.flexcover_interstitial_select_return_from_a11y,
                                returnJourney.inboundDescription,
                                returnJourney.insuranceInboundPrice
                            )
                        },
                    ),
                    insuranceInboundPrice = returnJourney.insuranceInboundPrice,
                    lowestInsurancePrice = returnJourney.lowestInsurancePrice,
                    totalInboundPriceWithInsurance = returnJourney.totalInboundPriceWithInsurance,
                    totalOutboundPriceWithInsurance = returnJourney.totalOutboundPriceWithInsurance,
                    totalPrice = viewModel.totalTripPriceDisplay
                )
            },
            priceBoxModel = viewModel.priceBreakdownBoxValue,
            hasReturnJourney = viewModel.returnJourneyValue != null,
            isNotFlexible = isNotFlexible,
            insuranceSummary = insuranceSummaryStateFactory.createSummaryState(model = viewModel),
            shouldShowCfarUplift = viewModel.isShouldShowCFARUpliftFlag || viewModel.insuranceTypeValue == FlexcoverInsuranceType.TRIP_COVER,
            isTripCover = viewModel.insuranceTypeValue == FlexcoverInsuranceType.TRIP_COVER,
            insuranceType = viewModel.insuranceTypeValue
        )
    }
}
