/*
 * Declares the contract for loading every tracked trip as a domain journey.
 */
package com.norladex.mini_tracker_cta.usecase

import com.norladex.mini_tracker_cta.MiniTrackerJourneyDomain

interface GetAllTrackTripsUseCase {
    suspend fun getAllTrips(): List<MiniTrackerJourneyDomain>
}
