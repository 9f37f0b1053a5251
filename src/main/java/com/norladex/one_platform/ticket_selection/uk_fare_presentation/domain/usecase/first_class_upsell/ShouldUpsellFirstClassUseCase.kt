/*
 * Decides whether a first-class combination may be offered over a standard one. The standard
 * combination must not be upsell-excluded, both must share a journey key, and their restrictions,
 * mapped leg by leg, must match.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.presentation.atoc.AtocTicketUpsellRestrictionModelMapper
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider
import javax.inject.Inject

class ShouldUpsellFirstClassUseCase @Inject constructor(
    private val isValidToUpsellAttendingTicketRestrictions: ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider,
    private val ticketRestrictionsMapper: AtocTicketUpsellRestrictionModelMapper
) {

    fun shouldUpsell(
        standardClassCombination: AlternativeCombination,
        firstClassAlternativeCombination: AlternativeCombination,
    ): Boolean {
        // The checks short-circuit in order, so the per-leg restriction mapping runs only for
        // pairs that are not excluded and share a journey key.
        return !standardClassCombination.isUpsellExcluded() &&
            standardClassCombination.journeyKey() == firstClassAlternativeCombination.journeyKey() &&
            isValidToUpsellAttendingTicketRestrictions.hasSameLegRestrictions(
                ticketRestrictionsMapper.mapRestrictionsByLeg(standardClassCombination),
                ticketRestrictionsMapper.mapRestrictionsByLeg(firstClassAlternativeCombination),
            )
    }
}
