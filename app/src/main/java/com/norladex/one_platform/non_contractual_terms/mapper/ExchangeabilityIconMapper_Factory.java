/*
 * Returns a fresh ExchangeabilityIconMapper from each get() call. create() always hands back the
 * single shared factory in InstanceHolder, which the JVM builds once, when that holder class is
 * first initialized.
 */
package com.norladex.one_platform.non_contractual_terms.mapper;

import dagger.internal.Factory;

public final class ExchangeabilityIconMapper_Factory implements Factory<ExchangeabilityIconMapper> {
  @Override
  public ExchangeabilityIconMapper get() {
    return new ExchangeabilityIconMapper();
  }

  public static ExchangeabilityIconMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ExchangeabilityIconMapper_Factory INSTANCE = new ExchangeabilityIconMapper_Factory();
  }
}
