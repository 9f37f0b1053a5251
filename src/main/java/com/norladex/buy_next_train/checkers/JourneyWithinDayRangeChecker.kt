/*
 * Checks whether an itinerary's reference time lies between zero and 28 whole days from now, as
 * counted by the instant provider.
 */
package com.norladex.buy_next_train.checkers

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class JourneyWithinDayRangeChecker @Inject constructor(
    private val instantProvider: IInstantProvider,
) {

    fun isWithinDayRange(itinerary: ItineraryDomain) : Boolean {
        // Uses itinerary.f.a.b when present and falls back to itinerary.c.p() when it is null.
        val journeyReturnTime = itinerary.f.a.b ?: itinerary.c.p()
        val dayDiff = instantProvider.c(instantProvider.b(), journeyReturnTime, Instant.Unit.DAY).toInt()
        // The range is inclusive, so 28 days passes, 29 fails, and a negative difference fails.
        return dayDiff in 0..28
    }
}
