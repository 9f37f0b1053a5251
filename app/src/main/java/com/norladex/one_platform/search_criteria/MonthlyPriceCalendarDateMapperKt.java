/*
 * Holds one public constant, dayCount, with the value 15.
 */
package com.norladex.one_platform.search_criteria;

public final class MonthlyPriceCalendarDateMapperKt {
    public static final int dayCount = 15;
}
