/*
 * Builds the header model from the domain header's journey tracker for the current page by
 * wrapping the tracker mapper's result.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.travel_companion.domain.TravelCompanionHeaderDomain
import com.norladex.travel_companion.ui.model.CurrentPage
import com.norladex.travel_companion.ui.model.TravelCompanionHeaderModel

import javax.inject.Inject

class TravelCompanionStateHeaderMapper @Inject constructor(
    private val journeyTrackerMapper: JourneyTrackerComponentModelMapper,
) {
    suspend fun mapHeader(header: TravelCompanionHeaderDomain, currentPage: CurrentPage): TravelCompanionHeaderModel? {
        // A null from the tracker mapper makes the whole header null instead of an empty header.
        return journeyTrackerMapper.map(header.journeyTracker, currentPage)?.let {
            TravelCompanionHeaderModel(it)
        }
    }
}
