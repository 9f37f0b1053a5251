/*
 * Supplies PricePerDayMapper objects through the Dagger Factory interface; the mapper takes no
 * dependencies, so create() returns one shared factory while get() still returns a new mapper on
 * each call.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.Factory;

public final class PricePerDayMapper_Factory implements Factory<PricePerDayMapper> {
    @Override
    public PricePerDayMapper get() {
        return newInstance();
    }

    public static PricePerDayMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PricePerDayMapper newInstance() {
        return new PricePerDayMapper();
    }

    public static final class InstanceHolder {
        private static final PricePerDayMapper_Factory INSTANCE = new PricePerDayMapper_Factory();

        /**
         * Private constructor keeps the holder from being instantiated; it only carries INSTANCE.
         */
        private InstanceHolder() {}

        public static PricePerDayMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
