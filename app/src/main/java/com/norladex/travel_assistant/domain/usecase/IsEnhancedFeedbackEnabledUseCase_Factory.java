/*
 * Dagger factory for IsEnhancedFeedbackEnabledUseCase: create wraps an ABTests provider, get()
 * resolves that provider, and newInstance does the construction. Callers that already hold an
 * ABTests can call newInstance directly.
 */
package com.norladex.travel_assistant.domain.usecase;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsEnhancedFeedbackEnabledUseCase_Factory implements Factory<IsEnhancedFeedbackEnabledUseCase> {
  public final Provider<ABTests> abTestsProvider;

  public IsEnhancedFeedbackEnabledUseCase_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public IsEnhancedFeedbackEnabledUseCase get() {
    // The factory is unscoped, so each call asks the provider again and builds a new use case, and
    // nothing is cached here.
    return newInstance(abTestsProvider.get());
  }

  public static IsEnhancedFeedbackEnabledUseCase_Factory create(Provider<ABTests> abTestsProvider) {
    return new IsEnhancedFeedbackEnabledUseCase_Factory(abTestsProvider);
  }

  public static IsEnhancedFeedbackEnabledUseCase newInstance(ABTests abTests) {
    return new IsEnhancedFeedbackEnabledUseCase(abTests);
  }
}
