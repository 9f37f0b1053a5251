/*
 * Wires STicketOrchestrator for Dagger from three collaborators: a work manager wrapper, an
 * order-history season database interactor and the STicketRepository. The component builds the
 * factory through create and calls get when an orchestrator is needed. get resolves the three
 * providers and forwards them to newInstance, which calls the constructor. No scope is recorded,
 * so each get produces a distinct orchestrator, though the collaborators it receives may be
 * shared, depending on their own bindings.
 */
package com.norladex.one_platform.my_tickets.sticket.domain;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.repository.STicketRepository;
import com.norladex.work_manager.IWorkManagerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class STicketOrchestrator_Factory implements Factory<STicketOrchestrator> {
  public final Provider<IWorkManagerWrapper> workManagerWrapperProvider;

  public final Provider<IOrderHistorySeasonDatabaseInteractor> databaseInteractorProvider;

  public final Provider<STicketRepository> repositoryProvider;

  public STicketOrchestrator_Factory(Provider<IWorkManagerWrapper> workManagerWrapperProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> databaseInteractorProvider,
      Provider<STicketRepository> repositoryProvider) {
    this.workManagerWrapperProvider = workManagerWrapperProvider;
    this.databaseInteractorProvider = databaseInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public STicketOrchestrator get() {
    // Providers are queried in the order work manager wrapper, database interactor, repository,
    // and an exception from one means the rest are never asked.
    return newInstance(workManagerWrapperProvider.get(), databaseInteractorProvider.get(), repositoryProvider.get());
  }

  public static STicketOrchestrator_Factory create(
      Provider<IWorkManagerWrapper> workManagerWrapperProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> databaseInteractorProvider,
      Provider<STicketRepository> repositoryProvider) {
    return new STicketOrchestrator_Factory(workManagerWrapperProvider, databaseInteractorProvider, repositoryProvider);
  }

  public static STicketOrchestrator newInstance(IWorkManagerWrapper workManagerWrapper,
      IOrderHistorySeasonDatabaseInteractor databaseInteractor,
      STicketRepository repository) {
    return new STicketOrchestrator(workManagerWrapper, databaseInteractor, repository);
  }
}
