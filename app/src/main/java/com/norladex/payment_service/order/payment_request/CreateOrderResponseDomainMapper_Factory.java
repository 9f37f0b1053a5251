/*
 * Exposes a shared factory through create(); its get() builds a new
 * CreateOrderResponseDomainMapper, which needs no constructor arguments.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class CreateOrderResponseDomainMapper_Factory implements Factory<CreateOrderResponseDomainMapper> {
  @Override
  public CreateOrderResponseDomainMapper get() {
    return new CreateOrderResponseDomainMapper();
  }

  public static CreateOrderResponseDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this holder class initializes, which happens at the first create()
   * call.
   */
  public abstract static class InstanceHolder {
    public static final CreateOrderResponseDomainMapper_Factory INSTANCE = new CreateOrderResponseDomainMapper_Factory();
  }
}
