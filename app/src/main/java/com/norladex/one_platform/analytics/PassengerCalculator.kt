/*
 * Counts the passengers that fall into any of three adult age categories.
 */
package com.norladex.one_platform.analytics

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory

object PassengerCalculator {
    fun countAdults(passengerDomains: List<PickedPassengerDomain>): Int {

        // YOUNG_ADULT and ADULT_30 count as adults here, every other category is ignored, and an
        // empty list gives 0.
        return passengerDomains.count { passenger ->
            passenger.ageCategory == AgeCategory.ADULT
                    || passenger.ageCategory == AgeCategory.YOUNG_ADULT
                    || passenger.ageCategory == AgeCategory.ADULT_30
        }
    }
}
