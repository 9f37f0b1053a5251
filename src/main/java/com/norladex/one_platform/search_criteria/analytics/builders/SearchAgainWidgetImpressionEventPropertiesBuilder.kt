package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

/**
 * Search Again widget impression events.
 *
 */
class SearchAgainWidgetImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {

    /**
     * Unlike the click event, no route is attached and the category is fixed, so impressions
     * cannot be told apart by search.
     */
    override fun build(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
                label = "recent searches impression",
                name = "recent searches component",
                category = "home recent searches"
        )
    }
}
