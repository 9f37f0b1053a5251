/*
 * Dagger factory that constructs a new OrderHistoryDiscountRailcardRepository, which needs no
 * dependencies, each time get() is called.
 */
package com.norladex.one_platform.my_tickets.database;

import dagger.internal.Factory;

public final class OrderHistoryDiscountRailcardRepository_Factory implements Factory<OrderHistoryDiscountRailcardRepository> {
  @Override
  public OrderHistoryDiscountRailcardRepository get() {
    return new OrderHistoryDiscountRailcardRepository();
  }

  /**
   * Holds the one factory object handed out by create(), created when the holder is first touched.
   */
  public abstract static class InstanceHolder {
    public static final OrderHistoryDiscountRailcardRepository_Factory INSTANCE = new OrderHistoryDiscountRailcardRepository_Factory();
  }

  public static OrderHistoryDiscountRailcardRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
