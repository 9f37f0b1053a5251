/*
 * Builds properties for a click on the fees-may-apply link, passing the event and constant strings
 * to AppUtils.newEventProperties under "fee transparency", with the generic "link click" and "fees
 * may apply" last.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FeesMayApplyLinkClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "link click",
                    "fee transparency",
                    "fees may apply",
            )
}
