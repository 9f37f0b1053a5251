package com.norladex.one_platform.my_tickets.usecase

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

/**
 * Reads a stored itinerary by its id, as GetItineraryWithItineraryIdUseCase implements it and its
 * callers call it.
 */
interface IGetItineraryWithItineraryIdUseCase {
    suspend operator fun invoke(itineraryId: String): ItineraryDomain
}
