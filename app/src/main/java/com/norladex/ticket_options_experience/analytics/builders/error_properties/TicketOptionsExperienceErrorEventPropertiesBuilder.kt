/*
 * Maps every analytics event to the same error event properties, a platform error type with the
 * message "error", whatever the event carries.
 */
package com.norladex.ticket_options_experience.analytics.builders.error_properties

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder

class TicketOptionsExperienceErrorEventPropertiesBuilder : AnalyticsV4ErrorEventPropertiesBuilder {
    override fun buildErrorEventProperties(event: AnalyticsV4Event): ErrorEvent.EventProperties {
        // The event is never read, so adding event-specific details would mean reading its params
        // here.
        return ErrorEvent.EventProperties(ErrorType.PLATFORM, "error")
    }
}
