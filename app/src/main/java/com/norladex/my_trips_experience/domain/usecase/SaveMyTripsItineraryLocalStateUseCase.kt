/*
 * Exposes the itinerary state repository module-wide and holds no saving logic.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.my_trips_experience.presentation.MyTripsItineraryStateRepository

class SaveMyTripsItineraryLocalStateUseCase(internal val itineraryStateRepository: MyTripsItineraryStateRepository)
