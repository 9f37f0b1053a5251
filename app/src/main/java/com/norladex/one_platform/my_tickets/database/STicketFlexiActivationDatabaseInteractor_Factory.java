/*
 * Creates an STicketFlexiActivationDatabaseInteractor around its repository; the repository
 * provider is fixed in the constructor and asked again on every get(), which always returns a
 * newly constructed interactor.
 */
package com.norladex.one_platform.my_tickets.database;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketFlexiActivationDatabaseInteractor_Factory implements Factory<STicketFlexiActivationDatabaseInteractor> {
  public final Provider<STicketFlexiActivationRepository> repositoryProvider;

  public STicketFlexiActivationDatabaseInteractor_Factory(
      STicketFlexiActivationRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final STicketFlexiActivationDatabaseInteractor get() {
    return new STicketFlexiActivationDatabaseInteractor(repositoryProvider.get());
  }
}
