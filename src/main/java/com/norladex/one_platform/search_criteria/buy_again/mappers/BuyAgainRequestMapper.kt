/*
 * Builds the Buy Again service request from a Buy Again itinerary. The request carries the journey
 * type, a single passenger, both station codes, the fare's journey details and the discount cards.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers

import com.norladex.one_platform.search_criteria.buy_again.BuyAgainItineraryDomain
import com.norladex.one_platform.search_criteria.buy_again.service.BuyAgainRequestDTO
import com.norladex.one_platform.search_criteria.buy_again.service.Journey
import com.norladex.one_platform.search_criteria.buy_again.service.Passenger
import com.norladex.util.Constraints
import javax.inject.Inject

class BuyAgainRequestMapper @Inject constructor() {

    fun mapRequest(itinerary: BuyAgainItineraryDomain): BuyAgainRequestDTO {
        // Both station codes are checked ahead of the !! reads below; destination also comes
        // before origin in the constructor arguments.
        Constraints.throwIfNull(itinerary.destinationStation.code, "Destination code is required for Buy Again")
        Constraints.throwIfNull(itinerary.originStation.code, "Origin code is required for Buy Again")
        return BuyAgainRequestDTO(itinerary.ticketDetailsValue.journeyTypeValue, listOf(Passenger(
                itinerary.passengerDomain.id.toString()
            )
        ), itinerary.destinationStation.code!!, itinerary.originStation.code!!,
            false, Journey(itinerary.ticketDetailsValue.fareTypeIdValue,itinerary.ticketDetailsValue.routeRestrictionsIdValue,itinerary.ticketDetailsValue.fareClassCodeValue),
                itinerary.discountCardList)
    }
}
