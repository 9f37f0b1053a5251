/*
 * Builds OrderRefundModeMapper instances: get() makes a new mapper with no arguments on each call,
 * and create() returns one shared factory held by the nested holder class.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class OrderRefundModeMapper_Factory implements Factory<OrderRefundModeMapper> {
  @Override
  public OrderRefundModeMapper get() {
    return new OrderRefundModeMapper();
  }

  public static OrderRefundModeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OrderRefundModeMapper_Factory INSTANCE = new OrderRefundModeMapper_Factory();
  }
}
