/*
 * Accepts an itinerary only when it has exactly one passenger who is neither CHILD nor INFANT and
 * whose a field is not null.
 */
package com.norladex.buy_next_train.checkers

import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class SingleNonChildPassengerChecker @Inject constructor() {

    fun hasSingleNonChildPassenger(itinerary: ItineraryDomain): Boolean {
        val isSinglePassenger = itinerary.h.size == 1
        val passenger = itinerary.h.firstOrNull()
        // With no passengers, passenger is null and both type checks are false, but the size check
        // already rejects that case.
        val isChildPassenger = passenger?.c == PassengerType.CHILD || passenger?.c == PassengerType.INFANT
        val hasOtoc = passenger?.a != null
        return isSinglePassenger && !isChildPassenger && hasOtoc
    }
}
