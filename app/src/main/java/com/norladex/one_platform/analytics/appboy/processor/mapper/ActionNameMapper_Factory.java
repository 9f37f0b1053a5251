/*
 * Dagger factory for ActionNameMapper. The shared instance comes from create(), and every get()
 * builds a new mapper.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import dagger.internal.Factory;

public final class ActionNameMapper_Factory implements Factory<ActionNameMapper> {
    public static ActionNameMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final ActionNameMapper get() {
        return new ActionNameMapper();
    }

    /**
     * INSTANCE is built lazily and only once, when this holder is first loaded.
     */
    public abstract static class InstanceHolder {
        public static final ActionNameMapper_Factory INSTANCE = new ActionNameMapper_Factory();
    }
}
