/*
 * Holds the leg intent mapper internally; the class declares no methods.
 */
package com.norladex.mini_tracker.mapper

class MiniTrackerJourneyToLiveTrackerIntentObjectMapper(
        internal val legMapper: MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper
) {
}
