/*
 * Gives Dagger MonthlyPriceCalendarDatesProvider instances: get() constructs a new,
 * dependency-free one on each call, and create() returns the single factory in InstanceHolder,
 * which the JVM builds when that holder is first used.
 */
package com.norladex.search_criteria_form;

import dagger.internal.Factory;

public final class MonthlyPriceCalendarDatesProvider_Factory implements Factory<MonthlyPriceCalendarDatesProvider> {
    @Override
    public MonthlyPriceCalendarDatesProvider get() {
        return new MonthlyPriceCalendarDatesProvider();
    }

    public static MonthlyPriceCalendarDatesProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static abstract class InstanceHolder {
        public static final MonthlyPriceCalendarDatesProvider_Factory INSTANCE = new MonthlyPriceCalendarDatesProvider_Factory();
    }
}
