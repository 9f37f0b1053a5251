/*
 * Defines a passenger group whose equality ignores order and exact adult subcategory. Two groups
 * are equal when they have the same size, the same number of adult-type passengers (YOUNG_ADULT,
 * ADULT_30 or ADULT), and the same count of YOUTH passengers at each age. Passengers in any other
 * category only affect the size check. The hash code comes from the list itself, not from these
 * rules.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

class QuickBuyPassengersDomain(val passengers: List<PickedPassengerDomain>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so an instance of a subclass never equals this one.
        if (QuickBuyPassengersDomain::class.java != other?.javaClass) return false

        val otherPassengers = (other as QuickBuyPassengersDomain).passengers
        val passengers = this.passengers

        // Size is compared first, so unequal sizes return false without running the category
        // counts.
        return if (passengers.size == otherPassengers.size) {
            // All three adult subcategories count as one bucket, so swapping ADULT for YOUNG_ADULT
            // keeps the groups equal.
            val adultCategoryPredicate: (PickedPassengerDomain) -> Boolean = {
                val ageCategory = it.ageCategory
                ageCategory == PickedPassengerDomain.AgeCategory.YOUNG_ADULT || ageCategory == PickedPassengerDomain.AgeCategory.ADULT_30 || ageCategory == PickedPassengerDomain.AgeCategory.ADULT
            }
            val childrenPredicate: (PickedPassengerDomain) -> Boolean = { it.ageCategory == PickedPassengerDomain.AgeCategory.YOUTH }

            val ad1 = passengers.count(adultCategoryPredicate)
            val ad2 = otherPassengers.count(adultCategoryPredicate)

            // Youth passengers are compared by how many there are of each age
            val yp1 = passengers.filter(childrenPredicate).groupingBy { it.age }.eachCount()
            val yp2 = otherPassengers.filter(childrenPredicate).groupingBy { it.age }.eachCount()
            // For example, [ADULT, YOUTH age 8] equals [YOUNG_ADULT, YOUTH age 8] but not [ADULT,
            // YOUTH age 9].
            ad1 == ad2 && yp1 == yp2
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return passengers.hashCode()
    }

    override fun toString(): String {
        return "QuickBuyPassengersDomain(passengers=$passengers)"
    }
}
