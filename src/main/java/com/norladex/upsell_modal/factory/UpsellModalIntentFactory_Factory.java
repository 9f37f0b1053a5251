/*
 * Factory without dependencies whose get() returns a newly allocated UpsellModalIntentFactory each
 * time.
 */
package com.norladex.upsell_modal.factory;

import dagger.internal.Factory;

public final class UpsellModalIntentFactory_Factory implements Factory<UpsellModalIntentFactory> {
    @Override
    public final UpsellModalIntentFactory get() {
        return new UpsellModalIntentFactory();
    }

    public static UpsellModalIntentFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Lazy holder: INSTANCE is created the first time create() reads it, then shared.
     */
    public abstract static class InstanceHolder {
        public static final UpsellModalIntentFactory_Factory INSTANCE = new UpsellModalIntentFactory_Factory();
    }
}
