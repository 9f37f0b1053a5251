/*
 * Builds the insurance result object from the interstitial UI state and the available insurance
 * options. Selected products are chosen per journey direction from the options, and passengers
 * come from the injected passenger mapper. Only buildInsuranceResult is public; the private
 * helpers feed it.
 */
package com.norladex.insurance_interstitial.mapper

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsurancePartDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.JourneyDirection
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState

class InsuranceResultMapper(private val stateToInsurancePassengersMapper: StateToInsurancePassengersMapper) {

    /**
     * Searches the parts of every option in list order and returns the first part whose direction
     * matches, or null when no option has such a part.
     */
    private fun List<InsuranceOptionDomain>.findPartByDirection(direction: JourneyDirection): InsurancePartDomain? =
        this.flatMap { it.parts }.firstOrNull { it.direction == direction }

    private fun buildResultProducts(
        state: InsuranceInterstitialUiState,
        insuranceOptions: List<InsuranceOptionDomain>
    ): List<InsuranceProductDomain> {
        // On a return journey each direction is checked on its own, so selecting outbound only
        // yields a one-item list, and a direction with no matching part or no selection is
        // dropped.
        if (state.shouldShowReturnJourney) {
            val outboundSelected = state.isReturnOutboundInsuranceSelected()
            val inboundSelected = state.isReturnInboundInsuranceSelected()

            val outboundPrice = insuranceOptions.findPartByDirection(JourneyDirection.OUTBOUND)?.product
            val inboundPrice = insuranceOptions.findPartByDirection(JourneyDirection.RETURN)?.product

            return listOfNotNull(
                outboundPrice?.takeIf { outboundSelected },
                inboundPrice?.takeIf { inboundSelected }
            )
        } else {
            // A single journey looks only at the first part of the first option; empty options or
            // parts, or an unselected checkbox, give an empty list.
            val product = insuranceOptions.firstOrNull()?.parts?.firstOrNull()?.product
            return listOfNotNull(product?.takeIf { state.insuranceSelectedSingleJourney })
        }
    }

    /**
     * A missing return journey state or inbound state counts as not selected.
     */
    private fun InsuranceInterstitialUiState.isReturnInboundInsuranceSelected(): Boolean =
        returnJourneyState?.inboundState?.isSelected == true

    private fun InsuranceInterstitialUiState.isReturnOutboundInsuranceSelected(): Boolean =
        returnJourneyState?.outboundState?.isSelected == true

    fun buildInsuranceResult(
        state: InsuranceInterstitialUiState,
        insuranceOptions: List<InsuranceOptionDomain>
    ): IInsuranceInterstitialIntentFactory.InsuranceResultObject {
        return IInsuranceInterstitialIntentFactory.InsuranceResultObject(
            selectedInsurances = buildResultProducts(state, insuranceOptions),
            passengers = stateToInsurancePassengersMapper.mapPassengers(state.passengerDetailsState)
        )
    }
}
