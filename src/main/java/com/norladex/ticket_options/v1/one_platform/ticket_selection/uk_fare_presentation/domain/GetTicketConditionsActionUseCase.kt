/*
 * Picks which ticket conditions action to offer for a ticket options item. It maps the selected
 * journeys and the item's outbound and inbound alternative ids into one combination. That
 * combination then chooses between a conditions action with a warning, a journey summary action
 * and a restrictions action, checked in that order.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketConditionsActionDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketJourneySummaryActionDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketRestrictionsActionDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain
import javax.inject.Inject

class GetTicketConditionsActionUseCase @Inject constructor(
    private val abTests: ABTests,
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
    private val ticketConditionsActionDomainMapper: TicketConditionsActionDomainMapper,
    private val ticketJourneySummaryActionDomainMapper: TicketJourneySummaryActionDomainMapper,
    private val ticketRestrictionsActionDomainMapper: TicketRestrictionsActionDomainMapper
) {
    fun getTicketConditionsAction(
        ticketOptionsItemIdentifier: TicketOptionsItemIdentifier,
        selectedJourneys: SelectedJourneysDomain
    ): TicketConditionsActionDomain {
        // The combination built here feeds both the branch checks and whichever mapper runs, so
        // all of them see the same selection.
        val combination = alternativeCombinationMapper.map(
            selectedJourneys,
            ticketOptionsItemIdentifier.outboundAlternativeId,
            ticketOptionsItemIdentifier.inboundAlternativeId
        )
        // This branch is taken whenever the ticket conditions test is enabled, even for a
        // single-fare combination that is not an open-return combo. Its mapper is always told to
        // show a warning.
        return if (combination.isConditionsActionRequired) {
            ticketConditionsActionDomainMapper.createConditions(
                combination = combination,
                selectedJourney = selectedJourneys,
                showWarning = true
            )
        } else if (combination.isJourneySummaryActionRequired) {
            ticketJourneySummaryActionDomainMapper.createJourneySummary(
                combination = combination,
                selectedJourney = selectedJourneys
            )
        } else {
            // Restrictions are the fallback. They are used when the test is off and the
            // combination is neither an open-return combo nor made of multiple fares.
            ticketRestrictionsActionDomainMapper.createRestrictions(
                combination = combination,
                selectedJourney = selectedJourneys
            )
        }
    }

    /**
     * Both properties are getters, so the A/B flag and the combination checks are evaluated again
     * on each access.
     */
    private val AlternativeCombination.isConditionsActionRequired: Boolean
        get() = abTests.isTicketConditionsEnabled() || isOpenReturnCombo() || hasMultipleFares()

    private val AlternativeCombination.isJourneySummaryActionRequired: Boolean
        get() = isOpenReturnCombo() || hasMultipleFares()
}
