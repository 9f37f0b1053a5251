/*
 * Produces a fresh DisruptionsModelMapper per get(), with no arguments, through one factory shared
 * via InstanceHolder.
 */
package com.norladex.sdux.action.open_travel_notices_action.v1.mapper;

import dagger.internal.Factory;

public final class DisruptionsModelMapper_Factory implements Factory<DisruptionsModelMapper> {
    @Override
    public DisruptionsModelMapper get() {
        return new DisruptionsModelMapper();
    }

    public static DisruptionsModelMapper_Factory create() {
        // Every caller receives the identical factory instance; only the mappers it builds are new
        // per call.
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final DisruptionsModelMapper_Factory INSTANCE = new DisruptionsModelMapper_Factory();
    }
}
