/*
 * Gives a new ShouldSkipBasketReloadUseCase on each get call. create always returns the same
 * factory object.
 */
package com.norladex.payment_service.insurance;

import dagger.internal.Factory;

public final class ShouldSkipBasketReloadUseCase_Factory implements Factory<ShouldSkipBasketReloadUseCase> {
  @Override
  public ShouldSkipBasketReloadUseCase get() {
    return new ShouldSkipBasketReloadUseCase();
  }

  public static ShouldSkipBasketReloadUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialized lazily, on the first call to create.
   */
  public abstract static class InstanceHolder {
    public static final ShouldSkipBasketReloadUseCase_Factory INSTANCE = new ShouldSkipBasketReloadUseCase_Factory();
  }
}
