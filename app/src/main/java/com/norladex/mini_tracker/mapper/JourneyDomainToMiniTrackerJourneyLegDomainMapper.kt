/*
 * Keeps a private TsiLegSupportedDecider; the class body declares nothing else.
 */
package com.norladex.mini_tracker.mapper

class JourneyDomainToMiniTrackerJourneyLegDomainMapper(
		private val tsiLegSupportedDecider: TsiLegSupportedDecider
) {
}
