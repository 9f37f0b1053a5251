/*
 * Factory for UpsellModalResultMapper, which has no dependencies, so get() returns a new mapper
 * per call.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy;

import dagger.internal.Factory;

public final class UpsellModalResultMapper_Factory implements Factory<UpsellModalResultMapper> {
    @Override
    public final UpsellModalResultMapper get() {
        return new UpsellModalResultMapper();
    }

    public static UpsellModalResultMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Holder class so that the shared factory is built lazily, once, when create() first needs it.
     */
    public abstract static class InstanceHolder {
        public static final UpsellModalResultMapper_Factory INSTANCE = new UpsellModalResultMapper_Factory();
    }
}
