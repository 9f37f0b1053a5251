/*
 * Supplies the fixed event properties reported when the basket's sign-in or sign-up call to action
 * is clicked.
 */
package com.norladex.basket.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.toEventProperties

class BasketLoginClickEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * Always passes the same constants, whatever the event carries.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eid = "event",
            ead = "sign in or sign up cta clicked",
            ecn = "basket",
            epr = "sign in or sign up cta clicked"
        )
}
