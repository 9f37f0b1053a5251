/*
 * Dependency-free factory: every get() builds a new ServiceExtraMapper.
 */
package com.norladex.upsell_modal.presentation.mapper.common.services;

import dagger.internal.Factory;

public final class ServiceExtraMapper_Factory implements Factory<ServiceExtraMapper> {
    @Override
    public final ServiceExtraMapper get() {
        return new ServiceExtraMapper();
    }

    public static ServiceExtraMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * INSTANCE is created once, lazily, on the first create() call.
     */
    public abstract static class InstanceHolder {
        public static final ServiceExtraMapper_Factory INSTANCE = new ServiceExtraMapper_Factory();
    }
}
