package com.norladex.travel_companion.domain.mapper

import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator

/**
 * Holds the analytics creator and the shared SlotMapper.
 */
class ExpandedSlotDomainMapper(
    private val analyticsCreator: TravelCompanionAnalyticsCreator,
    private val sduxSlotMapper: SlotMapper,
)
