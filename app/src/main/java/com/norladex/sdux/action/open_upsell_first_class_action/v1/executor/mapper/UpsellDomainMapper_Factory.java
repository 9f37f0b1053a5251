/*
 * Creates a new UpsellDomainMapper on each get(), taking no arguments, from one factory shared
 * through InstanceHolder.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.executor.mapper;

import dagger.internal.Factory;

public final class UpsellDomainMapper_Factory implements Factory<UpsellDomainMapper> {
    @Override
    public UpsellDomainMapper get() {
        return new UpsellDomainMapper();
    }

    public static UpsellDomainMapper_Factory create() {
        // All callers get the same factory object; only the mappers are new.
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final UpsellDomainMapper_Factory INSTANCE = new UpsellDomainMapper_Factory();
    }
}
