/*
 * Supplies fixed analytics properties for the "your year in trains" call to action in the
 * sustainability story, wherever an AnalyticsV4EventPropertiesBuilder is injected.
 */
package com.norladex.sustainability_dashboard.analytics.builders

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class SustainabilityDashboardYourYearInTrainsEventPropertiesBuilder
@Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    // The event argument is never read, so every call returns the same three strings, passed to
    // EventProperties by position.
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            "clicked cta",
            "sustainability story",
            "your year in trains"
        )
}
