/*
 * Builds the picker model: it takes the hour range for the interval type, formats one label per
 * hour and resolves the title for the direction.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.time_picker.contract.HoursIntervalType
import com.norladex.time_picker.contract.ITimeSelectorTitleMapper
import javax.inject.Inject

class TimeSelectorModelMapper @Inject constructor(
    private val hoursRangeProvider: HoursRangeProvider,
    private val hoursRangeFormatter: HoursRangeFormatter,
    private val timeSelectorTitleMapper: ITimeSelectorTitleMapper
) {
    fun map(direction: JourneyDomain.JourneyDirection, date: Instant, intervalType: HoursIntervalType): TimeSelectorModel {
        val hoursRange = hoursRangeProvider.getRange(intervalType)
        val hoursDisplayValues = hoursRangeFormatter.format(hoursRange)
        val titleResId = timeSelectorTitleMapper.map(direction)
        // Picker indices run from 0 to the last label, so each index selects the label at that
        // position.
        val maxValue = hoursDisplayValues.size - 1
        // The initial selection is the position of the date's hour in the range. With a step of 2,
        // hour 14 sits at index 7.
        return TimeSelectorModel(
            minValue = 0,
            maxValue = maxValue,
            titleResId = titleResId,
            direction = direction,
            displayValues = hoursDisplayValues.toTypedArray(),
            initialSelectedHourIndex = hoursRange.indexOf(date.hour)
        )
    }
}
