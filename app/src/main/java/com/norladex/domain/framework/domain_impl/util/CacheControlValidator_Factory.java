/*
 * Supplies CacheControlValidator objects through a single shared factory instance held in
 * InstanceHolder.
 */
package com.norladex.domain.framework.domain_impl.util;

import dagger.internal.Factory;

public final class CacheControlValidator_Factory implements Factory<CacheControlValidator> {
  @Override
  public CacheControlValidator get() {
    // Each call constructs a new validator.
    return new CacheControlValidator();
  }

  public static CacheControlValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized.
     */
    public static final CacheControlValidator_Factory INSTANCE = new CacheControlValidator_Factory();
  }
}
