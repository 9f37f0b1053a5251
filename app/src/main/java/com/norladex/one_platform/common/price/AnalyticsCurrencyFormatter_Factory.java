/*
 * Dagger factory that returns a new AnalyticsCurrencyFormatter on every get(); create() returns
 * one shared factory from its holder.
 */
package com.norladex.one_platform.common.price;

import dagger.internal.Factory;

public final class AnalyticsCurrencyFormatter_Factory implements Factory<AnalyticsCurrencyFormatter> {
  @Override
  public AnalyticsCurrencyFormatter get() {
    return new AnalyticsCurrencyFormatter();
  }

  public static AnalyticsCurrencyFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AnalyticsCurrencyFormatter_Factory INSTANCE = new AnalyticsCurrencyFormatter_Factory();
  }
}
