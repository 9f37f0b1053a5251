/*
 * Supplies the visible age-bracket plural resources, one per age category, to the shared bracket
 * formatter. It mirrors the content-description mapper but uses the resources without the a11y
 * suffix.
 */
package com.norladex.search_criteria_form.passengers_selector

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_criteria_form.R

class EUAnonymousPassengerAgeBracketsModelMapper(
    strings: IStringResource
) : BaseEUAnonymousPassengerAgeBracketsModelMapper(strings) {
    /**
     * Read only when youth is the first category with a non-zero count.
     */
    override val youthBracketsResId = R.plurals.search_criteria_passenger_selector_youth_age_brackets
    override val youngBracketsResId = R.plurals.search_criteria_passenger_selector_young_age_brackets
    override val adult30BracketsResId = R.plurals.search_criteria_passenger_selector_adult_30_age_brackets
    override val adultBracketsResId = R.plurals.search_criteria_passenger_selector_adult_age_brackets
    override val seniorBracketsResId = R.plurals.search_criteria_passenger_selector_senior_age_brackets
}
