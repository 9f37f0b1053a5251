/*
 * Supplies IsEligibleToEuFirstClassUpsellModalDomesticUseCase to Dagger, built from three use
 * cases: a domestic country-code use case, a domestic upsell-carrier use case and the
 * journey-eligibility use case. The factory stores a provider for each; get() pulls one instance
 * from every provider and passes all three to newInstance(), which constructs the use case. The
 * constructor and newInstance() take the arguments in the same order (country code, carrier,
 * journey), so that order must be kept when either one changes.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.fare_presentation.mapper.IsValidDomesticUpsellCarrierUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IsEligibleToEuFirstClassUpsellModalDomesticUseCase_Factory implements Factory<IsEligibleToEuFirstClassUpsellModalDomesticUseCase> {
  public final Provider<IsValidCountryCodeDomesticUseCase> countryCodeUseCaseProvider;

  /**
   * Unlike the other two dependencies, this use case type comes from the fare_presentation mapper
   * package rather than from this use_case package.
   */
  public final Provider<IsValidDomesticUpsellCarrierUseCase> carrierUseCaseProvider;

  public final Provider<IsEligibleJourneyUseCase> journeyUseCaseProvider;

  public IsEligibleToEuFirstClassUpsellModalDomesticUseCase_Factory(
      Provider<IsValidCountryCodeDomesticUseCase> countryCodeUseCaseProvider,
      Provider<IsValidDomesticUpsellCarrierUseCase> carrierUseCaseProvider,
      Provider<IsEligibleJourneyUseCase> journeyUseCaseProvider) {
    this.countryCodeUseCaseProvider = countryCodeUseCaseProvider;
    this.carrierUseCaseProvider = carrierUseCaseProvider;
    this.journeyUseCaseProvider = journeyUseCaseProvider;
  }

  @Override
  public IsEligibleToEuFirstClassUpsellModalDomesticUseCase get() {
    // Java evaluates the arguments left to right, so the providers are queried in argument order;
    // if any provider throws, the exception propagates and no use case is returned.
    return newInstance(countryCodeUseCaseProvider.get(), carrierUseCaseProvider.get(), journeyUseCaseProvider.get());
  }

  public static IsEligibleToEuFirstClassUpsellModalDomesticUseCase_Factory create(
      Provider<IsValidCountryCodeDomesticUseCase> countryCodeUseCaseProvider,
      Provider<IsValidDomesticUpsellCarrierUseCase> carrierUseCaseProvider,
      Provider<IsEligibleJourneyUseCase> journeyUseCaseProvider) {
    return new IsEligibleToEuFirstClassUpsellModalDomesticUseCase_Factory(countryCodeUseCaseProvider, carrierUseCaseProvider, journeyUseCaseProvider);
  }

  public static IsEligibleToEuFirstClassUpsellModalDomesticUseCase newInstance(
      IsValidCountryCodeDomesticUseCase countryCodeUseCase,
      IsValidDomesticUpsellCarrierUseCase carrierUseCase, IsEligibleJourneyUseCase journeyUseCase) {
    return new IsEligibleToEuFirstClassUpsellModalDomesticUseCase(countryCodeUseCase, carrierUseCase, journeyUseCase);
  }
}
