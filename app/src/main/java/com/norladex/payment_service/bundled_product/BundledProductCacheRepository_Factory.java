/*
 * Hands out a new BundledProductCacheRepository on every get call; create returns a single lazily
 * built factory.
 */
package com.norladex.payment_service.bundled_product;

import dagger.internal.Factory;

public final class BundledProductCacheRepository_Factory implements Factory<BundledProductCacheRepository> {
  @Override
  public BundledProductCacheRepository get() {
    return new BundledProductCacheRepository();
  }

  public static BundledProductCacheRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialized on first access through create. Being abstract, this holder class
   * cannot be instantiated.
   */
  public abstract static class InstanceHolder {
    public static final BundledProductCacheRepository_Factory INSTANCE = new BundledProductCacheRepository_Factory();
  }
}
