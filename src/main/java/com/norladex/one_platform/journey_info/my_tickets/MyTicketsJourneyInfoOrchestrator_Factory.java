/*
 * Creates MyTicketsJourneyInfoOrchestrator for Dagger from an interactor and a mapper taken from
 * their providers. create wraps the providers, and newInstance calls the constructor directly with
 * given values.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import com.norladex.one_platform.common.journey.JourneyInfoDomainMapper;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsJourneyInfoOrchestrator_Factory implements Factory<MyTicketsJourneyInfoOrchestrator> {
  private final Provider<IOrderHistoryDatabaseInteractor> interactorProvider;

  private final Provider<JourneyInfoDomainMapper> mapperProvider;

  public MyTicketsJourneyInfoOrchestrator_Factory(
      Provider<IOrderHistoryDatabaseInteractor> interactorProvider,
      Provider<JourneyInfoDomainMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MyTicketsJourneyInfoOrchestrator get() {
    // Both providers are asked again on every call, so whether instances are shared depends on how
    // the providers are scoped.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static MyTicketsJourneyInfoOrchestrator_Factory create(
      Provider<IOrderHistoryDatabaseInteractor> interactorProvider,
      Provider<JourneyInfoDomainMapper> mapperProvider) {
    // Unlike the no-argument factories, each create call builds a new factory around the given
    // providers.
    return new MyTicketsJourneyInfoOrchestrator_Factory(interactorProvider, mapperProvider);
  }

  public static MyTicketsJourneyInfoOrchestrator newInstance(
      IOrderHistoryDatabaseInteractor interactor, JourneyInfoDomainMapper mapper) {
    return new MyTicketsJourneyInfoOrchestrator(interactor, mapper);
  }
}
