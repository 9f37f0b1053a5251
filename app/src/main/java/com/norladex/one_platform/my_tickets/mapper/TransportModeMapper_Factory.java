/*
 * Dagger factory returning a new TransportModeMapper on each get(), and create() hands out one
 * shared factory instance.
 */
package com.norladex.one_platform.my_tickets.mapper;

import dagger.internal.Factory;

public final class TransportModeMapper_Factory implements Factory<TransportModeMapper> {
    @Override
    public TransportModeMapper get() {
        return new TransportModeMapper();
    }

    public static TransportModeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final TransportModeMapper_Factory INSTANCE = new TransportModeMapper_Factory();
    }
}
