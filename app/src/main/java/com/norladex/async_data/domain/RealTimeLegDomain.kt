package com.norladex.async_data.domain

import com.norladex.one_platform.common.journey.LegRealTimeDomain

/**
 * Platforms and realtime may each be null for a leg, independently.
 */
data class RealTimeLegDomain (
        /** Unique identifier */
        val id: String,

        /** Information about the departure and arrival platforms */
        val platforms: PlatformDomain?,

        /** Information about the real time information for a leg */
        val realtime: LegRealTimeDomain?,
)
