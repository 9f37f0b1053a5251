/*
 * Dagger factory for the dependency-free UpdateDiscountCardRequestMapper: get() returns a new
 * mapper per call, and create() returns the one shared factory held in InstanceHolder.
 */
package com.norladex.loyalty_cards.api;

import dagger.internal.Factory;

public final class UpdateDiscountCardRequestMapper_Factory implements Factory<UpdateDiscountCardRequestMapper> {
  @Override
  public UpdateDiscountCardRequestMapper get() {
    return new UpdateDiscountCardRequestMapper();
  }

  public static UpdateDiscountCardRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final UpdateDiscountCardRequestMapper_Factory INSTANCE = new UpdateDiscountCardRequestMapper_Factory();
  }
}
