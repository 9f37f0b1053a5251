/*
 * Supplies FlexiTicketsFilter objects through the Dagger Factory interface: get() builds a new
 * filter on every call, while create() hands out one shared factory, since the factory itself
 * holds no state.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.Factory;

public final class FlexiTicketsFilter_Factory implements Factory<FlexiTicketsFilter> {
    @Override
    public FlexiTicketsFilter get() {
        return newInstance();
    }

    public static FlexiTicketsFilter_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static FlexiTicketsFilter newInstance() {
        return new FlexiTicketsFilter();
    }

    /**
     * Nested holder class, so the JVM builds the shared factory only when getInstance first runs.
     */
    public static final class InstanceHolder {
        private static final FlexiTicketsFilter_Factory INSTANCE = new FlexiTicketsFilter_Factory();

        private InstanceHolder() {}

        public static FlexiTicketsFilter_Factory getInstance() {
            return INSTANCE;
        }
    }
}
