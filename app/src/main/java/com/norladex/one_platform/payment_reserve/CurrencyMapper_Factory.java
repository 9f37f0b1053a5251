/*
 * Supplies CurrencyMapper instances to dependency injection. get and newInstance each build a
 * fresh mapper, while create hands out one shared factory kept in a nested holder class that is
 * initialised on first use.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.Factory;

public final class CurrencyMapper_Factory implements Factory<CurrencyMapper> {
  @Override
  public CurrencyMapper get() {
    return newInstance();
  }

  public static CurrencyMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CurrencyMapper newInstance() {
    return new CurrencyMapper();
  }

  public static final class InstanceHolder {
    private static final CurrencyMapper_Factory INSTANCE = new CurrencyMapper_Factory();

    private InstanceHolder() {}

    public static CurrencyMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
