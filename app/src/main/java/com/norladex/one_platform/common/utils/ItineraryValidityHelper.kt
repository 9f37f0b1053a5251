/*
 * An itinerary is valid when it is refundable or when ExpirationHelper.isExpired reports true with
 * a zero-day offset.
 */
package com.norladex.one_platform.common.utils

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class ItineraryValidityHelper(
    private val expirationHelper: ExpirationHelper
) {
    fun isValid(itinerary: ItineraryDomain) = itinerary.refundable || expirationHelper.isExpired(itinerary, 0)
}
