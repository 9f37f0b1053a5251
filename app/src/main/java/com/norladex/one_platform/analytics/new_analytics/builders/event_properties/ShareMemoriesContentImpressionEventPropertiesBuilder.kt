/*
 * Supplies constant properties for the share to Instagram impression; it shares category and label
 * with the share-button click builder and differs only in its first string.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

import javax.inject.Inject

class ShareMemoriesContentImpressionEventPropertiesBuilder  @Inject constructor() : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties("share to instagram impression", "share memories", "live tracker")
    }
}
