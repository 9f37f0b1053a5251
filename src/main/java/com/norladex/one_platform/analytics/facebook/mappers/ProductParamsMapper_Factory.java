/*
 * Makes a new ProductParamsMapper, which has no dependencies, on every get(); create() always
 * returns the single factory held in the nested holder class.
 */
package com.norladex.one_platform.analytics.facebook.mappers;

import dagger.internal.Factory;

public final class ProductParamsMapper_Factory implements Factory<ProductParamsMapper> {
  @Override
  public ProductParamsMapper get() {
    return new ProductParamsMapper();
  }

  public static ProductParamsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ProductParamsMapper_Factory INSTANCE = new ProductParamsMapper_Factory();
  }
}
