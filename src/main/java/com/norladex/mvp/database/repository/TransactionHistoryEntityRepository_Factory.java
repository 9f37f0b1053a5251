/*
 * Supplies TransactionHistoryEntityRepository instances to Dagger. Each get() call creates a new
 * repository with the no-argument constructor and then runs the members injector on it, so no
 * repository instance is reused between calls.
 */
package com.norladex.mvp.database.repository;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class TransactionHistoryEntityRepository_Factory implements Factory<TransactionHistoryEntityRepository> {
  private final MembersInjector<TransactionHistoryEntityRepository> membersInjector;

  public TransactionHistoryEntityRepository_Factory(
      MembersInjector<TransactionHistoryEntityRepository> membersInjector) {
    // The assert guards only when assertions are enabled; without them a null injector is kept and
    // fails on the first get() call.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public TransactionHistoryEntityRepository get() {
    TransactionHistoryEntityRepository instance = new TransactionHistoryEntityRepository();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TransactionHistoryEntityRepository> create(
      MembersInjector<TransactionHistoryEntityRepository> membersInjector) {
    return new TransactionHistoryEntityRepository_Factory(membersInjector);
  }
}
