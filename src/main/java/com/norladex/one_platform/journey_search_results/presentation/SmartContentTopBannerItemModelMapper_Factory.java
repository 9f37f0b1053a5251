/*
 * Dagger factory for SmartContentTopBannerItemModelMapper, which combines a
 * SmartContentBannerAvailabilityChecker, ABTests and a GoogleAdvertSearchKeyValuePairsMapper. The
 * constructor stores one provider for each, and every get() obtains one of each and passes them to
 * a new mapper in that order.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.search_results_ads.GoogleAdvertSearchKeyValuePairsMapper;
import com.norladex.search_results_ads.GoogleAdvertSearchKeyValuePairsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentTopBannerItemModelMapper_Factory implements Factory<SmartContentTopBannerItemModelMapper> {
  public final Provider<SmartContentBannerAvailabilityChecker> availabilityCheckerProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<GoogleAdvertSearchKeyValuePairsMapper> googleAdvertMapperProvider;

  /**
   * The checker and the key-value mapper arrive as their concrete factories, while ABTests arrives
   * as an ordinary Provider whose binding is set elsewhere in the graph.
   */
  public SmartContentTopBannerItemModelMapper_Factory(SmartContentBannerAvailabilityChecker_Factory availabilityCheckerProvider,
      Provider< ABTests> abTestsProvider,
      GoogleAdvertSearchKeyValuePairsMapper_Factory googleAdvertMapperProvider) {
    this.availabilityCheckerProvider = availabilityCheckerProvider;
    this.abTestsProvider = abTestsProvider;
    this.googleAdvertMapperProvider = googleAdvertMapperProvider;
  }

  @Override
  public SmartContentTopBannerItemModelMapper get() {
    return new SmartContentTopBannerItemModelMapper(availabilityCheckerProvider.get(), abTestsProvider.get(), googleAdvertMapperProvider.get());
  }
}
