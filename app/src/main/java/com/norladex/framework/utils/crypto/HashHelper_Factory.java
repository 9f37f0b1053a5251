package com.norladex.framework.utils.crypto;

import dagger.internal.Factory;

/**
 * A dependency-injection factory: create() returns the one shared instance held by InstanceHolder,
 * and get() builds a new HashHelper on every call.
 */
public final class HashHelper_Factory implements Factory<HashHelper> {

    @Override
    public final HashHelper get() {
        return new HashHelper();
    }

    public static HashHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final HashHelper_Factory INSTANCE = new HashHelper_Factory();
    }
}
