/*
 * Empty class with no constructor parameters, injected into the leg live-tracker intent mapper.
 */
package com.norladex.mini_tracker.mapper

class MiniTrackerJourneyDomainToLiveTrackerStopInfoIntentObjectMapper {
}
