/*
 * Supplies IsDomesticUpdatedUpsellModalExperimentActiveUseCase to Dagger from a single ABTests
 * dependency: create() wraps the given provider in a new factory, and get() reads that provider
 * and builds a fresh use case through newInstance().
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
public final class IsDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory implements Factory<IsDomesticUpdatedUpsellModalExperimentActiveUseCase> {
  public final Provider<ABTests> testsProvider;

  public IsDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory(
      Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public IsDomesticUpdatedUpsellModalExperimentActiveUseCase get() {
    return newInstance(testsProvider.get());
  }

  public static IsDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory create(
      Provider<ABTests> testsProvider) {
    return new IsDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory(testsProvider);
  }

  /**
   * This static entry point never touches a Provider, so a caller that already holds an ABTests
   * can construct the use case directly; get() also routes through it, which keeps a single
   * construction path.
   */
  public static IsDomesticUpdatedUpsellModalExperimentActiveUseCase newInstance(
      ABTests tests) {
    return new IsDomesticUpdatedUpsellModalExperimentActiveUseCase(tests);
  }
}
