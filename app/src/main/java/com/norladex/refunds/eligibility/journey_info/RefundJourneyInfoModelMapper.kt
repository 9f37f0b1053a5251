/*
 * Holds the itinerary date summary mapper and the season date formatter as internal properties,
 * and declares no mapping logic of its own.
 */
package com.norladex.refunds.eligibility.journey_info

import com.norladex.one_platform.common.journey.ItineraryDateSummaryMapper
import com.norladex.refunds.SeasonRefundDateSummaryFormatter

class RefundJourneyInfoModelMapper(
    internal val itineraryDateSummaryMapper: ItineraryDateSummaryMapper,
    internal val seasonRefundDateSummaryFormatter: SeasonRefundDateSummaryFormatter,
)
