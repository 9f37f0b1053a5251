/*
 * Builds a new MyTicketsJourneyInfoOrchestrator on each get, drawing first the database interactor
 * and then the mapper from their providers; create only wraps the two providers and resolves
 * nothing.
 */
package com.norladex.one_platform.journey_info.my_tickets.uk;

import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsJourneyInfoOrchestrator_Factory implements Factory<MyTicketsJourneyInfoOrchestrator> {
  private final Provider<ITicketsDatabaseInteractor> databaseInteractorProvider;
  private final Provider<TransactionHistoryToJourneyInfoDomainMapper> mapperProvider;

  public MyTicketsJourneyInfoOrchestrator_Factory(Provider<ITicketsDatabaseInteractor> databaseInteractorProvider, Provider<TransactionHistoryToJourneyInfoDomainMapper> mapperProvider) {
    // These asserts run only when assertions are enabled, so a null provider otherwise surfaces at
    // the first get.
    assert databaseInteractorProvider != null;
    this.databaseInteractorProvider = databaseInteractorProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MyTicketsJourneyInfoOrchestrator get() {
    // Whether the same interactor comes back each time depends on the provider passed in, not on
    // this factory.
    return new MyTicketsJourneyInfoOrchestrator(databaseInteractorProvider.get(), mapperProvider.get());
  }

  public static Factory<MyTicketsJourneyInfoOrchestrator> create(Provider<ITicketsDatabaseInteractor> databaseInteractorProvider, Provider<TransactionHistoryToJourneyInfoDomainMapper> mapperProvider) {
    return new MyTicketsJourneyInfoOrchestrator_Factory(databaseInteractorProvider, mapperProvider);
  }
}
