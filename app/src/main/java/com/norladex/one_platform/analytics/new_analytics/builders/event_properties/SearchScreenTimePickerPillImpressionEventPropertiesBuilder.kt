/*
 * Records that the time picker pill on the search screen was shown by passing the event and five
 * fixed strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SearchScreenTimePickerPillImpressionEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * The third and fifth arguments are the same; the fourth matches the done-button builder.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "time picker impression in pill",
        "search widget calendar",
        "time picker impression in pill"
    )
}
