/*
 * Builds checkout page info for an impression event, filling the first generic value from the
 * outbound journey model and the second from the inbound one, each turned into text by the shared
 * mapper. No direction is read, so both keys are looked up and passed to the mapper on every call.
 */
package com.norladex.one_platform.payment.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.payment.analytics.builders.mappers.JourneyInfoLiveStatusesGenericValueMapper
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import javax.inject.Inject

class PaymentJourneyInfoLiveStatusesImpressionPageInfoBuilder @Inject constructor(
    @JvmField val genericValueMapper: JourneyInfoLiveStatusesGenericValueMapper,
) : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "checkout",
            siteSection = "app flow",
            siteSubSection = "checkout",
            genericValue1 = genericValueMapper.getLiveStatusesText(getJourneyModel(event, "JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT")),
            genericValue2 = genericValueMapper.getLiveStatusesText(getJourneyModel(event, "JOURNEY_INFO_INBOUND_MODEL_CONTEXT"))
        )
    }

    /**
     * Returns null when the key is absent or holds something other than a PaymentJourneyModel.
     */
    fun getJourneyModel(
        event: AnalyticsV4Event,
        key: String
    ) = event.parameters[key] as? PaymentJourneyModel
}
