/*
 * Supplies constant properties for the share to Instagram click, matching the impression builder's
 * category and label so the two events differ only in their first string.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

import javax.inject.Inject

class ShareMemoriesShareButtonClickEventPropertiesBuilder  @Inject constructor() : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties("share to instagram click", "share memories", "live tracker")
    }
}
