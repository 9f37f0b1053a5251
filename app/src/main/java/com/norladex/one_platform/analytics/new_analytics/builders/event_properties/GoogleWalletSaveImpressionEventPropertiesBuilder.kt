/*
 * Builds properties for the Google Wallet save option being shown, forwarding the event and
 * constant strings to AppUtils.newEventProperties, with "google wallet" in both the third and
 * fourth positions.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class GoogleWalletSaveImpressionEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return AppUtils.newEventProperties(
            event,
            "event",
            "google wallet impression",
            "google wallet",
            "google wallet"
        )
    }
}
