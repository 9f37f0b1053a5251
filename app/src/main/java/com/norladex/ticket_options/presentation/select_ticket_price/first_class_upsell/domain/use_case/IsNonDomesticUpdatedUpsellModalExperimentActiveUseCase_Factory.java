/*
 * Supplies IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase to Dagger from one ABTests
 * dependency; get() reads the stored provider and passes the result to newInstance(), which
 * constructs a new use case.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory implements Factory<IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase> {
  public final Provider<ABTests> testsProvider;

  public IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory(
      Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase get() {
    return newInstance(testsProvider.get());
  }

  /**
   * Each call creates a separate factory wrapping the given provider; unlike the dependency-free
   * factories in this package, there is no shared instance, because each factory carries its own
   * provider.
   */
  public static IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory create(
      Provider<ABTests> testsProvider) {
    return new IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory(testsProvider);
  }

  public static IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase newInstance(
      ABTests tests) {
    return new IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase(tests);
  }
}
