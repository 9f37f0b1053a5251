package com.norladex.mini_tracker.mapper

class MiniTrackerJourneyToLiveTrackerIntentObjectMapper(
        private val legMapper: MiniTrackerJourneyLegDomainToLiveTrackerLegIntentObjectMapper
) {
}
