/*
 * Dagger factory that builds MyTicketsMigrationExecutor from six providers. The constructor stores
 * the providers. get() delegates to createExecutor, which calls get() on each provider and passes
 * the results to the executor's constructor in its declared order. The static executorFactory
 * wraps providers in a new factory, and newExecutor builds an executor from ready values, casting
 * the first three from Object.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.my_tickets.LastSyncTimeInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no built instance. Every get() call constructs a new MyTicketsMigrationExecutor, whatever
 * scope annotation the executor class carries.
 */
public final class MyTicketsMigrationExecutor_Factory implements Factory<MyTicketsMigrationExecutor> {
  private final Provider<MyTicketsMigrationOrderHistoryOrchestrator> orchestratorProvider;

  private final Provider<MyTicketsMigrationDiff> migrationDiffProvider;

  private final Provider<MyTicketsMigrationItineraryMerger> itineraryMergerProvider;

  private final Provider<IOrderHistoryDatabaseInteractor> databaseInteractorProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<LastSyncTimeInteractor> lastSyncTimeProvider;

  public MyTicketsMigrationExecutor_Factory(
      Provider<MyTicketsMigrationOrderHistoryOrchestrator> orderHistoryOrchestratorProvider,
      Provider<MyTicketsMigrationDiff> migrationDiffProvider,
      Provider<MyTicketsMigrationItineraryMerger> itineraryMergerProvider,
      Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<LastSyncTimeInteractor> lastSyncTimeInteractorProvider) {
    // These asserts run only when Java assertions are enabled. With assertions off, a null
    // provider is stored as is, and the NullPointerException surfaces later in createExecutor.
    assert orderHistoryOrchestratorProvider != null;
    this.orchestratorProvider = orderHistoryOrchestratorProvider;
    assert migrationDiffProvider != null;
    this.migrationDiffProvider = migrationDiffProvider;
    assert itineraryMergerProvider != null;
    this.itineraryMergerProvider = itineraryMergerProvider;
    assert orderHistoryDatabaseInteractorProvider != null;
    this.databaseInteractorProvider = orderHistoryDatabaseInteractorProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert lastSyncTimeInteractorProvider != null;
    this.lastSyncTimeProvider = lastSyncTimeInteractorProvider;
  }

  @Override
  public MyTicketsMigrationExecutor get() {
    return createExecutor();
  }

  /**
   * Each call asks every provider for a value, so whether the executor shares collaborator
   * instances with other objects depends on how those providers are scoped.
   */
  public MyTicketsMigrationExecutor createExecutor() {
    return new MyTicketsMigrationExecutor(
        orchestratorProvider.get(),
        migrationDiffProvider.get(),
        itineraryMergerProvider.get(),
        databaseInteractorProvider.get(),
        userManagerProvider.get(),
        lastSyncTimeProvider.get());
  }

  /**
   * Static entry point for wiring code that holds providers but no factory yet; it does nothing
   * beyond calling the constructor.
   */
  public static Factory<MyTicketsMigrationExecutor> executorFactory(
      Provider<MyTicketsMigrationOrderHistoryOrchestrator> orchestratorProvider,
      Provider<MyTicketsMigrationDiff> migrationDiffProvider,
      Provider<MyTicketsMigrationItineraryMerger> itineraryMergerProvider,
      Provider<IOrderHistoryDatabaseInteractor> databaseInteractorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<LastSyncTimeInteractor> lastSyncTimeProvider) {
    return new MyTicketsMigrationExecutor_Factory(
        orchestratorProvider,
        migrationDiffProvider,
        itineraryMergerProvider,
        databaseInteractorProvider,
        userManagerProvider,
        lastSyncTimeProvider);
  }

  /**
   * Takes the first three collaborators as Object and casts them, so a value of the wrong class
   * throws ClassCastException at the cast. A null value passes the casts unchanged and reaches the
   * constructor.
   */
  public static MyTicketsMigrationExecutor newExecutor(
      Object orchestrator,
      Object migrationDiff,
      Object itineraryMerger,
      IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor,
      IUserManager userManager,
      LastSyncTimeInteractor lastSyncTimeInteractor) {
    return new MyTicketsMigrationExecutor(
        (MyTicketsMigrationOrderHistoryOrchestrator) orchestrator,
        (MyTicketsMigrationDiff) migrationDiff,
        (MyTicketsMigrationItineraryMerger) itineraryMerger,
        orderHistoryDatabaseInteractor,
        userManager,
        lastSyncTimeInteractor);
  }
}
