/*
 * Records that a time was confirmed in the search-screen time picker pill by passing the event and
 * fixed strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SearchScreenTimePickerPillDoneButtonClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * The fourth argument, "search widget calendar", is also used by the pill impression builder.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "time selected in pill",
        "search widget calendar",
        "time selected in pill"
    )
}
