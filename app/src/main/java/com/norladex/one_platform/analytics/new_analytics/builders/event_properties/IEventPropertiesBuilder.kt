/*
 * Contract for turning one AnalyticsEvent into EventProperties, implemented by the builders here
 * with fixed or derived values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

interface IEventPropertiesBuilder {
    fun buildEventProperties(event: AnalyticsEvent): EventProperties
}
