/*
 * Builds the model mapper for a time format. HOURS_24 gets the 24-hour mapper; HOURS_12 gets the
 * 12-hour one, which also takes the instant formatter and the meridiem repository. Each call
 * creates a new mapper, so the lazily built label lists inside one are never shared with another
 * call's mapper.
 */
package com.norladex.time_picker.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.time_picker.timerange.Hour12FormatRepository
import com.norladex.time_picker.timerange.HoursRangeProvider
import com.norladex.time_picker.timerange.MinutesRangeProvider

class TimeSelectorModelMapperFactory(
    private val hoursRangeProvider: HoursRangeProvider,
    private val minutesRangeProvider: MinutesRangeProvider,
    private val timeSelectorTitleMapper: TimeSelectorTitleMapper,
    private val instantFormatter: IInstantFormatter,
    private val hour12FormatRepository: Hour12FormatRepository
) {
    fun createMapper(type: TimeType): TimeSelectorModelMapper {
        return when (type) {
            TimeType.HOURS_24 -> TimeSelector24HourModelMapper(
                hoursRangeProvider,
                minutesRangeProvider,
                timeSelectorTitleMapper
            )

            TimeType.HOURS_12 -> TimeSelector12HourModelMapper(
                hoursRangeProvider,
                minutesRangeProvider,
                timeSelectorTitleMapper,
                instantFormatter,
                hour12FormatRepository
            )
        }
    }
}
