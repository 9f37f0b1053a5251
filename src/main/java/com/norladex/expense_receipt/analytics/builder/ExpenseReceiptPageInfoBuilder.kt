/*
 * Builds fixed page info for the expense receipt page in the my tickets section. It passes the
 * event's BUSINESS_BANNER_VISIBILITY parameter as the first generic value and leaves the two later
 * arguments null.
 */
package com.norladex.expense_receipt.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class ExpenseReceiptPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "my tickets expense receipt",
            siteSection = "my tickets",
            siteSubSection = "my tickets expense receipt",
            genericValue1 = "${event.params["BUSINESS_BANNER_VISIBILITY"]}",
            null,
            null
        )
    }
}
