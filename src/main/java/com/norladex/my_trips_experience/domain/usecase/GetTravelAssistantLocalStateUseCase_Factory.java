/*
 * Assembles a GetTravelAssistantLocalStateUseCase from four providers supplied at construction: an
 * order-history facade, a button-enabled use case, an input-data mapper and a ticket-validity
 * mapper. Each get() call asks every provider for a value, casts it to the interface the use case
 * expects, and passes the four values in that order. A new use case is returned on each call.
 */
package com.norladex.my_trips_experience.domain.usecase;

import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper;
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper_Factory;
import com.norladex.tickets_facade.TicketFacade;
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade_Factory;
import com.norladex.travel_assistant.button.IsButtonEnabledUseCase_Factory;
import com.norladex.travel_assistant.contract.ITravelAssistantInputDataMapper;
import com.norladex.travel_assistant.contract.IsTravelAssistantButtonEnabledUseCase;
import com.norladex.travel_assistant.proxy.TravelAssistantInputDataMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTravelAssistantLocalStateUseCase_Factory implements Factory<GetTravelAssistantLocalStateUseCase> {
  /**
   * This field holds an InternalOrderHistoryFacade_Factory, but get() casts its product to
   * TicketFacade.OrderHistoryFacade. That cast only succeeds if this factory builds an object of
   * that type.
   */
  public final Provider tripFacadeProvider;

  public final Provider isButtonEnabledUseCaseProvider;

  public final Provider inputDataMapperProvider;

  public final Provider ticketValidityStatusMapperProvider;

  /**
   * The parameters are typed as specific factories, while the fields are raw Provider, so the use
   * case sees only interfaces after the casts in get().
   */
  public GetTravelAssistantLocalStateUseCase_Factory(
      InternalOrderHistoryFacade_Factory tripFacadeProvider,
      IsButtonEnabledUseCase_Factory isButtonEnabledUseCaseProvider,
      TravelAssistantInputDataMapper_Factory inputDataMapperProvider,
      TicketValidityStatusMapper_Factory ticketValidityStatusMapperProvider) {
    this.tripFacadeProvider = tripFacadeProvider;
    this.isButtonEnabledUseCaseProvider = isButtonEnabledUseCaseProvider;
    this.inputDataMapperProvider = inputDataMapperProvider;
    this.ticketValidityStatusMapperProvider = ticketValidityStatusMapperProvider;
  }

  @Override
  public final Object get() {
    // The arguments must stay in the constructor's order: facade, button use case, input mapper,
    // validity mapper. Swapping two of them would make a cast fail at runtime or pass the wrong
    // dependency.
    return new GetTravelAssistantLocalStateUseCase((TicketFacade.OrderHistoryFacade) tripFacadeProvider.get(), (IsTravelAssistantButtonEnabledUseCase) isButtonEnabledUseCaseProvider.get(), (ITravelAssistantInputDataMapper) inputDataMapperProvider.get(), (ITicketValidityStatusMapper) ticketValidityStatusMapperProvider.get());
  }
}
