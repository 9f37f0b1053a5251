/*
 * Supplies the accessibility variants of the age-bracket plural resources to the shared bracket
 * formatter. The text it produces is the spoken content description rather than the visible
 * summary.
 */
package com.norladex.search_criteria_form.passengers_selector

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_criteria_form.R

class EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper(
    strings: IStringResource
) : BaseEUAnonymousPassengerAgeBracketsModelMapper(strings) {

    /**
     * Each property pairs one age category with its a11y plural, and formatAgeBrackets in the base
     * class picks which one is read.
     */
    override val youthBracketsResId = R.plurals.search_criteria_passenger_selector_youth_age_brackets_a11y

    override val youngBracketsResId = R.plurals.search_criteria_passenger_selector_young_age_brackets_a11y
    override val adult30BracketsResId = R.plurals.search_criteria_passenger_selector_adult_30_age_brackets_a11y
    override val adultBracketsResId = R.plurals.search_criteria_passenger_selector_adult_age_brackets_a11y

    override val seniorBracketsResId = R.plurals.search_criteria_passenger_selector_senior_age_brackets_a11y
}
