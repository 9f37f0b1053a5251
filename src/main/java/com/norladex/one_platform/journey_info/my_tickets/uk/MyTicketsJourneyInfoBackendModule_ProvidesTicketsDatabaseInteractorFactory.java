/*
 * Produces the tickets database interactor for the component. Each get first pulls a stations
 * provider from its Provider, then passes it to the module's provideTicketsDatabaseInteractor, and
 * rejects a null result with a NullPointerException.
 */
package com.norladex.one_platform.journey_info.my_tickets.uk;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTicketsJourneyInfoBackendModule_ProvidesTicketsDatabaseInteractorFactory implements Factory<ITicketsDatabaseInteractor> {
  private final MyTicketsJourneyInfoBackendModule module;
  private final Provider<IStationsProvider> stationsProvider;

  public MyTicketsJourneyInfoBackendModule_ProvidesTicketsDatabaseInteractorFactory(MyTicketsJourneyInfoBackendModule module, Provider<IStationsProvider> stationsProvider) {
    // Both asserts run only when assertions are enabled, so null arguments otherwise surface at
    // the first get.
    assert module != null;
    this.module = module;
    assert stationsProvider != null;
    this.stationsProvider = stationsProvider;
  }

  @Override
  public ITicketsDatabaseInteractor get() {
    // stationsProvider.get() is called on every get, before the module method, so any failure
    // there stops the interactor from being built.
    return Preconditions.checkNotNull(module.provideTicketsDatabaseInteractor(stationsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only wraps the module and provider; nothing is resolved until get.
   */
  public static Factory<ITicketsDatabaseInteractor> create(MyTicketsJourneyInfoBackendModule module, Provider<IStationsProvider> stationsProvider) {
    return new MyTicketsJourneyInfoBackendModule_ProvidesTicketsDatabaseInteractorFactory(module, stationsProvider);
  }
}
