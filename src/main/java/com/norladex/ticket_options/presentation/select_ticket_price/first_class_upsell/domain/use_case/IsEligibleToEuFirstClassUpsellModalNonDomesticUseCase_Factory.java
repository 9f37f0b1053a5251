/*
 * Supplies IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase to Dagger from three use cases:
 * the non-domestic country-code check, the allowed-carrier-URN check and journey eligibility. It
 * mirrors the domestic factory, with the same argument order and the same journey use case; only
 * the country-code and carrier types differ. get() draws one instance from each stored provider
 * and hands them to newInstance() for construction.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase_Factory implements Factory<IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase> {
  public final Provider<IsValidCountryCodeNonDomesticUseCase> countryCodeUseCaseProvider;

  /**
   * This carrier dependency is itself built from HasActiveOuigoAbTestUseCase, which is in turn
   * built from ABTests, so resolving it also pulls in the A/B testing dependency.
   */
  public final Provider<IsAllowedCarrierUrnNonDomesticUseCase> carrierUseCaseProvider;

  public final Provider<IsEligibleJourneyUseCase> journeyUseCaseProvider;

  public IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase_Factory(
      Provider<IsValidCountryCodeNonDomesticUseCase> countryCodeUseCaseProvider,
      Provider<IsAllowedCarrierUrnNonDomesticUseCase> carrierUseCaseProvider,
      Provider<IsEligibleJourneyUseCase> journeyUseCaseProvider) {
    this.countryCodeUseCaseProvider = countryCodeUseCaseProvider;
    this.carrierUseCaseProvider = carrierUseCaseProvider;
    this.journeyUseCaseProvider = journeyUseCaseProvider;
  }

  @Override
  public IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase get() {
    // Arguments are evaluated left to right, so the country-code provider is queried first; an
    // exception from any provider propagates out, and no use case is built.
    return newInstance(countryCodeUseCaseProvider.get(), carrierUseCaseProvider.get(), journeyUseCaseProvider.get());
  }

  public static IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase_Factory create(
      Provider<IsValidCountryCodeNonDomesticUseCase> countryCodeUseCaseProvider,
      Provider<IsAllowedCarrierUrnNonDomesticUseCase> carrierUseCaseProvider,
      Provider<IsEligibleJourneyUseCase> journeyUseCaseProvider) {
    return new IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase_Factory(countryCodeUseCaseProvider, carrierUseCaseProvider, journeyUseCaseProvider);
  }

  public static IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase newInstance(
      IsValidCountryCodeNonDomesticUseCase countryCodeUseCase,
      IsAllowedCarrierUrnNonDomesticUseCase carrierUseCase, IsEligibleJourneyUseCase journeyUseCase) {
    return new IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase(countryCodeUseCase, carrierUseCase, journeyUseCase);
  }
}
