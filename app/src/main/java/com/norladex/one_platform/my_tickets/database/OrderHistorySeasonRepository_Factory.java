/*
 * Supplies OrderHistorySeasonRepository objects: get() builds a fresh repository on every call,
 * while create() returns one shared factory kept in a holder class that is initialized on first
 * use.
 */
package com.norladex.one_platform.my_tickets.database;

import dagger.internal.Factory;

public final class OrderHistorySeasonRepository_Factory implements Factory<OrderHistorySeasonRepository> {
  @Override
  public final OrderHistorySeasonRepository get() {
    return new OrderHistorySeasonRepository();
  }

  public static OrderHistorySeasonRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OrderHistorySeasonRepository_Factory INSTANCE = new OrderHistorySeasonRepository_Factory();
  }
}
