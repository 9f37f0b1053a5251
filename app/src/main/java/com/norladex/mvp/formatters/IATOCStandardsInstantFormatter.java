package com.norladex.mvp.formatters;

import com.norladex.one_platform.common.Instant;

/**
 * Formats instants to the ATOC standards: the Ccst forms pin the UK locale.
 */
public interface IATOCStandardsInstantFormatter {
    String formatDayMonthYearCcst(Instant dateTime);

    String formatTodayOrFullDate(Instant dateTime);

    String formatFullDateTimeCcst(Instant dateTime);

    String formatHour(Instant dateTime);

    String formatTimeCcst(Instant departureTime);

    String formatDayName(Instant dateTime);

    String formatDayMonthYear(Instant dateTime);
}
