/*
 * Produces CreateOrderSelectedDeliveryMethodMapper objects, one new mapper per get() call, from a
 * factory shared through create(); CreateOrderDeliveryOptionsMapper_Factory consumes these
 * mappers.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class CreateOrderSelectedDeliveryMethodMapper_Factory implements Factory<CreateOrderSelectedDeliveryMethodMapper> {
  @Override
  public CreateOrderSelectedDeliveryMethodMapper get() {
    return new CreateOrderSelectedDeliveryMethodMapper();
  }

  public static CreateOrderSelectedDeliveryMethodMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy, thread-safe creation of the one factory comes from the JVM initializing this class on
   * first use.
   */
  public abstract static class InstanceHolder {
    public static final CreateOrderSelectedDeliveryMethodMapper_Factory INSTANCE = new CreateOrderSelectedDeliveryMethodMapper_Factory();
  }
}
