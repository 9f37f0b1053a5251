/*
 * Stateless Dagger factory with one shared instance from create(); every get() call returns a new
 * RandomDelayProvider.
 */
package com.norladex.one_platform.common.utils;

import dagger.internal.Factory;

public final class RandomDelayProvider_Factory implements Factory<RandomDelayProvider> {
  @Override
  public RandomDelayProvider get() {
    return new RandomDelayProvider();
  }

  public static RandomDelayProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final RandomDelayProvider_Factory INSTANCE = new RandomDelayProvider_Factory();
  }
}
