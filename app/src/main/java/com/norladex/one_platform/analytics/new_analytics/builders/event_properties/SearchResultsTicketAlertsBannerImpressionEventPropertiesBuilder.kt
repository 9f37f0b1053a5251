/*
 * Records an impression of the ticket alert banner on search results by passing the event and five
 * fixed strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SearchResultsTicketAlertsBannerImpressionEventPropertiesBuilder: IEventPropertiesBuilder {

    /**
     * The third and fifth arguments repeat each other, and the fourth names the banner.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "ticket alert banner impression",
        "ticket alert banner",
        "ticket alert banner impression",
    )
}
