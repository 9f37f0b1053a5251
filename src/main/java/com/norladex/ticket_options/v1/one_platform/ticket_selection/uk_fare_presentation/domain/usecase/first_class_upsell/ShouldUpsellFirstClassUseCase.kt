/*
 * Decides whether a first class combination may be shown as an upsell for a standard class one.
 * The && chain short-circuits: the exclusion flag and the combinationType match are checked first.
 * Only if both pass are the two combinations mapped into restriction models and passed to the
 * decider, standard first, and the decider's answer is then final.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.v1.ticket_options.presentation.atoc.AtocTicketUpsellRestrictionModelMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider
import javax.inject.Inject

class ShouldUpsellFirstClassUseCase @Inject constructor(
    private val isValidToUpsellAttendingTicketRestrictions: ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider,
    private val ticketRestrictionsMapper: AtocTicketUpsellRestrictionModelMapper,
) {
    fun shouldUpsell(standardClassCombination: AlternativeCombination, firstClassAlternativeCombination: AlternativeCombination): Boolean {
        return !standardClassCombination.isUpsellExcluded &&
            standardClassCombination.combinationType == firstClassAlternativeCombination.combinationType &&
            isValidToUpsellAttendingTicketRestrictions(
                ticketRestrictionsMapper.map(standardClassCombination),
                ticketRestrictionsMapper.map(firstClassAlternativeCombination),
            )
    }
}
