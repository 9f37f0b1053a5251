/*
 * Builds fixed travel assistant page info from an analytics event, naming the page after the
 * caller name stored in the event's params.
 */
package com.norladex.travel_assistant.button.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class PageInfoBuilder : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {

        // A missing key gives null, which then throws IllegalStateException. The key must match
        // the one ButtonTracker writes, and a non-String value makes the cast fail.
        val source = event.params[EVENT_PARAM_CALLER_NAME] as String?

        return AnalyticV4PageInfo(
                pageName = source ?: throw IllegalStateException("There is no source configured"),
                siteSection = SCREEN_CONTEXT,
                siteSubSection = PAGE_SECTION,
                genericValue1 = PAGE_SUBSECTION,
                genericValue2 = null,
                genericValue3 = null,
        )
    }

    /**
     * SCREEN_CONTEXT feeds siteSection, PAGE_SECTION feeds siteSubSection and PAGE_SUBSECTION
     * feeds genericValue1.
     */
    private companion object {
        const val EVENT_PARAM_CALLER_NAME = "TRAVEL_ASSISTANT_ENTRY_POINT_SHOWN_CALLER_NAME"
        const val SCREEN_CONTEXT = "travel assistant"
        const val PAGE_SECTION = "travel assistant"
        const val PAGE_SUBSECTION = "button"
    }
}
