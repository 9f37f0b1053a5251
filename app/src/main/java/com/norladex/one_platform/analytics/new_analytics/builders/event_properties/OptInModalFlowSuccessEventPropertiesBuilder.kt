/*
 * Records a successful outcome of the opt-in modal flow; only the last string differs from the
 * failed-outcome builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class OptInModalFlowSuccessEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "opt-in modal",
        "outcome",
        "opt-in success"
    )
}
