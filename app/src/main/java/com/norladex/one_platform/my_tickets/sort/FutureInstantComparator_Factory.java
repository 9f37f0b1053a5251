/*
 * Supplies FutureInstantComparator objects for Dagger from one shared, stateless factory: create()
 * always returns the InstanceHolder singleton, and get() builds a new comparator on every call.
 */
package com.norladex.one_platform.my_tickets.sort;

import dagger.internal.Factory;

public final class FutureInstantComparator_Factory implements Factory<FutureInstantComparator> {
    @Override
    public FutureInstantComparator get() {
        return newInstance();
    }

    public static FutureInstantComparator_Factory create() {
        return InstanceHolder.instance();
    }

    public static FutureInstantComparator newInstance() {
        return new FutureInstantComparator();
    }

    /**
     * Java initialises this holder, and so the shared factory, only when instance() is first
     * called.
     */
    public static final class InstanceHolder {
        private static final FutureInstantComparator_Factory INSTANCE = new FutureInstantComparator_Factory();

        private InstanceHolder() {}

        public static FutureInstantComparator_Factory instance() {
            return INSTANCE;
        }
    }
}
