/*
 * Dagger factory that builds an IsEligibleToEuFirstClassUpsellModalDomesticUseCase from three
 * collaborators: a country code use case, an upsell carrier use case and an eligible journey use
 * case. The factory keeps one provider for each collaborator. On every get it resolves each
 * provider and passes the results to newInstance, which calls the use case constructor. create and
 * the constructor only store providers and resolve nothing up front.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.ticket_options.v1.fare_presentation.mapper.IsValidUpsellCarrierUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsEligibleToEuFirstClassUpsellModalDomesticUseCase_Factory implements Factory<IsEligibleToEuFirstClassUpsellModalDomesticUseCase> {
  public final Provider<IsValidCountryCodeDomesticUseCase> countryCodeUseCaseProvider;

  public final Provider<IsValidUpsellCarrierUseCase> upsellCarrierUseCaseProvider;

  public final Provider<IsEligibleJourneyUseCase> eligibleJourneyUseCaseProvider;

  public IsEligibleToEuFirstClassUpsellModalDomesticUseCase_Factory(
      Provider<IsValidCountryCodeDomesticUseCase> countryCodeUseCaseProvider,
      Provider<IsValidUpsellCarrierUseCase> upsellCarrierUseCaseProvider,
      Provider<IsEligibleJourneyUseCase> eligibleJourneyUseCaseProvider) {
    this.countryCodeUseCaseProvider = countryCodeUseCaseProvider;
    this.upsellCarrierUseCaseProvider = upsellCarrierUseCaseProvider;
    this.eligibleJourneyUseCaseProvider = eligibleJourneyUseCaseProvider;
  }

  @Override
  public IsEligibleToEuFirstClassUpsellModalDomesticUseCase get() {
    // The providers are resolved in constructor parameter order (country code, then carrier, then
    // journey), and newInstance expects exactly that order. Because each call resolves its
    // dependencies again and calls new, every get returns a fresh use case.
    return newInstance(countryCodeUseCaseProvider.get(), upsellCarrierUseCaseProvider.get(), eligibleJourneyUseCaseProvider.get());
  }

  public static IsEligibleToEuFirstClassUpsellModalDomesticUseCase_Factory create(
      Provider<IsValidCountryCodeDomesticUseCase> countryCodeUseCaseProvider,
      Provider<IsValidUpsellCarrierUseCase> upsellCarrierUseCaseProvider,
      Provider<IsEligibleJourneyUseCase> eligibleJourneyUseCaseProvider) {
    return new IsEligibleToEuFirstClassUpsellModalDomesticUseCase_Factory(countryCodeUseCaseProvider, upsellCarrierUseCaseProvider, eligibleJourneyUseCaseProvider);
  }

  /**
   * Can build the use case without the factory, for example from collaborators a caller already
   * holds, with the same argument order as the use case constructor.
   */
  public static IsEligibleToEuFirstClassUpsellModalDomesticUseCase newInstance(
      IsValidCountryCodeDomesticUseCase countryCodeUseCase, IsValidUpsellCarrierUseCase upsellCarrierUseCase,
      IsEligibleJourneyUseCase eligibleJourneyUseCase) {
    return new IsEligibleToEuFirstClassUpsellModalDomesticUseCase(countryCodeUseCase, upsellCarrierUseCase, eligibleJourneyUseCase);
  }
}
