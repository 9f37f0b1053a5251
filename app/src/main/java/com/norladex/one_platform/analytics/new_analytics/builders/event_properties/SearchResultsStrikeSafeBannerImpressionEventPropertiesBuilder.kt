/*
 * Records an impression of the strike safe banner on search results by passing the event and
 * constant strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SearchResultsStrikeSafeBannerImpressionEventPropertiesBuilder: IEventPropertiesBuilder {

    /**
     * The third and fifth arguments are the same text.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "strike safe impression",
        "strike safe",
        "strike safe impression",
    )
}
