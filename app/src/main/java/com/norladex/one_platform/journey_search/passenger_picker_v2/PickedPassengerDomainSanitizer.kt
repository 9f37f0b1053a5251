/*
 * Rewrites each passenger's age category into a new list of the same size and order, leaving the
 * input list untouched. sanitize picks one of two mappings by its flag. Passengers that change are
 * copies, and the rest are added as the same instances.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory.ADULT
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory.ADULT_30
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory.YOUNG_ADULT

class PickedPassengerDomainSanitizer {

    /**
     * A true flag runs includeYoungAdultAgePassengerCategory, which assigns YOUNG_ADULT and
     * ADULT_30 from ages. A false flag runs ignoreYoungAdultAgePassengerCategory, which folds both
     * categories back into ADULT.
     */
    fun sanitize(passengers: List<PickedPassengerDomain>, ignoreYoungAdultAgePassengerCategory: Boolean): ArrayList<PickedPassengerDomain> =
            if (ignoreYoungAdultAgePassengerCategory) {
                includeYoungAdultAgePassengerCategory(passengers)
            } else{
                ignoreYoungAdultAgePassengerCategory(passengers)
            }

    private fun includeYoungAdultAgePassengerCategory(passengers: List<PickedPassengerDomain>): ArrayList<PickedPassengerDomain> {
        val sanitizedPassengers = ArrayList<PickedPassengerDomain>(passengers.size)
        for (passenger in passengers) {
            val age = passenger.age
            val ageCategory = passenger.ageCategory

            // Branches are checked in order, so the age range beats the stored category: age 27
            // becomes YOUNG_ADULT even if marked ADULT, age 45 becomes ADULT_30, an ADULT aged 65
            // also becomes ADULT_30, and a non-ADULT aged 20 stays as is.
            val sanitizedPassenger = when {
                (age in 26..29) -> passenger.copy(ageCategory = YOUNG_ADULT)
                (ageCategory == ADULT || age in 30..59) -> passenger.copy(ageCategory = ADULT_30)
                else -> passenger
            }

            sanitizedPassengers.add(sanitizedPassenger)
        }
        return sanitizedPassengers
    }

    private fun ignoreYoungAdultAgePassengerCategory(passengers: List<PickedPassengerDomain>): ArrayList<PickedPassengerDomain> {
        val sanitizedPassengers = ArrayList<PickedPassengerDomain>(passengers.size)
        for (passenger in passengers) {
            val ageCategory = passenger.ageCategory

            val sanitizedPassenger = when {
                // Only these two categories are rewritten, so every other category passes through
                // unchanged.
                ageCategory == YOUNG_ADULT || ageCategory == ADULT_30 -> passenger.copy(ageCategory = ADULT)
                else -> passenger
            }

            sanitizedPassengers.add(sanitizedPassenger)
        }
        return sanitizedPassengers
    }
}
