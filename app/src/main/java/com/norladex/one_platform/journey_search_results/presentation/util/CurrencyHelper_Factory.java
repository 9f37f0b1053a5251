/*
 * Supplies CurrencyHelper objects to Dagger; get makes a new helper each call, and create returns
 * one shared factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.util;

import dagger.internal.Factory;

public final class CurrencyHelper_Factory implements Factory<CurrencyHelper> {
  @Override
  public final CurrencyHelper get() {
    return new CurrencyHelper();
  }

  public static CurrencyHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded on first use, which makes INSTANCE lazy and thread-safe.
   */
  public abstract static class InstanceHolder {
    public static final CurrencyHelper_Factory INSTANCE = new CurrencyHelper_Factory();
  }
}
