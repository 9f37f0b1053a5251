/*
 * Dagger factory that builds a new TransferRulesMapper on each get call; the factory has no state,
 * so create returns a single shared instance from InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class TransferRulesMapper_Factory implements Factory<TransferRulesMapper> {
    @Override
    public TransferRulesMapper get() {
        return new TransferRulesMapper();
    }

    public abstract static class InstanceHolder {
        public static final TransferRulesMapper_Factory INSTANCE = new TransferRulesMapper_Factory();
    }

    public static TransferRulesMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
