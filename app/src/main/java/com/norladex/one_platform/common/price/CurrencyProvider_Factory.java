/*
 * Dagger factory that creates a new CurrencyProvider on every get(), and whose create() always
 * returns the same lazily built factory.
 */
package com.norladex.one_platform.common.price;

import dagger.internal.Factory;

public final class CurrencyProvider_Factory implements Factory<CurrencyProvider> {
  @Override
  public CurrencyProvider get() {
    return new CurrencyProvider();
  }

  public static CurrencyProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CurrencyProvider_Factory INSTANCE = new CurrencyProvider_Factory();
  }
}
