/*
 * Builds a live-tracker intent object for a journey within an order. It first loads the order's
 * itinerary with its product, then maps it together with the direction. The result is null when
 * orderId is null or no itinerary is found.
 */
package com.norladex.delay_compensation_manual_train_confirmation.domain

import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase

class GetJourneyForLiveTrackerUseCase constructor(
    private val getItineraryWithProductUseCase: IGetItineraryWithProductUseCase,
    private val liveTrackerIntentObjectMapper: ItineraryDomainToLiveTrackerIntentObjectMapper,
) {

    suspend fun getJourney(
        orderId: String?,
        journeyId: String?,
        direction: JourneyDomain.JourneyDirection?,
    ) = orderId?.let {
        // journeyId is passed through as given, even when it is null.
        val itineraryDomain: ItineraryDomain? = getItineraryWithProductUseCase.getItineraryWithProduct(it, journeyId)
        itineraryDomain?.let {
            // direction may be null and is handed to the mapper unchanged.
            liveTrackerIntentObjectMapper.toLiveTrackerIntentObject(direction, itineraryDomain)
        }
    }
}
