/*
 * Supplies FareWarningMapper instances, which need no dependencies, through one shared factory
 * object.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.mapper;

import dagger.internal.Factory;

public final class FareWarningMapper_Factory implements Factory<FareWarningMapper> {
    @Override
    public final FareWarningMapper get() {
        return new FareWarningMapper();
    }

    /**
     * Returns the single factory held in InstanceHolder; the JVM initializes the holder on first
     * access, so the instance is created lazily and only once.
     */
    public static FareWarningMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final FareWarningMapper_Factory INSTANCE = new FareWarningMapper_Factory();
    }
}
