/*
 * Returns constant properties for a confirmed delay repay request. The event is not read, so each
 * call produces the same three strings.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class DelayRepayRequestClickedEventPropertiesBuilder : IEventPropertiesBuilder {

  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "delay repay request confirmed",
    "delay repay",
    "delay repay request confirmed"
  )
}
