/*
 * Supplies the fixed event properties reported when the basket's add-another-trip control is
 * clicked.
 */
package com.norladex.basket.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.toEventProperties

class BasketAddAnotherTripClickEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * Ignores the event's params and always passes the same four constant values to
     * toEventProperties.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eid = "event",
            ead = "add another trip clicked",
            ecn = "basket",
            epr = "add another trip clicked"
        )
}
