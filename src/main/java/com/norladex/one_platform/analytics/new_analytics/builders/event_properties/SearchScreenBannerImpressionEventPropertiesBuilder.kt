/*
 * Builds properties for an impression of a search-screen banner: the action is always "internal ad
 * impression", the category comes from the banner slot, and the label comes from the smart content
 * banner label, both through the injected mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.mappers.SmartContentBannerLabelMapper

class SearchScreenBannerImpressionEventPropertiesBuilder(
        private val labelMapper: SmartContentBannerLabelMapper
) : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The slot is cast to a nullable String, so a null value passes through and a non-String
        // value throws ClassCastException before toSlotLabel runs.
        val slot = event[AnalyticsParameterKey.SEARCH_SCREEN_BANNER_SLOT] as String?
        val category = labelMapper.toSlotLabel(slot)
        // The default matches the action text, the same as in the click builder.
        val normalizedLabel = labelMapper.normalizeOrDefault(
                event[AnalyticsParameterKey.SMART_CONTENT_BANNER_LABEL] as String?,
                default = "internal ad impression"
        )
        // Only the action text sets this apart from
        // SearchScreenBannerDefaultClickedEventPropertiesBuilder.
        return EventProperties(
                eventAction = "internal ad impression",
                eventCategory = category,
                eventLabel = normalizedLabel
        )
    }
}
