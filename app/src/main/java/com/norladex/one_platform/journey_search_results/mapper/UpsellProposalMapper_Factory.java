/*
 * Dagger factory that constructs a new UpsellProposalMapper per get call; create always returns
 * the same stateless factory instance from InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class UpsellProposalMapper_Factory implements Factory<UpsellProposalMapper> {
    @Override
    public UpsellProposalMapper get() {
        return new UpsellProposalMapper();
    }

    public abstract static class InstanceHolder {
        public static final UpsellProposalMapper_Factory INSTANCE = new UpsellProposalMapper_Factory();
    }

    public static UpsellProposalMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
