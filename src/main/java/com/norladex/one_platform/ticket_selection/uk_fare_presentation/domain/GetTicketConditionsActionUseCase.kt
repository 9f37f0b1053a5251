/*
 * Chooses which ticket-conditions action to show for a selected ticket option. It rebuilds the
 * alternative combination from the selected journeys and the item's outbound and inbound
 * alternative ids, then delegates to one of three mappers: the new conditions flow, a journey
 * summary, or restrictions. The two A/B test flags and whether the combination has multiple fares
 * or tickets decide which mapper runs, checked in a fixed order.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketConditionsActionDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketJourneySummaryActionDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketRestrictionsActionDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class GetTicketConditionsActionUseCase @Inject constructor(
    private val abTests: ABTests,
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
    private val ticketConditionsActionDomainMapper: TicketConditionsActionDomainMapper,
    private val ticketJourneySummaryActionDomainMapper: TicketJourneySummaryActionDomainMapper,
    private val ticketRestrictionsActionDomainMapper: TicketRestrictionsActionDomainMapper,
) {

    fun mapConditionsAction(
        ticketOptionsItemIdentifier: TicketOptionsItemIdentifier,
        selectedJourneys: SelectedJourneysDomain,
    ): TicketConditionsActionDomain {
        // Read once and used for the decision below; also passed to the conditions mapper as its
        // isABTestEnabled argument.
        val isStandardPremium = abTests.standardPremiumClassTest().value
        val alternativeCombination = alternativeCombinationMapper.fromSelectedJourneys(
            selectedJourneys,
            ticketOptionsItemIdentifier.outboundAlternativeIds,
            ticketOptionsItemIdentifier.inboundAlternativeIds,
        )

        return when {
            // Must stay first: the summary check uses the same multiple-fares-or-tickets test, so
            // reordering would route standard-premium multi-fare combinations to the summary
            // instead.
            isNewConditionsFlowEnabled(alternativeCombination, isStandardPremium) -> {
                ticketConditionsActionDomainMapper.createConditions(
                    combination = alternativeCombination,
                    selectedJourneys = selectedJourneys,
                    isABTestEnabled = isStandardPremium,
                )
            }

            // Reached only when the new flow is off; for example, multiple tickets with both test
            // flags off give the journey summary, while one fare and one ticket give restrictions.
            isSummaryActionRequired(alternativeCombination) -> {
                ticketJourneySummaryActionDomainMapper.createJourneySummary(
                    combination = alternativeCombination,
                    selectedJourneys = selectedJourneys,
                )
            }

            else -> {
                ticketRestrictionsActionDomainMapper.createRestrictions(
                    combination = alternativeCombination,
                    selectedJourneys = selectedJourneys,
                )
            }
        }
    }

    /**
     * True whenever the new-conditions test is on; otherwise true only for a combination with
     * multiple fares or tickets while the standard-premium test is on.
     */
    private fun isNewConditionsFlowEnabled(
        alternativeCombinationDomain: AlternativeCombination,
        isStandardPremium: Boolean,
    ) = abTests.isNewTicketConditionsEnabled() || (
        (
            alternativeCombinationDomain.hasMultipleFares()
                ||
                alternativeCombinationDomain.hasMultipleTickets()
            )
            &&
            isStandardPremium
        )

    private fun isSummaryActionRequired(alternativeCombination: AlternativeCombination) =
        alternativeCombination.hasMultipleFares() || alternativeCombination.hasMultipleTickets()
}
