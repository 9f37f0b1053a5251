/*
 * Holds the display strings, discount type and discount list used to present passengers; the
 * content description may be null.
 */
package com.norladex.search_criteria_form.model

import com.norladex.search_criteria_form.view.TypeOfDiscounts

data class PassengersDomain(
    val passengerString: String,
    val passengerTitleString: String,
    val typeOfDiscounts: TypeOfDiscounts,
    val discounts: List<DiscountDomain>,
    val passengerContentDescription: String?
)
