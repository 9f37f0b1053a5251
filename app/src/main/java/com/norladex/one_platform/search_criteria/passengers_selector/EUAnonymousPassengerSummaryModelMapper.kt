/*
 * Turns per-category passenger counts into one comma-separated summary string, using a plural
 * string resource for each category that has at least one passenger.
 */
package com.norladex.one_platform.search_criteria.passengers_selector

import androidx.annotation.IntRange
import androidx.annotation.PluralsRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_criteria.R
import javax.inject.Inject

class EUAnonymousPassengerSummaryModelMapper @Inject constructor(private val strings: IStringResource) {
    fun format(
        @IntRange(from = 0, to = 9) youth: Int,
        @IntRange(from = 0, to = 9) young: Int,
        @IntRange(from = 0, to = 9) adult: Int,
        @IntRange(from = 0, to = 9) senior: Int,
    ): String {
        // check throws IllegalStateException when all four counts are zero, so an empty summary
        // string is never returned.
        check(youth + young + adult + senior >= 1) { "At least 1 passenger must be selected!" }

        val yStr = formatCount(adult, R.plurals.search_criteria_passenger_selector_adult)
        val yoStr = formatCount(young, R.plurals.search_criteria_passenger_selector_young)
        val sStr = formatCount(senior, R.plurals.search_criteria_passenger_selector_senior)
        val yfStr = formatCount(youth, R.plurals.search_criteria_passenger_selector_youth)

        // The output order is adult, young, senior, youth, whatever the parameter order. For
        // example, youth=1 and adult=2 give the adult text, then ", ", then the youth text.
        return listOfNotNull(yStr, yoStr, sStr, yfStr).joinToString(separator = ", ")
    }

    private fun formatCount(count: Int, @PluralsRes pluralRes: Int): String? =
        if (count >= 1) strings.getQuantityString(pluralRes, count, count) else null
}
