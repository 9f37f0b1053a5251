/*
 * Dependency-free factory whose get() makes a new UpsellModalResultIntentFactory each time it is
 * asked.
 */
package com.norladex.upsell_modal.factory;

import dagger.internal.Factory;

public final class UpsellModalResultIntentFactory_Factory implements Factory<UpsellModalResultIntentFactory> {
    @Override
    public final UpsellModalResultIntentFactory get() {
        return new UpsellModalResultIntentFactory();
    }

    /**
     * Hands back the one shared factory from the holder instead of allocating another, because the
     * factory itself keeps no state.
     */
    public static UpsellModalResultIntentFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final UpsellModalResultIntentFactory_Factory INSTANCE = new UpsellModalResultIntentFactory_Factory();
    }
}
