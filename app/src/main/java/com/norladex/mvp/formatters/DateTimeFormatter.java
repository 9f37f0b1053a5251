/*
 * Checks each input for null or an empty pattern and returns an empty string in that case;
 * otherwise it delegates to the static DateTime helpers.
 */
package com.norladex.mvp.formatters;

import com.norladex.framework.networking.utils.DateTime;

import java.util.Locale;

import javax.inject.Inject;

public class DateTimeFormatter implements IDateTimeFormatter {

    @Inject
    public DateTimeFormatter() {
    }

    @Override
    public String formatTime(DateTime dateTime) {
        if (dateTime != null) {
            return DateTime.formatTime(dateTime);
        }
        return "";
    }

    @Override
    public String formatDateRange(DateTime start, DateTime end) {
        // Both ends are needed; if either is null the result is empty.
        if (start != null && end != null) {
            return DateTime.formatDuration(start, end);
        }
        return "";
    }

    @Override
    public String formatLocalized(Locale locale, DateTime dateTime, String pattern) {
        // Only the date and pattern are checked; locale is passed through as given.
        if (dateTime != null && pattern != null && !pattern.isEmpty()) {
            return DateTime.formatLocalized(locale, dateTime, pattern);
        }
        return "";
    }

    @Override
    public String formatMillis(long millis) {
        // Unlike the other methods there is no guard; any long, including zero or negative, goes
        // straight to DateTime.
        return DateTime.formatMillis(millis);
    }

    @Override
    public String formatWithPattern(DateTime dateTime, String pattern) {
        if (dateTime != null && pattern != null && !pattern.isEmpty()) {
            return DateTime.format(dateTime, pattern);
        }
        return "";
    }
}
