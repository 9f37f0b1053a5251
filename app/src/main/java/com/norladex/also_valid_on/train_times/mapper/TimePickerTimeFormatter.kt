/*
 * Turns a time criterion into localized text. Both public methods take the relevant instant,
 * format it as a short time, and insert it into a string resource chosen by the criterion kind.
 * One string is for accessibility and the other is for the visible label.
 */
package com.norladex.also_valid_on.train_times.mapper

import com.norladex.also_valid_on.R
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain.TimeCriteria
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class TimePickerTimeFormatter @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    private val strings: IStringResource
) {
    /**
     * Uses the arrival time for arrive-before and the departure time for leave-after. The when has
     * no else branch, so a new criterion type must be handled here before the code compiles.
     */
    private fun formatTime(criteria: TimeCriteria): String {
        val instant = when (criteria) {
            is TimeCriteria.ArriveBefore -> criteria.arrivalTime
            is TimeCriteria.LeaveAfter -> criteria.departureTime
        }
        return instantFormatter.formatShortTime(instant)
    }

    fun accessibilityDescription(timeCriteria: TimeCriteria): String {
        val formattedTime = formatTime(timeCriteria)
        val resId = when (timeCriteria) {
            is TimeCriteria.ArriveBefore -> R.string.train_times_change_time_arrive_a11y_description
            is TimeCriteria.LeaveAfter -> R.string.train_times_change_time_depart_a11y_description
        }
        return strings.getFormattedString(resId, formattedTime)
    }

    /**
     * Uses the same formatted time as the accessibility description, but with the on-screen arrive
     * and depart strings.
     */
    fun criteriaLabel(timeCriteria: TimeCriteria): String {
        val formattedTime = formatTime(timeCriteria)
        val resId = when (timeCriteria) {
            is TimeCriteria.ArriveBefore -> R.string.time_criteria_arrive
            is TimeCriteria.LeaveAfter -> R.string.time_criteria_depart
        }
        return strings.getFormattedString(resId, formattedTime)
    }
}
