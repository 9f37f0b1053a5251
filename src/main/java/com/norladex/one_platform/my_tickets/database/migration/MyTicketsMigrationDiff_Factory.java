/*
 * Dagger factory for MyTicketsMigrationDiff that holds one Provider per constructor dependency.
 * get and newInstance pull each dependency from its Provider at call time and build a new
 * MyTicketsMigrationDiff on every call. newMyTicketsMigrationDiff builds one from dependencies the
 * caller already holds.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.repository.IOrderTokenRepository;
import com.norladex.mvp.database.repository.TransactionTokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsMigrationDiff_Factory implements Factory<MyTicketsMigrationDiff> {
  private final Provider<TransactionTokenRepository> transactionTokenRepositoryProvider;

  private final Provider<IOrderTokenRepository> coachTokenRepositoryProvider;

  private final Provider<MyTicketsMigrationState> migrationStateProvider;

  private final Provider<IUserManager> userManagerProvider;

  public MyTicketsMigrationDiff_Factory(
      Provider<TransactionTokenRepository> transactionTokenRepositoryProvider,
      Provider<IOrderTokenRepository> coachTokenRepositoryProvider,
      Provider<MyTicketsMigrationState> migrationStateProvider,
      Provider<IUserManager> userManagerProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null Provider is stored
    // and fails with a NullPointerException on the first get.
    assert transactionTokenRepositoryProvider != null;
    this.transactionTokenRepositoryProvider = transactionTokenRepositoryProvider;
    assert coachTokenRepositoryProvider != null;
    this.coachTokenRepositoryProvider = coachTokenRepositoryProvider;
    assert migrationStateProvider != null;
    this.migrationStateProvider = migrationStateProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MyTicketsMigrationDiff get() {
    return newInstance();
  }

  public MyTicketsMigrationDiff newInstance() {
    // Arguments follow the MyTicketsMigrationDiff constructor order: transaction tokens, coach
    // order tokens, migration state, user manager.
    return new MyTicketsMigrationDiff(
        transactionTokenRepositoryProvider.get(),
        coachTokenRepositoryProvider.get(),
        migrationStateProvider.get(),
        userManagerProvider.get());
  }

  public static Factory<MyTicketsMigrationDiff> create(
      Provider<TransactionTokenRepository> transactionTokenRepositoryProvider,
      Provider<IOrderTokenRepository> coachTokenRepositoryProvider,
      Provider<MyTicketsMigrationState> migrationStateProvider,
      Provider<IUserManager> userManagerProvider) {
    // Returns a new factory on each call, unlike TicketEntityToDomainMapper_Factory, which shares
    // one instance because it has no Providers to hold.
    return new MyTicketsMigrationDiff_Factory(transactionTokenRepositoryProvider, coachTokenRepositoryProvider, migrationStateProvider, userManagerProvider);
  }

  public static MyTicketsMigrationDiff newMyTicketsMigrationDiff(
      TransactionTokenRepository transactionTokenRepository,
      IOrderTokenRepository coachTokenRepository,
      MyTicketsMigrationState migrationState,
      IUserManager userManager) {
    // Bypasses the Providers entirely, so the caller must supply each dependency.
    return new MyTicketsMigrationDiff(transactionTokenRepository, coachTokenRepository, migrationState, userManager);
  }
}
