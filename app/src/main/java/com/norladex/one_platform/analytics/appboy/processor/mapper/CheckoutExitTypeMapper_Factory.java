/*
 * Dagger factory for CheckoutExitTypeMapper. create() returns the shared factory, and get() makes
 * a new mapper on each call, with no inputs.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import dagger.internal.Factory;

public final class CheckoutExitTypeMapper_Factory implements Factory<CheckoutExitTypeMapper> {
    public static CheckoutExitTypeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final CheckoutExitTypeMapper get() {
        return new CheckoutExitTypeMapper();
    }

    /**
     * The holder keeps the one factory instance, built the first time the holder is used.
     */
    public abstract static class InstanceHolder {
        public static final CheckoutExitTypeMapper_Factory INSTANCE = new CheckoutExitTypeMapper_Factory();
    }
}
