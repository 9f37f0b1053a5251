/*
 * Keeps a private TsiLegSupportedDecider and declares no further members.
 */
package com.norladex.mini_tracker.mapper

class MiniTrackerJourneyToMiniTrackerLegDomainMapper(
	private val tsiLegSupportedDecider: TsiLegSupportedDecider
) {
}
