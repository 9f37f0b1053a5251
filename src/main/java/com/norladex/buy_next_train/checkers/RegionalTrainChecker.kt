/*
 * Classifies an itinerary as regional when every outbound leg carries a code starting with RV or
 * RE, ignoring case.
 */
package com.norladex.buy_next_train.checkers

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class RegionalTrainChecker @Inject constructor() {

    companion object {
        private const val RV_CODE = "RV"

        private const val RE_CODE = "RE"
    }

    fun hasRegionalTrain(itinerary: ItineraryDomain): Boolean {
        val legs = itinerary.f.a.f
        // The isNotEmpty check is needed because all is true on an empty list, so no legs gives
        // false. For example, codes RE5 and rv12 pass, while IC1 fails.
        return legs.isNotEmpty() && legs.all { leg ->
            isRegionalTrainCode(leg.f.h)
        }
    }

    fun isRegionalTrainCode(code: String) = code.startsWith(RV_CODE, true) || code.startsWith(RE_CODE, true)
}
