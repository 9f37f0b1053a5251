/*
 * Builds the event properties for a close click by handing the incoming event, together with four
 * fixed strings, to the shared CommonUtils2 helper.
 */
package com.norladex.booking_confirmation_experience.analytics.builder

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties
import unnamed.CommonUtils2

internal class BookingConfirmationExperienceCloseClickEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Only the event differs between calls, and the four literal strings stay the same for
        // every click.
        return CommonUtils2.toEventProperties(event, "event", "clicked", "confirmation_page", "close_confirmation")
    }
}
