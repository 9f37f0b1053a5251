/*
 * Creates a DownloadTicketActionExecutor wired with eight collaborators: a local-state update use
 * case, an itinerary-with-product use case, the ticket state, ticket download and order history
 * facades, a user repository, an action analytics tracker and a dispatcher provider. The
 * constructor just stores the factories and providers. Each get() asks each of them for one value,
 * casts it to the interface the executor expects and passes the eight values in a fixed order.
 */
package com.norladex.sdux.action.download_ticket_action.v1.executor;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.experience.framework.contract.action.analytics.ISDUXActionAnalyticsTracker;
import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase;
import com.norladex.experience.framework.domain.usecase.UpdateLocalStateUseCase_Factory;
import com.norladex.experience.framework.registry.action.analytics.SDUXActionAnalyticsTracker_Factory;
import com.norladex.mvp.database.repository.IUserRepository;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithProductUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase;
import com.norladex.tickets_facade.TicketFacade;
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade_Factory;
import com.norladex.tickets_facade.internal.InternalTicketDownloadFacade_Factory;
import com.norladex.tickets_facade.internal.InternalTicketStateFacade_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadTicketActionExecutor_Factory implements Factory<DownloadTicketActionExecutor> {
  /**
   * This and most of the other fields are raw Provider types, so their get() results are untyped
   * and must be cast in get().
   */
  public final Provider updateLocalStateUseCaseProvider;

  public final Provider itineraryUseCaseProvider;

  public final Provider ticketStateFacadeProvider;

  /**
   * Kept as its concrete factory type; its result is still cast to the downloader facade interface
   * in get().
   */
  public final InternalTicketDownloadFacade_Factory ticketDownloadFacadeProvider;

  public final Provider orderHistoryFacadeProvider;

  /**
   * This is the only field with a type argument, which is why its value reaches the executor
   * without a cast.
   */
  public final Provider<IUserRepository> userRepositoryProvider;

  public final Provider analyticsTrackerProvider;

  public final Provider dispatcherProviderProvider;

  /**
   * Only the user repository may be any Provider<IUserRepository>. Every other dependency must
   * come from the specific factory named here, including the dispatcher, which comes from
   * InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory.
   */
  public DownloadTicketActionExecutor_Factory(
      UpdateLocalStateUseCase_Factory updateLocalStateUseCaseProvider,
      GetItineraryWithProductUseCase_Factory itineraryUseCaseProvider,
      InternalTicketStateFacade_Factory ticketStateFacadeProvider,
      InternalTicketDownloadFacade_Factory ticketDownloadFacadeProvider,
      InternalOrderHistoryFacade_Factory orderHistoryFacadeProvider,
      Provider<IUserRepository> userRepositoryProvider,
      SDUXActionAnalyticsTracker_Factory analyticsTrackerProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProviderProvider) {
    this.updateLocalStateUseCaseProvider = updateLocalStateUseCaseProvider;
    this.itineraryUseCaseProvider = itineraryUseCaseProvider;
    this.ticketStateFacadeProvider = ticketStateFacadeProvider;
    this.ticketDownloadFacadeProvider = ticketDownloadFacadeProvider;
    this.orderHistoryFacadeProvider = orderHistoryFacadeProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public final DownloadTicketActionExecutor get() {
    // Argument order must match the executor constructor: update use case, itinerary use case,
    // state facade, downloader facade, order history facade, user repository, tracker, dispatcher.
    // Swapping two of the facade providers would surface as a ClassCastException on this line.
    return new DownloadTicketActionExecutor((IUpdateLocalStateUseCase) updateLocalStateUseCaseProvider.get(), (IGetItineraryWithProductUseCase) itineraryUseCaseProvider.get(), (TicketFacade.TicketStateFacade) ticketStateFacadeProvider.get(), (TicketFacade.TicketDownloaderFacade) ticketDownloadFacadeProvider.get(), (TicketFacade.OrderHistoryFacade) orderHistoryFacadeProvider.get(), userRepositoryProvider.get(), (ISDUXActionAnalyticsTracker) analyticsTrackerProvider.get(), (IDispatcherProvider) dispatcherProviderProvider.get());
  }
}
