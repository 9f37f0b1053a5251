/*
 * Builds an IsEligibleToEuFirstClassUpsellModalUseCase by combining an upsell-carrier validity use
 * case with a journey eligibility use case, each obtained from its factory when get() is called.
 * The constructor accepts only those two concrete factories, while the fields are declared as
 * plain Providers.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.ticket_options.v1.fare_presentation.mapper.IsValidUpsellCarrierUseCase;
import com.norladex.ticket_options.v1.fare_presentation.mapper.IsValidUpsellCarrierUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsEligibleToEuFirstClassUpsellModalUseCase_Factory implements Factory<IsEligibleToEuFirstClassUpsellModalUseCase> {
  public final Provider<IsValidUpsellCarrierUseCase> validUpsellCarrierUseCaseProvider;

  public final Provider<IsEligibleJourneyUseCase> eligibleJourneyUseCaseProvider;

  public IsEligibleToEuFirstClassUpsellModalUseCase_Factory(
      IsValidUpsellCarrierUseCase_Factory validUpsellCarrierUseCaseProvider,
      IsEligibleJourneyUseCase_Factory eligibleJourneyUseCaseProvider) {
    this.validUpsellCarrierUseCaseProvider = validUpsellCarrierUseCaseProvider;
    // The journey factory's get() always constructs a new IsEligibleJourneyUseCase, so every
    // modal-eligibility use case receives its own journey checker.
    this.eligibleJourneyUseCaseProvider = eligibleJourneyUseCaseProvider;
  }

  @Override
  public IsEligibleToEuFirstClassUpsellModalUseCase get() {
    return new IsEligibleToEuFirstClassUpsellModalUseCase(validUpsellCarrierUseCaseProvider.get(), eligibleJourneyUseCaseProvider.get());
  }
}
