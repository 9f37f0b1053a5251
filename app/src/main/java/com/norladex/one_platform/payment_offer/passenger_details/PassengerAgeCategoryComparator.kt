/*
 * Orders passenger age categories by their position in a fixed list, so sorting places ADULT first
 * and SENIOR last.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

class PassengerAgeCategoryComparator : Comparator<PickedPassengerDomain.AgeCategory> {

    companion object {
        val ageCategoryOrder = listOf(
            PickedPassengerDomain.AgeCategory.ADULT,
            PickedPassengerDomain.AgeCategory.ADULT_30,
            PickedPassengerDomain.AgeCategory.YOUNG_ADULT,
            PickedPassengerDomain.AgeCategory.YOUTH,
            PickedPassengerDomain.AgeCategory.SENIOR)
    }

    override fun compare(left: PickedPassengerDomain.AgeCategory, right: PickedPassengerDomain.AgeCategory): Int {
        // indexOf returns -1 for a category missing from the list, so it sorts ahead of ADULT;
        // ADULT (0) against SENIOR (4) gives a negative result.
        return ageCategoryOrder.indexOf(left).compareTo(ageCategoryOrder.indexOf(right))
    }
}
