/*
 * Builds the result handed back from the interstitial: the insurance products the user chose plus
 * the passenger's names from the UI state. Which products count as chosen depends on the
 * return-journey A/B flag and on whether the state is a return journey. The direction list
 * supplies the products themselves, matched by direction type for return journeys and by position
 * otherwise.
 */
package com.norladex.flexcover_interstitial

import com.norladex.abtesting.ABTests
import com.norladex.flexcover_interstitial.contract.IFlexcoverInterstitialIntentFactory.DirectionModel
import com.norladex.flexcover_interstitial.contract.IFlexcoverInterstitialIntentFactory.FlexcoverResultObject
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.INBOUND
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.OUTBOUND
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import javax.inject.Inject

class FlexcoverResultMapper @Inject constructor(
    private val abtest: ABTests
) {

    fun toResultObject(
        state: FlexcoverInterstitialUiState,
        directions: List<DirectionModel>
    ): FlexcoverResultObject {
        val insuranceProductDomains = getSelectedInsuranceProducts(state, directions)

        return FlexcoverResultObject(
            insuranceProduct = insuranceProductDomains,
            passengerFirstName = state.passengerDetails.firstName,
            passengerLastName = state.passengerDetails.lastName,
        )
    }

    /**
     * There are three cases. A return journey with the flag on yields the selected per-direction
     * offers. A non-return journey yields the single offer if it is selected. A return journey
     * with the flag off yields nothing.
     */
    private fun getSelectedInsuranceProducts(
        state: FlexcoverInterstitialUiState,
        directionList: List<DirectionModel>
    ): List<InsuranceProductDomain> {
        return if (abtest.isFlexcoverReturnJourneyEnabled() && state.isReturnJourney) {
            val outboundInsurance = findDirection(directionList, OUTBOUND)?.insuranceDomain
            val inboundInsurance = findDirection(directionList, INBOUND)?.insuranceDomain
            // takeIf keeps a product only when it exists and its direction is marked selected; a
            // missing return-journey state counts as not selected.
            val outboundInsuranceObject =
                outboundInsurance.takeIf { outboundInsurance != null && state.isReturnOutboundInsuranceSelected() }
            val inboundInsuranceObject =
                inboundInsurance.takeIf { inboundInsurance != null && state.isReturnInboundInsuranceSelected() }
            // Outbound comes before inbound, and the list holds zero, one or two products.
            listOfNotNull(
                outboundInsuranceObject,
                inboundInsuranceObject,
            )
        } else if (!state.isReturnJourney) {
            // Uses the first list entry whatever its direction type. The list is empty when the
            // user did not select insurance, when the list is empty, or when the first entry has
            // no offer.
            val soloInsurance = directionList.firstOrNull()?.insuranceDomain.takeIf { state.isInsuranceSelected }
            listOfNotNull(
                soloInsurance,
            )
        } else {
            // Return journey while per-direction insurance is switched off
            emptyList()
        }
    }

    private fun findDirection(
        directionList: List<DirectionModel>,
        direction: JourneyDomain.JourneyDirection,
    ): DirectionModel? {
        return directionList.find { it.directionType == direction }
    }

    /**
     * Compares with true so that a null return-journey state or direction state reads as not
     * selected.
     */
    private fun FlexcoverInterstitialUiState.isReturnInboundInsuranceSelected() = this.returnJourneyState?.inboundState?.selected == true

    private fun FlexcoverInterstitialUiState.isReturnOutboundInsuranceSelected() = this.returnJourneyState?.outboundState?.selected == true
}
