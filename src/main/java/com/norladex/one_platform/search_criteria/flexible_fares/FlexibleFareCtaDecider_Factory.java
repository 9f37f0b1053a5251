/*
 * Creates FlexibleFareCtaDecider objects from three lazily resolved dependencies: an A/B test
 * source, a station interactor and the flexible-fare analytics creator. create captures the
 * providers, and get resolves them on each call and forwards them to newInstance. newInstance can
 * also be called directly with concrete values.
 */
package com.norladex.one_platform.search_criteria.flexible_fares;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.search_criteria.analytics.FlexibleFareAnalyticsCreator;
import com.norladex.providers.stations.IStationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlexibleFareCtaDecider_Factory implements Factory<FlexibleFareCtaDecider> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IStationInteractor> stationInteractorProvider;

  public final Provider<FlexibleFareAnalyticsCreator> analyticsCreatorProvider;

  public FlexibleFareCtaDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<FlexibleFareAnalyticsCreator> analyticsCreatorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.stationInteractorProvider = stationInteractorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public FlexibleFareCtaDecider get() {
    // A fresh decider is built on every call. The analytics creator it receives is also a new
    // object unless the supplied provider caches one, because
    // FlexibleFareAnalyticsCreator_Factory.get constructs a new creator each time.
    return newInstance(abTestsProvider.get(), stationInteractorProvider.get(), analyticsCreatorProvider.get());
  }

  public static FlexibleFareCtaDecider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<FlexibleFareAnalyticsCreator> analyticsCreatorProvider) {
    return new FlexibleFareCtaDecider_Factory(abTestsProvider, stationInteractorProvider, analyticsCreatorProvider);
  }

  // The arguments are passed positionally, so reordering them here would mismatch the decider
  // constructor.
  public static FlexibleFareCtaDecider newInstance(ABTests abTests,
      IStationInteractor stationInteractor, FlexibleFareAnalyticsCreator analyticsCreator) {
    return new FlexibleFareCtaDecider(abTests, stationInteractor, analyticsCreator);
  }
}
