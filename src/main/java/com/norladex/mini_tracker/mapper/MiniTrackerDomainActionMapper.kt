/*
 * Gathers five collaborators and declares no methods: an itinerary live-tracker intent mapper, the
 * journey live-tracker intent mapper, the international decider, a context mapper and a journey
 * summary context mapper. Only the context mapper is private.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper
import com.norladex.mini_tracker_cta.MiniTrackerContextMapper

class MiniTrackerDomainActionMapper(internal val itineraryDomainToLiveTrackerIntentObjectMapper: ItineraryDomainToLiveTrackerIntentObjectMapper,
									internal val miniTrackerJourneyToLiveTrackerIntentObjectMapper: MiniTrackerJourneyToLiveTrackerIntentObjectMapper,
									internal val miniTrackerJourneyInternationDecider: MiniTrackerJourneyInternationDecider,
									private val miniTrackerContextMapper: MiniTrackerContextMapper,
									internal val journeySummaryContextMapper: JourneySummaryContextMapper) {
}
