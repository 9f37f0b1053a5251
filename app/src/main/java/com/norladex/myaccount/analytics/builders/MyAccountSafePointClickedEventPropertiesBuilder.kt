/*
 * Maps any AnalyticsV4Event to one fixed set of event properties for a safe point click on the
 * account preferences screen, without reading the event argument.
 */
package com.norladex.myaccount.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class MyAccountSafePointClickedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    companion object {
        private const val SCREEN_NAME = "account preferences"
    }

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "safe point clicked",
            SCREEN_NAME,
            "safe point clicked"
        )
    }
}
