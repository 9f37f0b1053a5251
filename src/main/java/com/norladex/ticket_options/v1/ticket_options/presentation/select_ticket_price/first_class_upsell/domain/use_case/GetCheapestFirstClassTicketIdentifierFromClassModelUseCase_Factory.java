/*
 * Assembles GetCheapestFirstClassTicketIdentifierFromClassModelUseCase from four collaborators:
 * single-leg and multi-leg first-class alternative finders, a ticket-options identifier mapper and
 * travel policy data. Each get() call asks every stored provider for a value, so both finders come
 * out as new objects each time because their factories always construct one. Three inputs must be
 * the concrete generated factories, while the travel-policy source may be any Provider.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.TicketOptionsIdentifierMapper;
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.TicketOptionsIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCheapestFirstClassTicketIdentifierFromClassModelUseCase_Factory implements Factory<GetCheapestFirstClassTicketIdentifierFromClassModelUseCase> {
  public final Provider<FindFirstClassAlternativeUpsellUseCase> findFirstClassAlternativeUpsellUseCaseProvider;

  public final Provider<FindFirstClassAlternativeUpsellForMultilegUseCase> findFirstClassAlternativeUpsellForMultilegUseCaseProvider;

  public final Provider<TicketOptionsIdentifierMapper> ticketOptionsIdentifierMapperProvider;

  /**
   * The only dependency accepted as a plain Provider, so its value comes from whatever Provider
   * the caller passes in.
   */
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public GetCheapestFirstClassTicketIdentifierFromClassModelUseCase_Factory(
      FindFirstClassAlternativeUpsellUseCase_Factory findFirstClassAlternativeUpsellUseCaseProvider,
      FindFirstClassAlternativeUpsellForMultilegUseCase_Factory findFirstClassAlternativeUpsellForMultilegUseCaseProvider,
      TicketOptionsIdentifierMapper_Factory ticketOptionsIdentifierMapperProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider) {
    this.findFirstClassAlternativeUpsellUseCaseProvider = findFirstClassAlternativeUpsellUseCaseProvider;
    this.findFirstClassAlternativeUpsellForMultilegUseCaseProvider = findFirstClassAlternativeUpsellForMultilegUseCaseProvider;
    this.ticketOptionsIdentifierMapperProvider = ticketOptionsIdentifierMapperProvider;
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  @Override
  public GetCheapestFirstClassTicketIdentifierFromClassModelUseCase get() {
    // Providers are read in argument order: single-leg finder, then multi-leg finder with its
    // mapper, then identifier mapper, then travel policy.
    return new GetCheapestFirstClassTicketIdentifierFromClassModelUseCase(findFirstClassAlternativeUpsellUseCaseProvider.get(), findFirstClassAlternativeUpsellForMultilegUseCaseProvider.get(), ticketOptionsIdentifierMapperProvider.get(), travelPolicyDataProvider.get());
  }
}
