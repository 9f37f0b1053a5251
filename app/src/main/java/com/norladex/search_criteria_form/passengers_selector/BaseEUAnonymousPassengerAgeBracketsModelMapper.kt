/*
 * Turns per-category passenger counts into one pluralised age-bracket string, and subclasses
 * supply the plural resource for each category. Only one category is ever rendered: the first with
 * a count of at least one, checked in the order youth, young, adult30, adult, senior.
 */
package com.norladex.search_criteria_form.passengers_selector

import com.norladex.mvp.utils.resources.IStringResource

abstract class BaseEUAnonymousPassengerAgeBracketsModelMapper(
        @JvmField
        protected val strings: IStringResource
) {
    protected abstract val youthBracketsResId: Int

    protected abstract val youngBracketsResId: Int

    protected abstract val adult30BracketsResId: Int

    protected abstract val adultBracketsResId: Int

    protected abstract val seniorBracketsResId: Int

    /**
     * For example, youth 0, young 2 and senior 1 give the young plural with quantity 2, and the
     * senior count is ignored. Each count is passed both as the plural quantity and as the format
     * argument.
     */
    fun formatAgeBrackets(youth: Int, young: Int, adult30: Int, adult: Int, senior: Int): String = if (youth >= 1) {
        strings.getPluralFormatted(youthBracketsResId, youth, youth)
    } else if (young >= 1) {
        strings.getPluralFormatted(youngBracketsResId, young, young)
    } else if (adult30 >= 1) {
        strings.getPluralFormatted(adult30BracketsResId, adult30, adult30)
    } else if (adult >= 1) {
        strings.getPluralFormatted(adultBracketsResId, adult, adult)
    } else if (senior >= 1) {
        strings.getPluralFormatted(seniorBracketsResId, senior, senior)
    } else {
        // Throws IllegalStateException when all five counts are zero or negative.
        error("Impossible to reach this state: no passengers selected!")
    }

    companion object
}
