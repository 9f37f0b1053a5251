/*
 * Declares three analytics hooks: two for the help button being shown or clicked, which require
 * search criteria and direction, and one for an item being expanded or collapsed.
 */
package com.norladex.contextual_help

import com.norladex.contextual_help.analytics.ContextualHelpAnalyticsCreatorImpl
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Tracks the contextual help button and the help items; ContextualHelpAnalyticsCreatorImpl
 * implements it.
 */
interface ContextualHelpAnalyticsCreator {
    fun onButtonClicked(
        analyticsPage: AnalyticsPage,
        page: String?,
        searchCriteria: ResultsSearchCriteriaDomain,
        isOutbound: Boolean,
    )

    fun onButtonPresented(
        analyticsPage: AnalyticsPage,
        page: String?,
        searchCriteria: ResultsSearchCriteriaDomain,
        isOutbound: Boolean,
    )

    /**
     * Unlike the button hooks, search criteria and direction may be null here, and the status type
     * is nested in the implementing class.
     */
    fun trackItemExpandedCollapsed(
        page: String?,
        itemTitle: String,
        expandedCollapse: ContextualHelpAnalyticsCreatorImpl.ExpandedCollapseStatus,
        journeySearchCriteria: ResultsSearchCriteriaDomain?,
        isOutbound: Boolean?,
    )
}
