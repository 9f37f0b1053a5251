/*
 * Creates ExtraToLegDomainMapper for Dagger, giving each new mapper a
 * ProductJourneyLegDomainFinder and an ABTests object.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg;

import com.norladex.abtesting.ABTests;
import com.norladex.seat_preferences_eu.summary.model.ProductJourneyLegDomainFinder;
import com.norladex.seat_preferences_eu.summary.model.ProductJourneyLegDomainFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExtraToLegDomainMapper_Factory implements Factory<ExtraToLegDomainMapper> {
  public final Provider<ProductJourneyLegDomainFinder> productJourneyLegDomainFinderProvider;

  /**
   * ABTests comes through a plain Provider, so it is whatever the graph binds. The finder, by
   * contrast, is fixed by the constructor to the concrete finder factory.
   */
  public final Provider<ABTests> abTestsProvider;

  public ExtraToLegDomainMapper_Factory(
      ProductJourneyLegDomainFinder_Factory productJourneyLegDomainFinderProvider,
      Provider<ABTests> abTestsProvider) {
    this.productJourneyLegDomainFinderProvider = productJourneyLegDomainFinderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ExtraToLegDomainMapper get() {
    // Both dependencies are requested on every call, the finder first and ABTests second.
    return new ExtraToLegDomainMapper(productJourneyLegDomainFinderProvider.get(), abTestsProvider.get());
  }
}
