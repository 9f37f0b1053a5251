/*
 * Supplies IsEnhancedReportingEnabledUseCase instances to Dagger, each built around an ABTests
 * object fetched from the held provider when get() runs. Nothing is cached, so every get() returns
 * a new use case.
 */
package com.norladex.safepoint.domain.usecase;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsEnhancedReportingEnabledUseCase_Factory implements Factory<IsEnhancedReportingEnabledUseCase> {
  public final Provider<ABTests> abTestsProvider;

  public IsEnhancedReportingEnabledUseCase_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public IsEnhancedReportingEnabledUseCase get() {
    // ABTests is read from the provider on each call rather than stored at construction, so later
    // calls see a provider whose result changes.
    return newInstance(abTestsProvider.get());
  }

  public static IsEnhancedReportingEnabledUseCase_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new IsEnhancedReportingEnabledUseCase_Factory(abTestsProvider);
  }

  public static IsEnhancedReportingEnabledUseCase newInstance(ABTests abTests) {
    return new IsEnhancedReportingEnabledUseCase(abTests);
  }
}
