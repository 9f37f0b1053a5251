/*
 * Makes a new ExtraModelMapper per get(), with no arguments, from one factory kept in
 * InstanceHolder.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper;

import dagger.internal.Factory;

public final class ExtraModelMapper_Factory implements Factory<ExtraModelMapper> {
    @Override
    public ExtraModelMapper get() {
        return new ExtraModelMapper();
    }

    public static ExtraModelMapper_Factory create() {
        // Every call returns the same factory; mappers built by it are not shared.
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final ExtraModelMapper_Factory INSTANCE = new ExtraModelMapper_Factory();
    }
}
