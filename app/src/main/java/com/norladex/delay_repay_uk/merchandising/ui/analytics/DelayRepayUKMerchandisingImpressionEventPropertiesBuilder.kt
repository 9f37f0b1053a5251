/*
 * Supplies the event properties for the merchandising impression. It ignores the event it is given
 * and returns the same three fixed descriptive strings every time, so each impression event it
 * handles gets identical properties.
 */
package com.norladex.delay_repay_uk.merchandising.ui.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class DelayRepayUKMerchandisingImpressionEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "delay repay promo modal impression",
            "auto delay repay uk",
            "delay repay promo modal impression",
        )
    }
}
