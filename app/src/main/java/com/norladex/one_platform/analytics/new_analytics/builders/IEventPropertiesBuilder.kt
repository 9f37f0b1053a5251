/*
 * Contract for turning an analytics event into its event properties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

interface IEventPropertiesBuilder {
    fun build(event: AnalyticsEvent): EventProperties
}
