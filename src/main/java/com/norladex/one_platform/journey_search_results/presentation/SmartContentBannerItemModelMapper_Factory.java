/*
 * Builds SmartContentBannerItemModelMapper objects for Dagger from a provider of the banner
 * availability checker and a provider of the A/B tests. create() wraps the two providers in a new
 * factory. Each get() resolves both providers, checker first, and passes them through
 * newInstance() into the mapper constructor, so every call yields a new mapper.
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
public final class SmartContentBannerItemModelMapper_Factory implements Factory<SmartContentBannerItemModelMapper> {
  public final Provider<SmartContentBannerAvailabilityChecker> availabilityCheckerProvider;

  public final Provider<ABTests> abTestsProvider;

  public SmartContentBannerItemModelMapper_Factory(
      Provider<SmartContentBannerAvailabilityChecker> availabilityCheckerProvider,
      Provider<ABTests> abTestsProvider) {
    this.availabilityCheckerProvider = availabilityCheckerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SmartContentBannerItemModelMapper get() {
    // The checker comes first and the A/B tests second, matching the mapper constructor. Both
    // providers are resolved again on every call.
    return newInstance(availabilityCheckerProvider.get(), abTestsProvider.get());
  }

  public static SmartContentBannerItemModelMapper_Factory create(
      Provider<SmartContentBannerAvailabilityChecker> availabilityCheckerProvider,
      Provider<ABTests> abTestsProvider) {
    return new SmartContentBannerItemModelMapper_Factory(availabilityCheckerProvider, abTestsProvider);
  }

  public static SmartContentBannerItemModelMapper newInstance(
      SmartContentBannerAvailabilityChecker availabilityChecker, ABTests abTests) {
    return new SmartContentBannerItemModelMapper(availabilityChecker, abTests);
  }
}
