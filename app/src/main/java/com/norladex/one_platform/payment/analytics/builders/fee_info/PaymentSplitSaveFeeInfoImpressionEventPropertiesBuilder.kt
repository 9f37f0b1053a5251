/*
 * Supplies fixed event properties for an impression of the split save fee icon, ignoring the
 * event's contents; it shares its category and label with the click builder, so only the action
 * tells the two apart.
 */
package com.norladex.one_platform.payment.analytics.builders.fee_info

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "splitsave fee icon impression",
            eventCategory = "fee transparency",
            eventLabel = "splitsave fee modal"
        )
}
