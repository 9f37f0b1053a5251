package com.norladex.mini_tracker_cta.usecase

/**
 * Implemented by DefaultGetAllTrackTripsUseCase, which exposes getAllTrips.
 */
interface GetAllTrackTripsUseCase {
}
