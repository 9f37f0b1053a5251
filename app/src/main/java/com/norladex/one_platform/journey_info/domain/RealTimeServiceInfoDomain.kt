/*
 * Holds an optional time and platform plus a required flag.
 */
package com.norladex.one_platform.journey_info.domain

import com.norladex.one_platform.common.Instant
import org.parceler.Parcel

@Parcel
data class RealTimeServiceInfoDomain(
    val time: Instant?,
    val platform: String?,
    val flag: RealTimeFlagType) {
    
    /**
     * Parcels store these constants by name, so renaming one stops older parcels from reading
     * back.
     */
    enum class RealTimeFlagType {
        None,
        Estimate,
        Actual,
        Delayed
    }
}
