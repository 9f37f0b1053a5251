/*
 * Dagger factory for ProductJourneyLegDomainFinder, which needs no dependencies; the holder class
 * lazily creates one shared factory returned by create(), while every get() builds a separate
 * finder.
 */
package com.norladex.seat_preferences_eu.summary.model;

import dagger.internal.Factory;

public final class ProductJourneyLegDomainFinder_Factory implements Factory<ProductJourneyLegDomainFinder> {
    public abstract static class InstanceHolder {
        public static final ProductJourneyLegDomainFinder_Factory INSTANCE = new ProductJourneyLegDomainFinder_Factory();
    }

    public static ProductJourneyLegDomainFinder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public ProductJourneyLegDomainFinder get() {
        return new ProductJourneyLegDomainFinder();
    }
}
