/*
 * Pairs origin and destination station URNs with a score that defaults to zero.
 */
package com.norladex.regular_journey

data class RegularJourneyDomain(@JvmField val originStationUrn: String,
                                @JvmField val destinationStationUrn: String,
                                @JvmField val score: Int = 0) {
}
