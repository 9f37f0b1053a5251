/*
 * Supplies a new CurrencyMapper on each get(), and create() returns the one factory held
 * statically in the holder class rather than making another.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class CurrencyMapper_Factory implements Factory<CurrencyMapper> {
  @Override
  public CurrencyMapper get() {
    return new CurrencyMapper();
  }

  public static CurrencyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CurrencyMapper_Factory INSTANCE = new CurrencyMapper_Factory();
  }
}
