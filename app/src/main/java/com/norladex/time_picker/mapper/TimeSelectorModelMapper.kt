/*
 * Contract for turning a TimePickerConfig into a TimeSelectorModel and for finding the wheel index
 * of an hour or minute under given interval types.
 */
package com.norladex.time_picker.mapper

import com.norladex.time_picker.HoursIntervalType
import com.norladex.time_picker.MinutesIntervalType
import com.norladex.time_picker.TimeSelectorModel
import com.norladex.time_picker.model.TimePickerConfig

interface TimeSelectorModelMapper {
    fun createModel(config: TimePickerConfig): TimeSelectorModel
    fun getHourIndex(
        hoursIntervalType: HoursIntervalType,
        minutesIntervalType: MinutesIntervalType,
        hourOfDay: Int,
        minute: Int
    ): Int
    fun getMinuteIndex(minutesIntervalType: MinutesIntervalType, minute: Int): Int
}
