package com.norladex.regular_journey.analytics

/**
 * Where a regular journey's recent searches came from: stored on the device or sent by the API.
 */
enum class RegularJourneyRecentSearchesSource(val value: String) {
    LOCAL("local"),
    API("api")
}
