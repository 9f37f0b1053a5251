package com.norladex.mvp.formatters;

import com.norladex.framework.networking.utils.DateTime;

import java.util.Locale;

/**
 * Formatter for DateTime fields.
 */
@Deprecated
public interface IDateTimeFormatter {

    /**
     * Formats a DateTime field to a time string.
     * @param dateTime the DateTime object to format
     * @return a String representation of the DateTime object
     */
    String formatTime(DateTime dateTime);

    /**
     * Formats a DateTime date pair
     * @param start the DateTime object to format
     * @return a String representation of the DateTime object
     */
    String formatDateRange(DateTime start, DateTime end);

    /**
     * Formats a Localized DateTime field from a String pattern.
     * @param dateTime the DateTime object to format
     * @return a String representation of the DateTime object
     */
    String formatLocalized(Locale locale, DateTime dateTime, String pattern);

    /**
     * Formats a value in milliseconds.
     * @param millis the value in millis
     * @return a formatted time string
     */
    String formatMillis(long millis);


    /**
     * Formats a DateTime field from a String pattern.
     * @param dateTime the DateTime object to format
     * @param pattern the pattern to apply
     * @return a String representation of the DateTime object
     */
    String formatWithPattern(DateTime dateTime, String pattern);
}
