/*
 * Supplies TravelClassMapper objects for Dagger from a single dependency-free factory held in
 * InstanceHolder; get() delegates to newInstance, so each call yields a new mapper while the
 * factory itself is shared.
 */
package com.norladex.one_platform.my_tickets.sticket;

import dagger.internal.Factory;

public final class TravelClassMapper_Factory implements Factory<TravelClassMapper> {
    @Override
    public TravelClassMapper get() {
        return newInstance();
    }

    public static TravelClassMapper_Factory create() {
        return InstanceHolder.instance();
    }

    public static TravelClassMapper newInstance() {
        return new TravelClassMapper();
    }

    public static final class InstanceHolder {
        private static final TravelClassMapper_Factory INSTANCE = new TravelClassMapper_Factory();

        private InstanceHolder() {}

        public static TravelClassMapper_Factory instance() {
            return INSTANCE;
        }
    }
}
