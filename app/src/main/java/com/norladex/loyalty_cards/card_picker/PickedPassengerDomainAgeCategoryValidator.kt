/*
 * Checks whether a picked passenger's age lies within a card's age range, using a check chosen by
 * age category.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import kotlin.ranges.IntRange

class PickedPassengerDomainAgeCategoryValidator(private val ageValidator: LoyaltyCardRestrictionAgeValidator) {
    /**
     * The when must cover every category, so a new category will not compile until it is handled
     * here.
     */
    fun isPassengerInRange(range: IntRange, passenger: PickedPassengerDomain): Boolean = when(passenger.ageCategory) {
        // Youth compares the age directly and includes both ends, so age 12 passes 12..25.
        PickedPassengerDomain.AgeCategory.YOUTH -> range.first <= passenger.age && passenger.age <= range.last
        // The adult categories delegate with EU adult, while seniors use EU senior.
        PickedPassengerDomain.AgeCategory.YOUNG_ADULT -> ageValidator.isWithinAgeRange(passenger, range, AgeCategory.EU_ADULT)
        PickedPassengerDomain.AgeCategory.ADULT_30 -> ageValidator.isWithinAgeRange(passenger, range, AgeCategory.EU_ADULT)
        PickedPassengerDomain.AgeCategory.ADULT -> ageValidator.isWithinAgeRange(passenger, range, AgeCategory.EU_ADULT)
        PickedPassengerDomain.AgeCategory.SENIOR -> ageValidator.isWithinAgeRange(passenger, range, AgeCategory.EU_SENIOR)
    }
}
