package com.norladex.return_calendar;

/**
 * The number of days ahead the calendar will be able to scroll.
 */
public final class ReturnCalendarInitialStateFactoryKt {
    /**
     * Holds exactly two default ranges: 14 days ahead is two ranges of 7.
     */
    public static final int MaxDaysAhead = 14;
    /**
     * The number of days to be fit into the scroll range.
     */
    public static final int DefaultDaysRange = 7;
}
