/*
 * Builds properties for viewing the change email confirmation in account preferences by handing
 * the event and constant strings to AppUtils.newEventProperties, repeating the same text in two
 * positions.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class EmailUpdateSettingsConfirmationViewedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return AppUtils.newEventProperties(
                event,
                "event",
                "change email confirmation viewed",
                "account preferences",
                "change email confirmation viewed"
        )
    }
}
