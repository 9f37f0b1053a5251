/*
 * Builds the My Tickets orchestrator by pulling six dependencies from their providers at get()
 * time and passing them to provideMyTicketsOrchestrator, which adds its own tickets and refunds
 * database interactors. The factory keeps only the module and the providers and caches no
 * orchestrator, so each get() yields a new one.
 */
package com.norladex.di.mytickets;

import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.repository.IHiddenHotelRepository;
import com.norladex.mvp.database.repository.IHotelRepository;
import com.norladex.mvp.networking.api_interactor.my_tickets.MyTicketsApiInteractor;
import com.norladex.mvp.orchestrator.my_tickets.MyTicketsOrchestrator;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final  class MyTicketsFragmentModule_ProvideMyTicketsOrchestratorFactory implements Factory<MyTicketsOrchestrator> {
  private final MyTicketsFragmentModule module;
  private final Provider<MyTicketsApiInteractor> apiInteractorProvider; 
  /**
   * Unlike the other fields, this one has no Provider suffix in its name, but it still holds a
   * Provider that is queried once per get().
   */
  private final Provider<IStationsProvider> stationsProvider; 
  private final Provider<IHotelRepository> hotelRepositoryProvider; 
  private final Provider<IHiddenHotelRepository> hiddenHotelRepositoryProvider; 
  private final Provider<IUserManager> userManagerProvider; 
  private final Provider<IScheduler> schedulerProvider; 

  public MyTicketsFragmentModule_ProvideMyTicketsOrchestratorFactory(MyTicketsFragmentModule module,
      Provider<MyTicketsApiInteractor> myTicketsApiInteractorProvider,
      Provider<IStationsProvider> stationsProvider,
      Provider<IHotelRepository> hotelRepositoryProvider,
      Provider<IHiddenHotelRepository> hiddenHotelRepositoryProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IScheduler> schedulerProvider) {
    assert module != null;
    this.module = module;
    // The API interactor provider comes first because the module method takes the API interactor
    // as its first parameter, and every following field mirrors that parameter order.
    assert myTicketsApiInteractorProvider != null;
    this.apiInteractorProvider = myTicketsApiInteractorProvider;
    assert stationsProvider != null;
    this.stationsProvider = stationsProvider;
    assert hotelRepositoryProvider != null;
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    assert hiddenHotelRepositoryProvider != null;
    this.hiddenHotelRepositoryProvider = hiddenHotelRepositoryProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyTicketsOrchestrator get() {
    // The resolved stations provider is used inside the module only to call
    // TicketsDatabaseInteractor.create, so it reaches the orchestrator only through that
    // interactor; a null orchestrator throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideMyTicketsOrchestrator(apiInteractorProvider.get(), stationsProvider.get(), hotelRepositoryProvider.get(), hiddenHotelRepositoryProvider.get(), userManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static Factory<MyTicketsOrchestrator> create(MyTicketsFragmentModule module, Provider<MyTicketsApiInteractor> apiInteractorProvider, Provider<IStationsProvider> stationsProvider, Provider<IHotelRepository> hotelRepositoryProvider, Provider<IHiddenHotelRepository> hiddenHotelRepositoryProvider, Provider<IUserManager> userManagerProvider, Provider<IScheduler> schedulerProvider) {
    return new MyTicketsFragmentModule_ProvideMyTicketsOrchestratorFactory(module, apiInteractorProvider, stationsProvider, hotelRepositoryProvider, hiddenHotelRepositoryProvider, userManagerProvider, schedulerProvider);
  }
}
