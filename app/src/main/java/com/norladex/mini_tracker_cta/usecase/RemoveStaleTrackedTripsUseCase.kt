package com.norladex.mini_tracker_cta.usecase

/**
 * Implemented by DefaultRemoveStaleTrackedTripsUseCase, which exposes removeStaleTrips.
 */
interface RemoveStaleTrackedTripsUseCase {
}
