/*
 * Dagger Factory for MonthlyPriceCalendarDateMapper, a class built with no arguments. create()
 * returns the one factory kept in the nested holder. get() calls newInstance(), so the factory is
 * reused while each mapper it returns is newly constructed.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MonthlyPriceCalendarDateMapper_Factory implements Factory<MonthlyPriceCalendarDateMapper> {
    @Override
    public MonthlyPriceCalendarDateMapper get() {
        // Constructs a new mapper per call; no instance is kept.
        return newInstance();
    }

    public static MonthlyPriceCalendarDateMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static MonthlyPriceCalendarDateMapper newInstance() {
        return new MonthlyPriceCalendarDateMapper();
    }

    public static final class InstanceHolder {
        /**
         * Set once on first use of the holder class; every create() call returns this same object.
         */
        public static final MonthlyPriceCalendarDateMapper_Factory INSTANCE = new MonthlyPriceCalendarDateMapper_Factory();

        private InstanceHolder() {}

        public static MonthlyPriceCalendarDateMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
