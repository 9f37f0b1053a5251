/*
 * Returns constant banner properties for an impression of the personal sustainability dashboard
 * banner in the account area; every event parameter is ignored.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class MyAccountSustainabilityDashboardBannerImpressionEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) =
        EventProperties(
            eventAction = "my account banner impressions",
            eventCategory = "banner",
            eventLabel = "sustainability - personal dashboard"
        )
}
