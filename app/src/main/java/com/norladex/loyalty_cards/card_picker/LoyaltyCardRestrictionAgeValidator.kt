/*
 * Decides whether a passenger fits a card's inclusive age range, using the exact age when it is
 * known and an overlap with the age category when the passenger is anonymous or has age 0.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import kotlin.ranges.IntRange

object LoyaltyCardRestrictionAgeValidator {
    fun isWithinAgeRange(passenger: PickedPassengerDomain, ageRangeOptions: IntRange, ageCategory: AgeCategory): Boolean {
        val upperBound = ageRangeOptions.last
        val lowerBound = ageRangeOptions.first
        // Without a known age, the passenger's age category has to overlap the range
        return if (passenger.isAnonymous || passenger.age == 0) {
            // The category end is treated as exclusive: a category of 12 to 26 checked against
            // 26..MAX gives 25 >= 26, which is false.
            ageCategory.start <= upperBound && ageCategory.end - 1 >= lowerBound
        } else {
            lowerBound <= passenger.age && passenger.age <= upperBound
        }
    }
}
