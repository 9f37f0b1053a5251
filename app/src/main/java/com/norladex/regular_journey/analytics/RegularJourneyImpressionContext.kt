/*
 * Analytics context for a regular-journey impression, pairing a count with its recent-searches
 * source.
 */
package com.norladex.regular_journey.analytics

data class RegularJourneyImpressionContext(
    override val count: Int,
    private val source: RegularJourneyRecentSearchesSource,
): IRegularJourneyContext {
    fun getRecentSearchesSource() = source
}
