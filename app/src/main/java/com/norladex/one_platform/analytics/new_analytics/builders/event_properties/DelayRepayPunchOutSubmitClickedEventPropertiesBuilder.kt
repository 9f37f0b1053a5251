/*
 * Returns constant properties for submitting the EU delay repay punch-out and ignores the event.
 * Like the other delay repay builders, it uses "delay repay" as its middle string.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class DelayRepayPunchOutSubmitClickedEventPropertiesBuilder : IEventPropertiesBuilder {

  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "delay repay eu punchout",
    "delay repay",
    "delay repay eu punchout"
  )
}
