/*
 * A stateless factory shared through one static INSTANCE: create() hands back that instance, while
 * get() builds a new OrderHistoryPassengerFinder with no arguments on each call.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;

public final class OrderHistoryPassengerFinder_Factory implements Factory<OrderHistoryPassengerFinder> {
  public static OrderHistoryPassengerFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final OrderHistoryPassengerFinder get() {
    return new OrderHistoryPassengerFinder();
  }

  public abstract static class InstanceHolder {
    public static final OrderHistoryPassengerFinder_Factory INSTANCE = new OrderHistoryPassengerFinder_Factory();
  }
}
