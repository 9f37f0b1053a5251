/*
 * Supplies fixed analytics event properties for the impression of the
 * places-unavailable-for-season dialog. The incoming event is never read, so every call yields the
 * same label, action and category.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

/**
 * Impression of the dialog shown when the selected places are unavailable for the season.
 *
 */
class PlacesUnavailableDialogImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {

    /**
     * Label and category carry the same text. Only the action differs, filing this impression
     * under search.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventLabel = "places unavailable for season impression",
            eventAction = "search",
            eventCategory = "places unavailable for season impression"
        )
}
