package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.buy_again.analytics.BuyAgainJourneyContext

import java.util.Locale

import javax.inject.Inject

/**
 * This builder adds additional named properties to the default [PlanJourneyPageInfoBuilder] whenever the
 * [AnalyticsEvent.properties] contains an [BuyAgainJourneyContext].
 *
 * This builder will only add journey_key, railcard and ticket_type if the journey context is available
 * on the [AnalyticsEvent.properties]. Otherwise, [PlanJourneyPageInfoBuilder] default values will be used.
 */
class BuyAgainJourneyPageInfoBuilder @Inject constructor(
    private val planJourneyPageInfoBuilder: PlanJourneyPageInfoBuilder,
) : IPageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // A missing context, or one of another type, gives null, so the default page info is
        // returned unchanged.
        val journeyContext = event.params[AnalyticsParameterKey.BUY_AGAIN_JOURNEY_CONTEXT] as? BuyAgainJourneyContext
        return planJourneyPageInfoBuilder.buildPageInfo(event).let { pageInfo ->
            journeyContext?.let { context ->
                val journeyKey = buildJourneyKey(context)
                // Railcard is optional. A null here overwrites page_sub_level_one with null
                // instead of keeping the default value.
                val railcard = context.railcard?.lowercase(Locale.ROOT)
                val ticketType = context.ticketType.lowercase(Locale.ROOT)
                pageInfo.copy(
                    page_name = journeyKey,
                    page_sub_level_one = railcard,
                    page_sub_level_two = ticketType
                )
            } ?: pageInfo
        }
    }

    /**
     * Lowercasing with Locale.ROOT does not depend on the device locale. For example, codes "ABC"
     * and "XYZ" give "abc|xyz".
     */
    private fun buildJourneyKey(context: BuyAgainJourneyContext): String =
        "${context.originStationCode}|${context.destinationStationCode}".lowercase(Locale.ROOT)
}
