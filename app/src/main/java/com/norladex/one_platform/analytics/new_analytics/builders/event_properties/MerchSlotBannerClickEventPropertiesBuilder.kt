/*
 * Returns the same three fixed event property strings for every analytics event, so all merch slot
 * banner clicks report identically whatever the event holds.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class MerchSlotBannerClickEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) = EventProperties(
        "internal ad click",
        "smart slot",
        "xl best price guarantee",
    )
}
