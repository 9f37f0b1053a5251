/*
 * Creates OrderTokenRepository instances for Dagger, a new one on every get() call, with the
 * members injector applied after construction.
 */
package com.norladex.mvp.database.repository;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class OrderTokenRepository_Factory implements Factory<OrderTokenRepository> {
  private final MembersInjector<OrderTokenRepository> membersInjector;

  public OrderTokenRepository_Factory(
      MembersInjector<OrderTokenRepository> membersInjector) {
    // Checked only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public OrderTokenRepository get() {
    OrderTokenRepository instance = new OrderTokenRepository();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<OrderTokenRepository> create(
      MembersInjector<OrderTokenRepository> membersInjector) {
    return new OrderTokenRepository_Factory(membersInjector);
  }
}
