/*
 * Dagger factory for CreateOrderDeliveryOptionMethodsMapping with no dependencies: create() hands
 * out one shared factory, and get() constructs a new mapping on every call.
 */
package com.norladex.payment_service.order.payment_request.mappings;

import dagger.internal.Factory;

public final class CreateOrderDeliveryOptionMethodsMapping_Factory implements Factory<CreateOrderDeliveryOptionMethodsMapping> {
  public static CreateOrderDeliveryOptionMethodsMapping_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final CreateOrderDeliveryOptionMethodsMapping get() {
    return new CreateOrderDeliveryOptionMethodsMapping();
  }

  /**
   * The JVM builds INSTANCE once, when this holder is first accessed through create(), and all
   * later calls reuse it.
   */
  public abstract static class InstanceHolder {
    public static final CreateOrderDeliveryOptionMethodsMapping_Factory INSTANCE = new CreateOrderDeliveryOptionMethodsMapping_Factory();
  }
}
