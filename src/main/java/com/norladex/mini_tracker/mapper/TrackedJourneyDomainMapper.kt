/*
 * Combines a private leg domain mapper, an internal action mapper and a private best-times mapper;
 * the class declares no methods.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomainBestTimesMapper

class TrackedJourneyDomainMapper(
        private val mapper: MiniTrackerJourneyToMiniTrackerLegDomainMapper,
        internal val miniTrackerDomainActionMapper: MiniTrackerDomainActionMapper,
        private val bestTimesMapper: MiniTrackerJourneyDomainBestTimesMapper
) {
}
