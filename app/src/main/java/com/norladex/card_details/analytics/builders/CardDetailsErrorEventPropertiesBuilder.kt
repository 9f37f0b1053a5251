/*
 * Supplies the event properties for card-details errors. Whatever event it is given, it returns
 * the same customer error action with the label "error", and it never reads the event argument.
 */
package com.norladex.card_details.analytics.builders

import com.norladex.analytics.schemas.ErrorEvent
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder
import javax.inject.Inject

class CardDetailsErrorEventPropertiesBuilder @Inject constructor(): AnalyticsV4ErrorEventPropertiesBuilder {
    override fun buildErrorEventProperties(event: AnalyticsV4Event): ErrorEvent.EventProperties {
        return ErrorEvent.EventProperties(
            eventAction = ErrorType.CUSTOMER,
            eventLabel = "error"
        )
    }
}
