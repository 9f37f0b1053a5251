/*
 * Builds the analytics event properties reported when a promo code is removed; nothing from the
 * incoming event is used, so the output is the same three fixed strings every time.
 */
package com.norladex.payment_promo_code.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class PromoCodeRemovedEventPropertiesBuilder @Inject constructor(

) : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event) =
            EventProperties(
                "promo code removed",
                "promo code",
                "promo code removed"
            )
}
