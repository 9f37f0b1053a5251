/*
 * Dagger factory for ProductJourneyLegDomainFinder, which has a no-argument constructor. create()
 * returns the one factory held by InstanceHolder rather than a new one, and get() and
 * newInstance() each construct a separate finder.
 */
package com.norladex.seat_preferences.summary.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ProductJourneyLegDomainFinder_Factory implements Factory<ProductJourneyLegDomainFinder> {
  @Override
  public ProductJourneyLegDomainFinder get() {
    return newInstance();
  }

  public static ProductJourneyLegDomainFinder_Factory create() {
    return InstanceHolder.instance();
  }

  public static ProductJourneyLegDomainFinder newInstance() {
    return new ProductJourneyLegDomainFinder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once when the holder class is first used; the private constructor below keeps
     * the holder from being instantiated.
     */
    public static final ProductJourneyLegDomainFinder_Factory INSTANCE = new ProductJourneyLegDomainFinder_Factory();

    private InstanceHolder() {
    }

    public static ProductJourneyLegDomainFinder_Factory instance() {
      return INSTANCE;
    }
  }
}
