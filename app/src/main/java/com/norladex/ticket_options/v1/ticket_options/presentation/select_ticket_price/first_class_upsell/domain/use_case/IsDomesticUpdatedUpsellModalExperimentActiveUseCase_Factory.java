/*
 * Builds IsDomesticUpdatedUpsellModalExperimentActiveUseCase objects for Dagger and passes the
 * ABTests dependency into their constructor. The factory keeps a Provider rather than an ABTests
 * value, so the dependency is fetched only when get() runs, not when the factory is created.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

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
    "rawtypes",
})
public final class IsDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory implements Factory<IsDomesticUpdatedUpsellModalExperimentActiveUseCase> {
  // This is the source of ABTests. A null provider is not rejected here and would fail with a
  // NullPointerException on the first get().
  public final Provider<ABTests> abTestsProvider;

  public IsDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory(
      Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public IsDomesticUpdatedUpsellModalExperimentActiveUseCase get() {
    return newInstance(abTestsProvider.get());
  }

  public static IsDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new IsDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory(abTestsProvider);
  }

  // This static entry point bypasses the provider and can be used when an ABTests instance is
  // already at hand.
  public static IsDomesticUpdatedUpsellModalExperimentActiveUseCase newInstance(ABTests abTests) {
    return new IsDomesticUpdatedUpsellModalExperimentActiveUseCase(abTests);
  }
}
