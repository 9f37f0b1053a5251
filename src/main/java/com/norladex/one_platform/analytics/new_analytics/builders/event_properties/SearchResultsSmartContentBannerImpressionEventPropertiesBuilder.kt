/*
 * Builds properties for an impression of a smart content banner in search results: the action is
 * always "internal ad impression", the category is "smart slot", and the label comes from the
 * event through the injected mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.mappers.SmartContentBannerLabelMapper

class SearchResultsSmartContentBannerImpressionEventPropertiesBuilder(
    private val labelMapper: SmartContentBannerLabelMapper
) : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // A null stored value gives null; a value that is not a String stored under this key makes
        // the cast throw ClassCastException.
        val label = event[AnalyticsParameterKey.SMART_CONTENT_BANNER_LABEL] as String?
        val normalizedLabel = labelMapper.normalizeOrDefault(
            label,
            default = "internal ad impression"
        )
        // The default given to the mapper is the same text as the action.
        return EventProperties(
            eventAction = "internal ad impression",
            eventCategory = "smart slot",
            eventLabel = normalizedLabel
        )
    }
}
