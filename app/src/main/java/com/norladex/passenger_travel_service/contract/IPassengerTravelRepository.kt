package com.norladex.passenger_travel_service.contract

import com.norladex.either.Either

/**
 * Fetches one passenger journey by its url; failures come back as Either.Error.
 */
interface IPassengerTravelRepository {
    suspend fun fetchPassengerJourney(url: String): Either<Throwable, PassengerJourneyDomain>
}
