/*
 * Creates a new SelectedBundledProductCacheRepository on every get() call. create() hands out one
 * shared factory object held in InstanceHolder, which the JVM initialises on first access.
 */
package com.norladex.payment_service.bundled_product;

import dagger.internal.Factory;

public final class SelectedBundledProductCacheRepository_Factory implements Factory<SelectedBundledProductCacheRepository> {
  public static SelectedBundledProductCacheRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new SelectedBundledProductCacheRepository();
  }

  public abstract static class InstanceHolder {
    public static final SelectedBundledProductCacheRepository_Factory INSTANCE = new SelectedBundledProductCacheRepository_Factory();
  }
}
