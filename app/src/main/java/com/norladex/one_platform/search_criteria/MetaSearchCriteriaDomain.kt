/*
 * Describes a meta search as an optional bookingToken and agency plus a list of legs, each with
 * originUrn, destinationUrn, departureTime and arrivalTime, all marked for Parceler.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.common.Instant
import org.parceler.Parcel

@Parcel
data class MetaSearchCriteriaDomain(
        val bookingToken: String?,
        val legs: List<LegDomain>,
        val agency: String?
) {
    @Parcel
    data class LegDomain(
            val originUrn: String,
            val destinationUrn: String,
            val departureTime: Instant,
            val arrivalTime: Instant
    )
}
