/*
 * Supplies UpsellModalResultV2IntentFactory objects with no collaborators, so each get() returns a
 * new instance.
 */
package com.norladex.upsell_modal.factory;

import dagger.internal.Factory;

public final class UpsellModalResultV2IntentFactory_Factory implements Factory<UpsellModalResultV2IntentFactory> {
    @Override
    public final UpsellModalResultV2IntentFactory get() {
        return new UpsellModalResultV2IntentFactory();
    }

    public static UpsellModalResultV2IntentFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Class-initialization holder: INSTANCE is built lazily on the first create() call and is then
     * reused by every later call.
     */
    public abstract static class InstanceHolder {
        public static final UpsellModalResultV2IntentFactory_Factory INSTANCE = new UpsellModalResultV2IntentFactory_Factory();
    }
}
