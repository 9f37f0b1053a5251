/*
 * Holds one regular journey entry: origin and destination names with their URNs, an optional
 * content description, and its data source.
 */
package com.norladex.regular_journey.model

import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource

data class RegularJourneyItemModel(
    val origin: String,
    val destination: String,
    val originUrn: String,
    val destinationUrn: String,
    val contentDescription: String?,
    val dataSource: RegularJourneyRecentSearchesSource
)
