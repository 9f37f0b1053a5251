/*
 * Emits a time-selection event carrying a picker model built from the current selection, with the
 * selected time forced into the device's default zone.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.monthly_price_calendar.presentation.model.MonthlyPriceCalendarEvent
import java.util.TimeZone

/**
 * The picker's isEu flag takes isSameDayReturn and isFirstUj takes isOutbound. currentDay is true
 * only when instantProvider reports selectedDate as today.
 */
internal suspend fun MonthlyPriceCalendarViewModel.onTimeClicked() = mutableEvents.emit(
    MonthlyPriceCalendarEvent.SelectTimeClickEvent(
        timePickerModelMapper.create(
            time = selectedTime.forceZone(TimeZone.getDefault()),
            isEu = isSameDayReturn,
            isFirstUj = isOutbound,
            currentDay = instantProvider.isToday(selectedDate),
            journeyTimeSpec = selectedTimeSpec,
            pageFrom = pageFrom,
            journeyType = journeyType
        )
    )
)
