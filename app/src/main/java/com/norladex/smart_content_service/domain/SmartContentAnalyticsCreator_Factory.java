/*
 * Builds a SmartContentAnalyticsCreator on demand, pulling a feature flag service from the
 * provider supplied at construction.
 */
package com.norladex.smart_content_service.domain;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentAnalyticsCreator_Factory implements Factory<SmartContentAnalyticsCreator> {
  public final Provider featureFlagServiceProvider;

  public SmartContentAnalyticsCreator_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public SmartContentAnalyticsCreator get() {
    // The provider field is untyped, so its result is cast to FeatureFlagService here, and each
    // call creates a new creator.
    return new SmartContentAnalyticsCreator((FeatureFlagService) featureFlagServiceProvider.get());
  }
}
