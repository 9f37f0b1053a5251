/*
 * Supplies fixed event properties for a click on the split save fee icon; the event passed in is
 * never read, so every such event gets the same action, category and label.
 */
package com.norladex.one_platform.payment.analytics.builders.fee_info

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "splitsave fee icon click",
            eventCategory = "fee transparency",
            eventLabel = "splitsave fee modal"
        )
}
