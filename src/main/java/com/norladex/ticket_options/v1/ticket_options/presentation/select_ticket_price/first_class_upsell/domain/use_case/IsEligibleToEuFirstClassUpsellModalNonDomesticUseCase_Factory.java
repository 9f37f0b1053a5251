/*
 * Builds IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase objects for Dagger by combining two
 * other use cases from this package: IsValidCountryCodeNonDomesticUseCase and
 * IsEligibleJourneyUseCase. Neither dependency is built here. Both come from providers passed to
 * create() and are resolved anew on each get().
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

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
public final class IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase_Factory implements Factory<IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase> {
  // This provider supplies the country-code check, which get() resolves first, before the journey
  // check.
  public final Provider<IsValidCountryCodeNonDomesticUseCase> isValidCountryCodeNonDomesticUseCaseProvider;

  public final Provider<IsEligibleJourneyUseCase> isEligibleJourneyUseCaseProvider;

  public IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase_Factory(
      Provider<IsValidCountryCodeNonDomesticUseCase> isValidCountryCodeNonDomesticUseCaseProvider,
      Provider<IsEligibleJourneyUseCase> isEligibleJourneyUseCaseProvider) {
    this.isValidCountryCodeNonDomesticUseCaseProvider = isValidCountryCodeNonDomesticUseCaseProvider;
    this.isEligibleJourneyUseCaseProvider = isEligibleJourneyUseCaseProvider;
  }

  @Override
  public IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase get() {
    // Pulls one instance from each provider per call and passes them in constructor order. The use
    // case itself receives ready objects, not providers.
    return newInstance(isValidCountryCodeNonDomesticUseCaseProvider.get(), isEligibleJourneyUseCaseProvider.get());
  }

  public static IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase_Factory create(
      Provider<IsValidCountryCodeNonDomesticUseCase> isValidCountryCodeNonDomesticUseCaseProvider,
      Provider<IsEligibleJourneyUseCase> isEligibleJourneyUseCaseProvider) {
    return new IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase_Factory(isValidCountryCodeNonDomesticUseCaseProvider, isEligibleJourneyUseCaseProvider);
  }

  // Can be called without any providers, for example to build the use case by hand around
  // dependencies that already exist.
  public static IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase newInstance(
      IsValidCountryCodeNonDomesticUseCase isValidCountryCodeNonDomesticUseCase,
      IsEligibleJourneyUseCase isEligibleJourneyUseCase) {
    return new IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase(isValidCountryCodeNonDomesticUseCase, isEligibleJourneyUseCase);
  }
}
