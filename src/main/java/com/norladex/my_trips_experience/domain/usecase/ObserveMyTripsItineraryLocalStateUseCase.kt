/*
 * Exposes the itinerary list from the stored my-trips local state as a Flow, with one list for
 * each repository emission.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.experience.framework.data.contract.v2.local_state.ILocalStateRepository
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveMyTripsItineraryLocalStateUseCase(private val localStateRepository: ILocalStateRepository) {
  /**
   * A missing value or one of another type yields an empty list rather than null or a cast
   * exception.
   */
  operator fun invoke(): Flow<List<MyTripsLocalState.ItineraryLocalState>> =
    localStateRepository.get(MyTripsLocalState::class).map { value ->
      (value as? MyTripsLocalState)?.itineraries.orEmpty()
    }
}
