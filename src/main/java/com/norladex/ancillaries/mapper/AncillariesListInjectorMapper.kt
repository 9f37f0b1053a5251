/*
 * Builds the list of ticket-options flexibility models with ancillary offers slotted in. For each
 * flexibility it asks the eligibility checker for the first ancillary whose alternativeId matches
 * one of the flexibility's alternative ids. It then hands that result to the flexibility mapper
 * and inserts the model it returns. An A/B test decides where the inserted model goes.
 */
package com.norladex.ancillaries.mapper

import com.norladex.abtesting.ABTests
import com.norladex.ancillaries.model.AncillariesDomain
import com.norladex.booking_info.TravelPolicyData
import com.norladex.fare_presentation.mapper.TicketOptionsFlexibilityMapper
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

class AncillariesListInjectorMapper @Inject constructor(
    private val ticketOptionsFlexibilityMapper: TicketOptionsFlexibilityMapper,
    private val ancillaryEligibilityChecker: AncillaryEligibilityChecker,
    private val abTests: ABTests,
) {
    fun injectAncillaries(
        domain: AncillariesDomain?,
        flexibilities: List<TicketOptionsFlexibilityModel>,
        journeyDirection: JourneyDomain.JourneyDirection,
        travelPolicyData: TravelPolicyData,
    ): List<TicketOptionsFlexibilityModel> {
        // With no ancillaries response the input list is returned as it is.
        if (domain == null) {
            return flexibilities
        }

        // The copy leaves the caller's list untouched, and iterating the original means inserted
        // models are never visited as flexibilities themselves.
        val mutableList = flexibilities.toMutableList()
        flexibilities.forEachIndexed { index1, mapperOutput ->
            val modelDomain =
                createFlexibilityModel(
                    domain,
                    mapperOutput,
                    journeyDirection,
                    travelPolicyData,
                )
            // A null from the mapper means nothing is inserted for this flexibility.
            if (modelDomain != null) {
                mutableList.add(index1.calculateInsertIndex(), modelDomain)
            }
        }
        return mutableList
    }

    private fun createFlexibilityModel(
        ancillariesDomain: AncillariesDomain,
        mapperOutput: TicketOptionsFlexibilityModel,
        direction: JourneyDomain.JourneyDirection,
        travelPolicyData: TravelPolicyData,
    ): TicketOptionsFlexibilityModel? {
        // The eligible ancillary can be null when no alternative id matches; it is passed to the
        // mapper as is, and the mapper's result decides whether anything is inserted.
        return ancillaryEligibilityChecker
            .findEligibleAncillary(
                ancillariesDomain.ancillaries,
                mapperOutput.alternativeIdList,
            ).let { eligibleAncillary ->
                ticketOptionsFlexibilityMapper.mapAncillary(
                    ancillaryDomain = eligibleAncillary,
                    flexibility = mapperOutput.flexibilityValue,
                    needLightSelectionPage = mapperOutput.nonContractualTermsValue != null,
                    direction = direction,
                    travelPolicyData,
                )
            }
    }

    // When the test variant is active the ancillary goes to the top of the list,
    // otherwise right after the flexibility it belongs to.
    private fun Int.calculateInsertIndex(): Int {
        // The flag is read again for each insertion. In the top variant every model goes to
        // position 0, so models inserted later end up above earlier ones.
        return if (abTests.showAncillaryOnTop().value) {
            0
        } else {
            // For example, the flexibility at index 2 gets its ancillary inserted at index 3.
            this.plus(1)
        }
    }
}
