/*
 * Builds page info for a V4 analytics event from three fixed page labels, plus the railcard type
 * and expiry date taken from the event's parameters.
 */
package com.norladex.digital_railcards.expiration_widget.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class RailcardExpiryDatePickerPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    /**
     * The as? casts give null when a key is missing or holds a non-String value, instead of
     * throwing.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "my tickets",
            "app flow",
            "my tickets",
            event.params["RAILCARD_EXPIRY_CARD_TYPE"] as? String,
            event.params["RAILCARD_EXPIRY_DATE"] as? String
        )
    }
}
