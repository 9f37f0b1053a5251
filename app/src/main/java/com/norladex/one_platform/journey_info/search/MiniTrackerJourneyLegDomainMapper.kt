package com.norladex.one_platform.journey_info.search

/**
 * Helper to map domain models between the Journey Info and Mini Tracker Domain
 */
class MiniTrackerJourneyLegDomainMapper(
        val stopInfoDomainMapper: MiniTrackerStopInfoDomainMapper
)
