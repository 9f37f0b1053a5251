/*
 * Dagger factory for CreateOrderDataResponseNamesMapping: create() returns a single shared
 * factory, and every get() builds a fresh mapping object.
 */
package com.norladex.payment_service.order.payment_request.mappings;

import dagger.internal.Factory;

public final class CreateOrderDataResponseNamesMapping_Factory implements Factory<CreateOrderDataResponseNamesMapping> {
  public static CreateOrderDataResponseNamesMapping_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final CreateOrderDataResponseNamesMapping get() {
    return new CreateOrderDataResponseNamesMapping();
  }

  /**
   * INSTANCE is created when this holder is first touched by create(), and the JVM does that only
   * once.
   */
  public abstract static class InstanceHolder {
    public static final CreateOrderDataResponseNamesMapping_Factory INSTANCE = new CreateOrderDataResponseNamesMapping_Factory();
  }
}
