/*
 * Declares the contract for deleting tracked trips that have gone stale.
 */
package com.norladex.mini_tracker_cta.usecase

/**
 * Implemented by DefaultRemoveStaleTrackedTripsUseCase.
 */
interface RemoveStaleTrackedTripsUseCase {
    suspend fun removeStaleTrips()
}
