/*
 * Dagger factory for MobileTicketActivationMapper. create() hands out one shared factory, and
 * every get() builds a separate mapper instance with no inputs.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import dagger.internal.Factory;

public final class MobileTicketActivationMapper_Factory implements Factory<MobileTicketActivationMapper> {
    public static MobileTicketActivationMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final MobileTicketActivationMapper get() {
        return new MobileTicketActivationMapper();
    }

    /**
     * The static holder builds INSTANCE lazily, once, when create() first reads it.
     */
    public abstract static class InstanceHolder {
        public static final MobileTicketActivationMapper_Factory INSTANCE = new MobileTicketActivationMapper_Factory();
    }
}
