/*
 * Dagger factory for AppboyPurchasePriceDomainMapper. It needs no inputs: create() gives back one
 * shared factory, and get() returns a new mapper each time.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import dagger.internal.Factory;

public final class AppboyPurchasePriceDomainMapper_Factory implements Factory<AppboyPurchasePriceDomainMapper> {
    public static AppboyPurchasePriceDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final AppboyPurchasePriceDomainMapper get() {
        return new AppboyPurchasePriceDomainMapper();
    }

    /**
     * INSTANCE is set up when the holder is first loaded, which happens once.
     */
    public abstract static class InstanceHolder {
        public static final AppboyPurchasePriceDomainMapper_Factory INSTANCE = new AppboyPurchasePriceDomainMapper_Factory();
    }
}
