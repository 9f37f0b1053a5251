/*
 * Builds properties for a click on a search-screen banner: the action is always "internal ad
 * click", the category comes from the banner slot, and the label comes from the smart content
 * banner label, both through the injected mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.mappers.SmartContentBannerLabelMapper

class SearchScreenBannerDefaultClickedEventPropertiesBuilder(
    private val labelMapper: SmartContentBannerLabelMapper
) : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The slot is read as a nullable String, so a non-String value throws ClassCastException;
        // toSlotLabel turns it into the category.
        val slot = event[AnalyticsParameterKey.SEARCH_SCREEN_BANNER_SLOT] as String?
        val category = labelMapper.toSlotLabel(slot)
        // The label is read and normalized inline, with the action text as its default.
        val normalizedLabel = labelMapper.normalizeOrDefault(
            event[AnalyticsParameterKey.SMART_CONTENT_BANNER_LABEL] as String?,
            default = "internal ad click"
        )
        // Unlike the search-results banner builders, the category here depends on the slot instead
        // of always being "smart slot".
        return EventProperties(
            eventAction = "internal ad click",
            eventCategory = category,
            eventLabel = normalizedLabel
        )
    }
}
