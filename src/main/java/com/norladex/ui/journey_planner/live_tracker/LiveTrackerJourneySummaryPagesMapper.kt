/*
 * Holds three collaborators passed in at construction as private properties: the journey summary
 * domain-to-model mapper, a mapper from itinerary domain to live tracker intent object, and a
 * string resource source.
 */
package com.norladex.ui.journey_planner.live_tracker

import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ui.journey_planner.mapper.JourneySummaryDomainToModelMapper

class LiveTrackerJourneySummaryPagesMapper(
    private val journeySummaryDomainToModelMapper: JourneySummaryDomainToModelMapper,
    private val itineraryDomainToLiveTrackerIntentObjectMapper: ItineraryDomainToLiveTrackerIntentObjectMapper,
    private val strings: IStringResource
)
