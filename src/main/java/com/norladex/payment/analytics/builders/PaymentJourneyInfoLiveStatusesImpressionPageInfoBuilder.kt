package com.norladex.payment.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.payment.analytics.PaymentAnalyticsJourneyModel
import com.norladex.payment.analytics.builders.mappers.JourneyInfoLiveStatusesGenericValueMapper

/**
 * Page info for the live-statuses impression. Both legs are reported at once: outbound in
 * subsection2, inbound in subsection3.
 */
class PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder(
    val genericValueMapper: JourneyInfoLiveStatusesGenericValueMapper
) : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = event.params.let { params ->
        AnalyticV4PageInfo(
            name = "checkout",
            siteSection = "app flow",
            subsection1 = "checkout",
            subsection2 = genericValueMapper.joinStopStatuses(
                params["JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT"] as? PaymentAnalyticsJourneyModel
            ),
            subsection3 = genericValueMapper.joinStopStatuses(
                params["JOURNEY_INFO_INBOUND_MODEL_CONTEXT"] as? PaymentAnalyticsJourneyModel
            ),
            subsection4 = if (params["MODULAR_CHECKOUT"] == true) "modular checkout" else null
        )
    }
}
