/*
 * Maps an analytics event to page info for the expiry capture flow, choosing the page name and
 * sub-section from the event's origin and copying the card type and expiry date into the first two
 * generic values.
 */
package com.norladex.railcard_expiry_capture.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class RailcardExpiryCapturePageInfoBuilder :
    AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val eventParams = event.params
        // A missing or non-string ORIGIN gives null, so the event falls through to the my tickets
        // page and sub-section.
        val origin: String? = eventParams.get("ORIGIN") as? String
        val isFromPicker = origin == "RAILCARD_PICKER"
        return AnalyticV4PageInfo(
            pageName = if (isFromPicker) "railcard expiry date capture modal" else "my tickets",
            siteSection = "app flow",
            siteSubSection = if (isFromPicker) "search" else "my tickets",
            genericValue1 = eventParams.get("RAILCARD_EXPIRY_CARD_TYPE") as? String,
            genericValue2 = eventParams.get("RAILCARD_EXPIRY_DATE") as? String,
            genericValue3 = null,
        )
    }
}
