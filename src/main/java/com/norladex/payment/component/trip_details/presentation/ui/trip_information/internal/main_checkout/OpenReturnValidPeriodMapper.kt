/*
 * Produces the texts for an open return's validity: the end date shifted by applyMargin, and a
 * "valid for" phrase from formatValidPeriod. formatValidPeriod measures from the start of the
 * first day to the end of the last day, first in whole months and then in days. formatValidity
 * then picks a plural string or the "valid today" string for the resulting unit.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.payment.component.trip_details_component.R

class OpenReturnValidPeriodMapper(
    private val stringResource: IStringResource,
    private val instantProvider: IInstantProvider,
) {

    /**
     * Moves the end of validity back by a margin of 271 minutes.
     **/
    fun applyMargin(endValidTime: Instant) = endValidTime.add(-271, Instant.Unit.MINUTE)

    fun formatValidPeriod(
        start: Instant,
        end: Instant,
    ): String {
        val validityPeriod = getValidityPeriod(start, end)
        return formatValidity(validityPeriod, end)
    }

    private fun formatValidity(
        validityPeriod: Pair<Int, Instant.Unit>,
        end: Instant,
    ): String {
        val (number, unit) = validityPeriod
        return when (unit) {
            Instant.Unit.YEAR -> stringResource.getQuantityString(
                R.plurals.trip_information_valid_for_months,
                number * 12,
                number * 12
            )

            Instant.Unit.MONTH -> stringResource.getQuantityString(
                R.plurals.trip_information_valid_for_months,
                number,
                number
            )

            // A period in days reads as valid today when the margin-shifted end falls on today
            // according to instantProvider; otherwise it reads as a count of days.
            Instant.Unit.DAY ->
                if (instantProvider.isToday(applyMargin(end)))
                    stringResource.getString(R.string.trip_information_valid_today)
                else
                    stringResource.getQuantityString(R.plurals.trip_information_valid_for_days, number, number)

            else -> ""
        }
    }

    private fun getValidityPeriod(
        start: Instant,
        end: Instant,
    ): Pair<Int, Instant.Unit> {
        val normalisedStart: Instant = start.startOfDay()
        val backendEndWithMargin = end.endOfDay()
        // Holds Instant.getDaysInMonth for normalisedStart, the divisor used to fold long day
        // counts into months.
        val hoursInApproximatedMonth = Instant.getDaysInMonth(normalisedStart)

        // Months are tried first. When that difference is not positive, days are tried, and when
        // neither is positive the result is zero days.
        val (number, unit) = getDifferenceIn(
            normalisedStart,
            backendEndWithMargin,
            Instant.Unit.MONTH
        ) ?: getDifferenceIn(
            normalisedStart,
            backendEndWithMargin,
            Instant.Unit.DAY
        ) ?: Pair(0, Instant.Unit.DAY)

        val isLongDuration = unit == Instant.Unit.DAY && number >= hoursInApproximatedMonth

        // Day counts of at least that divisor are turned into months by integer division; for
        // example, 45 days with a divisor of 30 become 1 month.
        return if (isLongDuration)
            Pair(number / hoursInApproximatedMonth, Instant.Unit.MONTH)
        else
            Pair(number, unit)
    }

    private fun getDifferenceIn(
        start: Instant,
        end: Instant,
        unit: Instant.Unit,
    ): Pair<Int, Instant.Unit>? {
        // A difference of zero or less gives null, so the caller falls through to the next unit.
        val validForNumberOfUnit = Instant.diffBetween(end, start, unit).takeIf { it > 0L }
        return validForNumberOfUnit?.let { Pair(it.toInt(), unit) }
    }

}
