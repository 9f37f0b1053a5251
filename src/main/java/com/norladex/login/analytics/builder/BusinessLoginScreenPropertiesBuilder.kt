/*
 * Builds the analytics event properties for the register organisation button on the business login
 * screen, using a shared helper.
 */
package com.norladex.login.analytics.builder

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class BusinessLoginScreenPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    /**
     * Returns fixed register-organisation click properties for any event.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The helper takes the event first and then four labels, two of which are the same click
        // text.
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "register organization button click",
            "register organisation",
            "register organization button click"
        )
    }
}
