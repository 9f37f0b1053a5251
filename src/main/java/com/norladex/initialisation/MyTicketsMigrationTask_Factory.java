/*
 * Dagger factory for the migration task. It holds one provider for each constructor argument and
 * asks every provider for a fresh value on each get. create wraps the providers in a new factory.
 * newMyTicketsMigrationTask builds the task directly from values.
 */
package com.norladex.initialisation;

import com.norladex.mvp.initialisation.IInitializerNotifier;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.my_tickets.database.migration.MyTicketsMigration;
import com.norladex.one_platform.my_tickets.database.migration.MyTicketsMigrationState;
import com.norladex.one_platform.my_tickets.database.migration.MyTicketsMigrationStateUpdater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsMigrationTask_Factory implements Factory<MyTicketsMigrationTask> {
  /**
   * The providers are declared in the same order as the task constructor's parameters, and get
   * passes them in that order.
   */
  private final Provider<MyTicketsMigration> migrationProvider;
  private final Provider<MyTicketsMigrationTaskTimeout> timeoutProvider;
  private final Provider<MyTicketsMigrationState> migrationStateProvider;
  private final Provider<MyTicketsMigrationStateUpdater> migrationStateUpdaterProvider;
  private final Provider<IInitializerNotifier> initializerNotifierProvider;
  private final Provider<IScheduler> schedulerProvider;

  public MyTicketsMigrationTask_Factory(Provider<MyTicketsMigration> migrationProvider, Provider<MyTicketsMigrationTaskTimeout> timeoutProvider, Provider<MyTicketsMigrationState> migrationStateProvider, Provider<MyTicketsMigrationStateUpdater> migrationStateUpdaterProvider, Provider<IInitializerNotifier> initializerNotifierProvider, Provider<IScheduler> schedulerProvider) {  
    // Each null check runs only when Java assertions are enabled; without them a null provider
    // fails at the first get.
    assert migrationProvider != null;
    this.migrationProvider = migrationProvider;
    assert timeoutProvider != null;
    this.timeoutProvider = timeoutProvider;
    assert migrationStateProvider != null;
    this.migrationStateProvider = migrationStateProvider;
    assert migrationStateUpdaterProvider != null;
    this.migrationStateUpdaterProvider = migrationStateUpdaterProvider;
    assert initializerNotifierProvider != null;
    this.initializerNotifierProvider = initializerNotifierProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyTicketsMigrationTask get() {  
    // This factory does not cache, so every get builds a new task from newly provided
    // dependencies.
    return new MyTicketsMigrationTask(migrationProvider.get(), timeoutProvider.get(), migrationStateProvider.get(), migrationStateUpdaterProvider.get(), initializerNotifierProvider.get(), schedulerProvider.get());
  }

  public static Factory<MyTicketsMigrationTask> create(Provider<MyTicketsMigration> migrationProvider, Provider<MyTicketsMigrationTaskTimeout> timeoutProvider, Provider<MyTicketsMigrationState> migrationStateProvider, Provider<MyTicketsMigrationStateUpdater> migrationStateUpdaterProvider, Provider<IInitializerNotifier> initializerNotifierProvider, Provider<IScheduler> schedulerProvider) {    
    return new MyTicketsMigrationTask_Factory(migrationProvider, timeoutProvider, migrationStateProvider, migrationStateUpdaterProvider, initializerNotifierProvider, schedulerProvider);
  }

  /**
   * The timeout arrives typed as Object and is cast here; passing anything other than a
   * MyTicketsMigrationTaskTimeout throws ClassCastException.
   */
  public static MyTicketsMigrationTask newMyTicketsMigrationTask(MyTicketsMigration migration, Object timeout, MyTicketsMigrationState migrationState, MyTicketsMigrationStateUpdater migrationStateUpdater, IInitializerNotifier initializerNotifier, IScheduler scheduler) {    
    return new MyTicketsMigrationTask(migration, (MyTicketsMigrationTaskTimeout) timeout, migrationState, migrationStateUpdater, initializerNotifier, scheduler);
  }
}
