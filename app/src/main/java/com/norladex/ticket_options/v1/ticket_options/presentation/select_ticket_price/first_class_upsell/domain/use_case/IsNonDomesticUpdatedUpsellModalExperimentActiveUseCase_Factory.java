/*
 * Builds IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase objects for Dagger with an ABTests
 * dependency, in the same way as the domestic variant's factory in this package. create() and the
 * constructor only store the provider. ABTests is requested once per get() call and handed
 * straight to newInstance().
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
public final class IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory implements Factory<IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase> {
  public final Provider<ABTests> abTestsProvider;

  public IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory(
      Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase get() {
    // Each call asks the provider again, so whether these use cases share one ABTests object
    // depends on how that binding is scoped, not on this factory.
    return newInstance(abTestsProvider.get());
  }

  public static IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase_Factory(abTestsProvider);
  }

  public static IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase newInstance(ABTests abTests) {
    return new IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase(abTests);
  }
}
