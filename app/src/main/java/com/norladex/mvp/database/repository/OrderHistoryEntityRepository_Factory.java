/*
 * Supplies OrderHistoryEntityRepository instances to Dagger. Each get() call builds a new
 * repository with the no-argument constructor and then runs the members injector on it, so calls
 * never share an instance.
 */
package com.norladex.mvp.database.repository;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class OrderHistoryEntityRepository_Factory implements Factory<OrderHistoryEntityRepository> {
  private final MembersInjector<OrderHistoryEntityRepository> membersInjector;

  public OrderHistoryEntityRepository_Factory(
      MembersInjector<OrderHistoryEntityRepository> membersInjector) {
    // This null check runs only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public OrderHistoryEntityRepository get() {
    OrderHistoryEntityRepository instance = new OrderHistoryEntityRepository();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<OrderHistoryEntityRepository> create(
      MembersInjector<OrderHistoryEntityRepository> membersInjector) {
    return new OrderHistoryEntityRepository_Factory(membersInjector);
  }
}
