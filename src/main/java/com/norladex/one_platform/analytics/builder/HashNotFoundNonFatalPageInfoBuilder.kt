/*
 * Derives analytics page info for the hash-not-found non-fatal event from the region and journey
 * parameters that AnalyticsCreator puts on it.
 */
package com.norladex.one_platform.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.types.JourneyType

import javax.inject.Inject

class HashNotFoundNonFatalPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val props = event.params
        return AnalyticV4PageInfo(
            buildPageName(props),
            "app flow",
            "results",
        )
    }

    fun buildPageName(props: Map<String, Any?>): String {
        // The safe casts turn a missing or wrongly typed value into null, handled the same as an
        // absent one.
        val isUkSearch = props["isUkSearch"] as? Boolean
        val journeyType = props["journeyType"] as? JourneyType

        val region = when (isUkSearch) {
            true -> "uk"
            false -> "eu"
            null -> ""
        }

        val journey = journeyType?.name?.lowercase().orEmpty()

        // Trimming drops the space left by an empty part: true with no journey type gives "uk", so
        // "results - uk"; both null give "results".
        val pageSuffix = "$region $journey".trim()
        return if (pageSuffix.isNotEmpty()) "results - $pageSuffix" else "results"
    }
}
