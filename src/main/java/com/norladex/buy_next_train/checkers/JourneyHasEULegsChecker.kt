/*
 * Reports a journey as non-EU by negating the itinerary's L flag.
 */
package com.norladex.buy_next_train.checkers

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class JourneyHasEULegsChecker @Inject constructor() {

    fun isNonEUJourney(itinerary: ItineraryDomain): Boolean {
        return !itinerary.L()
    }

}
