/*
 * Dagger Factory for MonthlyPriceCalendarDatesProvider, which has a no-argument constructor. A
 * single factory sits in the nested holder and is what create() returns. get() goes through
 * newInstance(), so every call yields a new provider object while the factory is shared.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MonthlyPriceCalendarDatesProvider_Factory implements Factory<MonthlyPriceCalendarDatesProvider> {
    @Override
    public MonthlyPriceCalendarDatesProvider get() {
        // Nothing is cached, so two calls never return the same provider.
        return newInstance();
    }

    public static MonthlyPriceCalendarDatesProvider_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static MonthlyPriceCalendarDatesProvider newInstance() {
        return new MonthlyPriceCalendarDatesProvider();
    }

    public static final class InstanceHolder {
        /**
         * The JVM creates this once, when the holder is first initialized; it never changes
         * afterwards.
         */
        public static final MonthlyPriceCalendarDatesProvider_Factory INSTANCE = new MonthlyPriceCalendarDatesProvider_Factory();

        private InstanceHolder() {}

        public static MonthlyPriceCalendarDatesProvider_Factory getInstance() {
            return INSTANCE;
        }
    }
}
