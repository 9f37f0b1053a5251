/*
 * Turns any analytics event into one fixed set of properties for an account switcher click, so the
 * incoming event's contents never affect the result.
 */
package com.norladex.home.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class AccountSwitcherClickedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The same three strings come back on every call, and the first and third are identical.
        return EventProperties(
            "account switcher component clicked",
            "account switcher",
            "account switcher component clicked",
        )
    }
}
