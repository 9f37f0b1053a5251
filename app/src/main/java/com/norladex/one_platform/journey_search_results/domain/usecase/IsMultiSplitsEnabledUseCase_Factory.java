/*
 * Dagger factory for IsMultiSplitsEnabledUseCase, whose single dependency is ABTests supplied by a
 * provider. The injector calls create once and then get on each request. newInstance builds the
 * use case directly from an ABTests that has already been resolved.
 */
package com.norladex.one_platform.journey_search_results.domain.usecase;

import com.norladex.abtesting.ABTests;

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
public final class IsMultiSplitsEnabledUseCase_Factory implements Factory<IsMultiSplitsEnabledUseCase> {
  public final Provider<ABTests> abTestsProvider;

  public IsMultiSplitsEnabledUseCase_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public IsMultiSplitsEnabledUseCase get() {
    // The provider is read on each call, so every get constructs a separate use case.
    return newInstance(abTestsProvider.get());
  }

  public static IsMultiSplitsEnabledUseCase_Factory create(Provider<ABTests> abTestsProvider) {
    return new IsMultiSplitsEnabledUseCase_Factory(abTestsProvider);
  }

  public static IsMultiSplitsEnabledUseCase newInstance(ABTests abTests) {
    return new IsMultiSplitsEnabledUseCase(abTests);
  }
}
