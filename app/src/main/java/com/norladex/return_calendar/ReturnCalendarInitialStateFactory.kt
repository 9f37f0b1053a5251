/*
 * Holds, as constructor properties, the dependencies the return calendar needs: weekday and month
 * name factories, locale access, fare info mapping, instant formatting, an instant provider and an
 * inbound date-time sanitizer.
 */
package com.norladex.return_calendar

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.return_calendar.factory.MonthNamesFactory
import com.norladex.return_calendar.factory.WeekdayNamesFactory
import com.norladex.return_calendar.reducer.FareInfoMapper
import com.norladex.return_calendar.sanitizer.ReturnCalendarInboundDateTimeSanitizer
import com.norladex.return_calendar.ui.month_component.CalendarCellsInitialFactory

/**
 * Exposes every dependency except the calendar cells factory as an internal property for other
 * code in the module; that one stays private.
 */
class ReturnCalendarInitialStateFactory(
    internal val weekdayNamesFactory: WeekdayNamesFactory,
    internal val monthNamesFactory: MonthNamesFactory,
    internal val localeWrapper: ILocaleWrapper,
    private val calendarCellsInitialFactory: CalendarCellsInitialFactory,
    internal val fareInfoMapper: FareInfoMapper,
    internal val instantFormatter: IInstantFormatter,
    internal val instantProvider: IInstantProvider,
    internal val inboundDateTimeSanitizer: ReturnCalendarInboundDateTimeSanitizer,
)
