/*
 * Dagger factory that creates a new OrderResultMapper on each get(), while create() returns one
 * shared factory held in a nested class.
 */
package com.norladex.payment.component.payment_methods.presentation;

import dagger.internal.Factory;

public final class OrderResultMapper_Factory implements Factory<OrderResultMapper> {
  @Override
  public OrderResultMapper get() {
    return new OrderResultMapper();
  }

  public static OrderResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OrderResultMapper_Factory INSTANCE = new OrderResultMapper_Factory();
  }
}
