package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.PassengerDTO

class PassengerNameMapper {

    /**
     * Look up the first name and last name of the passenger matching the passenger ID.
     *
     * @param passengerId Passenger ID to look up
     * @param passengers Passengers to search, may be null
     * @return Domain object containing the passenger's first name and last name, both null when
     * no passenger matches.
     */
    fun lookupName(passengerId: String?, passengers: List<PassengerDTO>?): PassengerNameDomain {
        if (passengers != null) {
            for (passengerDto in passengers) {
                // The first match wins. A null passengerId matches a passenger whose id is also
                // null.
                if (passengerId == passengerDto.id) {
                    return PassengerNameDomain(passengerDto.firstName, passengerDto.lastName)
                }
            }
        }
        // Returned for a null list, an empty list, or an id that matches nobody.
        return PassengerNameDomain(null, null)
    }

}
