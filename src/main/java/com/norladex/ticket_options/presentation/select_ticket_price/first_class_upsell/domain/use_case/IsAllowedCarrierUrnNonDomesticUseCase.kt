package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case

import com.norladex.fare_presentation.validators.UpsellCarriers
import com.norladex.one_platform.common.journey.JourneyLegDomain
import javax.inject.Inject

/**
 * The list of carrierUrns is pre-defined + we remove Ouigo carrier ID's while the Ouigo A/B test is active
 */
internal class IsAllowedCarrierUrnNonDomesticUseCase @Inject constructor(
    hasActiveOuigoAbTestUseCase: HasActiveOuigoAbTestUseCase
) {
    /**
     * Fixed at construction, so later changes to the Ouigo A/B test are not seen by this instance.
     */
    private val allowedCarrierUrns: Set<String>

    init {
        val availableCarrierUrns = UpsellCarriers.entries.map { it.urn }.toSet()
        val ouigoCarriers = setOf(UpsellCarriers.OUIGO.urn, UpsellCarriers.OUIGO_ES.urn)

        allowedCarrierUrns = if(hasActiveOuigoAbTestUseCase.isOuigoAbTestActive()) {
            // we don't allow Ouigo journeys to be upsold
            availableCarrierUrns.filterNot { it in ouigoCarriers }.toSet()
        } else {
            availableCarrierUrns
        }
    }

    fun isAllowedCarrierUrn(legs: List<JourneyLegDomain>): Boolean {
        // Only the first leg's carrier is checked. Throws NoSuchElementException on an empty list,
        // and a missing carrier is rejected.
        val firstLeg = legs.first()
        val carrierUrn = firstLeg.details.carrier?.urn
        return carrierUrn != null && allowedCarrierUrns.contains(carrierUrn)
    }
}
