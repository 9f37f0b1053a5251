/*
 * Builds properties for a tap on the Google Wallet option; it differs from the impression builder
 * only in its second string, "google wallet clicked".
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class GoogleWalletTapEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return AppUtils.newEventProperties(
            event,
            "event",
            "google wallet clicked",
            "google wallet",
            "google wallet"
        )
    }
}
