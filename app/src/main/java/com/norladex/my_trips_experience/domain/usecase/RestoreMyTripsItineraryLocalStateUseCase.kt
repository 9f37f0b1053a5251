/*
 * Holds the itinerary state repository and the cache-restore use case together, with no behaviour
 * of its own.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.my_trips_experience.presentation.MyTripsItineraryStateRepository

class RestoreMyTripsItineraryLocalStateUseCase(
    val itineraryStateRepository: MyTripsItineraryStateRepository,
    val restoreFromCache: RestoreMyTripsItineraryLocalStateFromCacheUseCase
)
