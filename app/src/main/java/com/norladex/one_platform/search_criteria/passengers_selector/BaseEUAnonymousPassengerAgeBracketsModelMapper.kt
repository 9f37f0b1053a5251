package com.norladex.one_platform.search_criteria.passengers_selector

import androidx.annotation.IntRange
import androidx.annotation.PluralsRes
import com.norladex.mvp.utils.resources.IStringResource

/**
 * Subclasses supply only plural resources, so visible and accessibility text always pick the same
 * bracket.
 */
abstract class BaseEUAnonymousPassengerAgeBracketsModelMapper constructor(
    val strings: IStringResource,
) {

    companion object {
        /**
         * Upper limit for every bracket count in format.
         */
        const val BRACKET_MAX = 9L
    }

    @PluralsRes
    protected abstract fun youthAgeBracketsRes(): Int

    @PluralsRes
    protected abstract fun youngAgeBracketsRes(): Int

    @PluralsRes
    protected abstract fun adult30AgeBracketsRes(): Int

    @PluralsRes
    protected abstract fun adultAgeBracketsRes(): Int

    @PluralsRes
    protected abstract fun seniorAgeBracketsRes(): Int

    /**
     * Formats the quantity of passengers of the first non-empty age bracket
     *
     * @param youth quantity of youth passengers
     * @param young quantity of young passengers
     * @param adult30 quantity of adult 30 passengers
     * @param adult quantity of adult passengers
     * @param senior quantity of senior passengers
     *
     * All of the above params should be in range 0..9
     */
    fun format(
        @IntRange(from = 0, to = BRACKET_MAX) youth: Int,
        @IntRange(from = 0, to = BRACKET_MAX) young: Int,
        @IntRange(from = 0, to = BRACKET_MAX) adult30: Int,
        @IntRange(from = 0, to = BRACKET_MAX) adult: Int,
        @IntRange(from = 0, to = BRACKET_MAX) senior: Int,
    ): String {
        // Only the first non-empty bracket is described, in the order youth, young, adult30,
        // adult, senior. For example, youth 0, adult 2, senior 1 gives the text for 2 adults. All
        // zeros throw.
        return when {
            youth >= 1 -> strings.getQuantityString(youthAgeBracketsRes(), youth, youth)
            young >= 1 -> strings.getQuantityString(youngAgeBracketsRes(), young, young)
            adult30 >= 1 -> strings.getQuantityString(adult30AgeBracketsRes(), adult30, adult30)
            adult >= 1 -> strings.getQuantityString(adultAgeBracketsRes(), adult, adult)
            senior >= 1 -> strings.getQuantityString(seniorAgeBracketsRes(), senior, senior)
            else -> error("Impossible to reach this state: no passengers selected!")
        }
    }
}
