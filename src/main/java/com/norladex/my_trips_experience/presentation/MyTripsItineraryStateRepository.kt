package com.norladex.my_trips_experience.presentation

import kotlin.jvm.Volatile

class MyTripsItineraryStateRepository {
  /**
   * Updates replace the whole read-only list, and volatile makes each new list visible on other
   * threads.
   */
  @Volatile
  var itineraries: List<ItineraryTripModel> = listOf()
}
