package com.norladex.one_platform.journey_info.search

/**
 * Helper to map between JourneyInfoDomain and MiniTrackerJourneyDomain
 */
class JourneyInfoToMiniTrackerJourneyDomainMapper(
        val legMapper: MiniTrackerJourneyLegDomainMapper
)
