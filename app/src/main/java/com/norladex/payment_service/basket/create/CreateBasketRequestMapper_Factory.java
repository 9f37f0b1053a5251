/*
 * Hands out one shared factory that creates a new CreateBasketRequestMapper on each get() call,
 * since the mapper takes no dependencies.
 */
package com.norladex.payment_service.basket.create;

import dagger.internal.Factory;

public final class CreateBasketRequestMapper_Factory implements Factory<CreateBasketRequestMapper> {
  @Override
  public CreateBasketRequestMapper get() {
    return new CreateBasketRequestMapper();
  }

  public static CreateBasketRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final CreateBasketRequestMapper_Factory INSTANCE = new CreateBasketRequestMapper_Factory();
  }
}
