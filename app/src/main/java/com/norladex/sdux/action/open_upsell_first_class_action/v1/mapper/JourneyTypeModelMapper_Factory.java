/*
 * Builds a new JourneyTypeModelMapper on each get(), with no dependencies, through one shared
 * factory.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper;

import dagger.internal.Factory;

public final class JourneyTypeModelMapper_Factory implements Factory<JourneyTypeModelMapper> {
    @Override
    public JourneyTypeModelMapper get() {
        return new JourneyTypeModelMapper();
    }

    public static JourneyTypeModelMapper_Factory create() {
        // The factory is held once in InstanceHolder, while get() creates a separate mapper per
        // call.
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final JourneyTypeModelMapper_Factory INSTANCE = new JourneyTypeModelMapper_Factory();
    }
}
