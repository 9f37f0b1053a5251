/*
 * Builds page info for a V4 event whose first value is the label from the event's buildEventLabel
 * extension. The other two values are fixed strings, and no fourth value is passed.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension.buildEventLabel
import javax.inject.Inject

class AncillaryTicketOptionsPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            event.buildEventLabel(),
            "app flow",
            "ticket options",
        )
    }
}
