/*
 * Returns constant properties for a failed delete-account request. The success builder has the
 * same second and third strings, so only the first string tells the two apart.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class DeleteAccountRequestFailureEventPropertiesBuilder : IEventPropertiesBuilder {
  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "delete account request failure",
    "identity",
    "delete account request"
  )
}
