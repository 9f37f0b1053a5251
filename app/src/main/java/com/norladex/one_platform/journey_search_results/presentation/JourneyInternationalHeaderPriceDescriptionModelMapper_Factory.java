/*
 * Builds JourneyInternationalHeaderPriceDescriptionModelMapper objects for the injection graph
 * from a single ABTests dependency. The constructor stores the provider, and each get() call pulls
 * an ABTests from it and hands it to newInstance, which calls the mapper's constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyInternationalHeaderPriceDescriptionModelMapper_Factory implements Factory<JourneyInternationalHeaderPriceDescriptionModelMapper> {
  /**
   * Kept as a provider rather than as a resolved ABTests, so no value is fetched until get() runs.
   */
  public final Provider<ABTests> abTestsProvider;

  public JourneyInternationalHeaderPriceDescriptionModelMapper_Factory(
      Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public JourneyInternationalHeaderPriceDescriptionModelMapper get() {
    return newInstance(abTestsProvider.get());
  }

  public static JourneyInternationalHeaderPriceDescriptionModelMapper_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new JourneyInternationalHeaderPriceDescriptionModelMapper_Factory(abTestsProvider);
  }

  public static JourneyInternationalHeaderPriceDescriptionModelMapper newInstance(ABTests abTests) {
    return new JourneyInternationalHeaderPriceDescriptionModelMapper(abTests);
  }
}
