/*
 * Builds properties for a dismissed smart content banner in search results: the action and the
 * category are fixed, and the event's banner label goes through the injected mapper with "internal
 * ad dismissed" as its default.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.mappers.SmartContentBannerLabelMapper

class SearchResultsSmartContentBannerDismissedEventPropertiesBuilder(
    private val labelMapper: SmartContentBannerLabelMapper
) : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The cast lets a null stored value through as null; any non-String value under this key
        // throws ClassCastException.
        val label = event[AnalyticsParameterKey.SMART_CONTENT_BANNER_LABEL] as String?
        val normalizedLabel = labelMapper.normalizeOrDefault(
            label,
            default = "internal ad dismissed"
        )
        // The category "smart slot" is shared with the click and impression builders.
        return EventProperties(
            eventAction = "internal ad dismissed",
            eventCategory = "smart slot",
            eventLabel = normalizedLabel
        )
    }
}
