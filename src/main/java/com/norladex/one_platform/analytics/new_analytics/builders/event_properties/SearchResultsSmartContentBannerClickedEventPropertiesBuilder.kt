/*
 * Builds properties for a click on a smart content banner in search results: the action is always
 * "internal ad click", the category is "smart slot", and the label is read from the event and
 * passed through the injected label mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.mappers.SmartContentBannerLabelMapper

class SearchResultsSmartContentBannerClickedEventPropertiesBuilder(
    private val labelMapper: SmartContentBannerLabelMapper
) : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // A null stored value gives null here, but a value that is not a String makes this cast
        // throw ClassCastException.
        val label = event[AnalyticsParameterKey.SMART_CONTENT_BANNER_LABEL] as String?
        val normalizedLabel = labelMapper.normalizeOrDefault(
            label,
            default = "internal ad click"
        )
        // The default given to the mapper is the same text as the action.
        return EventProperties(
            eventAction = "internal ad click",
            eventCategory = "smart slot",
            eventLabel = normalizedLabel
        )
    }
}
