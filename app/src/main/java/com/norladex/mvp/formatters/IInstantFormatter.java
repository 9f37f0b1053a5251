/*
 * Declares the formatting calls the app uses to turn an Instant, a pair of instants, or a whole
 * number of minutes into display text.
 */
package com.norladex.mvp.formatters;

import com.norladex.one_platform.common.Instant;

/**
 * Formats instants and durations for display; InstantFormatter is the app's implementation.
 */
public interface IInstantFormatter {
    String formatTime(Instant dateTime);
    String toXsdDate(Instant dateTime);
    String formatDate(Instant dateTime);
    String formatFullMonth(Instant dateTime);
    String formatDayMonth(Instant dateTime);
    String formatDayFullMonthYear(Instant dateTime);
    String formatDayMonthShortYear(Instant dateTime);
    String formatDayMonthYear(Instant dateTime);
    String formatFullMonthYear(Instant dateTime);
    String formatDateYear(Instant dateTime);
    String formatDay(Instant dateTime);
    String formatMonthYearNoZeroPrefix(Instant dateTime);
    /**
     * The three duration methods take a plain int count of minutes instead of an Instant, so
     * callers must convert elapsed time to minutes before calling.
     */
    String formatDurationMinutes(int minutes);
    String formatDurationSimplified(int minutes);
    String formatFullDateTime(Instant dateTime);
    String formatDayNoYear(Instant dateTime);
    /**
     * Takes a start and an end instant in one call, departure first and arrival second, and
     * returns one string for the pair.
     */
    String formatRange(Instant departureDateTime, Instant arrivalDateTime);
    String formatLongDate(Instant dateTime);
    String formatMediumDate(Instant dateTime);
    String formatMediumDateWithDay(Instant dateTime);
    String formatMediumDateNoYear(Instant time);
    String formatHourOfDay(Instant dateTime);
    String formatShortMonthYear(Instant dateTime);
    String formatShortTime(Instant dateTime);
    String formatTimeWithSeconds(Instant instant);
    String formatAmPm(Instant dateTime);
    String formatMonth(Instant dateTime);
    String formatDurationShort(int minutes);
}
