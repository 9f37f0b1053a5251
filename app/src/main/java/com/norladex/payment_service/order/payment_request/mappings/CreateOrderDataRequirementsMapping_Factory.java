/*
 * Dagger factory for CreateOrderDataRequirementsMapping. It is stateless, so create() returns one
 * shared instance, while get() builds a new mapping on every call.
 */
package com.norladex.payment_service.order.payment_request.mappings;

import dagger.internal.Factory;

public final class CreateOrderDataRequirementsMapping_Factory implements Factory<CreateOrderDataRequirementsMapping> {
  public static CreateOrderDataRequirementsMapping_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final CreateOrderDataRequirementsMapping get() {
    return new CreateOrderDataRequirementsMapping();
  }

  /**
   * The JVM runs this holder's static initializer once, on first access, so all create() calls see
   * the same INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final CreateOrderDataRequirementsMapping_Factory INSTANCE = new CreateOrderDataRequirementsMapping_Factory();
  }
}
