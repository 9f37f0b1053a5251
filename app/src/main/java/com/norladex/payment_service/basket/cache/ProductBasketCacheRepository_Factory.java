/*
 * Supplies a new ProductBasketCacheRepository on every get() call from one shared, input-free
 * factory object reached through create().
 */
package com.norladex.payment_service.basket.cache;

import dagger.internal.Factory;

public final class ProductBasketCacheRepository_Factory implements Factory<ProductBasketCacheRepository> {
  @Override
  public ProductBasketCacheRepository get() {
    return new ProductBasketCacheRepository();
  }

  public static ProductBasketCacheRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder: INSTANCE is built when this class is first initialized, which the JVM does once
   * and thread-safely.
   */
  public abstract static class InstanceHolder {
    public static final ProductBasketCacheRepository_Factory INSTANCE = new ProductBasketCacheRepository_Factory();
  }
}
