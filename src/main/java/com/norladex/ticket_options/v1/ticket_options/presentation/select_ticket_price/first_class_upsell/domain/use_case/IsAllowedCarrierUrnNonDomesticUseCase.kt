/*
 * Decides whether a journey's carrier is allowed for upsell by checking the first leg's carrier
 * urn against a set built once at construction.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.ticket_options.v1.fare_presentation.validators.UpsellCarriers
import javax.inject.Inject

class IsAllowedCarrierUrnNonDomesticUseCase @Inject constructor(hasActiveOuigoAbTestUseCase: HasActiveOuigoAbTestUseCase) {

    private val allowedCarrierUrns: Set<String>

    init {
        val allUrns = UpsellCarriers.values().map { it.urn }.toSet()
        val nonDomesticUrns = setOf(UpsellCarriers.OUIGO.urn, UpsellCarriers.OUIGO_ES.urn)

        // The AB test is read only here, so a later change to it does not affect an instance
        // already created.
        allowedCarrierUrns = when (hasActiveOuigoAbTestUseCase.hasActiveOuigoAbTest()) {
            // The Ouigo carrier urns are removed when the Ouigo AB test is active
            true -> allUrns.filterNot { nonDomesticUrns.contains(it) }.toSet()
            else -> allUrns
        }
    }

    fun isAllowed(legs: List<JourneyLegDomain>): Boolean {
        // Only the first leg is checked; an empty list makes first() throw, and a missing carrier
        // or urn gives false.
        val urn = legs.first().transport.carrier?.urn
        return urn != null && allowedCarrierUrns.contains(urn)
    }
}
