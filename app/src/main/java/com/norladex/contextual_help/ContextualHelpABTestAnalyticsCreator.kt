/*
 * Declares how a page reports that an A/B test was experienced, either with search and journey
 * detail or with only page identifiers.
 */
package com.norladex.contextual_help

import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface ContextualHelpABTestAnalyticsCreator {
    fun trackExperience(
        analyticsPage: AnalyticsPage,
        analyticsV4Page: String,
        searchCriteria: ResultsSearchCriteriaDomain,
        isOutbound: Boolean,
    )
    /**
     * Use this when no search criteria or journey direction is known.
     */
    fun trackExperienceBasic(
        analyticsPage: AnalyticsPage,
        analyticsV4Page: String,
    )
}
