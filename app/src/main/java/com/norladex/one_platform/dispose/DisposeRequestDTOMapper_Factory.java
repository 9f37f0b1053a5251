/*
 * Supplies new DisposeRequestDTOMapper objects through one shared factory that is reached via
 * create().
 */
package com.norladex.one_platform.dispose;

import dagger.internal.Factory;

public final class DisposeRequestDTOMapper_Factory implements Factory<DisposeRequestDTOMapper> {
    @Override
    public DisposeRequestDTOMapper get() {
        return new DisposeRequestDTOMapper();
    }

    public static DisposeRequestDTOMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The holder keeps the single factory instance, which the JVM initialises on first access;
     * being abstract, the holder itself cannot be instantiated.
     */
    public abstract static class InstanceHolder {
        public static final DisposeRequestDTOMapper_Factory INSTANCE = new DisposeRequestDTOMapper_Factory();
    }
}
