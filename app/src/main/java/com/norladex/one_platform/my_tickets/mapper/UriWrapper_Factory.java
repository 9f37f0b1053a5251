/*
 * Dagger factory returning a new UriWrapper on each get(), and
 * LiveTrackerEncodedDataMapper_Factory takes it as its uri provider.
 */
package com.norladex.one_platform.my_tickets.mapper;

import dagger.internal.Factory;

public final class UriWrapper_Factory implements Factory<UriWrapper> {
    @Override
    public UriWrapper get() {
        return new UriWrapper();
    }

    public static UriWrapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final UriWrapper_Factory INSTANCE = new UriWrapper_Factory();
    }
}
