/*
 * Records that the filter modal closed without any change by passing the event and fixed strings
 * to AppUtils.newEventProperties, which builds the returned properties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SearchResultFilterModalCloseEventPropertiesBuilder: IEventPropertiesBuilder {

    /**
     * "filter modal" is passed twice, as the third and the fourth argument.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "filter modal",
        "filter modal",
        "modal closes without change",
    )
}
