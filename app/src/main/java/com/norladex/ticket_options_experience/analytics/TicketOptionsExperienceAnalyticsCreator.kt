/*
 * Holds an analytics tracker and a results search criteria domain, both visible only inside this
 * module.
 */
package com.norladex.ticket_options_experience.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

class TicketOptionsExperienceAnalyticsCreator(
        internal val analyticsTracker: AnalyticTracker,
        internal val searchContext: ResultsSearchCriteriaDomain
)
