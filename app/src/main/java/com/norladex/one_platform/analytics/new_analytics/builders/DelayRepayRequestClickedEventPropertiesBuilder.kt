/*
 * Supplies fixed event properties for a confirmed delay repay request. The event is ignored, so
 * every call returns the same three strings.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class DelayRepayRequestClickedEventPropertiesBuilder @Inject constructor(

) : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
            EventProperties("delay repay request confirmed", "delay repay", "delay repay request confirmed")
}
