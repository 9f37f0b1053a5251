/*
 * One shared factory is reached through create(). Each get() returns a new
 * OrderHistorySnapshotHolder, so holders from different get() calls share no state through this
 * factory.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;

public final class OrderHistorySnapshotHolder_Factory implements Factory<OrderHistorySnapshotHolder> {
  public static OrderHistorySnapshotHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final OrderHistorySnapshotHolder get() {
    return new OrderHistorySnapshotHolder();
  }

  public abstract static class InstanceHolder {
    public static final OrderHistorySnapshotHolder_Factory INSTANCE = new OrderHistorySnapshotHolder_Factory();
  }
}
