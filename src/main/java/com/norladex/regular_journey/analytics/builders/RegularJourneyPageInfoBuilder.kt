/*
 * Builds v4 page info for regular-journey events, with a fixed page name, type and section. Three
 * optional fields come from a RegularJourneyContext carried in the event's parameters: the search
 * criteria (through the injected mapper), the data source, and an origin/destination label. When
 * the event has no context, all three fields are null.
 */
package com.norladex.regular_journey.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.analytics.mapper.ISearchCriteriaFragmentStateParametersMapper
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.regular_journey.analytics.RegularJourneyContext
import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource
import javax.inject.Inject

// Implemented for events v4
class RegularJourneyPageInfoBuilder @Inject constructor(
    private val searchCriteriaStateMapper: ISearchCriteriaFragmentStateParametersMapper,
) : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event) =
        AnalyticV4PageInfo(
            "plan journey",
            "app flow",
            "search",
            getSearchCriteria(event)?.run(searchCriteriaStateMapper::map),
            getRegularJourneyContext(event)?.run(::mapSource),
            getRegularJourneyContext(event)?.run(::getContextLabel)
        )

    /**
     * This is an exhaustive when over the source enum, so adding a new source requires adding a
     * branch here.
     */
    fun mapSource(context: RegularJourneyContext) =
        when (context.source) {
            RegularJourneyRecentSearchesSource.LOCAL -> "local"
            RegularJourneyRecentSearchesSource.API -> "api"
        }

    /**
     * For example, origin "Leeds" and destination "York" give "Leeds| York", with no space before
     * the bar.
     */
    fun getContextLabel(context: RegularJourneyContext) =
        "${context.originName}| ${context.destinationName}"

    /**
     * The safe cast returns null when the key is absent or holds a value of another type.
     */
    fun getRegularJourneyContext(event: AnalyticsV4Event): RegularJourneyContext? {
        return event.parameters["REGULAR_JOURNEY_CONTEXT"] as? RegularJourneyContext
    }

    fun getSearchCriteria(event: AnalyticsV4Event): SearchCriteriaDomain? {
        return getRegularJourneyContext(event)?.criteria
    }
}
