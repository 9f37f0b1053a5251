/*
 * Decides whether an itinerary's order time is reached by applying instantProvider.e to the
 * outbound time and, if present, the homeward time.
 */
package com.norladex.buy_next_train.checkers

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class OrderTimeChecker @Inject constructor(
    private val instantProvider: IInstantProvider
) {

    fun isOrderTimeReached(itinerary: ItineraryDomain): Boolean {
        val isOutboundReached = itinerary.f.a.b?.let {
            instantProvider.e(it)
        } ?: false
        // A missing homeward part, or a null time on either part, counts as not reached instead of
        // failing.
        val isHomewardReached = itinerary.g?.a?.b?.let {
            instantProvider.e(it)
        } ?: false
        // One reached direction is enough, and only both false gives false.
        return isOutboundReached || isHomewardReached
    }
}
