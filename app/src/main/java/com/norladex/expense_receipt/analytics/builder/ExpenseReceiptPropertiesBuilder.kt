/*
 * Builds fixed analytics properties for a business banner click and takes the category from the
 * event's BUSINESS_BANNER_CLICK_ORIGIN parameter.
 */
package com.norladex.expense_receipt.analytics.builder

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class ExpenseReceiptPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            eventAction = "business banner click",
            eventCategory = "${event.params["BUSINESS_BANNER_CLICK_ORIGIN"]}",
            eventLabel = "business banner"
        )
    }
}
