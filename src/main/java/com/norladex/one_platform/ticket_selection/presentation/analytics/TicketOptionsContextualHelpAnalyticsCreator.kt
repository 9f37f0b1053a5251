/*
 * Decides whether contextual help counts as available on ticket options, and forwards help viewed
 * and tapped events to the shared ContextualHelpAnalyticsCreator. The answer has three states:
 * true or false is reported, while null means the event is skipped. isHelpAvailable and both
 * tracking methods use the same private resolver, so any change to it affects all three.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

import com.norladex.contextual_help.ContextualHelpAnalyticsCreator
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.types.JourneyType
import javax.inject.Inject

class TicketOptionsContextualHelpAnalyticsCreator @Inject constructor(
    private val contextualHelpAnalyticsCreator: ContextualHelpAnalyticsCreator
) {

    fun isHelpAvailable(
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain
    ): Boolean? = resolveHelpAvailability(searchCriteriaDomain, journeyAndAlternativeSelection)

    /**
     * As an expression, this when must cover every SearchInventoryContext and JourneyType case, so
     * adding a case fails to compile until it gets a branch here.
     */
    private fun resolveHelpAvailability(
        searchCriteria: ResultsSearchCriteriaDomain,
        selection: JourneyAndAlternativeSelectionDomain
    ): Boolean? =
        when (searchCriteria.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> {
                when (searchCriteria.journeyType) {
                    JourneyType.Single -> true
                    JourneyType.Return -> false
                    JourneyType.OpenReturn -> false
                    // Season journeys give null, so neither help event is sent for them.
                    JourneyType.Season -> null
                }
            }

            SearchInventoryContext.INTERNATIONAL -> {
                // An outbound-only selection gives true; one with an inbound leg gives false.
                selection.inbound == null
            }
        }

    fun trackContextualHelpViewed(
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        resultsSearchCriteria: ResultsSearchCriteriaDomain
    ) {
        // The caller passes the selection first, but the resolver takes the criteria first. A null
        // result skips the delegate call entirely.
        resolveHelpAvailability(resultsSearchCriteria, journeyAndAlternativeSelection)?.let { isHelpAvailable ->
            contextualHelpAnalyticsCreator.trackContextualHelpViewed(
                AnalyticsPage.TICKET_OPTIONS,
                "TICKET_OPTIONS",
                resultsSearchCriteria,
                isHelpAvailable
            )
        }
    }

    fun trackContextualHelpTapped(
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        resultsSearchCriteria: ResultsSearchCriteriaDomain
    ) {
        // Follows the same rule as the viewed event: only true or false reaches the shared
        // creator.
        resolveHelpAvailability(resultsSearchCriteria, journeyAndAlternativeSelection)?.let { isHelpAvailable ->
            contextualHelpAnalyticsCreator.trackContextualHelpTapped(
                AnalyticsPage.TICKET_OPTIONS,
                "TICKET_OPTIONS",
                resultsSearchCriteria,
                isHelpAvailable
            )
        }
    }
}
