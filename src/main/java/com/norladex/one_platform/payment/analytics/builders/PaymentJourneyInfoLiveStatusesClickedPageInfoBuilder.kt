/*
 * Builds checkout page info for an event that carries a travel direction. The three fixed page
 * fields match the other builders. The direction found in the event parameters picks which journey
 * model the mapper turns into the first generic value, and is named in the second.
 */
package com.norladex.one_platform.payment.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.payment.analytics.builders.mappers.JourneyInfoLiveStatusesGenericValueMapper
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import javax.inject.Inject

class PaymentJourneyInfoLiveStatusesClickedPageInfoBuilder @Inject constructor(
    @JvmField val genericValueMapper: JourneyInfoLiveStatusesGenericValueMapper,
) : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // A missing key or a value of another type gives null here, which leaves both generic
        // values null.
        val direction = event.parameters["JOURNEY_DIRECTION"] as? JourneyDirection
        return AnalyticV4PageInfo(
            pageName = "checkout",
            siteSection = "app flow",
            siteSubSection = "checkout",
            genericValue1 = direction?.let {
                // The model is null when its context key is absent, and is passed to the mapper as
                // is.
                genericValueMapper.getLiveStatusesText(getJourneyModel(it, event))
            },
            genericValue2 = getDirectionName(direction),
        )
    }

    /**
     * Null in, null out; otherwise each enum case maps to one lowercase word.
     */
    fun getDirectionName(direction: JourneyDirection?) = direction?.let {
        when (direction) {
            JourneyDirection.OUTBOUND -> "outbound"
            JourneyDirection.INBOUND -> "inbound"
        }
    }

    fun getJourneyModel(
        direction: JourneyDirection,
        event: AnalyticsV4Event
    ): PaymentJourneyModel? {
        // Outbound reads the outbound context key and inbound the inbound one; a value of another
        // type yields null.
        return when (direction) {
            JourneyDirection.OUTBOUND -> event.parameters["JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT"] as? PaymentJourneyModel
            JourneyDirection.INBOUND -> event.parameters["JOURNEY_INFO_INBOUND_MODEL_CONTEXT"] as? PaymentJourneyModel
        }
    }
}
