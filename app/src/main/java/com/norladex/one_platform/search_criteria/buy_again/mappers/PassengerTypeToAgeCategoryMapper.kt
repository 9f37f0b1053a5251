/*
 * Maps a passenger type onto one of three passenger picker age categories.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers

import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import javax.inject.Inject

class PassengerTypeToAgeCategoryMapper @Inject constructor() {

    fun toAgeCategory(passengerType: PassengerType): PickedPassengerDomain.AgeCategory {
        // Child, youth and infant all collapse to YOUTH, senior maps to SENIOR, and every other
        // type falls through to ADULT.
        return when (passengerType) {
            PassengerType.CHILD,
            PassengerType.YOUTH,
            PassengerType.INFANT -> PickedPassengerDomain.AgeCategory.YOUTH
            PassengerType.SENIOR -> PickedPassengerDomain.AgeCategory.SENIOR
            else -> PickedPassengerDomain.AgeCategory.ADULT
        }
    }
}
