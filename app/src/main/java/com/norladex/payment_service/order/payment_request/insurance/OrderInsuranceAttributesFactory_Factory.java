/*
 * Dagger factory for OrderInsuranceAttributesFactory: it needs no dependencies, so create()
 * returns one shared factory, and get() builds a new attributes factory each call.
 */
package com.norladex.payment_service.order.payment_request.insurance;

import dagger.internal.Factory;

public final class OrderInsuranceAttributesFactory_Factory implements Factory<OrderInsuranceAttributesFactory> {
  public static OrderInsuranceAttributesFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final OrderInsuranceAttributesFactory get() {
    return new OrderInsuranceAttributesFactory();
  }

  /**
   * Initialized by the JVM on first use, so INSTANCE is created once, the first time create() is
   * called.
   */
  public abstract static class InstanceHolder {
    public static final OrderInsuranceAttributesFactory_Factory INSTANCE = new OrderInsuranceAttributesFactory_Factory();
  }
}
