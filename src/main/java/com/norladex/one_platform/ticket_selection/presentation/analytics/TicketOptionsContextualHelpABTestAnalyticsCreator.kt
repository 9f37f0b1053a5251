/*
 * Reports a contextual-help A/B test experience for the ticket options page, and decides whether
 * the journey counts as single from the search inventory context. UK domestic searches decide from
 * the journey type, and international searches decide from whether an inbound leg is selected.
 * Each reported call passes the same page, the same "TICKET_OPTIONS" key and the search criteria;
 * only the isSingle flag differs. Season journeys are the one case that reports nothing.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

import com.norladex.contextual_help.ContextualHelpABTestAnalyticsCreator
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.types.JourneyType
import javax.inject.Inject

class TicketOptionsContextualHelpABTestAnalyticsCreator @Inject constructor(
    private val contextualHelpABTestAnalyticsCreator: ContextualHelpABTestAnalyticsCreator
) {

    fun sendTicketOptionsAnalytics(
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        resultsSearchCriteria: ResultsSearchCriteriaDomain
    ) {
        // The when is used as a statement, so each branch only fires a side effect and nothing is
        // returned.
        when (resultsSearchCriteria.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC ->
                when (resultsSearchCriteria.journeyType) {
                    JourneyType.Single -> {
                        contextualHelpABTestAnalyticsCreator.trackExperience(
                            AnalyticsPage.TICKET_OPTIONS,
                            "TICKET_OPTIONS",
                            resultsSearchCriteria,
                            isSingle = true
                        )
                    }
                    // Open returns are grouped with returns, so both report isSingle = false.
                    JourneyType.Return, JourneyType.OpenReturn ->
                        contextualHelpABTestAnalyticsCreator.trackExperience(
                            AnalyticsPage.TICKET_OPTIONS,
                            "TICKET_OPTIONS",
                            resultsSearchCriteria,
                            isSingle = false
                        )
                    // Season journeys are deliberately matched so the inner when still covers
                    // every journey type, but they send no event.
                    JourneyType.Season -> Unit
                }
            // International searches ignore journeyType entirely; this is the only branch that
            // reads journeyAndAlternativeSelection.
            SearchInventoryContext.INTERNATIONAL ->
                // No inbound leg means a single journey
                if (journeyAndAlternativeSelection.inbound == null) {
                    contextualHelpABTestAnalyticsCreator.trackExperience(
                        AnalyticsPage.TICKET_OPTIONS,
                        "TICKET_OPTIONS",
                        resultsSearchCriteria,
                        isSingle = true
                    )
                } else {
                    contextualHelpABTestAnalyticsCreator.trackExperience(
                        AnalyticsPage.TICKET_OPTIONS,
                        "TICKET_OPTIONS",
                        resultsSearchCriteria,
                        isSingle = false
                    )
                }
        }
    }
}
