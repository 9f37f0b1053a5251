/*
 * Supplies fixed analytics event properties for an insurance details view, built from three
 * constant strings. Dependency injection can create it because it has an empty injectable
 * constructor.
 */
package com.norladex.payment.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class InsuranceDetailsViewedTypeEssentialEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {

    /**
     * Every call returns the same three literals, whatever event is passed in.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            "insurance terms and conditions viewed",
            "insurance",
            "insurance:essential:uk",
        )
}
