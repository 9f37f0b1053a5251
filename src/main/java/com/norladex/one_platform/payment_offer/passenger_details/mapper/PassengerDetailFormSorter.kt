/*
 * Builds a comparator that orders passenger detail forms by age category, using the injected
 * comparator on that category, and puts the higher age first within one category.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.one_platform.payment_offer.passenger_details.PassengerAgeCategoryComparator
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailFormModel

class PassengerDetailFormSorter(
    passengerAgeCategoryComparator: PassengerAgeCategoryComparator,
) {
    /**
     * Example: two forms in the same category aged 40 and 25 tie on the first key, so
     * thenByDescending places 40 first.
     */
    val thenByDescendingComparator: Comparator<PassengerDetailFormModel> = compareBy<PassengerDetailFormModel>(passengerAgeCategoryComparator) {
        it.ageCategory
    }.thenByDescending {
        it.age
    }
}
