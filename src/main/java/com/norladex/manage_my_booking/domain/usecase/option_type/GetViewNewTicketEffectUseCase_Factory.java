/*
 * Builds GetViewNewTicketEffectUseCase for Dagger from three providers: the itinerary-by-id use
 * case, the order history orchestrator and a dispatcher provider. The constructor keeps the
 * providers. Each get() resolves them, casts each to its interface and hands all three to a new
 * use case.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator_Factory;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetViewNewTicketEffectUseCase_Factory implements Factory<GetViewNewTicketEffectUseCase> {
  public final Provider itineraryIdUseCaseProvider;

  public final Provider orderHistoryOrchestratorProvider;

  /**
   * Its value is cast to IDispatcherProvider in get(), so the factory passed in must supply an
   * object of that type.
   */
  public final Provider coroutinesDispatcherProvider;

  public GetViewNewTicketEffectUseCase_Factory(
      GetItineraryWithItineraryIdUseCase_Factory itineraryIdUseCaseProvider,
      OrderHistoryOrchestrator_Factory orderHistoryOrchestratorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory coroutinesDispatcherProvider) {
    this.itineraryIdUseCaseProvider = itineraryIdUseCaseProvider;
    this.orderHistoryOrchestratorProvider = orderHistoryOrchestratorProvider;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
  }

  @Override
  public final GetViewNewTicketEffectUseCase get() {
    // Only interfaces are cast to here, so the providers decide which concrete types stand behind
    // the orchestrator and the itinerary use case.
    IGetItineraryWithItineraryIdUseCase itineraryIdUseCase = (IGetItineraryWithItineraryIdUseCase) itineraryIdUseCaseProvider.get();
    IOrderHistoryOrchestrator orderHistoryOrchestrator = (IOrderHistoryOrchestrator) orderHistoryOrchestratorProvider.get();
    IDispatcherProvider coroutinesDispatcher = (IDispatcherProvider) coroutinesDispatcherProvider.get();
    return new GetViewNewTicketEffectUseCase(itineraryIdUseCase, orderHistoryOrchestrator, coroutinesDispatcher);
  }
}
