/*
 * Supplies new ModifyProductsInBasketRequestMapper instances, which need no dependencies, through
 * one shared factory object.
 */
package com.norladex.payment_service.basket.modify;

import dagger.internal.Factory;

public final class ModifyProductsInBasketRequestMapper_Factory implements Factory<ModifyProductsInBasketRequestMapper> {
  @Override
  public ModifyProductsInBasketRequestMapper get() {
    return new ModifyProductsInBasketRequestMapper();
  }

  public static ModifyProductsInBasketRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM creates INSTANCE only when create first touches this holder class, and class
   * initialization makes that creation thread-safe.
   */
  public abstract static class InstanceHolder {
    public static final ModifyProductsInBasketRequestMapper_Factory INSTANCE = new ModifyProductsInBasketRequestMapper_Factory();
  }
}
