/*
 * Returns constant properties for cancelling the delete-account confirmation. The OK builder has
 * the same second and third strings, so only the first string tells the two apart.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class DeleteAccountConfirmationCancelClickedEventPropertiesBuilder : IEventPropertiesBuilder {
  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "delete account confirmation cancel clicked",
    "identity",
    "delete account confirmation"
  )
}
