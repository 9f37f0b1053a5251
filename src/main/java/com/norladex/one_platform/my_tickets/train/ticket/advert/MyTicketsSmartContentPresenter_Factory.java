/*
 * Builds a MyTicketsSmartContentPresenter from the My Tickets adapter presenter, a merch slot
 * context mapper, a smart content orchestrator and a coroutine scope. Each get() asks all four
 * providers once, in constructor order, so the new presenter shares whatever instances those
 * providers hand out.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import com.norladex.one_platform.my_tickets.MyTicketsAdapterContract;
import com.norladex.smart_content_service.ISmartContentOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTicketsSmartContentPresenter_Factory implements Factory<MyTicketsSmartContentPresenter> {
  public final Provider presenterProvider;

  public final Provider merchSlotContextMapperProvider;

  public final Provider orchestratorProvider;

  public final Provider scopeProvider;

  // Only the mapper parameter is tied to a concrete type, MyTicketsMerchSlotContextMapper_Factory,
  // whose get() builds a fresh mapper on each call.
  public MyTicketsSmartContentPresenter_Factory(
      Provider presenterProvider,
      MyTicketsMerchSlotContextMapper_Factory merchSlotContextMapperProvider,
      Provider orchestratorProvider,
      Provider scopeProvider) {
    this.presenterProvider = presenterProvider;
    this.merchSlotContextMapperProvider = merchSlotContextMapperProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final MyTicketsSmartContentPresenter get() {
    MyTicketsAdapterContract.Presenter presenter = (MyTicketsAdapterContract.Presenter) presenterProvider.get();
    MyTicketsMerchSlotContextMapper merchSlotContextMapper =
        (MyTicketsMerchSlotContextMapper) merchSlotContextMapperProvider.get();
    ISmartContentOrchestrator orchestrator = (ISmartContentOrchestrator) orchestratorProvider.get();
    // The presenter receives whatever CoroutineScope the binding supplies; this factory neither
    // creates that scope nor cancels it.
    CoroutineScope scope = (CoroutineScope) scopeProvider.get();
    return new MyTicketsSmartContentPresenter(presenter, merchSlotContextMapper, orchestrator, scope);
  }
}
