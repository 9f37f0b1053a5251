/*
 * Supplies fixed event properties for a delay repay EU punch-out submit. The event is ignored, so
 * every call returns the same three strings.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class DelayRepayPunchOutSubmitClickedEventPropertiesBuilder @Inject constructor(

) : IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties =
        EventProperties("delay repay eu punchout", "delay repay", "delay repay eu punchout")
}
