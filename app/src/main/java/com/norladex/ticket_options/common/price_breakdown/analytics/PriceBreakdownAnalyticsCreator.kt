/*
 * Holds the analytics bus, the tracker, the search criteria and the journey direction for
 * price-breakdown analytics as private properties fixed at construction.
 */
package com.norladex.ticket_options.common.price_breakdown.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.common.price_breakdown.analytics.mapper.PriceBreakdownAppliedExperimentsMapper

/**
 * appliedExperimentsMapper has no val, so it is a plain constructor parameter rather than a
 * property and can be reached only during construction.
 */
class PriceBreakdownAnalyticsCreator(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker,
    appliedExperimentsMapper: PriceBreakdownAppliedExperimentsMapper,
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val direction: JourneyDomain.JourneyDirection,
)
