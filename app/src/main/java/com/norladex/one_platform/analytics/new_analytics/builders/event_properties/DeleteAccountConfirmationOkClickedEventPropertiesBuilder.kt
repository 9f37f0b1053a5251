/*
 * Returns constant properties for accepting the delete-account confirmation and ignores the event.
 * It differs from the cancel builder only in its first string.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class DeleteAccountConfirmationOkClickedEventPropertiesBuilder : IEventPropertiesBuilder {
  override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
    "delete account confirmation ok clicked",
    "identity",
    "delete account confirmation"
  )
}
